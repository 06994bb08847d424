package opengl.linux;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function below follows the same pattern: a private holder class with its descriptor
 * and linked handle, then three static methods that return the descriptor, return the handle, or
 * make the call. TRACE_DOWNCALLS and traceDowncall are not declared here and come through the
 * gl_h_2 superclass chain.
 */
public class gl_h_1 extends gl_h_2  {

    /**
     * The holder is a separate nested class, so the symbol lookup and linking run on first use of
     * this one function, not when gl_h_1 loads. A symbol that can never be found only breaks the
     * callers that touch it.
     */
    private static class XCirculateSubwindowsUp {
        /**
         * The layouts must list the C return type first and then the parameters in C order.
         * invokeExact matches them by position, so a reordered layout still links but passes
         * values into the wrong native arguments.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_INT,
            gl_h.C_POINTER,
            gl_h.C_LONG
        );

        /**
         * Linking runs once, during holder initialization. If it throws, the first access gets
         * ExceptionInInitializerError and every later access to this holder gets
         * NoClassDefFoundError. It does not retry.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("XCirculateSubwindowsUp"),
            DESC
        );
    }

    /**
     * {@snippet lang=c :
     * int XCirculateSubwindowsUp(Display *display, Window w)
     * }
     */
    public static FunctionDescriptor XCirculateSubwindowsUp$descriptor() {
        // Reading DESC also initializes the holder and so links HANDLE. Even asking for the
        // descriptor needs the native symbol to be present.
        return XCirculateSubwindowsUp.DESC;
    }

    /**
     * {@link MethodHandle} for:
     * {@snippet lang=c :
     * int XCirculateSubwindowsUp(Display *display, Window w)
     * }
     */
    public static MethodHandle XCirculateSubwindowsUp$handle() {
        // Callers using this handle directly must match its exact type, here (MemorySegment,
        // long)int, when they use invokeExact. invoke can adapt boxed or wider argument types.
        return XCirculateSubwindowsUp.HANDLE;
    }

    /**
     * Invoke: {@snippet lang=c :
     * int XCirculateSubwindowsUp(Display *display, Window w)
     * }
     */
    public static int XCirculateSubwindowsUp(java.lang.foreign.MemorySegment display, long w) {
        // The holder is read outside the try. A linking failure on first use therefore propagates
        // as ExceptionInInitializerError or NoClassDefFoundError and is not wrapped in the
        // AssertionError below.
        var tmp = XCirculateSubwindowsUp.HANDLE;
        try {
            // Tracing runs before the native call and records the raw Java arguments. A call that
            // crashes inside native code still leaves its trace line.
            if (TRACE_DOWNCALLS) {
                traceDowncall("XCirculateSubwindowsUp", display, w);
            }
            // invokeExact checks the call-site type exactly. The (int) cast and the declared
            // parameter types make that type (MemorySegment, long)int. Dropping the cast or
            // passing an Integer or short would throw WrongMethodTypeException.
            return (int)tmp.invokeExact(display, w);
        } catch (Throwable ex$) {
            // Every Throwable from inside the try becomes an unchecked AssertionError, including
            // failures from traceDowncall and argument checks made by the linker. Callers cannot
            // catch a narrower type here.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Window is carried as a Java long, the 64-bit C_LONG. The four geometry values and exposures
     * are 32-bit ints.
     */
    private static class XClearArea {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_INT,
            gl_h.C_POINTER,
            gl_h.C_LONG,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("XClearArea"),
            DESC
        );
    }

    /**
     * {@snippet lang=c :
     * int XClearArea(Display *display, Window w, int x, int y, unsigned int width, unsigned int height, Bool exposures)
     * }
     */
    public static FunctionDescriptor XClearArea$descriptor() {
        return XClearArea.DESC;
    }

    /**
     * {@link MethodHandle} for:
     * {@snippet lang=c :
     * int XClearArea(Display *display, Window w, int x, int y, unsigned int width, unsigned int height, Bool exposures)
     * }
     */
    public static MethodHandle XClearArea$handle() {
        return XClearArea.HANDLE;
    }

    /**
     * Invoke: {@snippet lang=c :
     * int XClearArea(Display *display, Window w, int x, int y, unsigned int width, unsigned int height, Bool exposures)
     * }
     */
    public static int XClearArea(java.lang.foreign.MemorySegment display, long w, int x, int y, int width, int height, int exposures) {
        // width and height are unsigned in C but passed as Java int, so the same 32 bits are
        // reinterpreted. A width of 0 makes Xlib clear to the window's right edge: with window
        // width 640 and x = 100, the cleared width is 540. exposures is an X Bool, so pass 0 or 1.
        var tmp = XClearArea.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XClearArea", display, w, x, y, width, height, exposures);
            }
            return (int)tmp.invokeExact(display, w, x, y, width, height, exposures);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XClearWindow {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_INT,
            gl_h.C_POINTER,
            gl_h.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("XClearWindow"),
            DESC
        );
    }

