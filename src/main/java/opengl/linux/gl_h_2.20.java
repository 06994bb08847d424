package opengl.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static bindings for GL entry points. Each function gets a private holder class with its
 * descriptor and downcall handle, public accessors for both, and a wrapper that invokes the
 * handle. TRACE_DOWNCALLS and traceDowncall are not declared here, so they come from the
 * superclass chain.
 */
public class gl_h_2 extends gl_h_3 {

    /**
     * Holder class: the JVM initializes it only on first access to DESC or HANDLE, so the symbol
     * lookup and handle creation for this function wait until it is first used. If that
     * initialization throws, the first access fails with ExceptionInInitializerError and every
     * later access fails with NoClassDefFoundError.
     */
    private static class glMapGrid1d {
        /**
         * Layouts must follow the C prototype order exactly: (GLint un, GLdouble u1, GLdouble u2).
         * Changing or reordering one changes the handle's Java type, and every invokeExact call
         * site must change with it.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_DOUBLE,
            gl_h.C_DOUBLE
        );
        /**
         * Built once from DESC with the platform's native linker and shared by all callers; its
         * method type is (int, double, double)void.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glMapGrid1d"),
            DESC
        );
    }

    /**
     * Returns the same descriptor instance the handle was built from. Calling it initializes the
     * holder, which also performs the symbol lookup.
     */
    public static FunctionDescriptor glMapGrid1d$descriptor() {
        return glMapGrid1d.DESC;
    }

    /**
     * Callers who invoke this handle directly must pass static types that match (int, double,
     * double)void exactly.
     */
    public static MethodHandle glMapGrid1d$handle() {
        return glMapGrid1d.HANDLE;
    }

    /**
     * Thin wrapper with no argument checks: values go straight to the native function.
     */
    public static void glMapGrid1d(int un, double u1, double u2) {
        MethodHandle mh$ = glMapGrid1d.HANDLE;
        try {
            // Tracing runs before the native call, so a call that then fails is still logged.
            if (TRACE_DOWNCALLS) {
                traceDowncall("glMapGrid1d", un, u1, u2);
            }
            // invokeExact requires the call site's static types to match the handle type exactly.
            // The int and double parameters and the void statement here do, so no conversion
            // happens; a mismatch would throw WrongMethodTypeException at run time.
            mh$.invokeExact(un, u1, u2);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable. Every exception from the call, including
            // a type mismatch or an argument the linker rejects, is rethrown unchecked as
            // AssertionError with the cause kept.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glMapGrid1f {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_FLOAT,
            gl_h.C_FLOAT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glMapGrid1f"),
            DESC
        );
    }

    public static FunctionDescriptor glMapGrid1f$descriptor() {
        return glMapGrid1f.DESC;
    }

    public static MethodHandle glMapGrid1f$handle() {
        return glMapGrid1f.HANDLE;
    }

    /**
     * Float variant: u1 and u2 reach the native side as 32-bit C floats, not widened to double.
     */
    public static void glMapGrid1f(int un, float u1, float u2) {
        MethodHandle mh$ = glMapGrid1f.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glMapGrid1f", un, u1, u2);
            }
            mh$.invokeExact(un, u1, u2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glMapGrid2d {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_DOUBLE,
            gl_h.C_DOUBLE,
            gl_h.C_INT,
            gl_h.C_DOUBLE,
            gl_h.C_DOUBLE
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glMapGrid2d"),
            DESC
        );
    }

    public static FunctionDescriptor glMapGrid2d$descriptor() {
        return glMapGrid2d.DESC;
    }

    public static MethodHandle glMapGrid2d$handle() {
        return glMapGrid2d.HANDLE;
    }

    /**
     * The u and v groups repeat in one flat list. Swapping un with vn or u1 with v1 still compiles
     * and matches the handle type, so only reading the order catches it.
     */
    public static void glMapGrid2d(int un, double u1, double u2, int vn, double v1, double v2) {
        MethodHandle mh$ = glMapGrid2d.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glMapGrid2d", un, u1, u2, vn, v1, v2);
            }
            mh$.invokeExact(un, u1, u2, vn, v1, v2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glMapGrid2f {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_FLOAT,
            gl_h.C_FLOAT,
            gl_h.C_INT,
            gl_h.C_FLOAT,
            gl_h.C_FLOAT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glMapGrid2f"),
            DESC
        );
    }

    public static FunctionDescriptor glMapGrid2f$descriptor() {
        return glMapGrid2f.DESC;
    }

    public static MethodHandle glMapGrid2f$handle() {
        return glMapGrid2f.HANDLE;
    }

    public static void glMapGrid2f(int un, float u1, float u2, int vn, float v1, float v2) {
        MethodHandle mh$ = glMapGrid2f.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glMapGrid2f", un, u1, u2, vn, v1, v2);
            }
            mh$.invokeExact(un, u1, u2, vn, v1, v2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glEvalPoint1 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glEvalPoint1"),
            DESC
        );
    }

