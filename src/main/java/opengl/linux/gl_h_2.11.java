package opengl.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

// Bindings for the OpenGL colour setting functions: each has a descriptor, a method handle
// and a wrapper that performs the call.
public class gl_h_2 extends gl_h_3 {

    /**
     * The holder class is only initialized on first use, so the symbol lookup and handle linking
     * for glColor3f run on the first call, not when gl_h_2 loads. If setup fails, the error
     * surfaces then as a class initialization error, and later uses throw NoClassDefFoundError.
     */
    private static class glColor3f {
        /**
         * The layouts follow the native argument order red, green, blue. Each layout's Java
         * carrier must match the wrapper's parameter types, because the wrapper calls with
         * invokeExact.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_FLOAT,
            gl_h.C_FLOAT,
            gl_h.C_FLOAT
        );

        /**
         * Any exception from findOrThrow or downcallHandle is thrown inside this holder's static
         * initializer, so it escapes from whichever method first touches the holder.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glColor3f"), DESC);

    }

    /**
     * Function descriptor for {@code glColor3f}.
     */
    public static FunctionDescriptor glColor3f$descriptor() {
        // Reading DESC initializes the holder, so this accessor also resolves and links the native
        // symbol.
        return glColor3f.DESC;
    }

    /**
     * Downcall method handle for {@code glColor3f}.
     */
    public static MethodHandle glColor3f$handle() {
        // A caller of this raw handle must use invokeExact with exactly (float, float, float)void.
        // For example, passing the double literal 1.0 instead of 1.0f throws
        // WrongMethodTypeException.
        return glColor3f.HANDLE;
    }

