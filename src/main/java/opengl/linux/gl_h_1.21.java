package opengl.linux;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function gets a private holder class, so its symbol lookup and linking run only when
 * that function is first used, not when this class loads.
 */
public class gl_h_1 extends gl_h_2 {

    /**
     * Binds XFlushGC with no return value, so the wrapper below calls invokeExact as a statement
     * with nothing to cast.
     */
    private static class XFlushGC {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER,
            gl_h.C_POINTER
        );

        /**
         * This runs during holder initialization. If the lookup or linking throws, the holder
         * fails to initialize, and every later use of this function fails too.
         */
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("XFlushGC"),
            DESC
        );
    }

    public static FunctionDescriptor XFlushGC$descriptor() {
        return XFlushGC.DESC;
    }

    public static MethodHandle XFlushGC$handle() {
        return XFlushGC.HANDLE;
    }

    /**
     * Tracing happens before the native call, so traced arguments are recorded even when the call
     * then fails.
     */
    public static void XFlushGC(MemorySegment _0, MemorySegment _1) {
        var mh$ = XFlushGC.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XFlushGC", _0, _1);
            }
            // invokeExact needs the static argument and result types to match the handle's type
            // exactly. Widening a parameter here, such as int to long, throws
            // WrongMethodTypeException at run time.
            mh$.invokeExact(_0, _1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XCreatePixmap {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_LONG,
            gl_h.C_POINTER,
            gl_h.C_LONG,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT
        );

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("XCreatePixmap"),
            DESC
        );
    }

    public static FunctionDescriptor XCreatePixmap$descriptor() {
        return XCreatePixmap.DESC;
    }

    public static MethodHandle XCreatePixmap$handle() {
        return XCreatePixmap.HANDLE;
    }

    public static long XCreatePixmap(MemorySegment _0, long _1, int _2, int _3, int _4) {
        var mh$ = XCreatePixmap.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XCreatePixmap", _0, _1, _2, _3, _4);
            }
            // The (long) cast is part of the exact type match. Dropping it or casting to int makes
            // the call site's type differ from the handle's.
            return (long) mh$.invokeExact(_0, _1, _2, _3, _4);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XCreateBitmapFromData {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_LONG,
            gl_h.C_POINTER,
            gl_h.C_LONG,
            gl_h.C_POINTER,
            gl_h.C_INT,
            gl_h.C_INT
        );

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("XCreateBitmapFromData"),
            DESC
        );
    }

    public static FunctionDescriptor XCreateBitmapFromData$descriptor() {
        return XCreateBitmapFromData.DESC;
    }

    public static MethodHandle XCreateBitmapFromData$handle() {
        return XCreateBitmapFromData.HANDLE;
    }

    public static long XCreateBitmapFromData(MemorySegment _0, long _1, MemorySegment _2, int _3, int _4) {
        var mh$ = XCreateBitmapFromData.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XCreateBitmapFromData", _0, _1, _2, _3, _4);
            }
            return (long) mh$.invokeExact(_0, _1, _2, _3, _4);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The two trailing C_LONG arguments are pixel values and the last C_INT is a depth. Java has
     * no unsigned types, so an unsigned C value above Integer.MAX_VALUE must be passed as the int
     * with the same bits, e.g. 4294967295 as -1.
     */
    private static class XCreatePixmapFromBitmapData {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_LONG,
            gl_h.C_POINTER,
            gl_h.C_LONG,
            gl_h.C_POINTER,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_LONG,
            gl_h.C_LONG,
            gl_h.C_INT
        );

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker()
            .downcallHandle(gl_h.findOrThrow("XCreatePixmapFromBitmapData"),
            DESC);
    }

    public static FunctionDescriptor XCreatePixmapFromBitmapData$descriptor() {
        return XCreatePixmapFromBitmapData.DESC;
    }

    public static MethodHandle XCreatePixmapFromBitmapData$handle() {
        return XCreatePixmapFromBitmapData.HANDLE;
    }

    public static long XCreatePixmapFromBitmapData(MemorySegment _0, long _1, MemorySegment _2, int _3, int _4, long _5, long _6, int _7) {
        var mh$ = XCreatePixmapFromBitmapData.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XCreatePixmapFromBitmapData", _0, _1, _2, _3, _4, _5, _6, _7);
            }
            return (long) mh$.invokeExact(_0, _1, _2, _3, _4, _5, _6, _7);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XCreateSimpleWindow {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_LONG,
            gl_h.C_POINTER,
            gl_h.C_LONG,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_LONG,
            gl_h.C_LONG
        );

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("XCreateSimpleWindow"),
            DESC
        );
    }

    public static FunctionDescriptor XCreateSimpleWindow$descriptor() {
        return XCreateSimpleWindow.DESC;
    }

    public static MethodHandle XCreateSimpleWindow$handle() {
        return XCreateSimpleWindow.HANDLE;
    }

    public static long XCreateSimpleWindow(MemorySegment _0, long _1, int _2, int _3, int _4, int _5, int _6, long _7, long _8) {
        var mh$ = XCreateSimpleWindow.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XCreateSimpleWindow", _0, _1, _2, _3, _4, _5, _6, _7, _8);
            }
            return (long) mh$.invokeExact(_0, _1, _2, _3, _4, _5, _6, _7, _8);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Per Xlib, the result is 0 (None) when the selection has no owner.
     */
    private static class XGetSelectionOwner {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_LONG,
            gl_h.C_POINTER,
            gl_h.C_LONG
        );

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("XGetSelectionOwner"),
            DESC
        );
    }

    public static FunctionDescriptor XGetSelectionOwner$descriptor() {
        return XGetSelectionOwner.DESC;
    }

    public static MethodHandle XGetSelectionOwner$handle() {
        return XGetSelectionOwner.HANDLE;
    }

    public static long XGetSelectionOwner(MemorySegment _0, long _1) {
        var mh$ = XGetSelectionOwner.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XGetSelectionOwner", _0, _1);
            }
            return (long) mh$.invokeExact(_0, _1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Per Xlib, the C_LONG before the last pointer is a value mask, and only the attribute fields
     * whose bits are set in it are read from the structure behind the final pointer.
     */
    private static class XCreateWindow {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_LONG,
            gl_h.C_POINTER,
            gl_h.C_LONG,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_POINTER,
            gl_h.C_LONG,
            gl_h.C_POINTER
        );

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("XCreateWindow"),
            DESC
        );
    }

    public static FunctionDescriptor XCreateWindow$descriptor() {
        return XCreateWindow.DESC;
    }

    public static MethodHandle XCreateWindow$handle() {
        return XCreateWindow.HANDLE;
    }

    public static long XCreateWindow(MemorySegment _0, long _1, int _2, int _3, int _4, int _5, int _6, int _7, int _8, MemorySegment _9, long _10, MemorySegment _11) {
        var mh$ = XCreateWindow.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XCreateWindow", _0, _1, _2, _3, _4, _5, _6, _7, _8, _9, _10, _11);
            }
            return (long) mh$.invokeExact(_0, _1, _2, _3, _4, _5, _6, _7, _8, _9, _10, _11);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The trailing pointer is an out-parameter that receives the entry count, so it must point to
     * writable memory of at least C_INT size for the whole call.
     */
    private static class XListInstalledColormaps {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_POINTER,
            gl_h.C_POINTER,
            gl_h.C_LONG,
            gl_h.C_POINTER
        );

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("XListInstalledColormaps"),
            DESC
        );
    }

    public static FunctionDescriptor XListInstalledColormaps$descriptor() {
        return XListInstalledColormaps.DESC;
    }

    public static MethodHandle XListInstalledColormaps$handle() {
        return XListInstalledColormaps.HANDLE;
    }

    public static MemorySegment XListInstalledColormaps(MemorySegment _0, long _1, MemorySegment _2) {
        var mh$ = XListInstalledColormaps.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XListInstalledColormaps", _0, _1, _2);
            }
            return (MemorySegment) mh$.invokeExact(_0, _1, _2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The C_INT argument caps how many names are returned, and the trailing pointer receives the
     * actual count. The returned list belongs to Xlib and is released with XFreeFontNames, not
     * through a Java arena.
     */
    private static class XListFonts {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_POINTER,
            gl_h.C_POINTER,
            gl_h.C_POINTER,
            gl_h.C_INT,
            gl_h.C_POINTER
        );

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("XListFonts"),
            DESC
        );
    }

    public static FunctionDescriptor XListFonts$descriptor() {
        return XListFonts.DESC;
    }

    public static MethodHandle XListFonts$handle() {
        return XListFonts.HANDLE;
    }

    public static MemorySegment XListFonts(MemorySegment _0, MemorySegment _1, int _2, MemorySegment _3) {
        var mh$ = XListFonts.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XListFonts", _0, _1, _2, _3);
            }
            return (MemorySegment) mh$.invokeExact(_0, _1, _2, _3);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Besides the count out-parameter, the last pointer receives a second allocated array, which
     * Xlib releases together with the names through XFreeFontInfo.
     */
    private static class XListFontsWithInfo {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_POINTER,
            gl_h.C_POINTER,
            gl_h.C_POINTER,
            gl_h.C_INT,
            gl_h.C_POINTER,
            gl_h.C_POINTER
        );

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("XListFontsWithInfo"),
            DESC
        );
    }

    public static FunctionDescriptor XListFontsWithInfo$descriptor() {
        return XListFontsWithInfo.DESC;
    }

    public static MethodHandle XListFontsWithInfo$handle() {
        return XListFontsWithInfo.HANDLE;
    }

    public static MemorySegment XListFontsWithInfo(MemorySegment _0, MemorySegment _1, int _2, MemorySegment _3, MemorySegment _4) {
        var mh$ = XListFontsWithInfo.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XListFontsWithInfo", _0, _1, _2, _3, _4);
            }
            return (MemorySegment) mh$.invokeExact(_0, _1, _2, _3, _4);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The pointer argument receives the number of path entries. Xlib releases the result with
     * XFreeFontPath.
     */
    private static class XGetFontPath {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_POINTER,
            gl_h.C_POINTER,
            gl_h.C_POINTER
        );

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("XGetFontPath"),
            DESC
        );
    }

    public static FunctionDescriptor XGetFontPath$descriptor() {
        return XGetFontPath.DESC;
    }

    public static MethodHandle XGetFontPath$handle() {
        return XGetFontPath.HANDLE;
    }

    public static MemorySegment XGetFontPath(MemorySegment _0, MemorySegment _1) {
        var mh$ = XGetFontPath.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XGetFontPath", _0, _1);
            }
            return (MemorySegment) mh$.invokeExact(_0, _1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The pointer argument receives the number of extension names. Xlib releases the result with
     * XFreeExtensionList.
     */
    private static class XListExtensions {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_POINTER,
            gl_h.C_POINTER,
            gl_h.C_POINTER
        );

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("XListExtensions"),
            DESC
        );
    }

    public static FunctionDescriptor XListExtensions$descriptor() {
        return XListExtensions.DESC;
    }

    public static MethodHandle XListExtensions$handle() {
        return XListExtensions.HANDLE;
    }

    public static MemorySegment XListExtensions(MemorySegment _0, MemorySegment _1) {
        var mh$ = XListExtensions.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XListExtensions", _0, _1);
            }
            return (MemorySegment) mh$.invokeExact(_0, _1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Returns an array of atoms whose length is written through the trailing pointer. Xlib
     * releases it with XFree.
     */
    private static class XListProperties {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_POINTER,
            gl_h.C_POINTER,
            gl_h.C_LONG,
            gl_h.C_POINTER
        );

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("XListProperties"),
            DESC
        );
    }

    public static FunctionDescriptor XListProperties$descriptor() {
        return XListProperties.DESC;
    }

    public static MethodHandle XListProperties$handle() {
        return XListProperties.HANDLE;
    }

    public static MemorySegment XListProperties(MemorySegment _0, long _1, MemorySegment _2) {
        var mh$ = XListProperties.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XListProperties", _0, _1, _2);
            }
            return (MemorySegment) mh$.invokeExact(_0, _1, _2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Both pointer arguments after the display are out-parameters: the host count and the
     * access-control state.
     */
    private static class XListHosts {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_POINTER,
            gl_h.C_POINTER,
            gl_h.C_POINTER,
            gl_h.C_POINTER
        );

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("XListHosts"),
            DESC
        );
    }

    public static FunctionDescriptor XListHosts$descriptor() {
        return XListHosts.DESC;
    }

    public static MethodHandle XListHosts$handle() {
        return XListHosts.HANDLE;
    }

    public static MemorySegment XListHosts(MemorySegment _0, MemorySegment _1, MemorySegment _2) {
        var mh$ = XListHosts.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XListHosts", _0, _1, _2);
            }
            return (MemorySegment) mh$.invokeExact(_0, _1, _2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The keycode is a C_CHAR carried as a Java byte. Keycodes above 127 must be passed as the
     * byte with the same bits, e.g. keycode 200 as (byte) 200, which is -56.
     */
    private static class XKeycodeToKeysym {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_LONG,
            gl_h.C_POINTER,
            gl_h.C_CHAR,
            gl_h.C_INT
        );

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("XKeycodeToKeysym"),
            DESC
        );
    }

    public static FunctionDescriptor XKeycodeToKeysym$descriptor() {
        return XKeycodeToKeysym.DESC;
    }

    public static MethodHandle XKeycodeToKeysym$handle() {
        return XKeycodeToKeysym.HANDLE;
    }

    public static long XKeycodeToKeysym(MemorySegment _0, byte _1, int _2) {
        var mh$ = XKeycodeToKeysym.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XKeycodeToKeysym", _0, _1, _2);
            }
            return (long) mh$.invokeExact(_0, _1, _2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The first pointer is a key event, and the int selects which keysym of that key's list to
     * read.
     */
    private static class XLookupKeysym {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_LONG,
            gl_h.C_POINTER,
            gl_h.C_INT
        );

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("XLookupKeysym"),
            DESC
        );
    }

    public static FunctionDescriptor XLookupKeysym$descriptor() {
        return XLookupKeysym.DESC;
    }

    public static MethodHandle XLookupKeysym$handle() {
        return XLookupKeysym.HANDLE;
    }

    public static long XLookupKeysym(MemorySegment _0, int _1) {
        var mh$ = XLookupKeysym.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XLookupKeysym", _0, _1);
            }
            return (long) mh$.invokeExact(_0, _1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The result holds (keycode count × keysyms per keycode) C longs, and the per-keycode count
     * arrives through the trailing pointer. On Linux, 8 keycodes with 2 keysyms each give 16
     * entries, or 128 bytes.
     */
    private static class XGetKeyboardMapping {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_POINTER,
            gl_h.C_POINTER,
            gl_h.C_CHAR,
            gl_h.C_INT,
            gl_h.C_POINTER
        );

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("XGetKeyboardMapping"),
            DESC
        );
    }

    public static FunctionDescriptor XGetKeyboardMapping$descriptor() {
        return XGetKeyboardMapping.DESC;
    }

    public static MethodHandle XGetKeyboardMapping$handle() {
        return XGetKeyboardMapping.HANDLE;
    }

    /**
     * As with XKeycodeToKeysym, the first keycode crosses as a byte, so values above 127 arrive
     * here negative and must keep their bit pattern.
     */
    public static MemorySegment XGetKeyboardMapping(MemorySegment _0, byte _1, int _2, MemorySegment _3) {
        var mh$ = XGetKeyboardMapping.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XGetKeyboardMapping", _0, _1, _2, _3);
            }
            return (MemorySegment) mh$.invokeExact(_0, _1, _2, _3);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Per Xlib, an unknown keysym name gives 0 (NoSymbol), so callers must check for 0 before
     * using the result.
     */
    private static class XStringToKeysym {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_LONG,
            gl_h.C_POINTER
        );

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("XStringToKeysym"),
            DESC
        );
    }

    public static FunctionDescriptor XStringToKeysym$descriptor() {
        return XStringToKeysym.DESC;
    }

    public static MethodHandle XStringToKeysym$handle() {
        return XStringToKeysym.HANDLE;
    }

    /**
     * The segment must hold a NUL-terminated C string, because the native side reads until the
     * terminator regardless of the segment's bounds.
     */
    public static long XStringToKeysym(MemorySegment _0) {
        var mh$ = XStringToKeysym.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XStringToKeysym", _0);
            }
            return (long) mh$.invokeExact(_0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Per Xlib, the result is in 4-byte units, not bytes: 65535 units allow a 262140-byte request.
     */
    private static class XMaxRequestSize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_LONG,
            gl_h.C_POINTER
        );

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("XMaxRequestSize"),
            DESC
        );
    }

    public static FunctionDescriptor XMaxRequestSize$descriptor() {
        return XMaxRequestSize.DESC;
    }

    public static MethodHandle XMaxRequestSize$handle() {
        return XMaxRequestSize.HANDLE;
    }

    public static long XMaxRequestSize(MemorySegment _0) {
        var mh$ = XMaxRequestSize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XMaxRequestSize", _0);
            }
            return (long) mh$.invokeExact(_0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Per Xlib, this returns 0 when the server lacks the big-requests extension, in which case the
     * limit from XMaxRequestSize applies.
     */
    private static class XExtendedMaxRequestSize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_LONG,
            gl_h.C_POINTER
        );

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("XExtendedMaxRequestSize"),
            DESC
        );
    }

    public static FunctionDescriptor XExtendedMaxRequestSize$descriptor() {
        return XExtendedMaxRequestSize.DESC;
    }

    public static MethodHandle XExtendedMaxRequestSize$handle() {
        return XExtendedMaxRequestSize.HANDLE;
    }
}
