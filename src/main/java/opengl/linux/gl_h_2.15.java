package opengl.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Fixed-function GL bindings, one private holder class per entry point. TRACE_DOWNCALLS and
 * traceDowncall come from the superclass chain.
 */
public class gl_h_2 extends gl_h_3 {
    

    /**
     * DESC and HANDLE are built when this holder class is first initialized. That happens on the
     * first call to glRectdv, glRectdv$descriptor or glRectdv$handle, not when gl_h_2 loads. A
     * symbol missing from the loaded GL library therefore fails only when that one function is
     * first touched. If the lookup throws, the JVM raises ExceptionInInitializerError once and
     * NoClassDefFoundError on every later use of this holder.
     */
    private static class glRectdv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER,
            gl_h.C_POINTER
        );
    
        /**
         * The linker trusts DESC and cannot check it against the library, so it must match the C
         * signature exactly: two pointers, no return value.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glRectdv"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * void glRectdv(const GLdouble *v1, const GLdouble *v2)
     * }
     */
    public static FunctionDescriptor glRectdv$descriptor() {
        // DESC and HANDLE share one holder, so asking only for the descriptor still performs the
        // symbol lookup and builds the handle.
        return glRectdv.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * void glRectdv(const GLdouble *v1, const GLdouble *v2)
     * }
     */
    public static MethodHandle glRectdv$handle() {
        // Calling the returned handle directly skips tracing and the AssertionError wrapping. It
        // must still be invoked with exactly (MemorySegment, MemorySegment) and a void result.
        return glRectdv.HANDLE;
    }
    
    /**
     * {@snippet lang = c:
     * void glRectdv(const GLdouble *v1, const GLdouble *v2)
     * }
     */
    public static void glRectdv(MemorySegment v1, MemorySegment v2) {
        // v1 and v2 each point to two GLdouble values, one corner's x and y, so each segment needs
        // at least 16 bytes (2 × 8).
        var mh$ = glRectdv.HANDLE;
        try {
            // Tracing runs before the native call, so the arguments are logged even if the call
            // itself brings the process down.
            if (TRACE_DOWNCALLS) {
                traceDowncall("glRectdv", v1, v2);
            }
            // invokeExact needs the call-site type to equal the handle type exactly:
            // (MemorySegment, MemorySegment) returning void. Widening a parameter to Object or
            // assigning a result throws WrongMethodTypeException, which the catch below rethrows
            // as an AssertionError.
            mh$.invokeExact(v1, v2);
        } catch (Throwable ex$) {
            // Every Throwable is rethrown as an unchecked AssertionError with the original as its
            // cause, so callers need no throws clause. That includes failures inside
            // traceDowncall, since it sits in the same try.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glRectfv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER,
            gl_h.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glRectfv"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * void glRectfv(const GLfloat *v1, const GLfloat *v2)
     * }
     */
    public static FunctionDescriptor glRectfv$descriptor() {
        return glRectfv.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * void glRectfv(const GLfloat *v1, const GLfloat *v2)
     * }
     */
    public static MethodHandle glRectfv$handle() {
        return glRectfv.HANDLE;
    }
    
    /**
     * {@snippet lang = c:
     * void glRectfv(const GLfloat *v1, const GLfloat *v2)
     * }
     */
    public static void glRectfv(MemorySegment v1, MemorySegment v2) {
        // Each segment holds two GLfloat values, so it needs at least 8 bytes (2 × 4).
        var mh$ = glRectfv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glRectfv", v1, v2);
            }
            mh$.invokeExact(v1, v2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glRectiv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER,
            gl_h.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glRectiv"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * void glRectiv(const GLint *v1, const GLint *v2)
     * }
     */
    public static FunctionDescriptor glRectiv$descriptor() {
        return glRectiv.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * void glRectiv(const GLint *v1, const GLint *v2)
     * }
     */
    public static MethodHandle glRectiv$handle() {
        return glRectiv.HANDLE;
    }
    
    /**
     * {@snippet lang = c:
     * void glRectiv(const GLint *v1, const GLint *v2)
     * }
     */
    public static void glRectiv(MemorySegment v1, MemorySegment v2) {
        // Each segment holds two GLint values, so it needs at least 8 bytes (2 × 4).
        var mh$ = glRectiv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glRectiv", v1, v2);
            }
            mh$.invokeExact(v1, v2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glRectsv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER,
            gl_h.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glRectsv"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * void glRectsv(const GLshort *v1, const GLshort *v2)
     * }
     */
    public static FunctionDescriptor glRectsv$descriptor() {
        return glRectsv.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * void glRectsv(const GLshort *v1, const GLshort *v2)
     * }
     */
    public static MethodHandle glRectsv$handle() {
        return glRectsv.HANDLE;
    }
    
    /**
     * {@snippet lang = c:
     * void glRectsv(const GLshort *v1, const GLshort *v2)
     * }
     */
    public static void glRectsv(MemorySegment v1, MemorySegment v2) {
        // Each segment holds two GLshort values, so it needs at least 4 bytes (2 × 2).
        var mh$ = glRectsv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glRectsv", v1, v2);
            }
            mh$.invokeExact(v1, v2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glVertexPointer {
        /**
         * GLenum and GLsizei are passed as C int. GLenum is unsigned in C, but the 32-bit pattern
         * goes through unchanged, so a Java int carries any enum value, even one that reads as
         * negative in Java.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glVertexPointer"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * void glVertexPointer(GLint size, GLenum type, GLsizei stride, const void *ptr)
     * }
     */
    public static FunctionDescriptor glVertexPointer$descriptor() {
        return glVertexPointer.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * void glVertexPointer(GLint size, GLenum type, GLsizei stride, const void *ptr)
     * }
     */
    public static MethodHandle glVertexPointer$handle() {
        return glVertexPointer.HANDLE;
    }
    
    /**
     * {@snippet lang = c:
     * void glVertexPointer(GLint size, GLenum type, GLsizei stride, const void *ptr)
     * }
     */
    public static void glVertexPointer(int size, int type, int stride, MemorySegment ptr) {
        // GL keeps this address and reads the vertex data from it at draw time (glDrawArrays,
        // glDrawElements, glArrayElement), not during this call. The segment must therefore stay
        // alive, with its arena open, until those draws are done. size is the component count per
        // vertex. Stride 0 means tightly packed: 3 GLfloat components give an effective stride of
        // 12 bytes. While a buffer object is bound to GL_ARRAY_BUFFER, ptr is taken as a byte
        // offset into that buffer rather than a client address.
        var mh$ = glVertexPointer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glVertexPointer", size, type, stride, ptr);
            }
            mh$.invokeExact(size, type, stride, ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glNormalPointer {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glNormalPointer"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * void glNormalPointer(GLenum type, GLsizei stride, const void *ptr)
     * }
     */
    public static FunctionDescriptor glNormalPointer$descriptor() {
        return glNormalPointer.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * void glNormalPointer(GLenum type, GLsizei stride, const void *ptr)
     * }
     */
    public static MethodHandle glNormalPointer$handle() {
        return glNormalPointer.HANDLE;
    }
    
    /**
     * {@snippet lang = c:
     * void glNormalPointer(GLenum type, GLsizei stride, const void *ptr)
     * }
     */
    public static void glNormalPointer(int type, int stride, MemorySegment ptr) {
        // There is no size argument because normals always have three components. The address is
        // kept for later draws, so the same lifetime rule as glVertexPointer applies.
        var mh$ = glNormalPointer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glNormalPointer", type, stride, ptr);
            }
            mh$.invokeExact(type, stride, ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glColorPointer {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glColorPointer"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * void glColorPointer(GLint size, GLenum type, GLsizei stride, const void *ptr)
     * }
     */
    public static FunctionDescriptor glColorPointer$descriptor() {
        return glColorPointer.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * void glColorPointer(GLint size, GLenum type, GLsizei stride, const void *ptr)
     * }
     */
    public static MethodHandle glColorPointer$handle() {
        return glColorPointer.HANDLE;
    }
    
    /**
     * {@snippet lang = c:
     * void glColorPointer(GLint size, GLenum type, GLsizei stride, const void *ptr)
     * }
     */
    public static void glColorPointer(int size, int type, int stride, MemorySegment ptr) {
        // The address is kept and read at draw time, so the segment must outlive the draws that
        // use it. size is 3 or 4 components per color.
        var mh$ = glColorPointer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glColorPointer", size, type, stride, ptr);
            }
            mh$.invokeExact(size, type, stride, ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glIndexPointer {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glIndexPointer"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * void glIndexPointer(GLenum type, GLsizei stride, const void *ptr)
     * }
     */
    public static FunctionDescriptor glIndexPointer$descriptor() {
        return glIndexPointer.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * void glIndexPointer(GLenum type, GLsizei stride, const void *ptr)
     * }
     */
    public static MethodHandle glIndexPointer$handle() {
        return glIndexPointer.HANDLE;
    }
    
    /**
     * {@snippet lang = c:
     * void glIndexPointer(GLenum type, GLsizei stride, const void *ptr)
     * }
     */
    public static void glIndexPointer(int type, int stride, MemorySegment ptr) {
        // The address is kept and read at draw time, so the segment must outlive the draws that
        // use it.
        var mh$ = glIndexPointer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glIndexPointer", type, stride, ptr);
            }
            mh$.invokeExact(type, stride, ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glTexCoordPointer {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glTexCoordPointer"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * void glTexCoordPointer(GLint size, GLenum type, GLsizei stride, const void *ptr)
     * }
     */
    public static FunctionDescriptor glTexCoordPointer$descriptor() {
        return glTexCoordPointer.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * void glTexCoordPointer(GLint size, GLenum type, GLsizei stride, const void *ptr)
     * }
     */
    public static MethodHandle glTexCoordPointer$handle() {
        return glTexCoordPointer.HANDLE;
    }
    
    /**
     * {@snippet lang = c:
     * void glTexCoordPointer(GLint size, GLenum type, GLsizei stride, const void *ptr)
     * }
     */
    public static void glTexCoordPointer(int size, int type, int stride, MemorySegment ptr) {
        // The address is kept and read at draw time, so the segment must outlive the draws that
        // use it. It applies to the currently active client texture unit.
        var mh$ = glTexCoordPointer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glTexCoordPointer", size, type, stride, ptr);
            }
            mh$.invokeExact(size, type, stride, ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glEdgeFlagPointer {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glEdgeFlagPointer"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * void glEdgeFlagPointer(GLsizei stride, const void *ptr)
     * }
     */
    public static FunctionDescriptor glEdgeFlagPointer$descriptor() {
        return glEdgeFlagPointer.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * void glEdgeFlagPointer(GLsizei stride, const void *ptr)
     * }
     */
    public static MethodHandle glEdgeFlagPointer$handle() {
        return glEdgeFlagPointer.HANDLE;
    }
    
    /**
     * {@snippet lang = c:
     * void glEdgeFlagPointer(GLsizei stride, const void *ptr)
     * }
     */
    public static void glEdgeFlagPointer(int stride, MemorySegment ptr) {
        // Only a stride is given because each flag is a single GLboolean. Stride 0 therefore means
        // one byte per vertex. The address is kept for later draws.
        var mh$ = glEdgeFlagPointer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glEdgeFlagPointer", stride, ptr);
            }
            mh$.invokeExact(stride, ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glGetPointerv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glGetPointerv"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * void glGetPointerv(GLenum pname, void **params)
     * }
     */
    public static FunctionDescriptor glGetPointerv$descriptor() {
        return glGetPointerv.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * void glGetPointerv(GLenum pname, void **params)
     * }
     */
    public static MethodHandle glGetPointerv$handle() {
        return glGetPointerv.HANDLE;
    }
    
    /**
     * {@snippet lang = c:
     * void glGetPointerv(GLenum pname, void **params)
     * }
     */
    public static void glGetPointerv(int pname, MemorySegment params) {
        // params is an output: GL writes one pointer into it, so the segment needs room for one C
        // pointer, 8 bytes on 64-bit Linux. Read it back with ValueLayout.ADDRESS at offset 0. The
        // result is a bare address with no size attached.
        var mh$ = glGetPointerv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glGetPointerv", pname, params);
            }
            mh$.invokeExact(pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glArrayElement {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glArrayElement"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * void glArrayElement(GLint i)
     * }
     */
    public static FunctionDescriptor glArrayElement$descriptor() {
        return glArrayElement.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * void glArrayElement(GLint i)
     * }
     */
    public static MethodHandle glArrayElement$handle() {
        return glArrayElement.HANDLE;
    }
    
    /**
     * {@snippet lang = c:
     * void glArrayElement(GLint i)
     * }
     */
    public static void glArrayElement(int i) {
        // Element i is read from every enabled array, so the segments passed to the *Pointer calls
        // must still be alive at this call.
        var mh$ = glArrayElement.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glArrayElement", i);
            }
            mh$.invokeExact(i);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glDrawArrays {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glDrawArrays"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * void glDrawArrays(GLenum mode, GLint first, GLsizei count)
     * }
     */
    public static FunctionDescriptor glDrawArrays$descriptor() {
        return glDrawArrays.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * void glDrawArrays(GLenum mode, GLint first, GLsizei count)
     * }
     */
    public static MethodHandle glDrawArrays$handle() {
        return glDrawArrays.HANDLE;
    }
    
    /**
     * {@snippet lang = c:
     * void glDrawArrays(GLenum mode, GLint first, GLsizei count)
     * }
     */
    public static void glDrawArrays(int mode, int first, int count) {
        // Draws count vertices starting at index first from the enabled arrays, whose segments
        // must still be alive here. A count of 0 draws nothing.
        var mh$ = glDrawArrays.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glDrawArrays", mode, first, count);
            }
            mh$.invokeExact(mode, first, count);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glDrawElements {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glDrawElements"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * void glDrawElements(GLenum mode, GLsizei count, GLenum type, const void *indices)
     * }
     */
    public static FunctionDescriptor glDrawElements$descriptor() {
        return glDrawElements.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * void glDrawElements(GLenum mode, GLsizei count, GLenum type, const void *indices)
     * }
     */
    public static MethodHandle glDrawElements$handle() {
        return glDrawElements.HANDLE;
    }
    
    /**
     * {@snippet lang = c:
     * void glDrawElements(GLenum mode, GLsizei count, GLenum type, const void *indices)
     * }
     */
    public static void glDrawElements(int mode, int count, int type, MemorySegment indices) {
        // indices points to count values of the given type, so 6 GL_UNSIGNED_SHORT indices need 12
        // bytes. While a buffer is bound to GL_ELEMENT_ARRAY_BUFFER, indices is taken as a byte
        // offset into it instead.
        var mh$ = glDrawElements.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glDrawElements", mode, count, type, indices);
            }
            mh$.invokeExact(mode, count, type, indices);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glInterleavedArrays {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glInterleavedArrays"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * void glInterleavedArrays(GLenum format, GLsizei stride, const void *pointer)
     * }
     */
    public static FunctionDescriptor glInterleavedArrays$descriptor() {
        return glInterleavedArrays.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * void glInterleavedArrays(GLenum format, GLsizei stride, const void *pointer)
     * }
     */
    public static MethodHandle glInterleavedArrays$handle() {
        return glInterleavedArrays.HANDLE;
    }
    
    /**
     * {@snippet lang = c:
     * void glInterleavedArrays(GLenum format, GLsizei stride, const void *pointer)
     * }
     */
    public static void glInterleavedArrays(int format, int stride, MemorySegment pointer) {
        // One call configures and enables several arrays from a single interleaved block. GL keeps
        // the address as it does for glVertexPointer, so the segment must outlive the draws.
        var mh$ = glInterleavedArrays.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glInterleavedArrays", format, stride, pointer);
            }
            mh$.invokeExact(format, stride, pointer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glShadeModel {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glShadeModel"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * void glShadeModel(GLenum mode)
     * }
     */
    public static FunctionDescriptor glShadeModel$descriptor() {
        return glShadeModel.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * void glShadeModel(GLenum mode)
     * }
     */
    public static MethodHandle glShadeModel$handle() {
        return glShadeModel.HANDLE;
    }
    
    /**
     * {@snippet lang = c:
     * void glShadeModel(GLenum mode)
     * }
     */
    public static void glShadeModel(int mode) {
        var mh$ = glShadeModel.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glShadeModel", mode);
            }
            mh$.invokeExact(mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glLightf {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_FLOAT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glLightf"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * void glLightf(GLenum light, GLenum pname, GLfloat param)
     * }
     */
    public static FunctionDescriptor glLightf$descriptor() {
        return glLightf.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * void glLightf(GLenum light, GLenum pname, GLfloat param)
     * }
     */
    public static MethodHandle glLightf$handle() {
        return glLightf.HANDLE;
    }
    
    /**
     * {@snippet lang = c:
     * void glLightf(GLenum light, GLenum pname, GLfloat param)
     * }
     */
    public static void glLightf(int light, int pname, float param) {
        // param is passed as a C float. Passing a double here, or changing the parameter to
        // double, fails invokeExact.
        var mh$ = glLightf.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glLightf", light, pname, param);
            }
            mh$.invokeExact(light, pname, param);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glLighti {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glLighti"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * void glLighti(GLenum light, GLenum pname, GLint param)
     * }
     */
    public static FunctionDescriptor glLighti$descriptor() {
        return glLighti.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * void glLighti(GLenum light, GLenum pname, GLint param)
     * }
     */
    public static MethodHandle glLighti$handle() {
        return glLighti.HANDLE;
    }
    
    /**
     * {@snippet lang = c:
     * void glLighti(GLenum light, GLenum pname, GLint param)
     * }
     */
    public static void glLighti(int light, int pname, int param) {
        var mh$ = glLighti.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glLighti", light, pname, param);
            }
            mh$.invokeExact(light, pname, param);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glLightfv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glLightfv"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * void glLightfv(GLenum light, GLenum pname, const GLfloat *params)
     * }
     */
    public static FunctionDescriptor glLightfv$descriptor() {
        return glLightfv.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * void glLightfv(GLenum light, GLenum pname, const GLfloat *params)
     * }
     */
    public static MethodHandle glLightfv$handle() {
        return glLightfv.HANDLE;
    }
    
    /**
     * {@snippet lang = c:
     * void glLightfv(GLenum light, GLenum pname, const GLfloat *params)
     * }
     */
    public static void glLightfv(int light, int pname, MemorySegment params) {
        // params is read during the call. It holds as many GLfloat values as pname takes, up to
        // four (GL_POSITION, GL_AMBIENT), so 16 bytes covers every pname.
        var mh$ = glLightfv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glLightfv", light, pname, params);
            }
            mh$.invokeExact(light, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glLightiv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glLightiv"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * void glLightiv(GLenum light, GLenum pname, const GLint *params)
     * }
     */
    public static FunctionDescriptor glLightiv$descriptor() {
        return glLightiv.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * void glLightiv(GLenum light, GLenum pname, const GLint *params)
     * }
     */
    public static MethodHandle glLightiv$handle() {
        return glLightiv.HANDLE;
    }
    
    /**
     * {@snippet lang = c:
     * void glLightiv(GLenum light, GLenum pname, const GLint *params)
     * }
     */
    public static void glLightiv(int light, int pname, MemorySegment params) {
        // params is read during the call. It holds as many GLint values as pname takes, up to
        // four, so 16 bytes covers every pname.
        var mh$ = glLightiv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glLightiv", light, pname, params);
            }
            mh$.invokeExact(light, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glGetLightfv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glGetLightfv"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * void glGetLightfv(GLenum light, GLenum pname, GLfloat *params)
     * }
     */
    public static FunctionDescriptor glGetLightfv$descriptor() {
        return glGetLightfv.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * void glGetLightfv(GLenum light, GLenum pname, GLfloat *params)
     * }
     */
    public static MethodHandle glGetLightfv$handle() {
        return glGetLightfv.HANDLE;
    }
    
    /**
     * {@snippet lang = c:
     * void glGetLightfv(GLenum light, GLenum pname, GLfloat *params)
     * }
     */
    public static void glGetLightfv(int light, int pname, MemorySegment params) {
        // params is an output. GL writes as many GLfloat values as pname yields, up to four, so a
        // 16-byte segment is large enough for any pname.
        var mh$ = glGetLightfv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glGetLightfv", light, pname, params);
            }
            mh$.invokeExact(light, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glGetLightiv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glGetLightiv"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * void glGetLightiv(GLenum light, GLenum pname, GLint *params)
     * }
     */
    public static FunctionDescriptor glGetLightiv$descriptor() {
        return glGetLightiv.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * void glGetLightiv(GLenum light, GLenum pname, GLint *params)
     * }
     */
    public static MethodHandle glGetLightiv$handle() {
        return glGetLightiv.HANDLE;
    }
    
    /**
     * {@snippet lang = c:
     * void glGetLightiv(GLenum light, GLenum pname, GLint *params)
     * }
     */
    public static void glGetLightiv(int light, int pname, MemorySegment params) {
        // params is an output. GL writes as many GLint values as pname yields, up to four, so a
        // 16-byte segment is large enough for any pname.
        var mh$ = glGetLightiv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glGetLightiv", light, pname, params);
            }
            mh$.invokeExact(light, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glLightModelf {
        /**
         * The second argument is a C float, so a handle from glLightModelf$handle must be invoked
         * with a Java float, not a double.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_FLOAT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glLightModelf"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * void glLightModelf(GLenum pname, GLfloat param)
     * }
     */
    public static FunctionDescriptor glLightModelf$descriptor() {
        return glLightModelf.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * void glLightModelf(GLenum pname, GLfloat param)
     * }
     */
    public static MethodHandle glLightModelf$handle() {
        return glLightModelf.HANDLE;
    }
    

}
