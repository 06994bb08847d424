package opengl.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * All members are static, so this class is only a namespace layered over gl_h_3. Each native
 * function gets a private holder class, a descriptor accessor, a handle accessor and a wrapper.
 */
public class gl_h_2 extends gl_h_3 {

    /**
     * The JVM initializes this holder class only on first access to DESC or HANDLE. So the symbol
     * lookup and linking for glVertex4iv happen on first use, not when gl_h_2 loads. If the lookup
     * or linking throws, the first access fails with ExceptionInInitializerError and every later
     * access fails with NoClassDefFoundError.
     */
    private static class glVertex4iv {
        /**
         * This must match the C prototype exactly: one pointer argument and a void return. The
         * linker cannot check it against the native symbol, so a wrong layout is not caught at
         * link time and corrupts the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glVertex4iv"), DESC);
    }

    /**
     * {@snippet lang=c :
     * extern "C" { void glVertex4iv(const GLint * v); }
     * }
     */
    public static void glVertex4iv(MemorySegment v) {
        // Reading HANDLE first forces holder initialization. A symbol that cannot be found
        // therefore fails before any trace output is produced.
        var mh$ = glVertex4iv.HANDLE;
        try {
            // The varargs array for tracing is built only inside this branch, so untraced calls do
            // no boxing.
            if (TRACE_DOWNCALLS) {
                traceDowncall("glVertex4iv", v);
            }
            // invokeExact needs the call-site type to be exactly (MemorySegment)void, so the
            // result must not be assigned or cast. OpenGL reads four GLints (16 bytes) from v. The
            // segment must be native memory of at least that size and must stay alive until the
            // call returns.
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so any failure lands here and is
            // rethrown unchecked as an AssertionError with the cause attached. That includes
            // WrongMethodTypeException, an exception for a heap segment the default linker
            // refuses, or an Error.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This uses the same lazy holder idea, so no linking happens until glVertex4sv or one of its
     * accessors is first used.
     */
    private static class glVertex4sv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glVertex4sv"), DESC);
    }

    /**
     * {@snippet lang=c :
     * extern "C" { void glVertex4sv(const GLshort * v); }
     * }
     */
    public static FunctionDescriptor glVertex4sv$descriptor() {
        // Returning DESC initializes the holder, so this accessor also triggers the symbol lookup
        // and linking.
        return glVertex4sv.DESC;
    }

    /**
     * {@snippet lang=c :
     * extern "C" { void glVertex4sv(const GLshort * v); }
     * }
     */
    public static MethodHandle glVertex4sv$handle() {
        // Calling this raw handle skips tracing and the AssertionError wrapping. Callers must
        // supply the exact type (MemorySegment)void when using invokeExact.
        return glVertex4sv.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * extern "C" { void glVertex4sv(const GLshort * v); }
     * }
     */
    public static void glVertex4sv(MemorySegment v) {
        var mh$ = glVertex4sv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glVertex4sv", v);
            }
            // OpenGL reads four GLshorts (8 bytes) from v.
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glNormal3b {
        /**
         * C_CHAR carries a Java byte unchanged. GLbyte is signed, so the usable range of -128..127
         * needs no conversion.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_CHAR,
            gl_h.C_CHAR,
            gl_h.C_CHAR
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glNormal3b"), DESC);
    }

    /**
     * {@snippet lang=c :
     * extern "C" { void glNormal3b(GLbyte nx, GLbyte ny, GLbyte nz); }
     * }
     */
    public static FunctionDescriptor glNormal3b$descriptor() {
        return glNormal3b.DESC;
    }

    /**
     * {@snippet lang=c :
     * extern "C" { void glNormal3b(GLbyte nx, GLbyte ny, GLbyte nz); }
     * }
     */
    public static MethodHandle glNormal3b$handle() {
        return glNormal3b.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * extern "C" { void glNormal3b(GLbyte nx, GLbyte ny, GLbyte nz); }
     * }
     */
    public static void glNormal3b(byte nx, byte ny, byte nz) {
        var mh$ = glNormal3b.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glNormal3b", nx, ny, nz);
            }
            // All three arguments share one type, so swapping nx and nz would pass the exact-type
            // check unnoticed. OpenGL scales signed byte normals so that 127 becomes 1.0.
            mh$.invokeExact(nx, ny, nz);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glNormal3d {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_DOUBLE,
            gl_h.C_DOUBLE,
            gl_h.C_DOUBLE
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glNormal3d"), DESC);
    }

    /**
     * {@snippet lang=c :
     * extern "C" { void glNormal3d(GLdouble nx, GLdouble ny, GLdouble nz); }
     * }
     */
    public static FunctionDescriptor glNormal3d$descriptor() {
        return glNormal3d.DESC;
    }

    /**
     * {@snippet lang=c :
     * extern "C" { void glNormal3d(GLdouble nx, GLdouble ny, GLdouble nz); }
     * }
     */
    public static MethodHandle glNormal3d$handle() {
        return glNormal3d.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * extern "C" { void glNormal3d(GLdouble nx, GLdouble ny, GLdouble nz); }
     * }
     */
    public static void glNormal3d(double nx, double ny, double nz) {
        var mh$ = glNormal3d.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glNormal3d", nx, ny, nz);
            }
            // The wrapper's double parameters already give the exact (double,double,double)void
            // type that invokeExact demands, so no conversion happens at the call.
            mh$.invokeExact(nx, ny, nz);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glNormal3f {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_FLOAT,
            gl_h.C_FLOAT,
            gl_h.C_FLOAT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glNormal3f"), DESC);
    }

    /**
     * {@snippet lang=c :
     * extern "C" { void glNormal3f(GLfloat nx, GLfloat ny, GLfloat nz); }
     * }
     */
    public static FunctionDescriptor glNormal3f$descriptor() {
        return glNormal3f.DESC;
    }

    /**
     * {@snippet lang=c :
     * extern "C" { void glNormal3f(GLfloat nx, GLfloat ny, GLfloat nz); }
     * }
     */
    public static MethodHandle glNormal3f$handle() {
        return glNormal3f.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * extern "C" { void glNormal3f(GLfloat nx, GLfloat ny, GLfloat nz); }
     * }
     */
    public static void glNormal3f(float nx, float ny, float nz) {
        var mh$ = glNormal3f.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glNormal3f", nx, ny, nz);
            }
            // The descriptor says C_FLOAT, so the handle type is (float,float,float)void. Changing
            // these parameters to double would make invokeExact throw WrongMethodTypeException,
            // which then surfaces as an AssertionError.
            mh$.invokeExact(nx, ny, nz);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glNormal3i {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glNormal3i"), DESC);
    }

    /**
     * {@snippet lang=c :
     * extern "C" { void glNormal3i(GLint nx, GLint ny, GLint nz); }
     * }
     */
    public static FunctionDescriptor glNormal3i$descriptor() {
        return glNormal3i.DESC;
    }

    /**
     * {@snippet lang=c :
     * extern "C" { void glNormal3i(GLint nx, GLint ny, GLint nz); }
     * }
     */
    public static MethodHandle glNormal3i$handle() {
        return glNormal3i.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * extern "C" { void glNormal3i(GLint nx, GLint ny, GLint nz); }
     * }
     */
    public static void glNormal3i(int nx, int ny, int nz) {
        var mh$ = glNormal3i.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glNormal3i", nx, ny, nz);
            }
            // OpenGL scales integer normals over the full int range, so 2147483647 becomes 1.0,
            // not 2147483647.0.
            mh$.invokeExact(nx, ny, nz);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glNormal3s {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_SHORT,
            gl_h.C_SHORT,
            gl_h.C_SHORT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glNormal3s"), DESC);
    }

    /**
     * {@snippet lang=c :
     * extern "C" { void glNormal3s(GLshort nx, GLshort ny, GLshort nz); }
     * }
     */
    public static FunctionDescriptor glNormal3s$descriptor() {
        return glNormal3s.DESC;
    }

    /**
     * {@snippet lang=c :
     * extern "C" { void glNormal3s(GLshort nx, GLshort ny, GLshort nz); }
     * }
     */
    public static MethodHandle glNormal3s$handle() {
        return glNormal3s.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * extern "C" { void glNormal3s(GLshort nx, GLshort ny, GLshort nz); }
     * }
     */
    public static void glNormal3s(short nx, short ny, short nz) {
        var mh$ = glNormal3s.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glNormal3s", nx, ny, nz);
            }
            // Short normals are scaled the same way, so 32767 becomes 1.0.
            mh$.invokeExact(nx, ny, nz);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glNormal3bv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glNormal3bv"), DESC);
    }

    /**
     * {@snippet lang=c :
     * extern "C" { void glNormal3bv(const GLbyte * v); }
     * }
     */
    public static FunctionDescriptor glNormal3bv$descriptor() {
        return glNormal3bv.DESC;
    }

    /**
     * {@snippet lang=c :
     * extern "C" { void glNormal3bv(const GLbyte * v); }
     * }
     */
    public static MethodHandle glNormal3bv$handle() {
        return glNormal3bv.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * extern "C" { void glNormal3bv(const GLbyte * v); }
     * }
     */
    public static void glNormal3bv(MemorySegment v) {
        var mh$ = glNormal3bv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glNormal3bv", v);
            }
            // OpenGL reads three GLbytes (3 bytes) from v.
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glNormal3dv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glNormal3dv"), DESC);
    }