    /**
     * Calls the native {@code glColor3f}.
     */
    public static void glColor3f(float red, float green, float blue) {
        var mh$ = glColor3f.HANDLE;
        try {
            // The trace is written before the native call, so it appears even when the call itself
            // fails. When the flag is off, the trace call and its argument list are skipped
            // entirely.
            if (TRACE_DOWNCALLS) {
                traceDowncall("glColor3f", red, green, blue);
            }
            // The static argument types here are float, float, float, matching the handle's type
            // exactly. Widening a parameter, say to double, would make invokeExact throw at run
            // time.
            mh$.invokeExact(red, green, blue);
        } catch (Throwable ex$) {
           // invokeExact declares Throwable, so every failure becomes an AssertionError, including
           // a type mismatch or a failure from holder initialization. Callers therefore see an
           // Error, never a checked exception.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * glColor3i and glColor3ui have identical descriptors. Only the symbol name passed to
     * findOrThrow tells the two apart.
     */
    private static class glColor3i {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glColor3i"), DESC);

    }

    /**
     * Function descriptor for {@code glColor3i}.
     */
    public static FunctionDescriptor glColor3i$descriptor() {
        return glColor3i.DESC;
    }

    /**
     * Downcall method handle for {@code glColor3i}.
     */
    public static MethodHandle glColor3i$handle() {
        return glColor3i.HANDLE;
    }

    /**
     * Calls the native {@code glColor3i}.
     */
    public static void glColor3i(int red, int green, int blue) {
        var mh$ = glColor3i.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glColor3i", red, green, blue);
            }
            mh$.invokeExact(red, green, blue);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glColor3s {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_SHORT,
            gl_h.C_SHORT,
            gl_h.C_SHORT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glColor3s"), DESC);

    }

    /**
     * Function descriptor for {@code glColor3s}.
     */
    public static FunctionDescriptor glColor3s$descriptor() {
        return glColor3s.DESC;
    }

    /**
     * Downcall method handle for {@code glColor3s}.
     */
    public static MethodHandle glColor3s$handle() {
        return glColor3s.HANDLE;
    }

    /**
     * Calls the native {@code glColor3s}.
     */
    public static void glColor3s(short red, short green, short blue) {
        var mh$ = glColor3s.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glColor3s", red, green, blue);
            }
            mh$.invokeExact(red, green, blue);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * C_CHAR is carried as a Java byte. The unsigned native parameter gets the same 8 bits, so
     * Java's signed range is only a view of them.
     */
    private static class glColor3ub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_CHAR,
            gl_h.C_CHAR,
            gl_h.C_CHAR
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glColor3ub"), DESC);

    }

    /**
     * Function descriptor for {@code glColor3ub}.
     */
    public static FunctionDescriptor glColor3ub$descriptor() {
        return glColor3ub.DESC;
    }

    /**
     * Downcall method handle for {@code glColor3ub}.
     */
    public static MethodHandle glColor3ub$handle() {
        return glColor3ub.HANDLE;
    }

    /**
     * Calls the native {@code glColor3ub}.
     */
    public static void glColor3ub(byte red, byte green, byte blue) {
        // To send 200, pass (byte) 200, which is -56 in Java and 0xC8 in bits. To send 255, pass
        // (byte) 255, which is -1.
        var mh$ = glColor3ub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glColor3ub", red, green, blue);
            }
            mh$.invokeExact(red, green, blue);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * There is no unsigned int in Java, so this binding reuses C_INT. The native side receives the
     * int's raw 32 bits.
     */
    private static class glColor3ui {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glColor3ui"), DESC);

    }

    /**
     * Function descriptor for {@code glColor3ui}.
     */
    public static FunctionDescriptor glColor3ui$descriptor() {
        return glColor3ui.DESC;
    }

    /**
     * Downcall method handle for {@code glColor3ui}.
     */
    public static MethodHandle glColor3ui$handle() {
        return glColor3ui.HANDLE;
    }

    /**
     * Calls the native {@code glColor3ui}.
     */
    public static void glColor3ui(int red, int green, int blue) {
        // To send 4294967295, pass -1. To send 2147483648, pass Integer.MIN_VALUE. Any value from
        // 0 to 2147483647 passes unchanged.
        var mh$ = glColor3ui.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glColor3ui", red, green, blue);
            }
            mh$.invokeExact(red, green, blue);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Unsigned shorts are carried as Java short, reusing the C_SHORT layout of glColor3s.
     */
    private static class glColor3us {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_SHORT,
            gl_h.C_SHORT,
            gl_h.C_SHORT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glColor3us"), DESC);

    }

    /**
     * Function descriptor for {@code glColor3us}.
     */
    public static FunctionDescriptor glColor3us$descriptor() {
        return glColor3us.DESC;
    }

    /**
     * Downcall method handle for {@code glColor3us}.
     */
    public static MethodHandle glColor3us$handle() {
        return glColor3us.HANDLE;
    }

    /**
     * Calls the native {@code glColor3us}.
     */
    public static void glColor3us(short red, short green, short blue) {
        // To send 65535, pass (short) -1. To send 40000, pass (short) 40000, which is -25536 in
        // Java.
        var mh$ = glColor3us.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glColor3us", red, green, blue);
            }
            mh$.invokeExact(red, green, blue);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This has the same C_CHAR layout as glColor4ub. The symbol name alone decides whether OpenGL
     * reads the bytes as signed or unsigned.
     */
    private static class glColor4b {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_CHAR,
            gl_h.C_CHAR,
            gl_h.C_CHAR,
            gl_h.C_CHAR
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glColor4b"), DESC);

    }

    /**
     * Function descriptor for {@code glColor4b}.
     */
    public static FunctionDescriptor glColor4b$descriptor() {
        return glColor4b.DESC;
    }

    /**
     * Downcall method handle for {@code glColor4b}.
     */
    public static MethodHandle glColor4b$handle() {
        return glColor4b.HANDLE;
    }

    /**
     * Calls the native {@code glColor4b}.
     */
    public static void glColor4b(byte red, byte green, byte blue, byte alpha) {
        // Here the bytes are meant as signed values from -128 to 127, so no cast trick is needed
        // for negative components.
        var mh$ = glColor4b.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glColor4b", red, green, blue, alpha);
            }
            mh$.invokeExact(red, green, blue, alpha);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Four doubles passed by value. The fourth argument is alpha in every glColor4 variant.
     */
    private static class glColor4d {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_DOUBLE,
            gl_h.C_DOUBLE,
            gl_h.C_DOUBLE,
            gl_h.C_DOUBLE
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glColor4d"), DESC);

    }

    /**
     * Function descriptor for {@code glColor4d}.
     */
    public static FunctionDescriptor glColor4d$descriptor() {
        return glColor4d.DESC;
    }

    /**
     * Downcall method handle for {@code glColor4d}.
     */
    public static MethodHandle glColor4d$handle() {
        return glColor4d.HANDLE;
    }

    /**
     * Calls the native {@code glColor4d}.
     */
    public static void glColor4d(double red, double green, double blue, double alpha) {
        var mh$ = glColor4d.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glColor4d", red, green, blue, alpha);
            }
            mh$.invokeExact(red, green, blue, alpha);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glColor4f {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_FLOAT,
            gl_h.C_FLOAT,
            gl_h.C_FLOAT,
            gl_h.C_FLOAT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glColor4f"), DESC);

    }

    /**
     * Function descriptor for {@code glColor4f}.
     */
    public static FunctionDescriptor glColor4f$descriptor() {
        return glColor4f.DESC;
    }

    /**
     * Downcall method handle for {@code glColor4f}.
     */
    public static MethodHandle glColor4f$handle() {
        return glColor4f.HANDLE;
    }

    /**
     * Calls the native {@code glColor4f}.
     */
    public static void glColor4f(float red, float green, float blue, float alpha) {
        var mh$ = glColor4f.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glColor4f", red, green, blue, alpha);
            }
            mh$.invokeExact(red, green, blue, alpha);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glColor4i {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glColor4i"), DESC);

    }

    /**
     * Function descriptor for {@code glColor4i}.
     */
    public static FunctionDescriptor glColor4i$descriptor() {
        return glColor4i.DESC;
    }

    /**
     * Downcall method handle for {@code glColor4i}.
     */
    public static MethodHandle glColor4i$handle() {
        return glColor4i.HANDLE;
    }

    /**
     * Calls the native {@code glColor4i}.
     */
    public static void glColor4i(int red, int green, int blue, int alpha) {
        var mh$ = glColor4i.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glColor4i", red, green, blue, alpha);
            }
            mh$.invokeExact(red, green, blue, alpha);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glColor4s {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_SHORT,
            gl_h.C_SHORT,
            gl_h.C_SHORT,
            gl_h.C_SHORT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glColor4s"), DESC);

    }

    /**
     * Function descriptor for {@code glColor4s}.
     */
    public static FunctionDescriptor glColor4s$descriptor() {
        return glColor4s.DESC;
    }

    /**
     * Downcall method handle for {@code glColor4s}.
     */
    public static MethodHandle glColor4s$handle() {
        return glColor4s.HANDLE;
    }

    /**
     * Calls the native {@code glColor4s}.
     */
    public static void glColor4s(short red, short green, short blue, short alpha) {
        var mh$ = glColor4s.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glColor4s", red, green, blue, alpha);
            }
            mh$.invokeExact(red, green, blue, alpha);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same layout as glColor4b, with unsigned interpretation. Passing (byte) 255 for alpha sends
     * 0xFF.
     */
    private static class glColor4ub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_CHAR,
            gl_h.C_CHAR,
            gl_h.C_CHAR,
            gl_h.C_CHAR
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glColor4ub"), DESC);

    }

