package opengl.linux;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

public class gl_h_1  extends gl_h_2{

    /**
     * Holder class for one native symbol. The symbol lookup and linking run only when this class
     * is first initialized, on the first call or on first use of a $descriptor or $handle
     * accessor. Any exception thrown here surfaces as ExceptionInInitializerError on that use, and
     * as NoClassDefFoundError on later uses.
     */
    private static class glutWireIcosahedron {
        /**
         * ofVoid with no layouts: no parameters and no return value.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid();
        /**
         * The descriptor's parameter and return layouts must match the C prototype of the symbol.
         * A mismatch is not detected when linking, and the native side then reads wrong registers
         * or stack slots.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("glutWireIcosahedron"), DESC);
    }

    public static void glutWireIcosahedron() {
        var mh$ = glutWireIcosahedron.HANDLE;
        try {
            // Tracing runs before the native call, so a call that never returns is still recorded.
            // Any failure in tracing is wrapped by the catch below like a call failure.
            if (TRACE_DOWNCALLS) {
                traceDowncall("glutWireIcosahedron");
            }
            // invokeExact does no conversions. The static argument types and the cast on the
            // result must match the descriptor exactly, or a WrongMethodTypeException is thrown,
            // which the catch below wraps. Here that means no arguments and a void result.
            mh$.invokeExact();
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so every failure is rethrown unchecked
            // as an AssertionError with the original as its cause. This includes a wrong call-site
            // type and a rejected argument. A crash inside native code does not reach this
            // handler.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glutSolidIcosahedron {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid();
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("glutSolidIcosahedron"), DESC);
    }

    /**
     * Exposes the descriptor, for example to build a differently adapted handle. Calling this
     * initializes the holder and so performs the symbol lookup.
     */
    public static FunctionDescriptor glutSolidIcosahedron$descriptor() {
        return glutSolidIcosahedron.DESC;
    }

    /**
     * Returns the raw handle. Callers using invokeExact on it must match its exact type, and they
     * bypass the tracing and exception wrapping done by the wrapper method.
     */
    public static MethodHandle glutSolidIcosahedron$handle() {
        return glutSolidIcosahedron.HANDLE;
    }

    public static void glutSolidIcosahedron() {
        var mh$ = glutSolidIcosahedron.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glutSolidIcosahedron");
            }
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glutWireTeapot {
        /**
         * A single double parameter. Java double and C double are both 64-bit IEEE 754, so the
         * size passes through unchanged.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                gl_h.C_DOUBLE
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("glutWireTeapot"), DESC);
    }

    public static FunctionDescriptor glutWireTeapot$descriptor() {
        return glutWireTeapot.DESC;
    }

    public static MethodHandle glutWireTeapot$handle() {
        return glutWireTeapot.HANDLE;
    }

    public static void glutWireTeapot(double size) {
        var mh$ = glutWireTeapot.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glutWireTeapot", size);
            }
            // size must stay a double at this call site to satisfy invokeExact.
            mh$.invokeExact(size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glutSolidTeapot {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                gl_h.C_DOUBLE
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("glutSolidTeapot"), DESC);
    }

    public static FunctionDescriptor glutSolidTeapot$descriptor() {
        return glutSolidTeapot.DESC;
    }

    public static MethodHandle glutSolidTeapot$handle() {
        return glutSolidTeapot.HANDLE;
    }

    public static void glutSolidTeapot(double size) {
        var mh$ = glutSolidTeapot.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glutSolidTeapot", size);
            }
            mh$.invokeExact(size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glutGameModeString {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                gl_h.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("glutGameModeString"), DESC);
    }

    public static FunctionDescriptor glutGameModeString$descriptor() {
        return glutGameModeString.DESC;
    }

    public static MethodHandle glutGameModeString$handle() {
        return glutGameModeString.HANDLE;
    }

    public static void glutGameModeString(MemorySegment string) {
        var mh$ = glutGameModeString.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glutGameModeString", string);
            }
            // The segment is passed as a C pointer. It must refer to native memory holding a
            // NUL-terminated string, and it must stay alive for the call. A heap segment is
            // rejected by the linker, and that rejection arrives here wrapped in an
            // AssertionError.
            mh$.invokeExact(string);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glutEnterGameMode {
        /**
         * FunctionDescriptor.of puts the return layout first. Here that is an int return and no
         * parameters.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                gl_h.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("glutEnterGameMode"), DESC);
    }

    public static FunctionDescriptor glutEnterGameMode$descriptor() {
        return glutEnterGameMode.DESC;
    }

    public static MethodHandle glutEnterGameMode$handle() {
        return glutEnterGameMode.HANDLE;
    }

    public static int glutEnterGameMode() {
        var mh$ = glutEnterGameMode.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glutEnterGameMode");
            }
            // The (int) cast is part of the exact call-site type, which must match the C_INT
            // return layout.
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glutLeaveGameMode {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid();
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("glutLeaveGameMode"), DESC);
    }

    public static FunctionDescriptor glutLeaveGameMode$descriptor() {
        return glutLeaveGameMode.DESC;
    }

    public static MethodHandle glutLeaveGameMode$handle() {
        return glutLeaveGameMode.HANDLE;
    }

    public static void glutLeaveGameMode() {
        var mh$ = glutLeaveGameMode.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glutLeaveGameMode");
            }
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glutGameModeGet {
        /**
         * The first layout is the int return, and the second is the int query parameter.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                gl_h.C_INT,
                gl_h.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("glutGameModeGet"), DESC);
    }

    public static FunctionDescriptor glutGameModeGet$descriptor() {
        return glutGameModeGet.DESC;
    }

    public static MethodHandle glutGameModeGet$handle() {
        return glutGameModeGet.HANDLE;
    }

    public static int glutGameModeGet(int query) {
        var mh$ = glutGameModeGet.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glutGameModeGet", query);
            }
            return (int)mh$.invokeExact(query);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The first layout is the int return, and the second is the int query parameter.
     */
    private static class glutVideoResizeGet {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                gl_h.C_INT,
                gl_h.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("glutVideoResizeGet"), DESC);
    }

