package opengl.linux;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall bindings for Xlib functions. Each function has a private holder class with its
 * descriptor and handle, plus static wrappers. TRACE_DOWNCALLS and traceDowncall are not declared
 * here, so they come from gl_h_2 or above.
 */
public class gl_h_1 extends gl_h_2 {

    /**
     * The descriptor and handle live in a nested class so that Java initializes them only when the
     * nested class is first touched. Loading gl_h_1 alone does no symbol lookup. If findOrThrow
     * throws, the error surfaces on the first use of that one function, not when this file loads.
     */
    private static class XSetWMProtocols {
        /**
         * Layout order must match the C parameter order exactly. C_INT maps to Java int, C_LONG to
         * long, and C_POINTER to MemorySegment. The wrapper signature below must use those same
         * Java types in the same order.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_INT,
            gl_h.C_POINTER,
            gl_h.C_LONG,
            gl_h.C_POINTER,
            gl_h.C_INT
        );

        /**
         * The handle is built once, during holder initialization, and reused for every later call.
         * A failure here leaves the holder class unusable for the rest of the run. The JVM
         * rethrows the error on every later access rather than retrying the lookup.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("XSetWMProtocols"),
            DESC
        );
    }

    /**
     * Reading the holder's DESC initializes the holder class. That also builds the HANDLE, so
     * asking only for the descriptor still performs the symbol lookup.
     */
    public static FunctionDescriptor XIconifyWindow$descriptor() {
        return XIconifyWindow.DESC;
    }

    public static MethodHandle XIconifyWindow$handle() {
        return XIconifyWindow.HANDLE;
    }

    private static class XIconifyWindow {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_INT,
            gl_h.C_POINTER,
            gl_h.C_LONG,
            gl_h.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("XIconifyWindow"),
            DESC
        );
    }

    public static FunctionDescriptor XWithdrawWindow$descriptor() {
        return XWithdrawWindow.DESC;
    }

    public static MethodHandle XWithdrawWindow$handle() {
        return XWithdrawWindow.HANDLE;
    }