    /**
     * Function descriptor for {@code glColor4ub}.
     */
    public static FunctionDescriptor glColor4ub$descriptor() {
        return glColor4ub.DESC;
    }

    /**
     * Downcall method handle for {@code glColor4ub}.
     */
    public static MethodHandle glColor4ub$handle() {
        return glColor4ub.HANDLE;
    }

    /**
     * Calls the native {@code glColor4ub}.
     */
    public static void glColor4ub(byte red, byte green, byte blue, byte alpha) {
        // Pass each component as the low 8 bits of the intended unsigned value, as in glColor3ub.
        var mh$ = glColor4ub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glColor4ub", red, green, blue, alpha);
            }
            mh$.invokeExact(red, green, blue, alpha);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same as glColor4i apart from the symbol. Values above 2147483647 are passed as their
     * negative int bit pattern.
     */
    private static class glColor4ui {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glColor4ui"), DESC);

    }

    /**
     * Function descriptor for {@code glColor4ui}.
     */
    public static FunctionDescriptor glColor4ui$descriptor() {
        return glColor4ui.DESC;
    }

    /**
     * Downcall method handle for {@code glColor4ui}.
     */
    public static MethodHandle glColor4ui$handle() {
        return glColor4ui.HANDLE;
    }

    /**
     * Calls the native {@code glColor4ui}.
     */
    public static void glColor4ui(int red, int green, int blue, int alpha) {
        var mh$ = glColor4ui.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glColor4ui", red, green, blue, alpha);
            }
            mh$.invokeExact(red, green, blue, alpha);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same as glColor4s apart from the symbol. Values above 32767 are passed as their negative
     * short bit pattern.
     */
    private static class glColor4us {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_SHORT,
            gl_h.C_SHORT,
            gl_h.C_SHORT,
            gl_h.C_SHORT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glColor4us"), DESC);

    }