    /**
     * {@snippet lang=c :
     * int XClearWindow(Display *display, Window w)
     * }
     */
    public static FunctionDescriptor XClearWindow$descriptor() {
        return XClearWindow.DESC;
    }

    /**
     * {@link MethodHandle} for:
     * {@snippet lang=c :
     * int XClearWindow(Display *display, Window w)
     * }
     */
    public static MethodHandle XClearWindow$handle() {
        return XClearWindow.HANDLE;
    }

    /**
     * Invoke: {@snippet lang=c :
     * int XClearWindow(Display *display, Window w)
     * }
     */
    public static int XClearWindow(java.lang.foreign.MemorySegment display, long w) {
        var tmp = XClearWindow.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XClearWindow", display, w);
            }
            // After this call the window id still fits in a long but no longer names a server
            // window.
            return (int)tmp.invokeExact(display, w);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XCloseDisplay {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_INT,
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("XCloseDisplay"),
            DESC
        );
    }

    /**
     * {@snippet lang=c :
     * int XCloseDisplay(Display *display)
     * }
     */
    public static FunctionDescriptor XCloseDisplay$descriptor() {
        return XCloseDisplay.DESC;
    }

    /**
     * {@link MethodHandle} for:
     * {@snippet lang=c :
     * int XCloseDisplay(Display *display)
     * }
     */
    public static MethodHandle XCloseDisplay$handle() {
        return XCloseDisplay.HANDLE;
    }