    public static FunctionDescriptor glutVideoResizeGet$descriptor() {
        return glutVideoResizeGet.DESC;
    }

    public static MethodHandle glutVideoResizeGet$handle() {
        return glutVideoResizeGet.HANDLE;
    }

    public static int glutVideoResizeGet(int query) {
        var mh$ = glutVideoResizeGet.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glutVideoResizeGet", query);
            }
            return (int)mh$.invokeExact(query);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glutSetupVideoResizing {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid();
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("glutSetupVideoResizing"), DESC);
    }

    public static FunctionDescriptor glutSetupVideoResizing$descriptor() {
        return glutSetupVideoResizing.DESC;
    }

    public static MethodHandle glutSetupVideoResizing$handle() {
        return glutSetupVideoResizing.HANDLE;
    }

    public static void glutSetupVideoResizing() {
        var mh$ = glutSetupVideoResizing.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glutSetupVideoResizing");
            }
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glutStopVideoResizing {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid();
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("glutStopVideoResizing"), DESC);
    }

    public static FunctionDescriptor glutStopVideoResizing$descriptor() {
        return glutStopVideoResizing.DESC;
    }

    public static MethodHandle glutStopVideoResizing$handle() {
        return glutStopVideoResizing.HANDLE;
    }

    public static void glutStopVideoResizing() {
        var mh$ = glutStopVideoResizing.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glutStopVideoResizing");
            }
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Four int parameters in the order x, y, width, height. Swapping any two still links but
     * passes the wrong values.
     */
    private static class glutVideoResize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                gl_h.C_INT,
                gl_h.C_INT,
                gl_h.C_INT,
                gl_h.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("glutVideoResize"), DESC);
    }

    public static FunctionDescriptor glutVideoResize$descriptor() {
        return glutVideoResize.DESC;
    }

    public static MethodHandle glutVideoResize$handle() {
        return glutVideoResize.HANDLE;
    }

    public static void glutVideoResize(
            int x,
            int y,
            int width,
            int height) {
        var mh$ = glutVideoResize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glutVideoResize", x, y, width, height);
            }
            // The argument order must follow the descriptor, because all four are ints and a
            // reordering would go unnoticed.
            mh$.invokeExact(x, y, width, height);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same signature as glutVideoResize: x, y, width, height as ints.
     */
    private static class glutVideoPan {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                gl_h.C_INT,
                gl_h.C_INT,
                gl_h.C_INT,
                gl_h.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("glutVideoPan"), DESC);
    }

    public static FunctionDescriptor glutVideoPan$descriptor() {
        return glutVideoPan.DESC;
    }

    public static MethodHandle glutVideoPan$handle() {
        return glutVideoPan.HANDLE;
    }

    public static void glutVideoPan(
            int x,
            int y,
            int width,
            int height) {
        var mh$ = glutVideoPan.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glutVideoPan", x, y, width, height);
            }
            mh$.invokeExact(x, y, width, height);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glutSetColor {
        /**
         * Layout order is color index, then red, green and blue. The method's parameters are
         * declared float so they match C_FLOAT exactly at the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                gl_h.C_INT,
                gl_h.C_FLOAT,
                gl_h.C_FLOAT,
                gl_h.C_FLOAT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("glutSetColor"), DESC);
    }

    public static FunctionDescriptor glutSetColor$descriptor() {
        return glutSetColor.DESC;
    }

    public static MethodHandle glutSetColor$handle() {
        return glutSetColor.HANDLE;
    }

    public static void glutSetColor(
            int color,
            float red,
            float green,
            float blue) {
        var mh$ = glutSetColor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glutSetColor", color, red, green, blue);
            }
            // The arguments must keep their declared types. A widened double here would no longer
            // match the descriptor.
            mh$.invokeExact(color, red, green, blue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glutGetColor {
        /**
         * The first layout is the return type: a float result, then two int parameters, color and
         * component.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                gl_h.C_FLOAT,
                gl_h.C_INT,
                gl_h.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("glutGetColor"), DESC);
    }

    public static FunctionDescriptor glutGetColor$descriptor() {
        return glutGetColor.DESC;
    }

    public static MethodHandle glutGetColor$handle() {
        return glutGetColor.HANDLE;
    }

    public static float glutGetColor(
            int color,
            int component) {
        var mh$ = glutGetColor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glutGetColor", color, component);
            }
            // The cast must stay (float). Casting to double would change the call-site type and
            // fail invokeExact.
            return (float)mh$.invokeExact(color, component);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glutCopyColormap {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                gl_h.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("glutCopyColormap"), DESC);
    }

    public static FunctionDescriptor glutCopyColormap$descriptor() {
        return glutCopyColormap.DESC;
    }

    public static MethodHandle glutCopyColormap$handle() {
        return glutCopyColormap.HANDLE;
    }

    public static void glutCopyColormap(int window) {
        var mh$ = glutCopyColormap.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glutCopyColormap", window);
            }
            mh$.invokeExact(window);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glutIgnoreKeyRepeat {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                gl_h.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("glutIgnoreKeyRepeat"), DESC);
    }

    public static FunctionDescriptor glutIgnoreKeyRepeat$descriptor() {
        return glutIgnoreKeyRepeat.DESC;
    }

    public static MethodHandle glutIgnoreKeyRepeat$handle() {
        return glutIgnoreKeyRepeat.HANDLE;
    }

    public static void glutIgnoreKeyRepeat(int ignore) {
        var mh$ = glutIgnoreKeyRepeat.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glutIgnoreKeyRepeat", ignore);
            }
            mh$.invokeExact(ignore);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glutSetKeyRepeat {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                gl_h.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("glutSetKeyRepeat"), DESC);
    }

    public static FunctionDescriptor glutSetKeyRepeat$descriptor() {
        return glutSetKeyRepeat.DESC;
    }

    public static MethodHandle glutSetKeyRepeat$handle() {
        return glutSetKeyRepeat.HANDLE;
    }

    public static void glutSetKeyRepeat(int repeatMode) {
        var mh$ = glutSetKeyRepeat.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glutSetKeyRepeat", repeatMode);
            }
            mh$.invokeExact(repeatMode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glutForceJoystickFunc {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid();
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("glutForceJoystickFunc"), DESC);
    }

    public static FunctionDescriptor glutForceJoystickFunc$descriptor() {
        return glutForceJoystickFunc.DESC;
    }

    public static MethodHandle glutForceJoystickFunc$handle() {
        return glutForceJoystickFunc.HANDLE;
    }

    public static void glutForceJoystickFunc() {
        var mh$ = glutForceJoystickFunc.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glutForceJoystickFunc");
            }
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glutExtensionSupported {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                gl_h.C_INT,
                gl_h.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("glutExtensionSupported"), DESC);
    }

    public static FunctionDescriptor glutExtensionSupported$descriptor() {
        return glutExtensionSupported.DESC;
    }

    public static MethodHandle glutExtensionSupported$handle() {
        return glutExtensionSupported.HANDLE;
    }

    public static int glutExtensionSupported(MemorySegment extension) {
        var mh$ = glutExtensionSupported.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glutExtensionSupported", extension);
            }
            // A nonzero result means the named extension is supported. The argument must be a
            // NUL-terminated C string in native memory.
            return (int)mh$.invokeExact(extension);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glutReportErrors {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid();
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("glutReportErrors"), DESC);
    }

    public static FunctionDescriptor glutReportErrors$descriptor() {
        return glutReportErrors.DESC;
    }

    public static MethodHandle glutReportErrors$handle() {
        return glutReportErrors.HANDLE;
    }

    public static void glutReportErrors() {
        var mh$ = glutReportErrors.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glutReportErrors");
            }
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * On 64-bit Linux a C long is 64 bits (LP64), so size_t shares its layout. Java long is
     * signed, so any size_t above Long.MAX_VALUE reads back as a negative number.
     */
    public static final ValueLayout.OfLong size_t = gl_h.C_LONG;
    /**
     * On Linux, wchar_t is a 32-bit signed int, so it uses the int layout.
     */
    public static final ValueLayout.OfInt wchar_t = gl_h.C_INT;
    public static final ValueLayout.OfFloat _Float32 = gl_h.C_FLOAT;
    public static final ValueLayout.OfDouble _Float64 = gl_h.C_DOUBLE;
    /**
     * On Linux with glibc, _Float32x is the same type as double, so it reuses the double layout
     * rather than the float layout.
     */
    public static final ValueLayout.OfDouble _Float32x = gl_h.C_DOUBLE;
    /**
     * Links the C library function behind MB_CUR_MAX, which returns a size_t with no parameters.
     */
    private static class __ctype_get_mb_cur_max {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                gl_h.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("__ctype_get_mb_cur_max"), DESC);
    }

    public static FunctionDescriptor __ctype_get_mb_cur_max$descriptor() {
        return __ctype_get_mb_cur_max.DESC;
    }

    public static MethodHandle __ctype_get_mb_cur_max$handle() {
        return __ctype_get_mb_cur_max.HANDLE;
    }

    public static long __ctype_get_mb_cur_max() {
        var mh$ = __ctype_get_mb_cur_max.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("__ctype_get_mb_cur_max");
            }
            // The C result is a size_t. The cast must stay (long) to match the C_LONG return
            // layout expected by invokeExact.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * One pointer parameter and a double return, matching the C prototype of atof.
     */
    private static class atof {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                gl_h.C_DOUBLE,
                gl_h.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("atof"), DESC);
    }

    public static FunctionDescriptor atof$descriptor() {
        return atof.DESC;
    }

    public static MethodHandle atof$handle() {
        return atof.HANDLE;
    }

    /**
     * __nptr must point to a NUL-terminated C string in native memory. atof returns 0.0 when no
     * number can be parsed, so an error and a real zero cannot be told apart.
     */
    public static double atof(MemorySegment __nptr) {
        var mh$ = atof.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atof", __nptr);
            }
            // The cast must stay (double) to match the C_DOUBLE return layout.
            return (double)mh$.invokeExact(__nptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * atoi has no error reporting. Unparsable text gives 0, and a value outside the int range is
     * undefined behavior in C.
     */
    private static class atoi {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                gl_h.C_INT,
                gl_h.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("atoi"), DESC);
    }

    public static FunctionDescriptor atoi$descriptor() {
        return atoi.DESC;
    }

}