    /**
     * Function descriptor for {@code glColor4us}.
     */
    public static FunctionDescriptor glColor4us$descriptor() {
        return glColor4us.DESC;
    }

    /**
     * Downcall method handle for {@code glColor4us}.
     */
    public static MethodHandle glColor4us$handle() {
        return glColor4us.HANDLE;
    }

    /**
     * Calls the native {@code glColor4us}.
     */
    public static void glColor4us(short red, short green, short blue, short alpha) {
        var mh$ = glColor4us.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glColor4us", red, green, blue, alpha);
            }
            mh$.invokeExact(red, green, blue, alpha);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The descriptor declares only a pointer, so no element count or bounds check reaches the
     * native side. The segment size is the caller's responsibility.
     */
    private static class glColor3bv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER
        );

        /**
         * Like every vector variant here, this links the symbol on first use of the holder class.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glColor3bv"), DESC);

    }

    /**
     * Function descriptor for {@code glColor3bv}.
     */
    public static FunctionDescriptor glColor3bv$descriptor() {
        return glColor3bv.DESC;
    }

    /**
     * Downcall method handle for {@code glColor3bv}.
     */
    public static MethodHandle glColor3bv$handle() {
        return glColor3bv.HANDLE;
    }

    /**
     * Calls the native {@code glColor3bv}.
     */
    public static void glColor3bv(MemorySegment v) {
        // v must be a native segment. The default linker rejects heap segments as pointer
        // arguments with IllegalArgumentException, which becomes an AssertionError below.
        var mh$ = glColor3bv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glColor3bv", v);
            }
            // The segment's arena must still be open at the call. A closed arena makes the call
            // throw IllegalStateException, reported here as an AssertionError.
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glColor3dv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glColor3dv"), DESC);

    }

    /**
     * Function descriptor for {@code glColor3dv}.
     */
    public static FunctionDescriptor glColor3dv$descriptor() {
        return glColor3dv.DESC;
    }

    /**
     * Downcall method handle for {@code glColor3dv}.
     */
    public static MethodHandle glColor3dv$handle() {
        return glColor3dv.HANDLE;
    }

    /**
     * Calls the native {@code glColor3dv}.
     */
    public static void glColor3dv(MemorySegment v) {
        // Same pointer rules as glColor3bv apply: the segment must be native memory from an open
        // arena.
        var mh$ = glColor3dv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glColor3dv", v);
            }
            // Three doubles at 8 bytes each, so v should cover at least 24 bytes.
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glColor3fv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glColor3fv"), DESC);

    }

    /**
     * Function descriptor for {@code glColor3fv}.
     */
    public static FunctionDescriptor glColor3fv$descriptor() {
        return glColor3fv.DESC;
    }

    /**
     * Downcall method handle for {@code glColor3fv}.
     */
    public static MethodHandle glColor3fv$handle() {
        return glColor3fv.HANDLE;
    }

    /**
     * Calls the native {@code glColor3fv}.
     */
    public static void glColor3fv(MemorySegment v) {
        var mh$ = glColor3fv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glColor3fv", v);
            }
            // Three floats at 4 bytes each, so v should cover at least 12 bytes.
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glColor3iv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glColor3iv"), DESC);

    }

    /**
     * Function descriptor for {@code glColor3iv}.
     */
    public static FunctionDescriptor glColor3iv$descriptor() {
        return glColor3iv.DESC;
    }

    /**
     * Downcall method handle for {@code glColor3iv}.
     */
    public static MethodHandle glColor3iv$handle() {
        return glColor3iv.HANDLE;
    }

    /**
     * Calls the native {@code glColor3iv}.
     */
    public static void glColor3iv(MemorySegment v) {
        var mh$ = glColor3iv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glColor3iv", v);
            }
            // Three ints, so v should cover at least 12 bytes.
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glColor3sv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glColor3sv"), DESC);

    }

    /**
     * Function descriptor for {@code glColor3sv}.
     */
    public static FunctionDescriptor glColor3sv$descriptor() {
        return glColor3sv.DESC;
    }

    /**
     * Downcall method handle for {@code glColor3sv}.
     */
    public static MethodHandle glColor3sv$handle() {
        return glColor3sv.HANDLE;
    }

    /**
     * Calls the native {@code glColor3sv}.
     */
    public static void glColor3sv(MemorySegment v) {
        var mh$ = glColor3sv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glColor3sv", v);
            }
            // Three shorts, so v should cover at least 6 bytes.
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glColor3ubv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glColor3ubv"), DESC);

    }

    /**
     * Function descriptor for {@code glColor3ubv}.
     */
    public static FunctionDescriptor glColor3ubv$descriptor() {
        return glColor3ubv.DESC;
    }

    /**
     * Downcall method handle for {@code glColor3ubv}.
     */
    public static MethodHandle glColor3ubv$handle() {
        return glColor3ubv.HANDLE;
    }

    /**
     * Calls the native {@code glColor3ubv}.
     */
    public static void glColor3ubv(MemorySegment v) {
        var mh$ = glColor3ubv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glColor3ubv", v);
            }
            // Three unsigned bytes, so v should cover at least 3 bytes. Store each value as its
            // low 8 bits.
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glColor3uiv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glColor3uiv"), DESC);

    }

    /**
     * Function descriptor for {@code glColor3uiv}.
     */
    public static FunctionDescriptor glColor3uiv$descriptor() {
        return glColor3uiv.DESC;
    }

    /**
     * Downcall method handle for {@code glColor3uiv}.
     */
    public static MethodHandle glColor3uiv$handle() {
        return glColor3uiv.HANDLE;
    }

    /**
     * Calls the native {@code glColor3uiv}.
     */
    public static void glColor3uiv(MemorySegment v) {
        var mh$ = glColor3uiv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glColor3uiv", v);
            }
            // Three 32-bit unsigned values, so v should cover at least 12 bytes. Values above
            // 2147483647 are stored as their negative int bit pattern.
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glColor3usv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glColor3usv"), DESC);

    }

    /**
     * Function descriptor for {@code glColor3usv}.
     */
    public static FunctionDescriptor glColor3usv$descriptor() {
        return glColor3usv.DESC;
    }

    /**
     * Downcall method handle for {@code glColor3usv}.
     */
    public static MethodHandle glColor3usv$handle() {
        return glColor3usv.HANDLE;
    }

    /**
     * Calls the native {@code glColor3usv}.
     */
    public static void glColor3usv(MemorySegment v) {
        var mh$ = glColor3usv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glColor3usv", v);
            }
            // Three 16-bit unsigned values, so v should cover at least 6 bytes.
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glColor4bv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glColor4bv"), DESC);

    }

    /**
     * Function descriptor for {@code glColor4bv}.
     */
    public static FunctionDescriptor glColor4bv$descriptor() {
        return glColor4bv.DESC;
    }

    /**
     * Downcall method handle for {@code glColor4bv}.
     */
    public static MethodHandle glColor4bv$handle() {
        return glColor4bv.HANDLE;
    }

    /**
     * Calls the native {@code glColor4bv}.
     */
    public static void glColor4bv(MemorySegment v) {
        var mh$ = glColor4bv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glColor4bv", v);
            }
            // Four signed bytes including alpha, so v should cover at least 4 bytes.
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