    /**
     * Invoke: {@snippet lang=c :
     * int XCloseDisplay(Display *display)
     * }
     */
    public static int XCloseDisplay(java.lang.foreign.MemorySegment display) {
        // Xlib frees the Display here. The segment passed in, and any Screen segments read from
        // it, must not be passed to any function after this returns.
        var tmp = XCloseDisplay.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XCloseDisplay", display);
            }
            return (int)tmp.invokeExact(display);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XConfigureWindow {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_INT,
            gl_h.C_POINTER,
            gl_h.C_LONG,
            gl_h.C_INT,
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("XConfigureWindow"),
            DESC
        );
    }

    /**
     * {@snippet lang=c :
     * int XConfigureWindow(Display *display, Window w, unsigned int value_mask, XWindowChanges *values)
     * }
     */
    public static FunctionDescriptor XConfigureWindow$descriptor() {
        return XConfigureWindow.DESC;
    }

    /**
     * {@link MethodHandle} for:
     * {@snippet lang=c :
     * int XConfigureWindow(Display *display, Window w, unsigned int value_mask, XWindowChanges *values)
     * }
     */
    public static MethodHandle XConfigureWindow$handle() {
        return XConfigureWindow.HANDLE;
    }

    /**
     * Invoke: {@snippet lang=c :
     * int XConfigureWindow(Display *display, Window w, unsigned int value_mask, XWindowChanges *values)
     * }
     */
    public static int XConfigureWindow(java.lang.foreign.MemorySegment display, long w, int value_mask, java.lang.foreign.MemorySegment values) {
        // value_mask chooses which fields of the XWindowChanges block Xlib reads. values must be a
        // native segment: the linker rejects a heap segment, and that rejection reaches the caller
        // as the AssertionError below.
        var tmp = XConfigureWindow.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XConfigureWindow", display, w, value_mask, values);
            }
            return (int)tmp.invokeExact(display, w, value_mask, values);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XConnectionNumber {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_INT,
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("XConnectionNumber"),
            DESC
        );
    }

    /**
     * {@snippet lang=c :
     * int XConnectionNumber(Display *display)
     * }
     */
    public static FunctionDescriptor XConnectionNumber$descriptor() {
        return XConnectionNumber.DESC;
    }

    /**
     * {@link MethodHandle} for:
     * {@snippet lang=c :
     * int XConnectionNumber(Display *display)
     * }
     */
    public static MethodHandle XConnectionNumber$handle() {
        return XConnectionNumber.HANDLE;
    }

    /**
     * Invoke: {@snippet lang=c :
     * int XConnectionNumber(Display *display)
     * }
     */
    public static int XConnectionNumber(java.lang.foreign.MemorySegment display) {
        // The int returned is the file descriptor of the display connection. It stays valid only
        // until XCloseDisplay.
        var tmp = XConnectionNumber.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XConnectionNumber", display);
            }
            return (int)tmp.invokeExact(display);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Five consecutive C_LONG parameters carry Atom, Window and Time values. Java types cannot
     * catch a swap among them, so argument order is enforced only by position.
     */
    private static class XConvertSelection {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_INT,
            gl_h.C_POINTER,
            gl_h.C_LONG,
            gl_h.C_LONG,
            gl_h.C_LONG,
            gl_h.C_LONG,
            gl_h.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("XConvertSelection"),
            DESC
        );
    }

    /**
     * {@snippet lang=c :
     * int XConvertSelection(Display *display, Atom selection, Atom target, Atom property, Window requestor, Time time)
     * }
     */
    public static FunctionDescriptor XConvertSelection$descriptor() {
        return XConvertSelection.DESC;
    }

    /**
     * {@link MethodHandle} for:
     * {@snippet lang=c :
     * int XConvertSelection(Display *display, Atom selection, Atom target, Atom property, Window requestor, Time time)
     * }
     */
    public static MethodHandle XConvertSelection$handle() {
        return XConvertSelection.HANDLE;
    }

    /**
     * Invoke: {@snippet lang=c :
     * int XConvertSelection(Display *display, Atom selection, Atom target, Atom property, Window requestor, Time time)
     * }
     */
    public static int XConvertSelection(java.lang.foreign.MemorySegment display, long selection, long target, long property, long requestor, long time) {
        // selection, target, property, requestor and time all share the type long. Passing them in
        // the wrong order still type-checks and invokes.
        var tmp = XConvertSelection.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XConvertSelection", display, selection, target, property, requestor, time);
            }
            return (int)tmp.invokeExact(display, selection, target, property, requestor, time);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Drawables are XIDs carried as long, and GC is an opaque pointer carried as a MemorySegment.
     * The six trailing ints are src_x, src_y, width, height, dest_x and dest_y.
     */
    private static class XCopyArea {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_INT,
            gl_h.C_POINTER,
            gl_h.C_LONG,
            gl_h.C_LONG,
            gl_h.C_POINTER,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("XCopyArea"),
            DESC
        );
    }

    /**
     * {@snippet lang=c :
     * int XCopyArea(Display *display, Drawable src, Drawable dest, GC gc, int src_x, int src_y, unsigned int width, unsigned int height, int dest_x, int dest_y)
     * }
     */
    public static FunctionDescriptor XCopyArea$descriptor() {
        return XCopyArea.DESC;
    }

    /**
     * {@link MethodHandle} for:
     * {@snippet lang=c :
     * int XCopyArea(Display *display, Drawable src, Drawable dest, GC gc, int src_x, int src_y, unsigned int width, unsigned int height, int dest_x, int dest_y)
     * }
     */
    public static MethodHandle XCopyArea$handle() {
        return XCopyArea.HANDLE;
    }

    /**
     * Invoke: {@snippet lang=c :
     * int XCopyArea(Display *display, Drawable src, Drawable dest, GC gc, int src_x, int src_y, unsigned int width, unsigned int height, int dest_x, int dest_y)
     * }
     */
    public static int XCopyArea(java.lang.foreign.MemorySegment display, long src, long dest, java.lang.foreign.MemorySegment gc, int src_x, int src_y, int width, int height, int dest_x, int dest_y) {
        // src and dest are both long, so swapping them still runs and copies in the other
        // direction. width and height are unsigned in C: a Java int of -1 arrives as 4294967295.
        var tmp = XCopyArea.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XCopyArea", display, src, dest, gc, src_x, src_y, width, height, dest_x, dest_y);
            }
            return (int)tmp.invokeExact(display, src, dest, gc, src_x, src_y, width, height, dest_x, dest_y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Both GCs are pointers. valuemask is unsigned long in C and goes through as the full 64-bit
     * Java long.
     */
    private static class XCopyGC {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_INT,
            gl_h.C_POINTER,
            gl_h.C_POINTER,
            gl_h.C_LONG,
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("XCopyGC"),
            DESC
        );
    }

    /**
     * {@snippet lang=c :
     * int XCopyGC(Display *display, GC src, unsigned long valuemask, GC dest)
     * }
     */
    public static FunctionDescriptor XCopyGC$descriptor() {
        return XCopyGC.DESC;
    }

    /**
     * {@link MethodHandle} for:
     * {@snippet lang=c :
     * int XCopyGC(Display *display, GC src, unsigned long valuemask, GC dest)
     * }
     */
    public static MethodHandle XCopyGC$handle() {
        return XCopyGC.HANDLE;
    }

    /**
     * Invoke: {@snippet lang=c :
     * int XCopyGC(Display *display, GC src, unsigned long valuemask, GC dest)
     * }
     */
    public static int XCopyGC(java.lang.foreign.MemorySegment display, java.lang.foreign.MemorySegment src, long valuemask, java.lang.foreign.MemorySegment dest) {
        // The mask selects which components are copied from src into dest. Only dest is changed,
        // so getting the two GC arguments backwards alters the wrong context.
        var tmp = XCopyGC.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XCopyGC", display, src, valuemask, dest);
            }
            return (int)tmp.invokeExact(display, src, valuemask, dest);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This has the same layout as XCopyArea with one extra trailing C_LONG for the plane mask.
     */
    private static class XCopyPlane {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_INT,
            gl_h.C_POINTER,
            gl_h.C_LONG,
            gl_h.C_LONG,
            gl_h.C_POINTER,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("XCopyPlane"),
            DESC
        );
    }

    /**
     * {@snippet lang=c :
     * int XCopyPlane(Display *display, Drawable src, Drawable dest, GC gc, int src_x, int src_y, unsigned int width, unsigned int height, int dest_x, int dest_y, unsigned long plane)
     * }
     */
    public static FunctionDescriptor XCopyPlane$descriptor() {
        return XCopyPlane.DESC;
    }

    /**
     * {@link MethodHandle} for:
     * {@snippet lang=c :
     * int XCopyPlane(Display *display, Drawable src, Drawable dest, GC gc, int src_x, int src_y, unsigned int width, unsigned int height, int dest_x, int dest_y, unsigned long plane)
     * }
     */
    public static MethodHandle XCopyPlane$handle() {
        return XCopyPlane.HANDLE;
    }

    /**
     * Invoke: {@snippet lang=c :
     * int XCopyPlane(Display *display, Drawable src, Drawable dest, GC gc, int src_x, int src_y, unsigned int width, unsigned int height, int dest_x, int dest_y, unsigned long plane)
     * }
     */
    public static int XCopyPlane(java.lang.foreign.MemorySegment display, long src, long dest, java.lang.foreign.MemorySegment gc, int src_x, int src_y, int width, int height, int dest_x, int dest_y, long plane) {
        // plane is a bit mask that must have exactly one bit set. For example, 1L << 3 = 8 selects
        // bit plane 3, while 0 or 12 (two bits) is rejected by Xlib.
        var tmp = XCopyPlane.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XCopyPlane", display, src, dest, gc, src_x, src_y, width, height, dest_x, dest_y, plane);
            }
            return (int)tmp.invokeExact(display, src, dest, gc, src_x, src_y, width, height, dest_x, dest_y, plane);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * screen_number is a plain int index. XDefaultScreen gives the default index for the same
     * display.
     */
    private static class XDefaultDepth {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_INT,
            gl_h.C_POINTER,
            gl_h.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("XDefaultDepth"),
            DESC
        );
    }

    /**
     * {@snippet lang=c :
     * int XDefaultDepth(Display *display, int screen_number)
     * }
     */
    public static FunctionDescriptor XDefaultDepth$descriptor() {
        return XDefaultDepth.DESC;
    }

    /**
     * {@link MethodHandle} for:
     * {@snippet lang=c :
     * int XDefaultDepth(Display *display, int screen_number)
     * }
     */
    public static MethodHandle XDefaultDepth$handle() {
        return XDefaultDepth.HANDLE;
    }

    /**
     * Invoke: {@snippet lang=c :
     * int XDefaultDepth(Display *display, int screen_number)
     * }
     */
    public static int XDefaultDepth(java.lang.foreign.MemorySegment display, int screen_number) {
        // The index must name a screen of this display. The Java side does no range check before
        // the call.
        var tmp = XDefaultDepth.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XDefaultDepth", display, screen_number);
            }
            return (int)tmp.invokeExact(display, screen_number);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This takes a Screen pointer, not a Display pointer. Both are MemorySegment in Java, so
     * passing the wrong one is not caught before the call.
     */
    private static class XDefaultDepthOfScreen {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_INT,
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("XDefaultDepthOfScreen"),
            DESC
        );
    }

    /**
     * {@snippet lang=c :
     * int XDefaultDepthOfScreen(Screen *screen)
     * }
     */
    public static FunctionDescriptor XDefaultDepthOfScreen$descriptor() {
        return XDefaultDepthOfScreen.DESC;
    }

    /**
     * {@link MethodHandle} for:
     * {@snippet lang=c :
     * int XDefaultDepthOfScreen(Screen *screen)
     * }
     */
    public static MethodHandle XDefaultDepthOfScreen$handle() {
        return XDefaultDepthOfScreen.HANDLE;
    }

    /**
     * Invoke: {@snippet lang=c :
     * int XDefaultDepthOfScreen(Screen *screen)
     * }
     */
    public static int XDefaultDepthOfScreen(java.lang.foreign.MemorySegment screen) {
        // The Screen segment is only meaningful while the Display it came from is still open.
        var tmp = XDefaultDepthOfScreen.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XDefaultDepthOfScreen", screen);
            }
            return (int)tmp.invokeExact(screen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XDefaultScreen {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_INT,
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("XDefaultScreen"),
            DESC
        );
    }

    /**
     * {@snippet lang=c :
     * int XDefaultScreen(Display *display)
     * }
     */
    public static FunctionDescriptor XDefaultScreen$descriptor() {
        return XDefaultScreen.DESC;
    }

    /**
     * {@link MethodHandle} for:
     * {@snippet lang=c :
     * int XDefaultScreen(Display *display)
     * }
     */
    public static MethodHandle XDefaultScreen$handle() {
        return XDefaultScreen.HANDLE;
    }

    /**
     * Invoke: {@snippet lang=c :
     * int XDefaultScreen(Display *display)
     * }
     */
    public static int XDefaultScreen(java.lang.foreign.MemorySegment display) {
        // The returned index is the value to pass as screen_number to functions such as
        // XDefaultDepth and XDisplayCells.
        var tmp = XDefaultScreen.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XDefaultScreen", display);
            }
            return (int)tmp.invokeExact(display);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XDefineCursor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_INT,
            gl_h.C_POINTER,
            gl_h.C_LONG,
            gl_h.C_LONG
        );

        /**
         * Window and Cursor are both XIDs carried as long, in that order.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("XDefineCursor"),
            DESC
        );
    }

    /**
     * {@snippet lang=c :
     * int XDefineCursor(Display *display, Window w, Cursor cursor)
     * }
     */
    public static FunctionDescriptor XDefineCursor$descriptor() {
        return XDefineCursor.DESC;
    }

    /**
     * {@link MethodHandle} for:
     * {@snippet lang=c :
     * int XDefineCursor(Display *display, Window w, Cursor cursor)
     * }
     */
    public static MethodHandle XDefineCursor$handle() {
        return XDefineCursor.HANDLE;
    }

    /**
     * Invoke: {@snippet lang=c :
     * int XDefineCursor(Display *display, Window w, Cursor cursor)
     * }
     */
    public static int XDefineCursor(java.lang.foreign.MemorySegment display, long w, long cursor) {
        // A cursor value of 0 (None in Xlib) makes the window use its parent's cursor.
        var tmp = XDefineCursor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XDefineCursor", display, w, cursor);
            }
            return (int)tmp.invokeExact(display, w, cursor);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XDeleteProperty {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_INT,
            gl_h.C_POINTER,
            gl_h.C_LONG,
            gl_h.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("XDeleteProperty"),
            DESC
        );
    }

    /**
     * {@snippet lang=c :
     * int XDeleteProperty(Display *display, Window w, Atom property)
     * }
     */
    public static FunctionDescriptor XDeleteProperty$descriptor() {
        return XDeleteProperty.DESC;
    }

    /**
     * {@link MethodHandle} for:
     * {@snippet lang=c :
     * int XDeleteProperty(Display *display, Window w, Atom property)
     * }
     */
    public static MethodHandle XDeleteProperty$handle() {
        return XDeleteProperty.HANDLE;
    }

    /**
     * Invoke: {@snippet lang=c :
     * int XDeleteProperty(Display *display, Window w, Atom property)
     * }
     */
    public static int XDeleteProperty(java.lang.foreign.MemorySegment display, long w, long property) {
        // property is an Atom carried as long. Passing a window id in its place still type-checks.
        var tmp = XDeleteProperty.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XDeleteProperty", display, w, property);
            }
            return (int)tmp.invokeExact(display, w, property);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XDestroyWindow {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_INT,
            gl_h.C_POINTER,
            gl_h.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("XDestroyWindow"),
            DESC
        );
    }

    /**
     * {@snippet lang=c :
     * int XDestroyWindow(Display *display, Window w)
     * }
     */
    public static FunctionDescriptor XDestroyWindow$descriptor() {
        return XDestroyWindow.DESC;
    }

    /**
     * {@link MethodHandle} for:
     * {@snippet lang=c :
     * int XDestroyWindow(Display *display, Window w)
     * }
     */
    public static MethodHandle XDestroyWindow$handle() {
        return XDestroyWindow.HANDLE;
    }

    /**
     * Invoke: {@snippet lang=c :
     * int XDestroyWindow(Display *display, Window w)
     * }
     */
    public static int XDestroyWindow(java.lang.foreign.MemorySegment display, long w) {
        // Xlib destroys the window together with all of its subwindows. Their ids must not be
        // reused afterwards.
        var tmp = XDestroyWindow.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XDestroyWindow", display, w);
            }
            return (int)tmp.invokeExact(display, w);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XDestroySubwindows {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_INT,
            gl_h.C_POINTER,
            gl_h.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("XDestroySubwindows"),
            DESC
        );
    }

    /**
     * {@snippet lang=c :
     * int XDestroySubwindows(Display *display, Window w)
     * }
     */
    public static FunctionDescriptor XDestroySubwindows$descriptor() {
        return XDestroySubwindows.DESC;
    }

    /**
     * {@link MethodHandle} for:
     * {@snippet lang=c :
     * int XDestroySubwindows(Display *display, Window w)
     * }
     */
    public static MethodHandle XDestroySubwindows$handle() {
        return XDestroySubwindows.HANDLE;
    }

    /**
     * Invoke: {@snippet lang=c :
     * int XDestroySubwindows(Display *display, Window w)
     * }
     */
    public static int XDestroySubwindows(java.lang.foreign.MemorySegment display, long w) {
        // Only the children of w are destroyed. w itself stays valid.
        var tmp = XDestroySubwindows.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XDestroySubwindows", display, w);
            }
            return (int)tmp.invokeExact(display, w);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XDoesBackingStore {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_INT,
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("XDoesBackingStore"),
            DESC
        );
    }

    /**
     * {@snippet lang=c :
     * int XDoesBackingStore(Screen *screen)
     * }
     */
    public static FunctionDescriptor XDoesBackingStore$descriptor() {
        return XDoesBackingStore.DESC;
    }

    /**
     * {@link MethodHandle} for:
     * {@snippet lang=c :
     * int XDoesBackingStore(Screen *screen)
     * }
     */
    public static MethodHandle XDoesBackingStore$handle() {
        return XDoesBackingStore.HANDLE;
    }

    /**
     * Invoke: {@snippet lang=c :
     * int XDoesBackingStore(Screen *screen)
     * }
     */
    public static int XDoesBackingStore(java.lang.foreign.MemorySegment screen) {
        // This also takes a Screen pointer and not a Display pointer, just like
        // XDefaultDepthOfScreen.
        var tmp = XDoesBackingStore.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XDoesBackingStore", screen);
            }
            return (int)tmp.invokeExact(screen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XDoesSaveUnders {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_INT,
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("XDoesSaveUnders"),
            DESC
        );
    }

    /**
     * {@snippet lang=c :
     * int XDoesSaveUnders(Screen *screen)
     * }
     */
    public static FunctionDescriptor XDoesSaveUnders$descriptor() {
        return XDoesSaveUnders.DESC;
    }

    /**
     * {@link MethodHandle} for:
     * {@snippet lang=c :
     * int XDoesSaveUnders(Screen *screen)
     * }
     */
    public static MethodHandle XDoesSaveUnders$handle() {
        return XDoesSaveUnders.HANDLE;
    }

    /**
     * Invoke: {@snippet lang=c :
     * int XDoesSaveUnders(Screen *screen)
     * }
     */
    public static int XDoesSaveUnders(java.lang.foreign.MemorySegment screen) {
        // This takes a Screen pointer. The int result is an X Bool.
        var tmp = XDoesSaveUnders.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XDoesSaveUnders", screen);
            }
            return (int)tmp.invokeExact(screen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XDisableAccessControl {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_INT,
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("XDisableAccessControl"),
            DESC
        );
    }

    /**
     * {@snippet lang=c :
     * int XDisableAccessControl(Display *display)
     * }
     */
    public static FunctionDescriptor XDisableAccessControl$descriptor() {
        return XDisableAccessControl.DESC;
    }

    /**
     * {@link MethodHandle} for:
     * {@snippet lang=c :
     * int XDisableAccessControl(Display *display)
     * }
     */
    public static MethodHandle XDisableAccessControl$handle() {
        return XDisableAccessControl.HANDLE;
    }

    /**
     * Invoke: {@snippet lang=c :
     * int XDisableAccessControl(Display *display)
     * }
     */
    public static int XDisableAccessControl(java.lang.foreign.MemorySegment display) {
        var tmp = XDisableAccessControl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XDisableAccessControl", display);
            }
            return (int)tmp.invokeExact(display);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XDisplayCells {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_INT,
            gl_h.C_POINTER,
            gl_h.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("XDisplayCells"),
            DESC
        );
    }

    /**
     * {@snippet lang=c :
     * int XDisplayCells(Display *display, int screen_number)
     * }
     */
    public static FunctionDescriptor XDisplayCells$descriptor() {
        return XDisplayCells.DESC;
    }

    /**
     * {@link MethodHandle} for:
     * {@snippet lang=c :
     * int XDisplayCells(Display *display, int screen_number)
     * }
     */
    public static MethodHandle XDisplayCells$handle() {
        return XDisplayCells.HANDLE;
    }

    /**
     * Invoke: {@snippet lang=c :
     * int XDisplayCells(Display *display, int screen_number)
     * }
     */
    public static int XDisplayCells(java.lang.foreign.MemorySegment display, int screen_number) {
        // screen_number is an index within this display, checked only on the native side.
        var tmp = XDisplayCells.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XDisplayCells", display, screen_number);
            }
            return (int)tmp.invokeExact(display, screen_number);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
