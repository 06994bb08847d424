package opengl.linux;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Every native function here follows one pattern: a private holder class holds the descriptor and
 * handle, two accessors expose them, and a wrapper invokes the handle. A change to one function's
 * C signature has to be applied to all four parts together.
 */
public class gl_h_1 extends gl_h_2 {

    /**
     * This is a holder class. Its static initializer runs the symbol lookup and linking only on
     * first access to DESC or HANDLE. A missing native symbol therefore affects only the functions
     * actually used, and loading gl_h_1 does not fail because of it.
     */
    private static class XGrabKey {
        /**
         * The layouts must follow the C parameter order exactly. Each layout's carrier fixes the
         * Java type of the matching wrapper parameter: C_INT gives int, C_LONG gives long,
         * C_POINTER gives MemorySegment. The unsigned int slot uses C_INT, so its Java carrier is
         * signed.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* int */ gl_h.C_INT,
                /* Display* */ gl_h.C_POINTER,
                /* int */ gl_h.C_INT,
                /* unsigned int */ gl_h.C_INT,
                /* Window */ gl_h.C_LONG,
                /* int */ gl_h.C_INT,
                /* int */ gl_h.C_INT,
                /* int */ gl_h.C_INT
        );
        /**
         * downcallHandle rejects a descriptor the native linker cannot support. Such a failure
         * surfaces while the holder class initializes, on the first use of this function, not at
         * each call.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("XGrabKey"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int XGrabKey(Display *arg0, int arg1, unsigned int arg2, Window arg3, int arg4, int arg5, int arg6)
     * }
     */
    public static FunctionDescriptor XGrabKey$descriptor() {
        // The same descriptor instance is returned on every call. FunctionDescriptor is immutable,
        // so sharing it is harmless.
        return XGrabKey.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int XGrabKey(Display *arg0, int arg1, unsigned int arg2, Window arg3, int arg4, int arg5, int arg6)
     * }
     */
    public static MethodHandle XGrabKey$handle() {
        // Callers that invoke this handle directly bypass the tracing and exception wrapping in
        // XGrabKey. They must match its exact type themselves.
        return XGrabKey.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int XGrabKey(Display *arg0, int arg1, unsigned int arg2, Window arg3, int arg4, int arg5, int arg6)
     * }
     */
    public static int XGrabKey(java.lang.foreign.MemorySegment arg0, int arg1, int arg2, long arg3, int arg4, int arg5, int arg6) {
        // Reading HANDLE here, outside the try, is what first initializes the holder class. If
        // lookup or linking fails, the ExceptionInInitializerError propagates as is and is not
        // wrapped as an AssertionError. After that, every later call sees NoClassDefFoundError.
        var mh$ = XGrabKey.HANDLE;
        try {
            // Arguments are boxed for tracing only inside this branch, so the disabled path
            // allocates nothing extra. The trace runs before the native call, so a call that then
            // blocks or crashes is still recorded.
            if (TRACE_DOWNCALLS) {
                traceDowncall("XGrabKey", arg0, arg1, arg2, arg3, arg4, arg5, arg6);
            }
            // invokeExact succeeds only when the static types at this call site match the handle
            // type exactly: (MemorySegment, int, int, long, int, int, int) returning int. Changing
            // a wrapper parameter type or dropping the (int) cast makes every call fail with
            // WrongMethodTypeException.
            return (int) mh$.invokeExact(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so this catch is needed for the method
            // to compile. It also turns any runtime exception from the call, including a type
            // mismatch, into an AssertionError with the original as its cause. A crash inside
            // native code is not caught here.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XGrabKeyboard {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* int */ gl_h.C_INT,
                /* Display* */ gl_h.C_POINTER,
                /* Window */ gl_h.C_LONG,
                /* int */ gl_h.C_INT,
                /* int */ gl_h.C_INT,
                /* int */ gl_h.C_INT,
                /* Time */ gl_h.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("XGrabKeyboard"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int XGrabKeyboard(Display *arg0, Window arg1, int arg2, int arg3, int arg4, Time arg5)
     * }
     */
    public static FunctionDescriptor XGrabKeyboard$descriptor() {
        return XGrabKeyboard.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int XGrabKeyboard(Display *arg0, Window arg1, int arg2, int arg3, int arg4, Time arg5)
     * }
     */
    public static MethodHandle XGrabKeyboard$handle() {
        return XGrabKeyboard.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int XGrabKeyboard(Display *arg0, Window arg1, int arg2, int arg3, int arg4, Time arg5)
     * }
     */
    public static int XGrabKeyboard(java.lang.foreign.MemorySegment arg0, long arg1, int arg2, int arg3, int arg4, long arg5) {
        // arg1 (Window) and arg5 (Time) are both long. A transposed pair still matches the exact
        // handle type, so no Java-side check catches it.
        var mh$ = XGrabKeyboard.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XGrabKeyboard", arg0, arg1, arg2, arg3, arg4, arg5);
            }
            return (int) mh$.invokeExact(arg0, arg1, arg2, arg3, arg4, arg5);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XGrabPointer {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* int */ gl_h.C_INT,
                /* Display* */ gl_h.C_POINTER,
                /* Window */ gl_h.C_LONG,
                /* int */ gl_h.C_INT,
                /* unsigned int */ gl_h.C_INT,
                /* int */ gl_h.C_INT,
                /* int */ gl_h.C_INT,
                /* Window */ gl_h.C_LONG,
                /* Cursor */ gl_h.C_LONG,
                /* Time */ gl_h.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("XGrabPointer"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int XGrabPointer(Display *arg0, Window arg1, int arg2, unsigned int arg3, int arg4, int arg5, Window arg6, Cursor arg7, Time arg8)
     * }
     */
    public static FunctionDescriptor XGrabPointer$descriptor() {
        return XGrabPointer.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int XGrabPointer(Display *arg0, Window arg1, int arg2, unsigned int arg3, int arg4, int arg5, Window arg6, Cursor arg7, Time arg8)
     * }
     */
    public static MethodHandle XGrabPointer$handle() {
        return XGrabPointer.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int XGrabPointer(Display *arg0, Window arg1, int arg2, unsigned int arg3, int arg4, int arg5, Window arg6, Cursor arg7, Time arg8)
     * }
     */
    public static int XGrabPointer(java.lang.foreign.MemorySegment arg0, long arg1, int arg2, int arg3, int arg4, int arg5, long arg6, long arg7, long arg8) {
        // arg3 is unsigned int in C and carried as a Java int, so its high bit arrives as the sign
        // bit. arg1, arg6, arg7 and arg8 are Window, Window, Cursor and Time, all carried as long.
        // Swapping two of those long arguments compiles and links without complaint.
        var mh$ = XGrabPointer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XGrabPointer", arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
            }
            return (int) mh$.invokeExact(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XGrabServer {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* int */ gl_h.C_INT,
                /* Display* */ gl_h.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("XGrabServer"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int XGrabServer(Display *arg0)
     * }
     */
    public static FunctionDescriptor XGrabServer$descriptor() {
        return XGrabServer.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int XGrabServer(Display *arg0)
     * }
     */
    public static MethodHandle XGrabServer$handle() {
        return XGrabServer.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int XGrabServer(Display *arg0)
     * }
     */
    public static int XGrabServer(java.lang.foreign.MemorySegment arg0) {
        // The native int result is returned unchanged, with no status check, so interpreting it is
        // left to the caller.
        var mh$ = XGrabServer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XGrabServer", arg0);
            }
            return (int) mh$.invokeExact(arg0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The only parameter is a Screen*, unlike most functions in this class, which take a Display*
     * first.
     */
    private static class XHeightMMOfScreen {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* int */ gl_h.C_INT,
                /* Screen* */ gl_h.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("XHeightMMOfScreen"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int XHeightMMOfScreen(Screen *arg0)
     * }
     */
    public static FunctionDescriptor XHeightMMOfScreen$descriptor() {
        return XHeightMMOfScreen.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int XHeightMMOfScreen(Screen *arg0)
     * }
     */
    public static MethodHandle XHeightMMOfScreen$handle() {
        return XHeightMMOfScreen.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int XHeightMMOfScreen(Screen *arg0)
     * }
     */
    public static int XHeightMMOfScreen(java.lang.foreign.MemorySegment arg0) {
        // arg0 is a Screen*, not a Display*. Both are plain MemorySegment here, so passing one for
        // the other compiles and reaches native code unchecked.
        var mh$ = XHeightMMOfScreen.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XHeightMMOfScreen", arg0);
            }
            return (int) mh$.invokeExact(arg0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XHeightOfScreen {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* int */ gl_h.C_INT,
                /* Screen* */ gl_h.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("XHeightOfScreen"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int XHeightOfScreen(Screen *arg0)
     * }
     */
    public static FunctionDescriptor XHeightOfScreen$descriptor() {
        return XHeightOfScreen.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int XHeightOfScreen(Screen *arg0)
     * }
     */
    public static MethodHandle XHeightOfScreen$handle() {
        return XHeightOfScreen.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int XHeightOfScreen(Screen *arg0)
     * }
     */
    public static int XHeightOfScreen(java.lang.foreign.MemorySegment arg0) {
        var mh$ = XHeightOfScreen.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XHeightOfScreen", arg0);
            }
            return (int) mh$.invokeExact(arg0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The predicate parameter is described as a plain C_POINTER. Nothing here checks that arg2
     * really points to a function of the expected shape.
     */
    private static class XIfEvent {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* int */ gl_h.C_INT,
                /* Display* */ gl_h.C_POINTER,
                /* XEvent* */ gl_h.C_POINTER,
                /* Bool (*)(Display*, XEvent*, XPointer) */ gl_h.C_POINTER,
                /* XPointer */ gl_h.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("XIfEvent"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int XIfEvent(Display *arg0, XEvent *arg1, Bool (*arg2)(Display *, XEvent *, XPointer), XPointer arg3)
     * }
     */
    public static FunctionDescriptor XIfEvent$descriptor() {
        return XIfEvent.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int XIfEvent(Display *arg0, XEvent *arg1, Bool (*arg2)(Display *, XEvent *, XPointer), XPointer arg3)
     * }
     */
    public static MethodHandle XIfEvent$handle() {
        return XIfEvent.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int XIfEvent(Display *arg0, XEvent *arg1, Bool (*arg2)(Display *, XEvent *, XPointer), XPointer arg3)
     * }
     */
    public static int XIfEvent(java.lang.foreign.MemorySegment arg0, java.lang.foreign.MemorySegment arg1, java.lang.foreign.MemorySegment arg2, java.lang.foreign.MemorySegment arg3) {
        // arg2 must be the address of a native function with the shape Bool(Display*, XEvent*,
        // XPointer), such as a stub from Linker.upcallStub. Xlib calls it from inside XIfEvent, so
        // the arena owning the stub must stay open until this call returns. arg3 is handed to that
        // predicate unchanged as its third argument. arg1 must be a writable segment at least as
        // large as an XEvent.
        var mh$ = XIfEvent.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XIfEvent", arg0, arg1, arg2, arg3);
            }
            return (int) mh$.invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XImageByteOrder {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* int */ gl_h.C_INT,
                /* Display* */ gl_h.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("XImageByteOrder"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int XImageByteOrder(Display *arg0)
     * }
     */
    public static FunctionDescriptor XImageByteOrder$descriptor() {
        return XImageByteOrder.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int XImageByteOrder(Display *arg0)
     * }
     */
    public static MethodHandle XImageByteOrder$handle() {
        return XImageByteOrder.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int XImageByteOrder(Display *arg0)
     * }
     */
    public static int XImageByteOrder(java.lang.foreign.MemorySegment arg0) {
        var mh$ = XImageByteOrder.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XImageByteOrder", arg0);
            }
            return (int) mh$.invokeExact(arg0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XInstallColormap {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* int */ gl_h.C_INT,
                /* Display* */ gl_h.C_POINTER,
                /* Colormap */ gl_h.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("XInstallColormap"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int XInstallColormap(Display *arg0, Colormap arg1)
     * }
     */
    public static FunctionDescriptor XInstallColormap$descriptor() {
        return XInstallColormap.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int XInstallColormap(Display *arg0, Colormap arg1)
     * }
     */
    public static MethodHandle XInstallColormap$handle() {
        return XInstallColormap.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int XInstallColormap(Display *arg0, Colormap arg1)
     * }
     */
    public static int XInstallColormap(java.lang.foreign.MemorySegment arg0, long arg1) {
        // arg1 is a Colormap, carried as long to match its C_LONG layout.
        var mh$ = XInstallColormap.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XInstallColormap", arg0, arg1);
            }
            return (int) mh$.invokeExact(arg0, arg1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The KeyCode return is described with C_CHAR, which ties the wrapper's return type to byte.
     * Widening the wrapper to int would require a different layout here.
     */
    private static class XKeysymToKeycode {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* KeyCode */ gl_h.C_CHAR,
                /* Display* */ gl_h.C_POINTER,
                /* KeySym */ gl_h.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("XKeysymToKeycode"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * KeyCode XKeysymToKeycode(Display *arg0, KeySym arg1)
     * }
     */
    public static FunctionDescriptor XKeysymToKeycode$descriptor() {
        return XKeysymToKeycode.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * KeyCode XKeysymToKeycode(Display *arg0, KeySym arg1)
     * }
     */
    public static MethodHandle XKeysymToKeycode$handle() {
        return XKeysymToKeycode.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * KeyCode XKeysymToKeycode(Display *arg0, KeySym arg1)
     * }
     */
    public static byte XKeysymToKeycode(java.lang.foreign.MemorySegment arg0, long arg1) {
        var mh$ = XKeysymToKeycode.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XKeysymToKeycode", arg0, arg1);
            }
            // KeyCode is an unsigned char, but its carrier is a signed byte. Keycodes 128 to 255
            // therefore come back negative: keycode 200 returns -56, and Byte.toUnsignedInt
            // recovers 200. The cast must stay (byte), because invokeExact matches the return type
            // exactly.
            return (byte) mh$.invokeExact(arg0, arg1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XKillClient {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* int */ gl_h.C_INT,
                /* Display* */ gl_h.C_POINTER,
                /* XID */ gl_h.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("XKillClient"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int XKillClient(Display *arg0, XID arg1)
     * }
     */
    public static FunctionDescriptor XKillClient$descriptor() {
        return XKillClient.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int XKillClient(Display *arg0, XID arg1)
     * }
     */
    public static MethodHandle XKillClient$handle() {
        return XKillClient.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int XKillClient(Display *arg0, XID arg1)
     * }
     */
    public static int XKillClient(java.lang.foreign.MemorySegment arg0, long arg1) {
        // arg1 is an XID, carried as long to match its C_LONG layout. Passing an int literal
        // widens at compile time, so the exact handle type still matches.
        var mh$ = XKillClient.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XKillClient", arg0, arg1);
            }
            return (int) mh$.invokeExact(arg0, arg1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XLookupColor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* int */ gl_h.C_INT,
                /* Display* */ gl_h.C_POINTER,
                /* Colormap */ gl_h.C_LONG,
                /* char* */ gl_h.C_POINTER,
                /* XColor* */ gl_h.C_POINTER,
                /* XColor* */ gl_h.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("XLookupColor"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int XLookupColor(Display *arg0, Colormap arg1, char *arg2, XColor *arg3, XColor *arg4)
     * }
     */
    public static FunctionDescriptor XLookupColor$descriptor() {
        return XLookupColor.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int XLookupColor(Display *arg0, Colormap arg1, char *arg2, XColor *arg3, XColor *arg4)
     * }
     */
    public static MethodHandle XLookupColor$handle() {
        return XLookupColor.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int XLookupColor(Display *arg0, Colormap arg1, char *arg2, XColor *arg3, XColor *arg4)
     * }
     */
    public static int XLookupColor(java.lang.foreign.MemorySegment arg0, long arg1, java.lang.foreign.MemorySegment arg2, java.lang.foreign.MemorySegment arg3, java.lang.foreign.MemorySegment arg4) {
        // arg2 must point to a NUL-terminated C string, for example one made with
        // Arena.allocateFrom. arg3 and arg4 are written by the callee and must each be a writable
        // segment at least as large as an XColor.
        var mh$ = XLookupColor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XLookupColor", arg0, arg1, arg2, arg3, arg4);
            }
            return (int) mh$.invokeExact(arg0, arg1, arg2, arg3, arg4);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XLowerWindow {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* int */ gl_h.C_INT,
                /* Display* */ gl_h.C_POINTER,
                /* Window */ gl_h.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("XLowerWindow"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int XLowerWindow(Display *arg0, Window arg1)
     * }
     */
    public static FunctionDescriptor XLowerWindow$descriptor() {
        return XLowerWindow.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int XLowerWindow(Display *arg0, Window arg1)
     * }
     */
    public static MethodHandle XLowerWindow$handle() {
        return XLowerWindow.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int XLowerWindow(Display *arg0, Window arg1)
     * }
     */
    public static int XLowerWindow(java.lang.foreign.MemorySegment arg0, long arg1) {
        var mh$ = XLowerWindow.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XLowerWindow", arg0, arg1);
            }
            return (int) mh$.invokeExact(arg0, arg1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XMapRaised {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* int */ gl_h.C_INT,
                /* Display* */ gl_h.C_POINTER,
                /* Window */ gl_h.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("XMapRaised"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int XMapRaised(Display *arg0, Window arg1)
     * }
     */
    public static FunctionDescriptor XMapRaised$descriptor() {
        return XMapRaised.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int XMapRaised(Display *arg0, Window arg1)
     * }
     */
    public static MethodHandle XMapRaised$handle() {
        return XMapRaised.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int XMapRaised(Display *arg0, Window arg1)
     * }
     */
    public static int XMapRaised(java.lang.foreign.MemorySegment arg0, long arg1) {
        var mh$ = XMapRaised.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XMapRaised", arg0, arg1);
            }
            return (int) mh$.invokeExact(arg0, arg1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XMapSubwindows {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* int */ gl_h.C_INT,
                /* Display* */ gl_h.C_POINTER,
                /* Window */ gl_h.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("XMapSubwindows"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int XMapSubwindows(Display *arg0, Window arg1)
     * }
     */
    public static FunctionDescriptor XMapSubwindows$descriptor() {
        return XMapSubwindows.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int XMapSubwindows(Display *arg0, Window arg1)
     * }
     */
    public static MethodHandle XMapSubwindows$handle() {
        return XMapSubwindows.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int XMapSubwindows(Display *arg0, Window arg1)
     * }
     */
    public static int XMapSubwindows(java.lang.foreign.MemorySegment arg0, long arg1) {
        var mh$ = XMapSubwindows.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XMapSubwindows", arg0, arg1);
            }
            return (int) mh$.invokeExact(arg0, arg1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XMapWindow {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* int */ gl_h.C_INT,
                /* Display* */ gl_h.C_POINTER,
                /* Window */ gl_h.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("XMapWindow"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int XMapWindow(Display *arg0, Window arg1)
     * }
     */
    public static FunctionDescriptor XMapWindow$descriptor() {
        return XMapWindow.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int XMapWindow(Display *arg0, Window arg1)
     * }
     */
    public static MethodHandle XMapWindow$handle() {
        return XMapWindow.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int XMapWindow(Display *arg0, Window arg1)
     * }
     */
    public static int XMapWindow(java.lang.foreign.MemorySegment arg0, long arg1) {
        var mh$ = XMapWindow.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XMapWindow", arg0, arg1);
            }
            return (int) mh$.invokeExact(arg0, arg1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XMaskEvent {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* int */ gl_h.C_INT,
                /* Display* */ gl_h.C_POINTER,
                /* long */ gl_h.C_LONG,
                /* XEvent* */ gl_h.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("XMaskEvent"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int XMaskEvent(Display *arg0, long arg1, XEvent *arg2)
     * }
     */
    public static FunctionDescriptor XMaskEvent$descriptor() {
        return XMaskEvent.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int XMaskEvent(Display *arg0, long arg1, XEvent *arg2)
     * }
     */
    public static MethodHandle XMaskEvent$handle() {
        return XMaskEvent.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int XMaskEvent(Display *arg0, long arg1, XEvent *arg2)
     * }
     */
    public static int XMaskEvent(java.lang.foreign.MemorySegment arg0, long arg1, java.lang.foreign.MemorySegment arg2) {
        // arg1 is a C long event mask carried as a Java long. arg2 receives the matched event, so
        // it must be a writable segment at least as large as an XEvent.
        var mh$ = XMaskEvent.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XMaskEvent", arg0, arg1, arg2);
            }
            return (int) mh$.invokeExact(arg0, arg1, arg2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XMaxCmapsOfScreen {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* int */ gl_h.C_INT,
                /* Screen* */ gl_h.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("XMaxCmapsOfScreen"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int XMaxCmapsOfScreen(Screen *arg0)
     * }
     */
    public static FunctionDescriptor XMaxCmapsOfScreen$descriptor() {
        return XMaxCmapsOfScreen.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int XMaxCmapsOfScreen(Screen *arg0)
     * }
     */
    public static MethodHandle XMaxCmapsOfScreen$handle() {
        return XMaxCmapsOfScreen.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int XMaxCmapsOfScreen(Screen *arg0)
     * }
     */
    public static int XMaxCmapsOfScreen(java.lang.foreign.MemorySegment arg0) {
        var mh$ = XMaxCmapsOfScreen.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XMaxCmapsOfScreen", arg0);
            }
            return (int) mh$.invokeExact(arg0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XMinCmapsOfScreen {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* int */ gl_h.C_INT,
                /* Screen* */ gl_h.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("XMinCmapsOfScreen"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int XMinCmapsOfScreen(Screen *arg0)
     * }
     */
    public static FunctionDescriptor XMinCmapsOfScreen$descriptor() {
        return XMinCmapsOfScreen.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int XMinCmapsOfScreen(Screen *arg0)
     * }
     */
    public static MethodHandle XMinCmapsOfScreen$handle() {
        return XMinCmapsOfScreen.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int XMinCmapsOfScreen(Screen *arg0)
     * }
     */
    public static int XMinCmapsOfScreen(java.lang.foreign.MemorySegment arg0) {
        var mh$ = XMinCmapsOfScreen.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XMinCmapsOfScreen", arg0);
            }
            return (int) mh$.invokeExact(arg0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XMoveResizeWindow {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* int */ gl_h.C_INT,
                /* Display* */ gl_h.C_POINTER,
                /* Window */ gl_h.C_LONG,
                /* int */ gl_h.C_INT,
                /* int */ gl_h.C_INT,
                /* unsigned int */ gl_h.C_INT,
                /* unsigned int */ gl_h.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("XMoveResizeWindow"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int XMoveResizeWindow(Display *arg0, Window arg1, int arg2, int arg3, unsigned int arg4, unsigned int arg5)
     * }
     */
    public static FunctionDescriptor XMoveResizeWindow$descriptor() {
        return XMoveResizeWindow.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int XMoveResizeWindow(Display *arg0, Window arg1, int arg2, int arg3, unsigned int arg4, unsigned int arg5)
     * }
     */
    public static MethodHandle XMoveResizeWindow$handle() {
        return XMoveResizeWindow.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int XMoveResizeWindow(Display *arg0, Window arg1, int arg2, int arg3, unsigned int arg4, unsigned int arg5)
     * }
     */
    public static int XMoveResizeWindow(java.lang.foreign.MemorySegment arg0, long arg1, int arg2, int arg3, int arg4, int arg5) {
        // arg4 and arg5 are unsigned int in C but carried as Java int. A value above
        // Integer.MAX_VALUE has to be passed as its signed bit pattern, so 0xFFFFFFFF goes in as
        // -1. A width of 800 passes unchanged.
        var mh$ = XMoveResizeWindow.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XMoveResizeWindow", arg0, arg1, arg2, arg3, arg4, arg5);
            }
            return (int) mh$.invokeExact(arg0, arg1, arg2, arg3, arg4, arg5);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XMoveWindow {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* int */ gl_h.C_INT,
                /* Display* */ gl_h.C_POINTER,
                /* Window */ gl_h.C_LONG,
                /* int */ gl_h.C_INT,
                /* int */ gl_h.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("XMoveWindow"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int XMoveWindow(Display *arg0, Window arg1, int arg2, int arg3)
     * }
     */
    public static FunctionDescriptor XMoveWindow$descriptor() {
        return XMoveWindow.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int XMoveWindow(Display *arg0, Window arg1, int arg2, int arg3)
     * }
     */
    public static MethodHandle XMoveWindow$handle() {
        return XMoveWindow.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int XMoveWindow(Display *arg0, Window arg1, int arg2, int arg3)
     * }
     */
    public static int XMoveWindow(java.lang.foreign.MemorySegment arg0, long arg1, int arg2, int arg3) {
        // arg2 and arg3 are signed int in C, so negative coordinates pass through unchanged.
        var mh$ = XMoveWindow.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XMoveWindow", arg0, arg1, arg2, arg3);
            }
            return (int) mh$.invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