    public static FunctionDescriptor glEvalPoint1$descriptor() {
        return glEvalPoint1.DESC;
    }

    public static MethodHandle glEvalPoint1$handle() {
        return glEvalPoint1.HANDLE;
    }

    public static void glEvalPoint1(int i) {
        MethodHandle mh$ = glEvalPoint1.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glEvalPoint1", i);
            }
            mh$.invokeExact(i);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glEvalPoint2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glEvalPoint2"),
            DESC
        );
    }

    public static FunctionDescriptor glEvalPoint2$descriptor() {
        return glEvalPoint2.DESC;
    }

    public static MethodHandle glEvalPoint2$handle() {
        return glEvalPoint2.HANDLE;
    }

    public static void glEvalPoint2(int i, int j) {
        MethodHandle mh$ = glEvalPoint2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glEvalPoint2", i, j);
            }
            mh$.invokeExact(i, j);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glEvalMesh1 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glEvalMesh1"),
            DESC
        );
    }

    public static FunctionDescriptor glEvalMesh1$descriptor() {
        return glEvalMesh1.DESC;
    }

    public static MethodHandle glEvalMesh1$handle() {
        return glEvalMesh1.HANDLE;
    }

    public static void glEvalMesh1(int mode, int i1, int i2) {
        MethodHandle mh$ = glEvalMesh1.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glEvalMesh1", mode, i1, i2);
            }
            mh$.invokeExact(mode, i1, i2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glEvalMesh2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glEvalMesh2"),
            DESC
        );
    }

    public static FunctionDescriptor glEvalMesh2$descriptor() {
        return glEvalMesh2.DESC;
    }

    public static MethodHandle glEvalMesh2$handle() {
        return glEvalMesh2.HANDLE;
    }

    /**
     * All five arguments are int, so any swap compiles and matches the handle; only the order
     * guards their meaning.
     */
    public static void glEvalMesh2(int mode, int i1, int i2, int j1, int j2) {
        MethodHandle mh$ = glEvalMesh2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glEvalMesh2", mode, i1, i2, j1, j2);
            }
            mh$.invokeExact(mode, i1, i2, j1, j2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glFogf {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_FLOAT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glFogf"),
            DESC
        );
    }

    public static FunctionDescriptor glFogf$descriptor() {
        return glFogf.DESC;
    }

    public static MethodHandle glFogf$handle() {
        return glFogf.HANDLE;
    }

    public static void glFogf(int pname, float param) {
        MethodHandle mh$ = glFogf.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glFogf", pname, param);
            }
            mh$.invokeExact(pname, param);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glFogi {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glFogi"),
            DESC
        );
    }

    public static FunctionDescriptor glFogi$descriptor() {
        return glFogi.DESC;
    }

    public static MethodHandle glFogi$handle() {
        return glFogi.HANDLE;
    }

    public static void glFogi(int pname, int param) {
        MethodHandle mh$ = glFogi.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glFogi", pname, param);
            }
            mh$.invokeExact(pname, param);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glFogfv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glFogfv"),
            DESC
        );
    }

    public static FunctionDescriptor glFogfv$descriptor() {
        return glFogfv.DESC;
    }

    public static MethodHandle glFogfv$handle() {
        return glFogfv.HANDLE;
    }

    /**
     * params goes across as a raw address, and the native side reads as many values as pname needs
     * with no bounds check from Java. The segment must be large enough and must be native memory,
     * because the linker rejects heap segments for this kind of downcall.
     */
    public static void glFogfv(int pname, MemorySegment params) {
        MethodHandle mh$ = glFogfv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glFogfv", pname, params);
            }
            mh$.invokeExact(pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glFogiv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glFogiv"),
            DESC
        );
    }

    public static FunctionDescriptor glFogiv$descriptor() {
        return glFogiv.DESC;
    }

    public static MethodHandle glFogiv$handle() {
        return glFogiv.HANDLE;
    }

    /**
     * Same contract as glFogfv, but the values are read as C ints.
     */
    public static void glFogiv(int pname, MemorySegment params) {
        MethodHandle mh$ = glFogiv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glFogiv", pname, params);
            }
            mh$.invokeExact(pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glFeedbackBuffer {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glFeedbackBuffer"),
            DESC
        );
    }

    public static FunctionDescriptor glFeedbackBuffer$descriptor() {
        return glFeedbackBuffer.DESC;
    }

    public static MethodHandle glFeedbackBuffer$handle() {
        return glFeedbackBuffer.HANDLE;
    }

    /**
     * OpenGL keeps this pointer and writes feedback data into it later, while rendering in
     * feedback mode, not during this call. The segment's arena must stay open until feedback mode
     * ends. size counts float values, not bytes.
     */
    public static void glFeedbackBuffer(int size, int type, MemorySegment buffer) {
        MethodHandle mh$ = glFeedbackBuffer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glFeedbackBuffer", size, type, buffer);
            }
            mh$.invokeExact(size, type, buffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glPassThrough {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_FLOAT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glPassThrough"),
            DESC
        );
    }

    public static FunctionDescriptor glPassThrough$descriptor() {
        return glPassThrough.DESC;
    }

    public static MethodHandle glPassThrough$handle() {
        return glPassThrough.HANDLE;
    }

    public static void glPassThrough(float token) {
        MethodHandle mh$ = glPassThrough.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glPassThrough", token);
            }
            mh$.invokeExact(token);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glSelectBuffer {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glSelectBuffer"),
            DESC
        );
    }

    public static FunctionDescriptor glSelectBuffer$descriptor() {
        return glSelectBuffer.DESC;
    }

    public static MethodHandle glSelectBuffer$handle() {
        return glSelectBuffer.HANDLE;
    }

    /**
     * Same retention as glFeedbackBuffer: GL writes hit records into buffer after this call
     * returns, so the memory must outlive selection mode. size counts GLuint entries, not bytes.
     */
    public static void glSelectBuffer(int size, MemorySegment buffer) {
        MethodHandle mh$ = glSelectBuffer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glSelectBuffer", size, buffer);
            }
            mh$.invokeExact(size, buffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Empty descriptor, so the handle type is ()void and the wrapper's invokeExact passes nothing.
     */
    private static class glInitNames {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glInitNames"),
            DESC
        );
    }

    public static FunctionDescriptor glInitNames$descriptor() {
        return glInitNames.DESC;
    }

    public static MethodHandle glInitNames$handle() {
        return glInitNames.HANDLE;
    }

    public static void glInitNames() {
        MethodHandle mh$ = glInitNames.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glInitNames");
            }
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glLoadName {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glLoadName"),
            DESC
        );
    }

    public static FunctionDescriptor glLoadName$descriptor() {
        return glLoadName.DESC;
    }

    public static MethodHandle glLoadName$handle() {
        return glLoadName.HANDLE;
    }

    public static void glLoadName(int name) {
        MethodHandle mh$ = glLoadName.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glLoadName", name);
            }
            mh$.invokeExact(name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glPushName {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glPushName"),
            DESC
        );
    }

    public static FunctionDescriptor glPushName$descriptor() {
        return glPushName.DESC;
    }

    public static MethodHandle glPushName$handle() {
        return glPushName.HANDLE;
    }

    public static void glPushName(int name) {
        MethodHandle mh$ = glPushName.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glPushName", name);
            }
            mh$.invokeExact(name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glPopName {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glPopName"),
            DESC
        );
    }

    public static FunctionDescriptor glPopName$descriptor() {
        return glPopName.DESC;
    }

    public static MethodHandle glPopName$handle() {
        return glPopName.HANDLE;
    }

    public static void glPopName() {
        MethodHandle mh$ = glPopName.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glPopName");
            }
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glDrawRangeElements {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glDrawRangeElements"),
            DESC
        );
    }

    public static FunctionDescriptor glDrawRangeElements$descriptor() {
        return glDrawRangeElements.DESC;
    }

    public static MethodHandle glDrawRangeElements$handle() {
        return glDrawRangeElements.HANDLE;
    }

    /**
     * While an element array buffer is bound, GL treats indices as a byte offset into that buffer.
     * The segment's address then carries an offset rather than pointing at client memory.
     */
    public static void glDrawRangeElements(int mode, int start, int end, int count, int type, MemorySegment indices) {
        MethodHandle mh$ = glDrawRangeElements.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glDrawRangeElements", mode, start, end, count, type, indices);
            }
            mh$.invokeExact(mode, start, end, count, type, indices);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glTexImage3D {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glTexImage3D"),
            DESC
        );
    }

    public static FunctionDescriptor glTexImage3D$descriptor() {
        return glTexImage3D.DESC;
    }

    public static MethodHandle glTexImage3D$handle() {
        return glTexImage3D.HANDLE;
    }

    /**
     * Nine ints then a pointer, in C prototype order. A C null pointer for pixels is passed as
     * MemorySegment.NULL.
     */
    public static void glTexImage3D(int target, int level, int internalFormat, int width, int height, int depth, int border, int format, int type, MemorySegment pixels) {
        MethodHandle mh$ = glTexImage3D.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glTexImage3D", target, level, internalFormat, width, height, depth, border, format, type, pixels);
            }
            mh$.invokeExact(target, level, internalFormat, width, height, depth, border, format, type, pixels);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Eleven layouts: ten ints followed by the pixel pointer. Anyone invoking this handle through
     * its accessor must pass exactly ten ints and a MemorySegment, in that order.
     */
    private static class glTexSubImage3D {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glTexSubImage3D"),
            DESC
        );
    }

    public static FunctionDescriptor glTexSubImage3D$descriptor() {
        return glTexSubImage3D.DESC;
    }

    public static MethodHandle glTexSubImage3D$handle() {
        return glTexSubImage3D.HANDLE;
    }

}
