package opengl.linux;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static entry points for Xlib calls. Each function gets its own nested holder class, so its
 * symbol is looked up and linked only when that function is first used, not when this class loads.
 */
public class gl_h_1 extends gl_h_2 {

    private static class XAllPlanes {
        /**
         * DESC must match the C prototype exactly. The linker trusts it, so a wrong layout here
         * corrupts arguments or the return value instead of raising an error.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(gl_h.C_LONG);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("XAllPlanes"), DESC);
    }

    public static long XAllPlanes() {
        // HANDLE is read before the try. If the holder's static initializer fails, the first call
        // throws ExceptionInInitializerError and later calls throw NoClassDefFoundError; neither
        // is wrapped in AssertionError.
        var mh$ = XAllPlanes.HANDLE;
        try {
            // traceDowncall runs only when the flag is set, so the arguments are not formatted on
            // untraced calls.
            if (TRACE_DOWNCALLS) {
                traceDowncall("XAllPlanes");
            }
            // invokeExact requires the call-site type to match the handle type exactly. Removing
            // the (long) cast or changing an argument's static type throws
            // WrongMethodTypeException at run time.
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            // Every Throwable from the downcall, including WrongMethodTypeException, ends up here
            // wrapped. A crash inside native code is not a Java exception and never reaches this
            // catch.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XBlackPixelOfScreen {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(gl_h.C_LONG, gl_h.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("XBlackPixelOfScreen"), DESC);
    }

    /**
     * The descriptor and handle accessors let callers build their own invocations. A caller using
     * the raw handle must match the same exact types as the wrapper below.
     */
    public static FunctionDescriptor XBlackPixelOfScreen$descriptor() {
        return XBlackPixelOfScreen.DESC;
    }

    public static MethodHandle XBlackPixelOfScreen$handle() {
        return XBlackPixelOfScreen.HANDLE;
    }

    /**
     * The pixel value is a C unsigned long carried in a signed Java long. Treat it as a bit
     * pattern, not as a signed number.
     */
    public static long XBlackPixelOfScreen(MemorySegment screen) {
        var mh$ = XBlackPixelOfScreen.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XBlackPixelOfScreen", screen);
            }
            return (long) mh$.invokeExact(screen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XWhitePixelOfScreen {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(gl_h.C_LONG, gl_h.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("XWhitePixelOfScreen"), DESC);
    }

    public static FunctionDescriptor XWhitePixelOfScreen$descriptor() {
        return XWhitePixelOfScreen.DESC;
    }

    public static MethodHandle XWhitePixelOfScreen$handle() {
        return XWhitePixelOfScreen.HANDLE;
    }

    public static long XWhitePixelOfScreen(MemorySegment screen) {
        var mh$ = XWhitePixelOfScreen.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XWhitePixelOfScreen", screen);
            }
            return (long) mh$.invokeExact(screen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XNextRequest {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(gl_h.C_LONG, gl_h.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("XNextRequest"), DESC);
    }

    public static FunctionDescriptor XNextRequest$descriptor() {
        return XNextRequest.DESC;
    }

    public static MethodHandle XNextRequest$handle() {
        return XNextRequest.HANDLE;
    }

    /**
     * Request serials are unsigned. Once one passes Long.MAX_VALUE it reads as negative here, so
     * compare serials with Long.compareUnsigned rather than < or >.
     */
    public static long XNextRequest(MemorySegment display) {
        var mh$ = XNextRequest.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XNextRequest", display);
            }
            return (long) mh$.invokeExact(display);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XLastKnownRequestProcessed {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(gl_h.C_LONG, gl_h.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("XLastKnownRequestProcessed"), DESC);
    }

    public static FunctionDescriptor XLastKnownRequestProcessed$descriptor() {
        return XLastKnownRequestProcessed.DESC;
    }

    public static MethodHandle XLastKnownRequestProcessed$handle() {
        return XLastKnownRequestProcessed.HANDLE;
    }

    /**
     * The same unsigned rule applies. Checking whether a request has been processed means
     * comparing this value against an XNextRequest result with Long.compareUnsigned.
     */
    public static long XLastKnownRequestProcessed(MemorySegment display) {
        var mh$ = XLastKnownRequestProcessed.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XLastKnownRequestProcessed", display);
            }
            return (long) mh$.invokeExact(display);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XServerVendor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(gl_h.C_POINTER, gl_h.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("XServerVendor"), DESC);
    }

    public static FunctionDescriptor XServerVendor$descriptor() {
        return XServerVendor.DESC;
    }

    public static MethodHandle XServerVendor$handle() {
        return XServerVendor.HANDLE;
    }

    /**
     * The returned pointer refers to a NUL-terminated string owned by the display. The caller must
     * not free it, and it is only valid while the display stays open.
     */
    public static MemorySegment XServerVendor(MemorySegment display) {
        var mh$ = XServerVendor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XServerVendor", display);
            }
            return (MemorySegment) mh$.invokeExact(display);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XDisplayString {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(gl_h.C_POINTER, gl_h.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("XDisplayString"), DESC);
    }

    public static FunctionDescriptor XDisplayString$descriptor() {
        return XDisplayString.DESC;
    }

    public static MethodHandle XDisplayString$handle() {
        return XDisplayString.HANDLE;
    }

    /**
     * The same ownership rule as XServerVendor applies: the string belongs to the display and must
     * not be freed by the caller.
     */
    public static MemorySegment XDisplayString(MemorySegment display) {
        var mh$ = XDisplayString.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XDisplayString", display);
            }
            return (MemorySegment) mh$.invokeExact(display);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XDefaultColormap {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(gl_h.C_LONG, gl_h.C_POINTER, gl_h.C_INT);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("XDefaultColormap"), DESC);
    }