    /**
     * {@snippet lang=c :
     * extern "C" { void glNormal3dv(const GLdouble * v); }
     * }
     */
    public static FunctionDescriptor glNormal3dv$descriptor() {
        return glNormal3dv.DESC;
    }

    /**
     * {@snippet lang=c :
     * extern "C" { void glNormal3dv(const GLdouble * v); }
     * }
     */
    public static MethodHandle glNormal3dv$handle() {
        return glNormal3dv.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * extern "C" { void glNormal3dv(const GLdouble * v); }
     * }
     */
    public static void glNormal3dv(MemorySegment v) {
        var mh$ = glNormal3dv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glNormal3dv", v);
            }
            // OpenGL reads three GLdoubles (24 bytes) from v.
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glNormal3fv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glNormal3fv"), DESC);
    }

    /**
     * {@snippet lang=c :
     * extern "C" { void glNormal3fv(const GLfloat * v); }
     * }
     */
    public static FunctionDescriptor glNormal3fv$descriptor() {
        return glNormal3fv.DESC;
    }

    /**
     * {@snippet lang=c :
     * extern "C" { void glNormal3fv(const GLfloat * v); }
     * }
     */
    public static MethodHandle glNormal3fv$handle() {
        return glNormal3fv.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * extern "C" { void glNormal3fv(const GLfloat * v); }
     * }
     */
    public static void glNormal3fv(MemorySegment v) {
        var mh$ = glNormal3fv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glNormal3fv", v);
            }
            // OpenGL reads three GLfloats (12 bytes) from v.
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glNormal3iv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glNormal3iv"), DESC);
    }

    /**
     * {@snippet lang=c :
     * extern "C" { void glNormal3iv(const GLint * v); }
     * }
     */
    public static FunctionDescriptor glNormal3iv$descriptor() {
        return glNormal3iv.DESC;
    }

    /**
     * {@snippet lang=c :
     * extern "C" { void glNormal3iv(const GLint * v); }
     * }
     */
    public static MethodHandle glNormal3iv$handle() {
        return glNormal3iv.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * extern "C" { void glNormal3iv(const GLint * v); }
     * }
     */
    public static void glNormal3iv(MemorySegment v) {
        var mh$ = glNormal3iv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glNormal3iv", v);
            }
            // OpenGL reads three GLints (12 bytes) from v.
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glNormal3sv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glNormal3sv"), DESC);
    }

    /**
     * {@snippet lang=c :
     * extern "C" { void glNormal3sv(const GLshort * v); }
     * }
     */
    public static FunctionDescriptor glNormal3sv$descriptor() {
        return glNormal3sv.DESC;
    }

    /**
     * {@snippet lang=c :
     * extern "C" { void glNormal3sv(const GLshort * v); }
     * }
     */
    public static MethodHandle glNormal3sv$handle() {
        return glNormal3sv.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * extern "C" { void glNormal3sv(const GLshort * v); }
     * }
     */
    public static void glNormal3sv(MemorySegment v) {
        var mh$ = glNormal3sv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glNormal3sv", v);
            }
            // OpenGL reads three GLshorts (6 bytes) from v.
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glIndexd {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_DOUBLE
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glIndexd"), DESC);
    }

    /**
     * {@snippet lang=c :
     * extern "C" { void glIndexd(GLdouble c); }
     * }
     */
    public static FunctionDescriptor glIndexd$descriptor() {
        return glIndexd.DESC;
    }

    /**
     * {@snippet lang=c :
     * extern "C" { void glIndexd(GLdouble c); }
     * }
     */
    public static MethodHandle glIndexd$handle() {
        return glIndexd.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * extern "C" { void glIndexd(GLdouble c); }
     * }
     */
    public static void glIndexd(double c) {
        var mh$ = glIndexd.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glIndexd", c);
            }
            // A single double passes by value, and the wrapper's parameter type fixes the exact
            // (double)void call type.
            mh$.invokeExact(c);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glIndexf {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_FLOAT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glIndexf"), DESC);
    }

    /**
     * {@snippet lang=c :
     * extern "C" { void glIndexf(GLfloat c); }
     * }
     */
    public static FunctionDescriptor glIndexf$descriptor() {
        return glIndexf.DESC;
    }

    /**
     * {@snippet lang=c :
     * extern "C" { void glIndexf(GLfloat c); }
     * }
     */
    public static MethodHandle glIndexf$handle() {
        return glIndexf.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * extern "C" { void glIndexf(GLfloat c); }
     * }
     */
    public static void glIndexf(float c) {
        var mh$ = glIndexf.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glIndexf", c);
            }
            mh$.invokeExact(c);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glIndexi {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glIndexi"), DESC);
    }

    /**
     * {@snippet lang=c :
     * extern "C" { void glIndexi(GLint c); }
     * }
     */
    public static FunctionDescriptor glIndexi$descriptor() {
        return glIndexi.DESC;
    }

    /**
     * {@snippet lang=c :
     * extern "C" { void glIndexi(GLint c); }
     * }
     */
    public static MethodHandle glIndexi$handle() {
        return glIndexi.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * extern "C" { void glIndexi(GLint c); }
     * }
     */
    public static void glIndexi(int c) {
        var mh$ = glIndexi.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glIndexi", c);
            }
            mh$.invokeExact(c);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glIndexs {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_SHORT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glIndexs"), DESC);
    }

    /**
     * {@snippet lang=c :
     * extern "C" { void glIndexs(GLshort c); }
     * }
     */
    public static FunctionDescriptor glIndexs$descriptor() {
        return glIndexs.DESC;
    }

    /**
     * {@snippet lang=c :
     * extern "C" { void glIndexs(GLshort c); }
     * }
     */
    public static MethodHandle glIndexs$handle() {
        return glIndexs.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * extern "C" { void glIndexs(GLshort c); }
     * }
     */
    public static void glIndexs(short c) {
        var mh$ = glIndexs.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glIndexs", c);
            }
            // The short travels as C_SHORT. Widening it to int in the wrapper would break the
            // exact-type match.
            mh$.invokeExact(c);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glIndexub {
        /**
         * GLubyte is unsigned but is carried in a signed Java byte. Only the bit pattern matters
         * across the call, and values above 255 cannot be expressed.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_CHAR
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glIndexub"), DESC);
    }

    /**
     * {@snippet lang=c :
     * extern "C" { void glIndexub(GLubyte c); }
     * }
     */
    public static FunctionDescriptor glIndexub$descriptor() {
        return glIndexub.DESC;
    }

    /**
     * {@snippet lang=c :
     * extern "C" { void glIndexub(GLubyte c); }
     * }
     */
    public static MethodHandle glIndexub$handle() {
        return glIndexub.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * extern "C" { void glIndexub(GLubyte c); }
     * }
     */
    public static void glIndexub(byte c) {
        var mh$ = glIndexub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glIndexub", c);
            }
            // For example, index 200 is passed as (byte) 200, which Java shows as -56. The native
            // side reads the same eight bits as 200 again.
            mh$.invokeExact(c);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glIndexdv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glIndexdv"), DESC);
    }

    /**
     * {@snippet lang=c :
     * extern "C" { void glIndexdv(const GLdouble * c); }
     * }
     */
    public static FunctionDescriptor glIndexdv$descriptor() {
        return glIndexdv.DESC;
    }

    /**
     * {@snippet lang=c :
     * extern "C" { void glIndexdv(const GLdouble * c); }
     * }
     */
    public static MethodHandle glIndexdv$handle() {
        return glIndexdv.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * extern "C" { void glIndexdv(const GLdouble * c); }
     * }
     */
    public static void glIndexdv(MemorySegment c) {
        var mh$ = glIndexdv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glIndexdv", c);
            }
            // Only one GLdouble (8 bytes) is read from c, even though it is passed as a pointer.
            mh$.invokeExact(c);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glIndexfv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glIndexfv"), DESC);
    }

    /**
     * {@snippet lang=c :
     * extern "C" { void glIndexfv(const GLfloat * c); }
     * }
     */
    public static FunctionDescriptor glIndexfv$descriptor() {
        return glIndexfv.DESC;
    }

    /**
     * {@snippet lang=c :
     * extern "C" { void glIndexfv(const GLfloat * c); }
     * }
     */
    public static MethodHandle glIndexfv$handle() {
        return glIndexfv.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * extern "C" { void glIndexfv(const GLfloat * c); }
     * }
     */
    public static void glIndexfv(MemorySegment c) {
        var mh$ = glIndexfv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glIndexfv", c);
            }
            // Only one GLfloat (4 bytes) is read from c.
            mh$.invokeExact(c);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glIndexiv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glIndexiv"), DESC);
    }

    /**
     * {@snippet lang=c :
     * extern "C" { void glIndexiv(const GLint * c); }
     * }
     */
    public static FunctionDescriptor glIndexiv$descriptor() {
        return glIndexiv.DESC;
    }

    /**
     * {@snippet lang=c :
     * extern "C" { void glIndexiv(const GLint * c); }
     * }
     */
    public static MethodHandle glIndexiv$handle() {
        return glIndexiv.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * extern "C" { void glIndexiv(const GLint * c); }
     * }
     */
    public static void glIndexiv(MemorySegment c) {
        var mh$ = glIndexiv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glIndexiv", c);
            }
            // Only one GLint (4 bytes) is read from c.
            mh$.invokeExact(c);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glIndexsv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glIndexsv"), DESC);
    }

    /**
     * {@snippet lang=c :
     * extern "C" { void glIndexsv(const GLshort * c); }
     * }
     */
    public static FunctionDescriptor glIndexsv$descriptor() {
        return glIndexsv.DESC;
    }

    /**
     * {@snippet lang=c :
     * extern "C" { void glIndexsv(const GLshort * c); }
     * }
     */
    public static MethodHandle glIndexsv$handle() {
        return glIndexsv.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * extern "C" { void glIndexsv(const GLshort * c); }
     * }
     */
    public static void glIndexsv(MemorySegment c) {
        var mh$ = glIndexsv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glIndexsv", c);
            }
            // Only one GLshort (2 bytes) is read from c.
            mh$.invokeExact(c);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glIndexubv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glIndexubv"), DESC);
    }

    /**
     * {@snippet lang=c :
     * extern "C" { void glIndexubv(const GLubyte * c); }
     * }
     */
    public static FunctionDescriptor glIndexubv$descriptor() {
        return glIndexubv.DESC;
    }

    /**
     * {@snippet lang=c :
     * extern "C" { void glIndexubv(const GLubyte * c); }
     * }
     */
    public static MethodHandle glIndexubv$handle() {
        return glIndexubv.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * extern "C" { void glIndexubv(const GLubyte * c); }
     * }
     */
    public static void glIndexubv(MemorySegment c) {
        var mh$ = glIndexubv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glIndexubv", c);
            }
            // Only one GLubyte (1 byte) is read from c. Its bits are taken as unsigned, so a
            // stored -1 means 255.
            mh$.invokeExact(c);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glColor3b {
        /**
         * Each channel goes through as a signed C char, one per argument, in red, green, blue
         * order.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_CHAR,
            gl_h.C_CHAR,
            gl_h.C_CHAR
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glColor3b"), DESC);
    }

    /**
     * {@snippet lang=c :
     * extern "C" { void glColor3b(GLbyte red, GLbyte green, GLbyte blue); }
     * }
     */
    public static FunctionDescriptor glColor3b$descriptor() {
        return glColor3b.DESC;
    }

    /**
     * {@snippet lang=c :
     * extern "C" { void glColor3b(GLbyte red, GLbyte green, GLbyte blue); }
     * }
     */
    public static MethodHandle glColor3b$handle() {
        return glColor3b.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * extern "C" { void glColor3b(GLbyte red, GLbyte green, GLbyte blue); }
     * }
     */
    public static void glColor3b(byte red, byte green, byte blue) {
        var mh$ = glColor3b.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glColor3b", red, green, blue);
            }
            // Red, green and blue are all bytes, so exchanging them is not caught by the
            // exact-type check. OpenGL scales signed byte colours so that 127 becomes full
            // intensity.
            mh$.invokeExact(red, green, blue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glColor3d {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_DOUBLE,
            gl_h.C_DOUBLE,
            gl_h.C_DOUBLE
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glColor3d"), DESC);
    }

    /**
     * {@snippet lang=c :
     * extern "C" { void glColor3d(GLdouble red, GLdouble green, GLdouble blue); }
     * }
     */
    public static FunctionDescriptor glColor3d$descriptor() {
        return glColor3d.DESC;
    }

    /**
     * {@snippet lang=c :
     * extern "C" { void glColor3d(GLdouble red, GLdouble green, GLdouble blue); }
     * }
     */
    public static MethodHandle glColor3d$handle() {
        return glColor3d.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * extern "C" { void glColor3d(GLdouble red, GLdouble green, GLdouble blue); }
     * }
     */
    public static void glColor3d(double red, double green, double blue) {
        var mh$ = glColor3d.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glColor3d", red, green, blue);
            }
            // Double colours are used without integer scaling, so 1.0 is already full intensity.
            mh$.invokeExact(red, green, blue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glColor3f {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_FLOAT,
            gl_h.C_FLOAT,
            gl_h.C_FLOAT
        );

        /**
         * This holder only declares the descriptor and handle. Linking for glColor3f happens the
         * first time either field is read.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glColor3f"), DESC);
    }
}
