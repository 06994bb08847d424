package opengl.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Downcall wrappers for texture sub-images, colour tables, blending, and the
 * histogram and minmax operations.
 */
public class gl_h_2  extends gl_h_3 {

    /**
     * The JVM initialises this holder class only on first access to DESC or HANDLE. So the symbol
     * lookup and linking run on the first call, not when gl_h_2 loads. If that initialisation
     * throws, the first access gets ExceptionInInitializerError and every later access gets
     * NoClassDefFoundError.
     */
    private static class glTexSubImage3D {
                /**
                 * The ten C_INT entries followed by one C_POINTER mirror the C parameter list in
                 * order. The linker places arguments by position, so this order must match the
                 * wrapper's parameter order.
                 */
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

                /**
                 * This initialiser reads DESC, so DESC must stay declared above it, because static
                 * initialisers run in textual order.
                 */
                public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glTexSubImage3D"),
            DESC
        );
        
    }
    
    
    /**
     * pixels reaches the native side as a bare address, and the function never sees the segment's
     * size. The segment must therefore cover width × height × depth texels in the given format and
     * type. For example, a 4 × 4 × 2 region of four one-byte components needs 4 × 4 × 2 × 4 = 128
     * bytes. It must be a native segment whose arena is still open. MemorySegment.NULL passes a
     * null pointer.
     */
    public static void glTexSubImage3D(int target, int level, int xoffset, int yoffset, int zoffset, int width, int height, int depth, int format, int type, java.lang.foreign.MemorySegment pixels) {
        var mh$ = glTexSubImage3D.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // Tracing runs before the native call, so a trace line appears even when the call
                // then fails. It boxes every argument into the varargs array. With tracing off, no
                // boxing happens.
                traceDowncall("glTexSubImage3D", target, level, xoffset, yoffset, zoffset, width, height, depth, format, type, pixels);
            }
            // invokeExact needs the static types at this call site to match the handle's type
            // exactly. That type comes from DESC: ten ints, then a MemorySegment, returning void.
            // If any parameter becomes long, Integer or Object, or the call is used as an
            // expression, it throws WrongMethodTypeException at run time and does not convert.
            mh$.invokeExact(target, level, xoffset, yoffset, zoffset, width, height, depth, format, type, pixels);
            return;
        } catch (Throwable ex$) {
            // Every Throwable surfaces here as an AssertionError with the cause attached. That
            // includes a WrongMethodTypeException from a type mismatch and a runtime exception
            // from argument checks, so callers cannot catch a narrower type.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glCopyTexSubImage3D {
                public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT
        );

                public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glCopyTexSubImage3D"),
            DESC
        );
        
    }
    
    
    /**
     * {@snippet lang = c :
     * void glCopyTexSubImage3D(GLenum target, GLint level, GLint xoffset, GLint yoffset, GLint zoffset, GLint x, GLint y, GLsizei width, GLsizei height)
     * }
     */
    public static FunctionDescriptor glCopyTexSubImage3D$descriptor() {
                // This returns the one shared descriptor instance. Reading it forces the holder's
                // initialisation, and so the symbol lookup.
                return glCopyTexSubImage3D.DESC;
        
    }

    /**
     * {@snippet lang = c :
     * void glCopyTexSubImage3D(GLenum target, GLint level, GLint xoffset, GLint yoffset, GLint zoffset, GLint x, GLint y, GLsizei width, GLsizei height)
     * }
     */
    public static MethodHandle glCopyTexSubImage3D$handle() {
                // A caller invoking this handle directly must follow the same exact-type rule as
                // the wrapper below. Every GLenum, GLint and GLsizei is an int, and there is no
                // return value.
                return glCopyTexSubImage3D.HANDLE;
        
    }
    
    
    /**
     * All nine arguments are plain ints. The source rectangle is read by the native side, so no
     * memory segment is passed.
     */
    public static void glCopyTexSubImage3D(int target, int level, int xoffset, int yoffset, int zoffset, int x, int y, int width, int height) {
        var mh$ = glCopyTexSubImage3D.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glCopyTexSubImage3D", target, level, xoffset, yoffset, zoffset, x, y, width, height);
            }
            mh$.invokeExact(target, level, xoffset, yoffset, zoffset, x, y, width, height);
            return;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glColorTable {
                public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_POINTER
        );

                public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glColorTable"),
            DESC
        );
        
    }
    
    
    /**
     * {@snippet lang = c :
     * void glColorTable(GLenum target, GLenum internalformat, GLsizei width, GLenum format, GLenum type, const void *table)
     * }
     */
    public static FunctionDescriptor glColorTable$descriptor() {
                return glColorTable.DESC;
        
    }

    /**
     * {@snippet lang = c :
     * void glColorTable(GLenum target, GLenum internalformat, GLsizei width, GLenum format, GLenum type, const void *table)
     * }
     */
    public static MethodHandle glColorTable$handle() {
                return glColorTable.HANDLE;
        
    }
    
    
    /**
     * The native side reads width entries from table in the given format and type, and sees only
     * the address. The segment must cover that many bytes and belong to an open arena.
     */
    public static void glColorTable(int target, int internalformat, int width, int format, int type, java.lang.foreign.MemorySegment table) {
        var mh$ = glColorTable.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glColorTable", target, internalformat, width, format, type, table);
            }
            mh$.invokeExact(target, internalformat, width, format, type, table);
            return;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glColorSubTable {
                public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_POINTER
        );

                public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glColorSubTable"),
            DESC
        );
        
    }
    
    
    /**
     * {@snippet lang = c :
     * void glColorSubTable(GLenum target, GLsizei start, GLsizei count, GLenum format, GLenum type, const void *data)
     * }
     */
    public static FunctionDescriptor glColorSubTable$descriptor() {
                return glColorSubTable.DESC;
        
    }

    /**
     * {@snippet lang = c :
     * void glColorSubTable(GLenum target, GLsizei start, GLsizei count, GLenum format, GLenum type, const void *data)
     * }
     */
    public static MethodHandle glColorSubTable$handle() {
                return glColorSubTable.HANDLE;
        
    }
    
    
    /**
     * This replaces count entries starting at index start. data must hold count entries in format
     * and type. For example, 16 entries of four one-byte components need 64 bytes.
     */
    public static void glColorSubTable(int target, int start, int count, int format, int type, java.lang.foreign.MemorySegment data) {
        var mh$ = glColorSubTable.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glColorSubTable", target, start, count, format, type, data);
            }
            mh$.invokeExact(target, start, count, format, type, data);
            return;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glColorTableParameteriv {
                public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_POINTER
        );

                public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glColorTableParameteriv"),
            DESC
        );
        
    }
    
    
    /**
     * {@snippet lang = c :
     * void glColorTableParameteriv(GLenum target, GLenum pname, const GLint *params)
     * }
     */
    public static FunctionDescriptor glColorTableParameteriv$descriptor() {
                return glColorTableParameteriv.DESC;
        
    }

    /**
     * {@snippet lang = c :
     * void glColorTableParameteriv(GLenum target, GLenum pname, const GLint *params)
     * }
     */
    public static MethodHandle glColorTableParameteriv$handle() {
                return glColorTableParameteriv.HANDLE;
        
    }
    
    
    /**
     * params must hold as many GLints as pname takes. The scale and bias parameters take four, one
     * per colour component.
     */
    public static void glColorTableParameteriv(int target, int pname, java.lang.foreign.MemorySegment params) {
        var mh$ = glColorTableParameteriv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glColorTableParameteriv", target, pname, params);
            }
            mh$.invokeExact(target, pname, params);
            return;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glColorTableParameterfv {
                public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_POINTER
        );

                public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glColorTableParameterfv"),
            DESC
        );
        
    }
    
    
    /**
     * {@snippet lang = c :
     * void glColorTableParameterfv(GLenum target, GLenum pname, const GLfloat *params)
     * }
     */
    public static FunctionDescriptor glColorTableParameterfv$descriptor() {
                return glColorTableParameterfv.DESC;
        
    }

    /**
     * {@snippet lang = c :
     * void glColorTableParameterfv(GLenum target, GLenum pname, const GLfloat *params)
     * }
     */
    public static MethodHandle glColorTableParameterfv$handle() {
                return glColorTableParameterfv.HANDLE;
        
    }
    
    
    /**
     * This is the float counterpart of the call above. The segment is read as GLfloat values, so
     * it must be filled with floats, not ints.
     */
    public static void glColorTableParameterfv(int target, int pname, java.lang.foreign.MemorySegment params) {
        var mh$ = glColorTableParameterfv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glColorTableParameterfv", target, pname, params);
            }
            mh$.invokeExact(target, pname, params);
            return;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glCopyColorSubTable {
                public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT
        );

                public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glCopyColorSubTable"),
            DESC
        );
        
    }
    
    
    /**
     * {@snippet lang = c :
     * void glCopyColorSubTable(GLenum target, GLsizei start, GLint x, GLint y, GLsizei width)
     * }
     */
    public static FunctionDescriptor glCopyColorSubTable$descriptor() {
                return glCopyColorSubTable.DESC;
        
    }

    /**
     * {@snippet lang = c :
     * void glCopyColorSubTable(GLenum target, GLsizei start, GLint x, GLint y, GLsizei width)
     * }
     */
    public static MethodHandle glCopyColorSubTable$handle() {
                return glCopyColorSubTable.HANDLE;
        
    }
    
    
    /**
     * The source span of width pixels starts at x, y. Only ints cross the boundary.
     */
    public static void glCopyColorSubTable(int target, int start, int x, int y, int width) {
        var mh$ = glCopyColorSubTable.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glCopyColorSubTable", target, start, x, y, width);
            }
            mh$.invokeExact(target, start, x, y, width);
            return;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glCopyColorTable {
                public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT
        );

                public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glCopyColorTable"),
            DESC
        );
        
    }
    
    
    /**
     * {@snippet lang = c :
     * void glCopyColorTable(GLenum target, GLenum internalformat, GLint x, GLint y, GLsizei width)
     * }
     */
    public static FunctionDescriptor glCopyColorTable$descriptor() {
                return glCopyColorTable.DESC;
        
    }

    /**
     * {@snippet lang = c :
     * void glCopyColorTable(GLenum target, GLenum internalformat, GLint x, GLint y, GLsizei width)
     * }
     */
    public static MethodHandle glCopyColorTable$handle() {
                return glCopyColorTable.HANDLE;
        
    }
    
    
    /**
     * internalformat sits second here, where glCopyColorSubTable has start. Both are ints, so
     * swapping them compiles and links without complaint.
     */
    public static void glCopyColorTable(int target, int internalformat, int x, int y, int width) {
        var mh$ = glCopyColorTable.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glCopyColorTable", target, internalformat, x, y, width);
            }
            mh$.invokeExact(target, internalformat, x, y, width);
            return;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glGetColorTable {
                public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_POINTER
        );

                public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glGetColorTable"),
            DESC
        );
        
    }
    
    
    /**
     * {@snippet lang = c :
     * void glGetColorTable(GLenum target, GLenum format, GLenum type, void *table)
     * }
     */
    public static FunctionDescriptor glGetColorTable$descriptor() {
                return glGetColorTable.DESC;
        
    }

    /**
     * {@snippet lang = c :
     * void glGetColorTable(GLenum target, GLenum format, GLenum type, void *table)
     * }
     */
    public static MethodHandle glGetColorTable$handle() {
                return glGetColorTable.HANDLE;
        
    }
    
    
    /**
     * The native side writes the whole table into this segment. It must be writable and large
     * enough for the table's current width in format and type.
     */
    public static void glGetColorTable(int target, int format, int type, java.lang.foreign.MemorySegment table) {
        var mh$ = glGetColorTable.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glGetColorTable", target, format, type, table);
            }
            mh$.invokeExact(target, format, type, table);
            return;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glGetColorTableParameterfv {
                public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_POINTER
        );

                public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glGetColorTableParameterfv"),
            DESC
        );
        
    }
    
    
    /**
     * {@snippet lang = c :
     * void glGetColorTableParameterfv(GLenum target, GLenum pname, GLfloat *params)
     * }
     */
    public static FunctionDescriptor glGetColorTableParameterfv$descriptor() {
                return glGetColorTableParameterfv.DESC;
        
    }

    /**
     * {@snippet lang = c :
     * void glGetColorTableParameterfv(GLenum target, GLenum pname, GLfloat *params)
     * }
     */
    public static MethodHandle glGetColorTableParameterfv$handle() {
                return glGetColorTableParameterfv.HANDLE;
        
    }
    
    
    /**
     * params receives as many floats as pname yields. Size the segment for the value being
     * queried.
     */
    public static void glGetColorTableParameterfv(int target, int pname, java.lang.foreign.MemorySegment params) {
        var mh$ = glGetColorTableParameterfv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glGetColorTableParameterfv", target, pname, params);
            }
            mh$.invokeExact(target, pname, params);
            return;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glGetColorTableParameteriv {
                public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_POINTER
        );

                public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glGetColorTableParameteriv"),
            DESC
        );
        
    }
    
    
    /**
     * {@snippet lang = c :
     * void glGetColorTableParameteriv(GLenum target, GLenum pname, GLint *params)
     * }
     */
    public static FunctionDescriptor glGetColorTableParameteriv$descriptor() {
                return glGetColorTableParameteriv.DESC;
        
    }

    /**
     * {@snippet lang = c :
     * void glGetColorTableParameteriv(GLenum target, GLenum pname, GLint *params)
     * }
     */
    public static MethodHandle glGetColorTableParameteriv$handle() {
                return glGetColorTableParameteriv.HANDLE;
        
    }
    
    
    /**
     * params receives as many GLints as pname yields. The segment must be writable.
     */
    public static void glGetColorTableParameteriv(int target, int pname, java.lang.foreign.MemorySegment params) {
        var mh$ = glGetColorTableParameteriv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glGetColorTableParameteriv", target, pname, params);
            }
            mh$.invokeExact(target, pname, params);
            return;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glBlendEquation {
                public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT
        );

                public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glBlendEquation"),
            DESC
        );
        
    }
    
    
    /**
     * {@snippet lang = c :
     * void glBlendEquation(GLenum mode)
     * }
     */
    public static FunctionDescriptor glBlendEquation$descriptor() {
                return glBlendEquation.DESC;
        
    }

    /**
     * {@snippet lang = c :
     * void glBlendEquation(GLenum mode)
     * }
     */
    public static MethodHandle glBlendEquation$handle() {
                return glBlendEquation.HANDLE;
        
    }
    
    
    public static void glBlendEquation(int mode) {
        var mh$ = glBlendEquation.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glBlendEquation", mode);
            }
            mh$.invokeExact(mode);
            return;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glBlendColor {
                /**
                 * C_FLOAT gives float carriers. The wrapper's parameters must stay float and not
                 * become double, or invokeExact no longer matches.
                 */
                public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_FLOAT,
            gl_h.C_FLOAT,
            gl_h.C_FLOAT,
            gl_h.C_FLOAT
        );

                public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glBlendColor"),
            DESC
        );
        
    }
    
    
    /**
     * {@snippet lang = c :
     * void glBlendColor(GLfloat red, GLfloat green, GLfloat blue, GLfloat alpha)
     * }
     */
    public static FunctionDescriptor glBlendColor$descriptor() {
                return glBlendColor.DESC;
        
    }

    /**
     * {@snippet lang = c :
     * void glBlendColor(GLfloat red, GLfloat green, GLfloat blue, GLfloat alpha)
     * }
     */
    public static MethodHandle glBlendColor$handle() {
                return glBlendColor.HANDLE;
        
    }
    
    
    /**
     * The four components are passed by value as floats. No memory segment is involved.
     */
    public static void glBlendColor(float red, float green, float blue, float alpha) {
        var mh$ = glBlendColor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glBlendColor", red, green, blue, alpha);
            }
            mh$.invokeExact(red, green, blue, alpha);
            return;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glHistogram {
                /**
                 * GLboolean is bound as C_CHAR, so its Java carrier is byte, not boolean.
                 */
                public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_CHAR
        );

                public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glHistogram"),
            DESC
        );
        
    }
    
    
    /**
     * {@snippet lang = c :
     * void glHistogram(GLenum target, GLsizei width, GLenum internalformat, GLboolean sink)
     * }
     */
    public static FunctionDescriptor glHistogram$descriptor() {
                return glHistogram.DESC;
        
    }

    /**
     * {@snippet lang = c :
     * void glHistogram(GLenum target, GLsizei width, GLenum internalformat, GLboolean sink)
     * }
     */
    public static MethodHandle glHistogram$handle() {
                return glHistogram.HANDLE;
        
    }
    
    
    /**
     * Pass sink as (byte) 1 for GL_TRUE or (byte) 0 for GL_FALSE. Declaring it as boolean would
     * break the exact-type match with DESC.
     */
    public static void glHistogram(int target, int width, int internalformat, byte sink) {
        var mh$ = glHistogram.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glHistogram", target, width, internalformat, sink);
            }
            mh$.invokeExact(target, width, internalformat, sink);
            return;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glResetHistogram {
                public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT
        );

                public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glResetHistogram"),
            DESC
        );
        
    }
    
    
    /**
     * {@snippet lang = c :
     * void glResetHistogram(GLenum target)
     * }
     */
    public static FunctionDescriptor glResetHistogram$descriptor() {
                return glResetHistogram.DESC;
        
    }

    /**
     * {@snippet lang = c :
     * void glResetHistogram(GLenum target)
     * }
     */
    public static MethodHandle glResetHistogram$handle() {
                return glResetHistogram.HANDLE;
        
    }
    
    
    /**
     * This takes only the target. It clears the histogram counts without reading them.
     */
    public static void glResetHistogram(int target) {
        var mh$ = glResetHistogram.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glResetHistogram", target);
            }
            mh$.invokeExact(target);
            return;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glGetHistogram {
                /**
                 * The C_CHAR for reset sits second, between ints. The linker places arguments by
                 * position, so it must stay there to match the C prototype.
                 */
                public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_CHAR,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_POINTER
        );

                public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glGetHistogram"),
            DESC
        );
        
    }
    
    
    /**
     * {@snippet lang = c :
     * void glGetHistogram(GLenum target, GLboolean reset, GLenum format, GLenum type, void *values)
     * }
     */
    public static FunctionDescriptor glGetHistogram$descriptor() {
                return glGetHistogram.DESC;
        
    }

    /**
     * {@snippet lang = c :
     * void glGetHistogram(GLenum target, GLboolean reset, GLenum format, GLenum type, void *values)
     * }
     */
    public static MethodHandle glGetHistogram$handle() {
                return glGetHistogram.HANDLE;
        
    }
    
    
    /**
     * values is written by the native side and must hold the histogram's full width in format and
     * type. A nonzero reset clears the counters after they are read.
     */
    public static void glGetHistogram(int target, byte reset, int format, int type, java.lang.foreign.MemorySegment values) {
        var mh$ = glGetHistogram.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glGetHistogram", target, reset, format, type, values);
            }
            mh$.invokeExact(target, reset, format, type, values);
            return;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glGetHistogramParameterfv {
                public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_POINTER
        );

                public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glGetHistogramParameterfv"),
            DESC
        );
        
    }
    
    
    /**
     * {@snippet lang = c :
     * void glGetHistogramParameterfv(GLenum target, GLenum pname, GLfloat *params)
     * }
     */
    public static FunctionDescriptor glGetHistogramParameterfv$descriptor() {
                return glGetHistogramParameterfv.DESC;
        
    }

    /**
     * {@snippet lang = c :
     * void glGetHistogramParameterfv(GLenum target, GLenum pname, GLfloat *params)
     * }
     */
    public static MethodHandle glGetHistogramParameterfv$handle() {
                return glGetHistogramParameterfv.HANDLE;
        
    }
    
    
    /**
     * params receives float values for pname into a writable segment.
     */
    public static void glGetHistogramParameterfv(int target, int pname, java.lang.foreign.MemorySegment params) {
        var mh$ = glGetHistogramParameterfv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glGetHistogramParameterfv", target, pname, params);
            }
            mh$.invokeExact(target, pname, params);
            return;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glGetHistogramParameteriv {
                public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_POINTER
        );

                public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glGetHistogramParameteriv"),
            DESC
        );
        
    }
    
    
    /**
     * {@snippet lang = c :
     * void glGetHistogramParameteriv(GLenum target, GLenum pname, GLint *params)
     * }
     */
    public static FunctionDescriptor glGetHistogramParameteriv$descriptor() {
                return glGetHistogramParameteriv.DESC;
        
    }

    /**
     * {@snippet lang = c :
     * void glGetHistogramParameteriv(GLenum target, GLenum pname, GLint *params)
     * }
     */
    public static MethodHandle glGetHistogramParameteriv$handle() {
                return glGetHistogramParameteriv.HANDLE;
        
    }
    
    
    /**
     * params receives int values for pname into a writable segment.
     */
    public static void glGetHistogramParameteriv(int target, int pname, java.lang.foreign.MemorySegment params) {
        var mh$ = glGetHistogramParameteriv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glGetHistogramParameteriv", target, pname, params);
            }
            mh$.invokeExact(target, pname, params);
            return;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glMinmax {
                /**
                 * The trailing C_CHAR is the GLboolean sink, carried as byte.
                 */
                public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_CHAR
        );

                public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glMinmax"),
            DESC
        );
        
    }
    
    
    /**
     * {@snippet lang = c :
     * void glMinmax(GLenum target, GLenum internalformat, GLboolean sink)
     * }
     */
    public static FunctionDescriptor glMinmax$descriptor() {
                return glMinmax.DESC;
        
    }

    /**
     * {@snippet lang = c :
     * void glMinmax(GLenum target, GLenum internalformat, GLboolean sink)
     * }
     */
    public static MethodHandle glMinmax$handle() {
                return glMinmax.HANDLE;
        
    }
    
    
    /**
     * sink follows the same byte convention as glHistogram: (byte) 1 or (byte) 0.
     */
    public static void glMinmax(int target, int internalformat, byte sink) {
        var mh$ = glMinmax.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glMinmax", target, internalformat, sink);
            }
            mh$.invokeExact(target, internalformat, sink);
            return;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glResetMinmax {
                public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT
        );

                public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glResetMinmax"),
            DESC
        );
        
    }
    
    
    /**
     * {@snippet lang = c :
     * void glResetMinmax(GLenum target)
     * }
     */
    public static FunctionDescriptor glResetMinmax$descriptor() {
                return glResetMinmax.DESC;
        
    }

    /**
     * {@snippet lang = c :
     * void glResetMinmax(GLenum target)
     * }
     */
    public static MethodHandle glResetMinmax$handle() {
                return glResetMinmax.HANDLE;
        
    }
    
    
    /**
     * This takes only the target. It resets the stored minimum and maximum without reading them.
     */
    public static void glResetMinmax(int target) {
        var mh$ = glResetMinmax.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glResetMinmax", target);
            }
            mh$.invokeExact(target);
            return;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