    public static FunctionDescriptor XDefaultColormap$descriptor() {
        return XDefaultColormap.DESC;
    }

    public static MethodHandle XDefaultColormap$handle() {
        return XDefaultColormap.HANDLE;
    }

    /**
     * screen_number is passed through unchecked. It must be a valid screen index for this display.
     */
    public static long XDefaultColormap(MemorySegment display, int screen_number) {
        var mh$ = XDefaultColormap.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XDefaultColormap", display, screen_number);
            }
            return (long) mh$.invokeExact(display, screen_number);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XDefaultColormapOfScreen {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(gl_h.C_LONG, gl_h.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("XDefaultColormapOfScreen"), DESC);
    }

    public static FunctionDescriptor XDefaultColormapOfScreen$descriptor() {
        return XDefaultColormapOfScreen.DESC;
    }

    public static MethodHandle XDefaultColormapOfScreen$handle() {
        return XDefaultColormapOfScreen.HANDLE;
    }

    public static long XDefaultColormapOfScreen(MemorySegment screen) {
        var mh$ = XDefaultColormapOfScreen.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XDefaultColormapOfScreen", screen);
            }
            return (long) mh$.invokeExact(screen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XDisplayOfScreen {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(gl_h.C_POINTER, gl_h.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("XDisplayOfScreen"), DESC);
    }

    public static FunctionDescriptor XDisplayOfScreen$descriptor() {
        return XDisplayOfScreen.DESC;
    }

    public static MethodHandle XDisplayOfScreen$handle() {
        return XDisplayOfScreen.HANDLE;
    }

    public static MemorySegment XDisplayOfScreen(MemorySegment screen) {
        var mh$ = XDisplayOfScreen.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XDisplayOfScreen", screen);
            }
            return (MemorySegment) mh$.invokeExact(screen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XScreenOfDisplay {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(gl_h.C_POINTER, gl_h.C_POINTER, gl_h.C_INT);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("XScreenOfDisplay"), DESC);
    }

    public static FunctionDescriptor XScreenOfDisplay$descriptor() {
        return XScreenOfDisplay.DESC;
    }

    public static MethodHandle XScreenOfDisplay$handle() {
        return XScreenOfDisplay.HANDLE;
    }

    /**
     * The Java side does no range check on screen_number. An index outside the display's screens
     * reaches Xlib as is.
     */
    public static MemorySegment XScreenOfDisplay(MemorySegment display, int screen_number) {
        var mh$ = XScreenOfDisplay.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XScreenOfDisplay", display, screen_number);
            }
            return (MemorySegment) mh$.invokeExact(display, screen_number);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XDefaultScreenOfDisplay {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(gl_h.C_POINTER, gl_h.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("XDefaultScreenOfDisplay"), DESC);
    }

    public static FunctionDescriptor XDefaultScreenOfDisplay$descriptor() {
        return XDefaultScreenOfDisplay.DESC;
    }

    public static MethodHandle XDefaultScreenOfDisplay$handle() {
        return XDefaultScreenOfDisplay.HANDLE;
    }

    public static MemorySegment XDefaultScreenOfDisplay(MemorySegment display) {
        var mh$ = XDefaultScreenOfDisplay.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XDefaultScreenOfDisplay", display);
            }
            return (MemorySegment) mh$.invokeExact(display);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XEventMaskOfScreen {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(gl_h.C_LONG, gl_h.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("XEventMaskOfScreen"), DESC);
    }

    public static FunctionDescriptor XEventMaskOfScreen$descriptor() {
        return XEventMaskOfScreen.DESC;
    }

    public static MethodHandle XEventMaskOfScreen$handle() {
        return XEventMaskOfScreen.HANDLE;
    }

    public static long XEventMaskOfScreen(MemorySegment screen) {
        var mh$ = XEventMaskOfScreen.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XEventMaskOfScreen", screen);
            }
            return (long) mh$.invokeExact(screen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XScreenNumberOfScreen {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(gl_h.C_INT, gl_h.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("XScreenNumberOfScreen"), DESC);
    }

    public static FunctionDescriptor XScreenNumberOfScreen$descriptor() {
        return XScreenNumberOfScreen.DESC;
    }

    public static MethodHandle XScreenNumberOfScreen$handle() {
        return XScreenNumberOfScreen.HANDLE;
    }

    public static int XScreenNumberOfScreen(MemorySegment screen) {
        var mh$ = XScreenNumberOfScreen.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XScreenNumberOfScreen", screen);
            }
            // The C int result is returned as a Java int, so this cast must stay (int) to match
            // the handle type.
            return (int) mh$.invokeExact(screen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XSetErrorHandler {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(gl_h.C_POINTER, gl_h.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("XSetErrorHandler"), DESC);
    }

    public static FunctionDescriptor XSetErrorHandler$descriptor() {
        return XSetErrorHandler.DESC;
    }

    public static MethodHandle XSetErrorHandler$handle() {
        return XSetErrorHandler.HANDLE;
    }

    /**
     * The handler is a native function pointer, typically an upcall stub. Its arena must stay open
     * as long as Xlib may call the handler, because closing the arena invalidates the stub. Xlib
     * returns the previous handler, so keep that result if it is to be restored later.
     */
    public static MemorySegment XSetErrorHandler(MemorySegment handler) {
        var mh$ = XSetErrorHandler.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XSetErrorHandler", handler);
            }
            return (MemorySegment) mh$.invokeExact(handler);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XSetIOErrorHandler {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(gl_h.C_POINTER, gl_h.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("XSetIOErrorHandler"), DESC);
    }

    public static FunctionDescriptor XSetIOErrorHandler$descriptor() {
        return XSetIOErrorHandler.DESC;
    }

    public static MethodHandle XSetIOErrorHandler$handle() {
        return XSetIOErrorHandler.HANDLE;
    }

    /**
     * The same lifetime rule applies: the stub passed as handler must outlive its registration.
     */
    public static MemorySegment XSetIOErrorHandler(MemorySegment handler) {
        var mh$ = XSetIOErrorHandler.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XSetIOErrorHandler", handler);
            }
            return (MemorySegment) mh$.invokeExact(handler);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XSetIOErrorExitHandler {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(gl_h.C_POINTER, gl_h.C_POINTER, gl_h.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("XSetIOErrorExitHandler"), DESC);
    }

    public static FunctionDescriptor XSetIOErrorExitHandler$descriptor() {
        return XSetIOErrorExitHandler.DESC;
    }

    public static MethodHandle XSetIOErrorExitHandler$handle() {
        return XSetIOErrorExitHandler.HANDLE;
    }

    /**
     * Xlib hands user_data back to handler when it is invoked, and both must remain valid for as
     * long as this display can report an I/O error.
     */
    public static void XSetIOErrorExitHandler(MemorySegment display, MemorySegment handler, MemorySegment user_data) {
        var mh$ = XSetIOErrorExitHandler.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XSetIOErrorExitHandler", display, handler, user_data);
            }
            // No cast is used here because statement form gives the call a void return type, which
            // matches the ofVoid descriptor.
            mh$.invokeExact(display, handler, user_data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XListPixmapFormats {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(gl_h.C_POINTER, gl_h.C_POINTER, gl_h.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("XListPixmapFormats"), DESC);
    }

    public static FunctionDescriptor XListPixmapFormats$descriptor() {
        return XListPixmapFormats.DESC;
    }

    public static MethodHandle XListPixmapFormats$handle() {
        return XListPixmapFormats.HANDLE;
    }

    /**
     * count_return must point to caller-allocated memory for one C int, which the callee fills
     * with the number of entries. The returned array belongs to the caller and is released with
     * XFree.
     */
    public static MemorySegment XListPixmapFormats(MemorySegment display, MemorySegment count_return) {
        var mh$ = XListPixmapFormats.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XListPixmapFormats", display, count_return);
            }
            return (MemorySegment) mh$.invokeExact(display, count_return);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XListDepths {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(gl_h.C_POINTER, gl_h.C_POINTER, gl_h.C_INT, gl_h.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("XListDepths"), DESC);
    }

    public static FunctionDescriptor XListDepths$descriptor() {
        return XListDepths.DESC;
    }

    public static MethodHandle XListDepths$handle() {
        return XListDepths.HANDLE;
    }

    /**
     * Same contract as XListPixmapFormats: count_return receives the element count, and the
     * returned int array is released with XFree.
     */
    public static MemorySegment XListDepths(MemorySegment display, int screen_number, MemorySegment count_return) {
        var mh$ = XListDepths.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XListDepths", display, screen_number, count_return);
            }
            return (MemorySegment) mh$.invokeExact(display, screen_number, count_return);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XReconfigureWMWindow {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(gl_h.C_INT, gl_h.C_POINTER, gl_h.C_LONG, gl_h.C_INT, gl_h.C_INT, gl_h.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("XReconfigureWMWindow"), DESC);
    }

    public static FunctionDescriptor XReconfigureWMWindow$descriptor() {
        return XReconfigureWMWindow.DESC;
    }

    public static MethodHandle XReconfigureWMWindow$handle() {
        return XReconfigureWMWindow.HANDLE;
    }

    /**
     * mask selects which fields of the changes struct are read; fields outside the mask are
     * ignored. A zero return means the request failed.
     */
    public static int XReconfigureWMWindow(MemorySegment display, long w, int screen_number, int mask, MemorySegment changes) {
        var mh$ = XReconfigureWMWindow.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XReconfigureWMWindow", display, w, screen_number, mask, changes);
            }
            return (int) mh$.invokeExact(display, w, screen_number, mask, changes);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XGetWMProtocols {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(gl_h.C_INT, gl_h.C_POINTER, gl_h.C_LONG, gl_h.C_POINTER, gl_h.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("XGetWMProtocols"), DESC);
    }

    public static FunctionDescriptor XGetWMProtocols$descriptor() {
        return XGetWMProtocols.DESC;
    }

    public static MethodHandle XGetWMProtocols$handle() {
        return XGetWMProtocols.HANDLE;
    }

    /**
     * On success, protocols_return receives a pointer to a newly allocated Atom array that the
     * caller frees with XFree, and count_return receives its length. A zero return means no
     * protocols were read, and the outputs should not be used.
     */
    public static int XGetWMProtocols(MemorySegment display, long w, MemorySegment protocols_return, MemorySegment count_return) {
        var mh$ = XGetWMProtocols.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XGetWMProtocols", display, w, protocols_return, count_return);
            }
            return (int) mh$.invokeExact(display, w, protocols_return, count_return);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The fourth argument is an int count of Atoms in the array. For two atoms with an 8-byte C
     * long, the array is 16 bytes. Invoking the handle exactly takes (MemorySegment, long,
     * MemorySegment, int) and is cast to int.
     */
    private static class XSetWMProtocols {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(gl_h.C_INT, gl_h.C_POINTER, gl_h.C_LONG, gl_h.C_POINTER, gl_h.C_INT);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("XSetWMProtocols"), DESC);
    }

    public static FunctionDescriptor XSetWMProtocols$descriptor() {
        return XSetWMProtocols.DESC;
    }

    public static MethodHandle XSetWMProtocols$handle() {
        return XSetWMProtocols.HANDLE;
    }
}