    private static class XWithdrawWindow {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_INT,
            gl_h.C_POINTER,
            gl_h.C_LONG,
            gl_h.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("XWithdrawWindow"),
            DESC
        );
    }

    public static FunctionDescriptor XGetCommand$descriptor() {
        return XGetCommand.DESC;
    }

    public static MethodHandle XGetCommand$handle() {
        return XGetCommand.HANDLE;
    }

    private static class XGetCommand {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_INT,
            gl_h.C_POINTER,
            gl_h.C_LONG,
            gl_h.C_POINTER,
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("XGetCommand"),
            DESC
        );
    }

    public static FunctionDescriptor XGetWMColormapWindows$descriptor() {
        return XGetWMColormapWindows.DESC;
    }

    public static MethodHandle XGetWMColormapWindows$handle() {
        return XGetWMColormapWindows.HANDLE;
    }

    private static class XGetWMColormapWindows {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_INT,
            gl_h.C_POINTER,
            gl_h.C_LONG,
            gl_h.C_POINTER,
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("XGetWMColormapWindows"),
            DESC
        );
    }

    public static FunctionDescriptor XSetWMColormapWindows$descriptor() {
        return XSetWMColormapWindows.DESC;
    }

    public static MethodHandle XSetWMColormapWindows$handle() {
        return XSetWMColormapWindows.HANDLE;
    }

    private static class XSetWMColormapWindows {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_INT,
            gl_h.C_POINTER,
            gl_h.C_LONG,
            gl_h.C_POINTER,
            gl_h.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("XSetWMColormapWindows"),
            DESC
        );
    }

    public static FunctionDescriptor XFreeStringList$descriptor() {
        return XFreeStringList.DESC;
    }

    public static MethodHandle XFreeStringList$handle() {
        return XFreeStringList.HANDLE;
    }

    private static class XFreeStringList {
        /**
         * ofVoid declares no return layout. The matching wrapper must therefore call invokeExact
         * as a plain statement with no cast.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("XFreeStringList"),
            DESC
        );
    }

    public static FunctionDescriptor XSetTransientForHint$descriptor() {
        return XSetTransientForHint.DESC;
    }

    public static MethodHandle XSetTransientForHint$handle() {
        return XSetTransientForHint.HANDLE;
    }

    private static class XSetTransientForHint {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_INT,
            gl_h.C_POINTER,
            gl_h.C_LONG,
            gl_h.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("XSetTransientForHint"),
            DESC
        );
    }

    public static FunctionDescriptor XActivateScreenSaver$descriptor() {
        return XActivateScreenSaver.DESC;
    }

    public static MethodHandle XActivateScreenSaver$handle() {
        return XActivateScreenSaver.HANDLE;
    }

    private static class XActivateScreenSaver {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_INT,
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("XActivateScreenSaver"),
            DESC
        );
    }

    public static FunctionDescriptor XAddHost$descriptor() {
        return XAddHost.DESC;
    }

    public static MethodHandle XAddHost$handle() {
        return XAddHost.HANDLE;
    }

    private static class XAddHost {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_INT,
            gl_h.C_POINTER,
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("XAddHost"),
            DESC
        );
    }

    public static FunctionDescriptor XAddHosts$descriptor() {
        return XAddHosts.DESC;
    }

    public static MethodHandle XAddHosts$handle() {
        return XAddHosts.HANDLE;
    }

    private static class XAddHosts {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_INT,
            gl_h.C_POINTER,
            gl_h.C_POINTER,
            gl_h.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("XAddHosts"),
            DESC
        );
    }

    public static FunctionDescriptor XAddToExtensionList$descriptor() {
        return XAddToExtensionList.DESC;
    }

    public static MethodHandle XAddToExtensionList$handle() {
        return XAddToExtensionList.HANDLE;
    }

    private static class XAddToExtensionList {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_INT,
            gl_h.C_POINTER,
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("XAddToExtensionList"),
            DESC
        );
    }

    public static FunctionDescriptor XAddToSaveSet$descriptor() {
        return XAddToSaveSet.DESC;
    }

    public static MethodHandle XAddToSaveSet$handle() {
        return XAddToSaveSet.HANDLE;
    }

    private static class XAddToSaveSet {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_INT,
            gl_h.C_POINTER,
            gl_h.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("XAddToSaveSet"),
            DESC
        );
    }

    public static FunctionDescriptor XAllocColor$descriptor() {
        return XAllocColor.DESC;
    }

    public static MethodHandle XAllocColor$handle() {
        return XAllocColor.HANDLE;
    }

    private static class XAllocColor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_INT,
            gl_h.C_POINTER,
            gl_h.C_LONG,
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("XAllocColor"),
            DESC
        );
    }

    public static FunctionDescriptor XAllocColorCells$descriptor() {
        return XAllocColorCells.DESC;
    }

    public static MethodHandle XAllocColorCells$handle() {
        return XAllocColorCells.HANDLE;
    }

    private static class XAllocColorCells {
        /**
         * Seven parameters in C order: display, colormap, contig flag, plane mask array, plane
         * count, pixel array, pixel count. Swapping any two C_INT or C_POINTER entries would still
         * link, but it would pass values to the wrong C parameters.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_INT,
            gl_h.C_POINTER,
            gl_h.C_LONG,
            gl_h.C_INT,
            gl_h.C_POINTER,
            gl_h.C_INT,
            gl_h.C_POINTER,
            gl_h.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("XAllocColorCells"),
            DESC
        );
    }

    public static FunctionDescriptor XAllocColorPlanes$descriptor() {
        return XAllocColorPlanes.DESC;
    }

    public static MethodHandle XAllocColorPlanes$handle() {
        return XAllocColorPlanes.HANDLE;
    }

    private static class XAllocColorPlanes {
        /**
         * Eleven parameters. The three trailing pointers are separate output locations, written in
         * the order rmask, gmask, bmask.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_INT,
            gl_h.C_POINTER,
            gl_h.C_LONG,
            gl_h.C_INT,
            gl_h.C_POINTER,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_POINTER,
            gl_h.C_POINTER,
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("XAllocColorPlanes"),
            DESC
        );
    }

    public static FunctionDescriptor XAllocNamedColor$descriptor() {
        return XAllocNamedColor.DESC;
    }

    public static MethodHandle XAllocNamedColor$handle() {
        return XAllocNamedColor.HANDLE;
    }

    private static class XAllocNamedColor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_INT,
            gl_h.C_POINTER,
            gl_h.C_LONG,
            gl_h.C_POINTER,
            gl_h.C_POINTER,
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("XAllocNamedColor"),
            DESC
        );
    }

    public static FunctionDescriptor XAllowEvents$descriptor() {
        return XAllowEvents.DESC;
    }

    public static MethodHandle XAllowEvents$handle() {
        return XAllowEvents.HANDLE;
    }

    private static class XAllowEvents {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_INT,
            gl_h.C_POINTER,
            gl_h.C_INT,
            gl_h.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("XAllowEvents"),
            DESC
        );
    }

    public static FunctionDescriptor XAutoRepeatOff$descriptor() {
        return XAutoRepeatOff.DESC;
    }

    public static MethodHandle XAutoRepeatOff$handle() {
        return XAutoRepeatOff.HANDLE;
    }

    private static class XAutoRepeatOff {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_INT,
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("XAutoRepeatOff"),
            DESC
        );
    }

    public static FunctionDescriptor XAutoRepeatOn$descriptor() {
        return XAutoRepeatOn.DESC;
    }

    public static MethodHandle XAutoRepeatOn$handle() {
        return XAutoRepeatOn.HANDLE;
    }

    private static class XAutoRepeatOn {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_INT,
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("XAutoRepeatOn"),
            DESC
        );
    }

    public static FunctionDescriptor XBell$descriptor() {
        return XBell.DESC;
    }

    public static MethodHandle XBell$handle() {
        return XBell.HANDLE;
    }

    private static class XBell {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_INT,
            gl_h.C_POINTER,
            gl_h.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("XBell"),
            DESC
        );
    }



    /**
     * Uses the holder's HANDLE directly; the other wrappers go through their $handle() accessor.
     * Both paths initialize the same holder and yield the same handle.
     */
    public static int XSetWMProtocols(MemorySegment display, long window, MemorySegment protocols, int count) {
        var mh$ = XSetWMProtocols.HANDLE;
        try {
            // Tracing runs before the native call. The logged arguments therefore appear even if
            // the call never returns normally.
            if (TRACE_DOWNCALLS) {
                traceDowncall("XSetWMProtocols", display, window, protocols, count);
            }
            // invokeExact requires the static argument types and the (int) cast to match the
            // descriptor exactly. Passing an int where C_LONG expects long, or dropping the cast,
            // throws WrongMethodTypeException at run time instead of converting.
            return (int)mh$.invokeExact(display, window, protocols, count);
        } catch (Throwable ex$) {
            // Every Throwable, including WrongMethodTypeException and anything else thrown from
            // the call, is rethrown as an AssertionError with the cause attached. Callers see no
            // checked exceptions. The native int result is returned unchanged; no status check is
            // done here.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static int XIconifyWindow(MemorySegment display, long window, int screen) {
        var mh$ = XIconifyWindow$handle();
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XIconifyWindow", display, window, screen);
            }
            return (int)mh$.invokeExact(display, window, screen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static int XWithdrawWindow(MemorySegment display, long window, int screen) {
        var mh$ = XWithdrawWindow$handle();
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XWithdrawWindow", display, window, screen);
            }
            return (int)mh$.invokeExact(display, window, screen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * argv and argc are addresses the native call writes into. They must point to caller-owned
     * memory sized for one pointer and one int respectively. The string list that Xlib stores
     * through argv is released with XFreeStringList.
     */
    public static int XGetCommand(MemorySegment display, long window, MemorySegment argv, MemorySegment argc) {
        var mh$ = XGetCommand$handle();
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XGetCommand", display, window, argv, argc);
            }
            return (int)mh$.invokeExact(display, window, argv, argc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * windows and count are output addresses as well. They need room for one pointer and one int
     * before the call.
     */
    public static int XGetWMColormapWindows(MemorySegment display, long window, MemorySegment windows, MemorySegment count) {
        var mh$ = XGetWMColormapWindows$handle();
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XGetWMColormapWindows", display, window, windows, count);
            }
            return (int)mh$.invokeExact(display, window, windows, count);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static int XSetWMColormapWindows(MemorySegment display, long window, MemorySegment windows, int count) {
        var mh$ = XSetWMColormapWindows$handle();
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XSetWMColormapWindows", display, window, windows, count);
            }
            return (int)mh$.invokeExact(display, window, windows, count);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The segment's address is passed as-is to native code, which releases the list. The same list
     * must not be passed here twice.
     */
    public static void XFreeStringList(MemorySegment list) {
        var mh$ = XFreeStringList$handle();
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XFreeStringList", list);
            }
            // No cast is applied, so the call site type returns void, matching the ofVoid
            // descriptor. Adding a cast would break invokeExact.
            mh$.invokeExact(list);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static int XSetTransientForHint(MemorySegment display, long window, long propWindow) {
        var mh$ = XSetTransientForHint$handle();
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XSetTransientForHint", display, window, propWindow);
            }
            return (int)mh$.invokeExact(display, window, propWindow);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static int XActivateScreenSaver(MemorySegment display) {
        var mh$ = XActivateScreenSaver$handle();
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XActivateScreenSaver", display);
            }
            return (int)mh$.invokeExact(display);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static int XAddHost(MemorySegment display, MemorySegment host) {
        var mh$ = XAddHost$handle();
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XAddHost", display, host);
            }
            return (int)mh$.invokeExact(display, host);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static int XAddHosts(MemorySegment display, MemorySegment hosts, int numHosts) {
        var mh$ = XAddHosts$handle();
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XAddHosts", display, hosts, numHosts);
            }
            return (int)mh$.invokeExact(display, hosts, numHosts);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Unlike the other wrappers, this one takes no display. Both arguments are addresses handed
     * straight to native code.
     */
    public static int XAddToExtensionList(MemorySegment head, MemorySegment extension) {
        var mh$ = XAddToExtensionList$handle();
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XAddToExtensionList", head, extension);
            }
            return (int)mh$.invokeExact(head, extension);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static int XAddToSaveSet(MemorySegment display, long window) {
        var mh$ = XAddToSaveSet$handle();
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XAddToSaveSet", display, window);
            }
            return (int)mh$.invokeExact(display, window);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The third segment is read and written by the native call. It must stay alive, meaning its
     * arena must not be closed, until the call returns.
     */
    public static int XAllocColor(MemorySegment display, long colormap, MemorySegment screenInOut) {
        var mh$ = XAllocColor$handle();
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XAllocColor", display, colormap, screenInOut);
            }
            return (int)mh$.invokeExact(display, colormap, screenInOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The native call writes nPixels entries into pixels and nPlanes entries into planeMasks, each
     * the size of a C long. The segments must be at least that large. For example, with nPixels =
     * 4 and an 8-byte C long on Linux, pixels needs 32 bytes.
     */
    public static int XAllocColorCells(MemorySegment display, long colormap, int contig, MemorySegment planeMasks, int nPlanes, MemorySegment pixels, int nPixels) {
        var mh$ = XAllocColorCells$handle();
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XAllocColorCells", display, colormap, contig, planeMasks, nPlanes, pixels, nPixels);
            }
            return (int)mh$.invokeExact(display, colormap, contig, planeMasks, nPlanes, pixels, nPixels);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * pixels receives ncolors entries. rmask, gmask and bmask each receive a single C long value,
     * so each must be at least one C long in size.
     */
    public static int XAllocColorPlanes(MemorySegment display, long colormap, int contig, MemorySegment pixels, int ncolors, int nreds, int ngreens, int nblues, MemorySegment rmask, MemorySegment gmask, MemorySegment bmask) {
        var mh$ = XAllocColorPlanes$handle();
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XAllocColorPlanes", display, colormap, contig, pixels, ncolors, nreds, ngreens, nblues, rmask, gmask, bmask);
            }
            return (int)mh$.invokeExact(display, colormap, contig, pixels, ncolors, nreds, ngreens, nblues, rmask, gmask, bmask);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static int XAllocNamedColor(MemorySegment display, long colormap, MemorySegment colorName, MemorySegment screenDef, MemorySegment exactDef) {
        var mh$ = XAllocNamedColor$handle();
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XAllocNamedColor", display, colormap, colorName, screenDef, exactDef);
            }
            return (int)mh$.invokeExact(display, colormap, colorName, screenDef, exactDef);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * time is passed through as the raw 64-bit long. An unsigned value above Long.MAX_VALUE
     * appears negative on the Java side but reaches native code with the same bits.
     */
    public static int XAllowEvents(MemorySegment display, int eventMode, long time) {
        var mh$ = XAllowEvents$handle();
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XAllowEvents", display, eventMode, time);
            }
            return (int)mh$.invokeExact(display, eventMode, time);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static int XAutoRepeatOff(MemorySegment display) {
        var mh$ = XAutoRepeatOff$handle();
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XAutoRepeatOff", display);
            }
            return (int)mh$.invokeExact(display);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static int XAutoRepeatOn(MemorySegment display) {
        var mh$ = XAutoRepeatOn$handle();
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XAutoRepeatOn", display);
            }
            return (int)mh$.invokeExact(display);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
