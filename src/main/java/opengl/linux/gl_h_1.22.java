package opengl.linux;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall bindings for Xlib functions. Each function gets a private holder class with its
 * descriptor and handle, plus public static accessors and a wrapper that keeps the C name.
 * TRACE_DOWNCALLS and traceDowncall are inherited, since neither is declared here.
 */
public class gl_h_1 extends gl_h_2 {

    /**
     * The holder is a nested class so the JVM initializes it only when HANDLE or DESC is first
     * read. The symbol lookup and handle creation therefore run on the first call to this
     * function, not when gl_h_1 loads. Functions that are never called never resolve their
     * symbols.
     */
    private static class XExtendedMaxRequestSize {
        /**
         * This descriptor must match the C signature exactly: return layout first, then one layout
         * per parameter in C order. Here long and Display* become C_LONG and C_POINTER. The
         * wrapper's parameter and return types must be the Java carriers of these layouts, or
         * invokeExact fails.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_LONG,
            gl_h.C_POINTER
        );

        /**
         * If gl_h.findOrThrow fails, the failure escapes this static initializer. The JVM then
         * reports ExceptionInInitializerError on first use and NoClassDefFoundError on every later
         * use of this holder.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("XExtendedMaxRequestSize"), DESC);
    }

    /**
     * {@snippet lang=c :
     * long XExtendedMaxRequestSize(Display *display)
     * }
     */
    public static long XExtendedMaxRequestSize(MemorySegment display) {
        // The handle is read before the try, so a failing holder initialization propagates as an
        // Error. It is not turned into the AssertionError below.
        var mh$ = XExtendedMaxRequestSize.HANDLE;
        try {
            // Tracing runs before the native call, so a trace line shows the attempt even if the
            // call then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("XExtendedMaxRequestSize", display);
            }
            // invokeExact needs the call site type to equal the handle type. The (long) cast
            // matches the C_LONG carrier. Dropping it or casting to int throws
            // WrongMethodTypeException at run time.
            return (long)mh$.invokeExact(display);
        } catch (Throwable ex$) {
            // Every Throwable from the call is rewrapped here, including argument checks made by
            // the linker. Callers therefore see AssertionError, never the original exception type,
            // and must not rely on catching the latter.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XResourceManagerString {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_POINTER,
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("XResourceManagerString"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * char *XResourceManagerString(Display *display)
     * }
     */
    public static FunctionDescriptor XResourceManagerString$descriptor() {
        // FunctionDescriptor is immutable, so handing out the shared holder instance lets no
        // caller change the binding.
        return XResourceManagerString.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * char *XResourceManagerString(Display *display)
     * }
     */
    public static MethodHandle XResourceManagerString$handle() {
        // Anyone invoking this raw handle with invokeExact must use the exact types
        // (MemorySegment)MethodHandle(MemorySegment) and skips the trace.
        return XResourceManagerString.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * char *XResourceManagerString(Display *display)
     * }
     */
    public static MemorySegment XResourceManagerString(MemorySegment display) {
        var mh$ = XResourceManagerString.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XResourceManagerString", display);
            }
            // A C NULL result arrives as a MemorySegment whose address() is 0, not as Java null.
            // Test the address before reading through it.
            return (MemorySegment)mh$.invokeExact(display);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XScreenResourceString {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_POINTER,
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("XScreenResourceString"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * char *XScreenResourceString(Screen *screen)
     * }
     */
    public static FunctionDescriptor XScreenResourceString$descriptor() {
        return XScreenResourceString.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * char *XScreenResourceString(Screen *screen)
     * }
     */
    public static MethodHandle XScreenResourceString$handle() {
        return XScreenResourceString.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * char *XScreenResourceString(Screen *screen)
     * }
     */
    public static MemorySegment XScreenResourceString(MemorySegment screen) {
        var mh$ = XScreenResourceString.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XScreenResourceString", screen);
            }
            return (MemorySegment)mh$.invokeExact(screen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XDisplayMotionBufferSize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_LONG,
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("XDisplayMotionBufferSize"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * unsigned long XDisplayMotionBufferSize(Display *display)
     * }
     */
    public static FunctionDescriptor XDisplayMotionBufferSize$descriptor() {
        return XDisplayMotionBufferSize.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * unsigned long XDisplayMotionBufferSize(Display *display)
     * }
     */
    public static MethodHandle XDisplayMotionBufferSize$handle() {
        return XDisplayMotionBufferSize.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * unsigned long XDisplayMotionBufferSize(Display *display)
     * }
     */
    public static long XDisplayMotionBufferSize(MemorySegment display) {
        var mh$ = XDisplayMotionBufferSize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XDisplayMotionBufferSize", display);
            }
            // C unsigned long travels in a signed Java long. A value of 2^63 or more reads as
            // negative, so 0xFFFFFFFFFFFFFFFF comes back as -1. Use Long.toUnsignedString or
            // Long.compareUnsigned when the value matters.
            return (long)mh$.invokeExact(display);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XVisualIDFromVisual {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_LONG,
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("XVisualIDFromVisual"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * VisualID XVisualIDFromVisual(Visual *visual)
     * }
     */
    public static FunctionDescriptor XVisualIDFromVisual$descriptor() {
        return XVisualIDFromVisual.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * VisualID XVisualIDFromVisual(Visual *visual)
     * }
     */
    public static MethodHandle XVisualIDFromVisual$handle() {
        return XVisualIDFromVisual.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * VisualID XVisualIDFromVisual(Visual *visual)
     * }
     */
    public static long XVisualIDFromVisual(MemorySegment visual) {
        var mh$ = XVisualIDFromVisual.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XVisualIDFromVisual", visual);
            }
            // The VisualID typedef is carried as C_LONG, so the id is a plain long.
            return (long)mh$.invokeExact(visual);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XInitThreads {
        /**
         * The descriptor has no argument layouts, matching int XInitThreads(void). The handle type
         * is therefore ()int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("XInitThreads"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int XInitThreads(void)
     * }
     */
    public static FunctionDescriptor XInitThreads$descriptor() {
        return XInitThreads.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int XInitThreads(void)
     * }
     */
    public static MethodHandle XInitThreads$handle() {
        return XInitThreads.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int XInitThreads(void)
     * }
     */
    public static int XInitThreads() {
        // In Xlib this call must come before any other Xlib call in the process for XLockDisplay
        // and XUnlockDisplay to provide locking.
        var mh$ = XInitThreads.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XInitThreads");
            }
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XFreeThreads {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("XFreeThreads"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int XFreeThreads(void)
     * }
     */
    public static FunctionDescriptor XFreeThreads$descriptor() {
        return XFreeThreads.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int XFreeThreads(void)
     * }
     */
    public static MethodHandle XFreeThreads$handle() {
        return XFreeThreads.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int XFreeThreads(void)
     * }
     */
    public static int XFreeThreads() {
        var mh$ = XFreeThreads.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XFreeThreads");
            }
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XLockDisplay {
        /**
         * ofVoid gives the handle a void return type, so the wrapper below returns nothing.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("XLockDisplay"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void XLockDisplay(Display *display)
     * }
     */
    public static FunctionDescriptor XLockDisplay$descriptor() {
        return XLockDisplay.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void XLockDisplay(Display *display)
     * }
     */
    public static MethodHandle XLockDisplay$handle() {
        return XLockDisplay.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void XLockDisplay(Display *display)
     * }
     */
    public static void XLockDisplay(MemorySegment display) {
        var mh$ = XLockDisplay.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XLockDisplay", display);
            }
            // For a void handle invokeExact is used as a bare statement. Adding a cast or
            // assigning the result changes the call site type and throws WrongMethodTypeException.
            mh$.invokeExact(display);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XUnlockDisplay {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("XUnlockDisplay"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void XUnlockDisplay(Display *display)
     * }
     */
    public static FunctionDescriptor XUnlockDisplay$descriptor() {
        return XUnlockDisplay.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void XUnlockDisplay(Display *display)
     * }
     */
    public static MethodHandle XUnlockDisplay$handle() {
        return XUnlockDisplay.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void XUnlockDisplay(Display *display)
     * }
     */
    public static void XUnlockDisplay(MemorySegment display) {
        var mh$ = XUnlockDisplay.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XUnlockDisplay", display);
            }
            // Each XUnlockDisplay should pair with an earlier XLockDisplay on the same Display
            // pointer.
            mh$.invokeExact(display);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XInitExtension {
        /**
         * Two C_POINTER arguments, in C order: Display* and const char*.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_POINTER,
            gl_h.C_POINTER,
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("XInitExtension"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * XExtCodes *XInitExtension(Display *display, const char *name)
     * }
     */
    public static FunctionDescriptor XInitExtension$descriptor() {
        return XInitExtension.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * XExtCodes *XInitExtension(Display *display, const char *name)
     * }
     */
    public static MethodHandle XInitExtension$handle() {
        return XInitExtension.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * XExtCodes *XInitExtension(Display *display, const char *name)
     * }
     */
    public static MemorySegment XInitExtension(MemorySegment display, MemorySegment name) {
        // name must be a native segment holding a NUL-terminated string, for example from
        // Arena.allocateFrom(String). A heap segment is rejected by the linker, and that error
        // surfaces as AssertionError.
        var mh$ = XInitExtension.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XInitExtension", display, name);
            }
            return (MemorySegment)mh$.invokeExact(display, name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XAddExtension {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_POINTER,
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("XAddExtension"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * XExtCodes *XAddExtension(Display *display)
     * }
     */
    public static FunctionDescriptor XAddExtension$descriptor() {
        return XAddExtension.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * XExtCodes *XAddExtension(Display *display)
     * }
     */
    public static MethodHandle XAddExtension$handle() {
        return XAddExtension.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * XExtCodes *XAddExtension(Display *display)
     * }
     */
    public static MemorySegment XAddExtension(MemorySegment display) {
        var mh$ = XAddExtension.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XAddExtension", display);
            }
            return (MemorySegment)mh$.invokeExact(display);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XFindOnExtensionList {
        /**
         * The first argument is XExtData**, the address of the list head slot, not the head
         * element itself. number is a C int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_POINTER,
            gl_h.C_POINTER,
            gl_h.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("XFindOnExtensionList"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * XExtData *XFindOnExtensionList(XExtData **list, int number)
     * }
     */
    public static FunctionDescriptor XFindOnExtensionList$descriptor() {
        return XFindOnExtensionList.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * XExtData *XFindOnExtensionList(XExtData **list, int number)
     * }
     */
    public static MethodHandle XFindOnExtensionList$handle() {
        return XFindOnExtensionList.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * XExtData *XFindOnExtensionList(XExtData **list, int number)
     * }
     */
    public static MemorySegment XFindOnExtensionList(MemorySegment list, int number) {
        // list points at the pointer slot that holds the list head, so it is one level of
        // indirection above an XExtData segment.
        var mh$ = XFindOnExtensionList.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XFindOnExtensionList", list, number);
            }
            return (MemorySegment)mh$.invokeExact(list, number);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XEHeadOfExtensionList {
        /**
         * XEDataObject is passed by value, so its layout stands in for the argument rather than
         * C_POINTER. The linker copies layout().byteSize() bytes from the argument segment.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_POINTER,
            XEDataObject.layout()
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("XEHeadOfExtensionList"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * XExtData **XEHeadOfExtensionList(XEDataObject object)
     * }
     */
    public static FunctionDescriptor XEHeadOfExtensionList$descriptor() {
        return XEHeadOfExtensionList.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * XExtData **XEHeadOfExtensionList(XEDataObject object)
     * }
     */
    public static MethodHandle XEHeadOfExtensionList$handle() {
        return XEHeadOfExtensionList.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * XExtData **XEHeadOfExtensionList(XEDataObject object)
     * }
     */
    public static MemorySegment XEHeadOfExtensionList(MemorySegment object) {
        // object must hold the XEDataObject's own bytes and be at least
        // XEDataObject.layout().byteSize() long. It is not a pointer to one.
        var mh$ = XEHeadOfExtensionList.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XEHeadOfExtensionList", object);
            }
            return (MemorySegment)mh$.invokeExact(object);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XRootWindow {
        /**
         * Window is carried as C_LONG. screen_number is a C int, so it must fit in 32 bits.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_LONG,
            gl_h.C_POINTER,
            gl_h.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("XRootWindow"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * Window XRootWindow(Display *display, int screen_number)
     * }
     */
    public static FunctionDescriptor XRootWindow$descriptor() {
        return XRootWindow.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * Window XRootWindow(Display *display, int screen_number)
     * }
     */
    public static MethodHandle XRootWindow$handle() {
        return XRootWindow.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * Window XRootWindow(Display *display, int screen_number)
     * }
     */
    public static long XRootWindow(MemorySegment display, int screen_number) {
        var mh$ = XRootWindow.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XRootWindow", display, screen_number);
            }
            return (long)mh$.invokeExact(display, screen_number);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XDefaultRootWindow {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_LONG,
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("XDefaultRootWindow"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * Window XDefaultRootWindow(Display *display)
     * }
     */
    public static FunctionDescriptor XDefaultRootWindow$descriptor() {
        return XDefaultRootWindow.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * Window XDefaultRootWindow(Display *display)
     * }
     */
    public static MethodHandle XDefaultRootWindow$handle() {
        return XDefaultRootWindow.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * Window XDefaultRootWindow(Display *display)
     * }
     */
    public static long XDefaultRootWindow(MemorySegment display) {
        var mh$ = XDefaultRootWindow.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XDefaultRootWindow", display);
            }
            return (long)mh$.invokeExact(display);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XRootWindowOfScreen {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_LONG,
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("XRootWindowOfScreen"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * Window XRootWindowOfScreen(Screen *screen)
     * }
     */
    public static FunctionDescriptor XRootWindowOfScreen$descriptor() {
        return XRootWindowOfScreen.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * Window XRootWindowOfScreen(Screen *screen)
     * }
     */
    public static MethodHandle XRootWindowOfScreen$handle() {
        return XRootWindowOfScreen.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * Window XRootWindowOfScreen(Screen *screen)
     * }
     */
    public static long XRootWindowOfScreen(MemorySegment screen) {
        var mh$ = XRootWindowOfScreen.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XRootWindowOfScreen", screen);
            }
            return (long)mh$.invokeExact(screen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XDefaultVisual {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_POINTER,
            gl_h.C_POINTER,
            gl_h.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("XDefaultVisual"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * Visual *XDefaultVisual(Display *display, int screen_number)
     * }
     */
    public static FunctionDescriptor XDefaultVisual$descriptor() {
        return XDefaultVisual.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * Visual *XDefaultVisual(Display *display, int screen_number)
     * }
     */
    public static MethodHandle XDefaultVisual$handle() {
        return XDefaultVisual.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * Visual *XDefaultVisual(Display *display, int screen_number)
     * }
     */
    public static MemorySegment XDefaultVisual(MemorySegment display, int screen_number) {
        var mh$ = XDefaultVisual.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XDefaultVisual", display, screen_number);
            }
            return (MemorySegment)mh$.invokeExact(display, screen_number);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XDefaultVisualOfScreen {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_POINTER,
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("XDefaultVisualOfScreen"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * Visual *XDefaultVisualOfScreen(Screen *screen)
     * }
     */
    public static FunctionDescriptor XDefaultVisualOfScreen$descriptor() {
        return XDefaultVisualOfScreen.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * Visual *XDefaultVisualOfScreen(Screen *screen)
     * }
     */
    public static MethodHandle XDefaultVisualOfScreen$handle() {
        return XDefaultVisualOfScreen.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * Visual *XDefaultVisualOfScreen(Screen *screen)
     * }
     */
    public static MemorySegment XDefaultVisualOfScreen(MemorySegment screen) {
        var mh$ = XDefaultVisualOfScreen.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XDefaultVisualOfScreen", screen);
            }
            return (MemorySegment)mh$.invokeExact(screen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The GC typedef is a pointer, so the return layout is C_POINTER and the wrapper returns
     * MemorySegment.
     */
    private static class XDefaultGC {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_POINTER,
            gl_h.C_POINTER,
            gl_h.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("XDefaultGC"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GC XDefaultGC(Display *display, int screen_number)
     * }
     */
    public static FunctionDescriptor XDefaultGC$descriptor() {
        return XDefaultGC.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GC XDefaultGC(Display *display, int screen_number)
     * }
     */
    public static MethodHandle XDefaultGC$handle() {
        return XDefaultGC.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GC XDefaultGC(Display *display, int screen_number)
     * }
     */
    public static MemorySegment XDefaultGC(MemorySegment display, int screen_number) {
        var mh$ = XDefaultGC.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XDefaultGC", display, screen_number);
            }
            return (MemorySegment)mh$.invokeExact(display, screen_number);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XDefaultGCOfScreen {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_POINTER,
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("XDefaultGCOfScreen"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * _XGC *XDefaultGCOfScreen(Screen *screen)
     * }
     */
    public static FunctionDescriptor XDefaultGCOfScreen$descriptor() {
        return XDefaultGCOfScreen.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * _XGC *XDefaultGCOfScreen(Screen *screen)
     * }
     */
    public static MethodHandle XDefaultGCOfScreen$handle() {
        return XDefaultGCOfScreen.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * _XGC *XDefaultGCOfScreen(Screen *screen)
     * }
     */
    public static MemorySegment XDefaultGCOfScreen(MemorySegment screen) {
        var mh$ = XDefaultGCOfScreen.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XDefaultGCOfScreen", screen);
            }
            return (MemorySegment)mh$.invokeExact(screen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XBlackPixel {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_LONG,
            gl_h.C_POINTER,
            gl_h.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("XBlackPixel"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * unsigned long XBlackPixel(Display *display, int screen_number)
     * }
     */
    public static FunctionDescriptor XBlackPixel$descriptor() {
        return XBlackPixel.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * unsigned long XBlackPixel(Display *display, int screen_number)
     * }
     */
    public static MethodHandle XBlackPixel$handle() {
        return XBlackPixel.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * unsigned long XBlackPixel(Display *display, int screen_number)
     * }
     */
    public static long XBlackPixel(MemorySegment display, int screen_number) {
        // Pixel values are C unsigned long held in a signed long, so the sign rule above applies.
        var mh$ = XBlackPixel.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XBlackPixel", display, screen_number);
            }
            return (long)mh$.invokeExact(display, screen_number);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XWhitePixel {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_LONG,
            gl_h.C_POINTER,
            gl_h.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("XWhitePixel"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * unsigned long XWhitePixel(Display *display, int screen_number)
     * }
     */
    public static FunctionDescriptor XWhitePixel$descriptor() {
        return XWhitePixel.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * unsigned long XWhitePixel(Display *display, int screen_number)
     * }
     */
    public static MethodHandle XWhitePixel$handle() {
        return XWhitePixel.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * unsigned long XWhitePixel(Display *display, int screen_number)
     * }
     */
    public static long XWhitePixel(MemorySegment display, int screen_number) {
        var mh$ = XWhitePixel.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XWhitePixel", display, screen_number);
            }
            return (long)mh$.invokeExact(display, screen_number);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XAllPlanes {
        /**
         * A no-argument descriptor returning unsigned long, so the handle type is ()long.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("XAllPlanes"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * unsigned long XAllPlanes(void)
     * }
     */
    public static FunctionDescriptor XAllPlanes$descriptor() {
        return XAllPlanes.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * unsigned long XAllPlanes(void)
     * }
     */
    public static MethodHandle XAllPlanes$handle() {
        return XAllPlanes.HANDLE;
    }
}
