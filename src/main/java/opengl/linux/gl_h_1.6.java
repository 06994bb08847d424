package opengl.linux;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Linux mappings of C typedefs to memory layouts, plus downcall wrappers for GL and GLU entry
 * points. Each function gets a private holder class, so its symbol is looked up and linked only
 * when that holder is first touched, not when this class loads.
 */
public class gl_h_1 extends gl_h_2   {

    /**
     * The C long aliases below use an 8-byte layout, which matches the LP64 model of 64-bit Linux.
     * These mappings do not carry over to a platform where long is 4 bytes.
     */
    public static final ValueLayout.OfLong __rlim_t = gl_h.C_LONG;

    public static final ValueLayout.OfLong __rlim64_t = gl_h.C_LONG;

    public static final ValueLayout.OfInt __id_t = gl_h.C_INT;

    public static final ValueLayout.OfLong __time_t = gl_h.C_LONG;

    public static final ValueLayout.OfInt __useconds_t = gl_h.C_INT;

    public static final ValueLayout.OfLong __suseconds_t = gl_h.C_LONG;

    public static final ValueLayout.OfLong __suseconds64_t = gl_h.C_LONG;

    public static final ValueLayout.OfInt __daddr_t = gl_h.C_INT;

    public static final ValueLayout.OfInt __key_t = gl_h.C_INT;

    public static final ValueLayout.OfInt __clockid_t = gl_h.C_INT;

    public static final AddressLayout __timer_t = gl_h.C_POINTER;

    public static final ValueLayout.OfLong __blksize_t = gl_h.C_LONG;

    public static final ValueLayout.OfLong __blkcnt_t = gl_h.C_LONG;

    public static final ValueLayout.OfLong __blkcnt64_t = gl_h.C_LONG;

    public static final ValueLayout.OfLong __fsblkcnt_t = gl_h.C_LONG;

    public static final ValueLayout.OfLong __fsblkcnt64_t = gl_h.C_LONG;

    public static final ValueLayout.OfLong __fsfilcnt_t = gl_h.C_LONG;

    public static final ValueLayout.OfLong __fsfilcnt64_t = gl_h.C_LONG;

    public static final ValueLayout.OfLong __fsword_t = gl_h.C_LONG;

    public static final ValueLayout.OfLong __ssize_t = gl_h.C_LONG;

    public static final ValueLayout.OfLong __syscall_slong_t = gl_h.C_LONG;

    public static final ValueLayout.OfLong __syscall_ulong_t = gl_h.C_LONG;

    public static final ValueLayout.OfLong __loff_t = gl_h.C_LONG;

    public static final AddressLayout __caddr_t = gl_h.C_POINTER;

    public static final ValueLayout.OfLong __intptr_t = gl_h.C_LONG;

    public static final ValueLayout.OfInt __socklen_t = gl_h.C_INT;

    public static final ValueLayout.OfInt __sig_atomic_t = gl_h.C_INT;

    /**
     * The C char layout is one byte, and Java's byte is signed. The signed and unsigned 8-bit
     * aliases therefore share the same layout and read the same.
     */
    public static final ValueLayout.OfByte int8_t = gl_h.C_CHAR;

    public static final ValueLayout.OfShort int16_t = gl_h.C_SHORT;

    public static final ValueLayout.OfInt int32_t = gl_h.C_INT;

    public static final ValueLayout.OfLong int64_t = gl_h.C_LONG;

    /**
     * Unsigned C types reuse the signed Java layouts, since Java has no unsigned primitives. The
     * bits are unchanged but values read back as signed: a uint8_t of 200 reads as -56 and needs
     * Byte.toUnsignedInt to recover 200.
     */
    public static final ValueLayout.OfByte uint8_t = gl_h.C_CHAR;

    public static final ValueLayout.OfShort uint16_t = gl_h.C_SHORT;

    /**
     * A uint32_t of 0xFFFFFFFF reads as -1. Use Integer.toUnsignedLong to get 4294967295, and
     * apply the same rule to every unsigned alias of int width or wider.
     */
    public static final ValueLayout.OfInt uint32_t = gl_h.C_INT;

    public static final ValueLayout.OfLong uint64_t = gl_h.C_LONG;

    public static final ValueLayout.OfByte int_least8_t = gl_h.C_CHAR;

    public static final ValueLayout.OfShort int_least16_t = gl_h.C_SHORT;

    public static final ValueLayout.OfInt int_least32_t = gl_h.C_INT;

    public static final ValueLayout.OfLong int_least64_t = gl_h.C_LONG;

    public static final ValueLayout.OfByte uint_least8_t = gl_h.C_CHAR;

    public static final ValueLayout.OfShort uint_least16_t = gl_h.C_SHORT;

    public static final ValueLayout.OfInt uint_least32_t = gl_h.C_INT;

    public static final ValueLayout.OfLong uint_least64_t = gl_h.C_LONG;

    public static final ValueLayout.OfByte int_fast8_t = gl_h.C_CHAR;

    /**
     * The fast 16- and 32-bit types map to the 8-byte long layout, not to short or int. Reading or
     * writing one with a 2- or 4-byte accessor would use the wrong width.
     */
    public static final ValueLayout.OfLong int_fast16_t = gl_h.C_LONG;

    public static final ValueLayout.OfLong int_fast32_t = gl_h.C_LONG;

    public static final ValueLayout.OfLong int_fast64_t = gl_h.C_LONG;

    public static final ValueLayout.OfByte uint_fast8_t = gl_h.C_CHAR;

    public static final ValueLayout.OfLong uint_fast16_t = gl_h.C_LONG;

    public static final ValueLayout.OfLong uint_fast32_t = gl_h.C_LONG;

    public static final ValueLayout.OfLong uint_fast64_t = gl_h.C_LONG;

    public static final ValueLayout.OfLong intptr_t = gl_h.C_LONG;

    public static final ValueLayout.OfLong uintptr_t = gl_h.C_LONG;

    public static final ValueLayout.OfLong intmax_t = gl_h.C_LONG;

    public static final ValueLayout.OfLong uintmax_t = gl_h.C_LONG;

    public static final ValueLayout.OfInt khronos_int32_t = gl_h.C_INT;

    public static final ValueLayout.OfInt khronos_uint32_t = gl_h.C_INT;

    public static final ValueLayout.OfLong khronos_int64_t = gl_h.C_LONG;

    public static final ValueLayout.OfLong khronos_uint64_t = gl_h.C_LONG;

    public static final ValueLayout.OfByte khronos_int8_t = gl_h.C_CHAR;

    public static final ValueLayout.OfByte khronos_uint8_t = gl_h.C_CHAR;

    public static final ValueLayout.OfShort khronos_int16_t = gl_h.C_SHORT;

    public static final ValueLayout.OfShort khronos_uint16_t = gl_h.C_SHORT;

    public static final ValueLayout.OfLong khronos_intptr_t = gl_h.C_LONG;

    public static final ValueLayout.OfLong khronos_uintptr_t = gl_h.C_LONG;

    public static final ValueLayout.OfLong khronos_ssize_t = gl_h.C_LONG;

    public static final ValueLayout.OfLong khronos_usize_t = gl_h.C_LONG;

    public static final ValueLayout.OfFloat khronos_float_t = gl_h.C_FLOAT;

    public static final ValueLayout.OfLong khronos_utime_nanoseconds_t = gl_h.C_LONG;

    public static final ValueLayout.OfLong khronos_stime_nanoseconds_t = gl_h.C_LONG;

    /**
     * The Khronos boolean values are exposed through accessor methods rather than public fields.
     */
    private static final int KHRONOS_FALSE = (int)0L;

    private static final int KHRONOS_TRUE = (int)1L;

    /**
     * This value equals Integer.MAX_VALUE. In the C enum it only forces 32-bit storage, and it is
     * never a meaningful boolean to pass to a native function.
     */
    private static final int KHRONOS_BOOLEAN_ENUM_FORCE_SIZE = (int)2147483647L;

    public static int KHRONOS_FALSE() {
        return KHRONOS_FALSE;
    }

    public static int KHRONOS_TRUE() {
        return KHRONOS_TRUE;
    }

    public static int KHRONOS_BOOLEAN_ENUM_FORCE_SIZE() {
        return KHRONOS_BOOLEAN_ENUM_FORCE_SIZE;
    }

    /**
     * Sizes and offsets of GL buffers are pointer-width, 64 bits here. Values above
     * Integer.MAX_VALUE are valid, so keep them in long arithmetic.
     */
    public static final ValueLayout.OfLong GLsizeiptr = gl_h.C_LONG;

    public static final ValueLayout.OfLong GLintptr = gl_h.C_LONG;

    public static final ValueLayout.OfByte GLchar = gl_h.C_CHAR;

    /**
     * Half-precision floats are carried as raw 16-bit patterns in a short, not as numbers.
     * Float.float16ToFloat converts the bits, whereas a plain numeric cast would not.
     */
    public static final ValueLayout.OfShort GLhalf = gl_h.C_SHORT;

    /**
     * GLsync is an opaque pointer. The address is only meaningful when handed back to GL, and its
     * segment has zero length, so it cannot be dereferenced from Java as is.
     */
    public static final AddressLayout GLsync = gl_h.C_POINTER;

    public static final ValueLayout.OfLong GLuint64 = gl_h.C_LONG;

    public static final ValueLayout.OfLong GLint64 = gl_h.C_LONG;

    public static final ValueLayout.OfLong GLuint64EXT = gl_h.C_LONG;

    public static final ValueLayout.OfShort GLhalfARB = gl_h.C_SHORT;

    /**
     * In this Linux mapping the ARB shader object handle is a 32-bit int, not a pointer.
     */
    public static final ValueLayout.OfInt GLhandleARB = gl_h.C_INT;

    public static final ValueLayout.OfByte GLcharARB = gl_h.C_CHAR;

    public static final ValueLayout.OfLong GLsizeiptrARB = gl_h.C_LONG;

    public static final ValueLayout.OfLong GLintptrARB = gl_h.C_LONG;

    public static final ValueLayout.OfInt GLfixed = gl_h.C_INT;

    public static final ValueLayout.OfLong GLint64EXT = gl_h.C_LONG;

    public static final AddressLayout GLeglImageOES = gl_h.C_POINTER;

    public static final AddressLayout GLeglClientBufferEXT = gl_h.C_POINTER;

    public static final ValueLayout.OfShort GLhalfNV = gl_h.C_SHORT;

    public static final ValueLayout.OfLong GLvdpauSurfaceNV = gl_h.C_LONG;

    /**
     * The holder's static initializer runs on first access to either DESC or HANDLE. Calling the
     * $descriptor() accessor therefore also performs the symbol lookup and linking, so a library
     * missing glBlendEquationSeparateATI fails there too, not only on a real call.
     */
    private static class glBlendEquationSeparateATI {
        /**
         * FunctionDescriptor.ofVoid lists only parameter layouts, here two 32-bit ints for the two
         * GLenum arguments. Their order and count must match the C prototype exactly, because a
         * mismatch is not detected at link time and corrupts the native call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                gl_h.C_INT,
                gl_h.C_INT
        );

        /**
         * Linking happens once per holder class, and every later call reuses the same handle. If
         * the lookup throws during initialization, the holder class stays unusable for the rest of
         * the run, and later accesses fail with NoClassDefFoundError.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                gl_h.findOrThrow("glBlendEquationSeparateATI"),
                DESC
        );
    }


    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void glBlendEquationSeparateATI(GLenum modeRGB, GLenum modeA)
     * }
     */
    public static FunctionDescriptor glBlendEquationSeparateATI$descriptor() {
        return glBlendEquationSeparateATI.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void glBlendEquationSeparateATI(GLenum modeRGB, GLenum modeA)
     * }
     */
    public static MethodHandle glBlendEquationSeparateATI$handle() {
        return glBlendEquationSeparateATI.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void glBlendEquationSeparateATI(GLenum modeRGB, GLenum modeA)
     * }
     */
    public static void glBlendEquationSeparateATI(int modeRGB, int modeA) {
        // The handle is read from the holder, which triggers linking on the first call to this
        // method.
        var mh$ = glBlendEquationSeparateATI.HANDLE;
        try {
            // Tracing runs before the native call and inside the same try. Arguments are logged
            // even when the call itself then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("glBlendEquationSeparateATI", modeRGB, modeA);
            }
            // invokeExact requires the call site's static types to match the handle's type
            // exactly, here (int,int)void. Widening an argument to long, or boxing it, makes the
            // call throw WrongMethodTypeException at run time instead of converting.
            mh$.invokeExact(modeRGB, modeA);
        } catch (Throwable ex$) {
            // Every Throwable is turned into AssertionError, including WrongMethodTypeException,
            // IllegalArgumentException for a bad segment argument, and any failure inside
            // traceDowncall. Callers cannot catch a more specific type.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gluBeginCurve {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                gl_h.findOrThrow("gluBeginCurve"),
                DESC
        );
    }


    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gluBeginCurve(GLUnurbs *nurb)
     * }
     */
    public static FunctionDescriptor gluBeginCurve$descriptor() {
        return gluBeginCurve.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gluBeginCurve(GLUnurbs *nurb)
     * }
     */
    public static MethodHandle gluBeginCurve$handle() {
        return gluBeginCurve.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gluBeginCurve(GLUnurbs *nurb)
     * }
     */
    public static void gluBeginCurve(MemorySegment nurb) {
        // Same pattern as above: the first use links the symbol, and the NURBS object pointer is
        // passed through unchanged as an address.
        var mh$ = gluBeginCurve.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gluBeginCurve", nurb);
            }
            // The pointer argument must be a native segment. A heap segment is rejected because
            // the handle is linked without the critical option, and that rejection surfaces as the
            // AssertionError below. Pass MemorySegment.NULL for a C null pointer, not Java null.
            mh$.invokeExact(nurb);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gluBeginPolygon {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                gl_h.findOrThrow("gluBeginPolygon"),
                DESC
        );
    }


    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gluBeginPolygon(GLUtesselator *tess)
     * }
     */
    public static FunctionDescriptor gluBeginPolygon$descriptor() {
        return gluBeginPolygon.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gluBeginPolygon(GLUtesselator *tess)
     * }
     */
    public static MethodHandle gluBeginPolygon$handle() {
        return gluBeginPolygon.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gluBeginPolygon(GLUtesselator *tess)
     * }
     */
    public static void gluBeginPolygon(MemorySegment tess) {
        var mh$ = gluBeginPolygon.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gluBeginPolygon", tess);
            }
            mh$.invokeExact(tess);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gluBeginSurface {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                gl_h.findOrThrow("gluBeginSurface"),
                DESC
        );
    }


    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gluBeginSurface(GLUnurbs *nurb)
     * }
     */
    public static FunctionDescriptor gluBeginSurface$descriptor() {
        return gluBeginSurface.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gluBeginSurface(GLUnurbs *nurb)
     * }
     */
    public static MethodHandle gluBeginSurface$handle() {
        return gluBeginSurface.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gluBeginSurface(GLUnurbs *nurb)
     * }
     */
    public static void gluBeginSurface(MemorySegment nurb) {
        var mh$ = gluBeginSurface.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gluBeginSurface", nurb);
            }
            mh$.invokeExact(nurb);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gluBeginTrim {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                gl_h.findOrThrow("gluBeginTrim"),
                DESC
        );
    }


    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gluBeginTrim(GLUnurbs *nurb)
     * }
     */
    public static FunctionDescriptor gluBeginTrim$descriptor() {
        return gluBeginTrim.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gluBeginTrim(GLUnurbs *nurb)
     * }
     */
    public static MethodHandle gluBeginTrim$handle() {
        return gluBeginTrim.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gluBeginTrim(GLUnurbs *nurb)
     * }
     */
    public static void gluBeginTrim(MemorySegment nurb) {
        var mh$ = gluBeginTrim.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gluBeginTrim", nurb);
            }
            mh$.invokeExact(nurb);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gluBuild1DMipmapLevels {
        /**
         * FunctionDescriptor.of takes the return layout first, so these ten layouts are one GLint
         * result plus nine parameters: eight ints and the data pointer. Keep the count in step
         * with the wrapper's parameter list.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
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
                gl_h.findOrThrow("gluBuild1DMipmapLevels"),
                DESC
        );
    }


    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GLint gluBuild1DMipmapLevels(GLenum target, GLint internalFormat, GLsizei width, GLenum format, GLenum type, GLint level, GLint base, GLint max, const void *data)
     * }
     */
    public static FunctionDescriptor gluBuild1DMipmapLevels$descriptor() {
        return gluBuild1DMipmapLevels.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GLint gluBuild1DMipmapLevels(GLenum target, GLint internalFormat, GLsizei width, GLenum format, GLenum type, GLint level, GLint base, GLint max, const void *data)
     * }
     */
    public static MethodHandle gluBuild1DMipmapLevels$handle() {
        return gluBuild1DMipmapLevels.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GLint gluBuild1DMipmapLevels(GLenum target, GLint internalFormat, GLsizei width, GLenum format, GLenum type, GLint level, GLint base, GLint max, const void *data)
     * }
     */
    public static int gluBuild1DMipmapLevels(int target, int internalFormat, int width, int format, int type, int level, int base, int max, MemorySegment data) {
        var mh$ = gluBuild1DMipmapLevels.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gluBuild1DMipmapLevels", target, internalFormat, width, format, type, level, base, max, data);
            }
            // The (int) cast is part of the exact-type match, not a conversion. Without it the
            // call site's return type would be Object and invokeExact would throw. Under GLU's
            // convention a zero result means success, and a nonzero value is a GLU error code.
            return (int) mh$.invokeExact(target, internalFormat, width, format, type, level, base, max, data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gluBuild1DMipmaps {
        /**
         * One return layout plus six parameters: target, internalFormat, width, format, type and
         * the data pointer. Every GLenum, GLint and GLsizei here is a 32-bit int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                gl_h.C_INT,
                gl_h.C_INT,
                gl_h.C_INT,
                gl_h.C_INT,
                gl_h.C_INT,
                gl_h.C_INT,
                gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                gl_h.findOrThrow("gluBuild1DMipmaps"),
                DESC
        );
    }


    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GLint gluBuild1DMipmaps(GLenum target, GLint internalFormat, GLsizei width, GLenum format, GLenum type, const void *data)
     * }
     */
    public static FunctionDescriptor gluBuild1DMipmaps$descriptor() {
        return gluBuild1DMipmaps.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GLint gluBuild1DMipmaps(GLenum target, GLint internalFormat, GLsizei width, GLenum format, GLenum type, const void *data)
     * }
     */
    public static MethodHandle gluBuild1DMipmaps$handle() {
        return gluBuild1DMipmaps.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GLint gluBuild1DMipmaps(GLenum target, GLint internalFormat, GLsizei width, GLenum format, GLenum type, const void *data)
     * }
     */
    public static int gluBuild1DMipmaps(int target, int internalFormat, int width, int format, int type, MemorySegment data) {
        var mh$ = gluBuild1DMipmaps.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gluBuild1DMipmaps", target, internalFormat, width, format, type, data);
            }
            return (int) mh$.invokeExact(target, internalFormat, width, format, type, data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gluBuild2DMipmapLevels {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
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
                gl_h.findOrThrow("gluBuild2DMipmapLevels"),
                DESC
        );
    }


    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GLint gluBuild2DMipmapLevels(GLenum target, GLint internalFormat, GLsizei width, GLsizei height, GLenum format, GLenum type, GLint level, GLint base, GLint max, const void *data)
     * }
     */
    public static FunctionDescriptor gluBuild2DMipmapLevels$descriptor() {
        return gluBuild2DMipmapLevels.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GLint gluBuild2DMipmapLevels(GLenum target, GLint internalFormat, GLsizei width, GLsizei height, GLenum format, GLenum type, GLint level, GLint base, GLint max, const void *data)
     * }
     */
    public static MethodHandle gluBuild2DMipmapLevels$handle() {
        return gluBuild2DMipmapLevels.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GLint gluBuild2DMipmapLevels(GLenum target, GLint internalFormat, GLsizei width, GLsizei height, GLenum format, GLenum type, GLint level, GLint base, GLint max, const void *data)
     * }
     */
    public static int gluBuild2DMipmapLevels(int target, int internalFormat, int width, int height, int format, int type, int level, int base, int max, MemorySegment data) {
        var mh$ = gluBuild2DMipmapLevels.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gluBuild2DMipmapLevels", target, internalFormat, width, height, format, type, level, base, max, data);
            }
            return (int) mh$.invokeExact(target, internalFormat, width, height, format, type, level, base, max, data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gluBuild2DMipmaps {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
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
                gl_h.findOrThrow("gluBuild2DMipmaps"),
                DESC
        );
    }


    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GLint gluBuild2DMipmaps(GLenum target, GLint internalFormat, GLsizei width, GLsizei height, GLenum format, GLenum type, const void *data)
     * }
     */
    public static FunctionDescriptor gluBuild2DMipmaps$descriptor() {
        return gluBuild2DMipmaps.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GLint gluBuild2DMipmaps(GLenum target, GLint internalFormat, GLsizei width, GLsizei height, GLenum format, GLenum type, const void *data)
     * }
     */
    public static MethodHandle gluBuild2DMipmaps$handle() {
        return gluBuild2DMipmaps.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GLint gluBuild2DMipmaps(GLenum target, GLint internalFormat, GLsizei width, GLsizei height, GLenum format, GLenum type, const void *data)
     * }
     */
    public static int gluBuild2DMipmaps(int target, int internalFormat, int width, int height, int format, int type, MemorySegment data) {
        var mh$ = gluBuild2DMipmaps.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gluBuild2DMipmaps", target, internalFormat, width, height, format, type, data);
            }
            return (int) mh$.invokeExact(target, internalFormat, width, height, format, type, data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gluBuild3DMipmapLevels {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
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
                gl_h.C_INT,
                gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                gl_h.findOrThrow("gluBuild3DMipmapLevels"),
                DESC
        );
    }


    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GLint gluBuild3DMipmapLevels(GLenum target, GLint internalFormat, GLsizei width, GLsizei height, GLsizei depth, GLenum format, GLenum type, GLint level, GLint base, GLint max, const void *data)
     * }
     */
    public static FunctionDescriptor gluBuild3DMipmapLevels$descriptor() {
        return gluBuild3DMipmapLevels.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GLint gluBuild3DMipmapLevels(GLenum target, GLint internalFormat, GLsizei width, GLsizei height, GLsizei depth, GLenum format, GLenum type, GLint level, GLint base, GLint max, const void *data)
     * }
     */
    public static MethodHandle gluBuild3DMipmapLevels$handle() {
        return gluBuild3DMipmapLevels.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GLint gluBuild3DMipmapLevels(GLenum target, GLint internalFormat, GLsizei width, GLsizei height, GLsizei depth, GLenum format, GLenum type, GLint level, GLint base, GLint max, const void *data)
     * }
     */
    public static int gluBuild3DMipmapLevels(int target, int internalFormat, int width, int height, int depth, int format, int type, int level, int base, int max, MemorySegment data) {
        var mh$ = gluBuild3DMipmapLevels.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gluBuild3DMipmapLevels", target, internalFormat, width, height, depth, format, type, level, base, max, data);
            }
            return (int) mh$.invokeExact(target, internalFormat, width, height, depth, format, type, level, base, max, data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gluBuild3DMipmaps {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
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
                gl_h.findOrThrow("gluBuild3DMipmaps"),
                DESC
        );
    }


    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GLint gluBuild3DMipmaps(GLenum target, GLint internalFormat, GLsizei width, GLsizei height, GLsizei depth, GLenum format, GLenum type, const void *data)
     * }
     */
    public static FunctionDescriptor gluBuild3DMipmaps$descriptor() {
        return gluBuild3DMipmaps.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GLint gluBuild3DMipmaps(GLenum target, GLint internalFormat, GLsizei width, GLsizei height, GLsizei depth, GLenum format, GLenum type, const void *data)
     * }
     */
    public static MethodHandle gluBuild3DMipmaps$handle() {
        return gluBuild3DMipmaps.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GLint gluBuild3DMipmaps(GLenum target, GLint internalFormat, GLsizei width, GLsizei height, GLsizei depth, GLenum format, GLenum type, const void *data)
     * }
     */
    public static int gluBuild3DMipmaps(int target, int internalFormat, int width, int height, int depth, int format, int type, MemorySegment data) {
        var mh$ = gluBuild3DMipmaps.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gluBuild3DMipmaps", target, internalFormat, width, height, depth, format, type, data);
            }
            return (int) mh$.invokeExact(target, internalFormat, width, height, depth, format, type, data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gluCheckExtension {
        /**
         * GLboolean comes back as a single C char, so the handle's return type is byte. Any direct
         * invokeExact on this handle needs a (byte) cast, and any nonzero byte means true.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                gl_h.C_CHAR,
                gl_h.C_POINTER,
                gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                gl_h.findOrThrow("gluCheckExtension"),
                DESC
        );
    }


    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GLboolean gluCheckExtension(const GLubyte *extName, const GLubyte *extString)
     * }
     */
    public static FunctionDescriptor gluCheckExtension$descriptor() {
        return gluCheckExtension.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GLboolean gluCheckExtension(const GLubyte *extName, const GLubyte *extString)
     * }
     */
    public static MethodHandle gluCheckExtension$handle() {
        // Callers of this handle must pass two native segments holding NUL-terminated byte strings
        // and cast the result to byte.
        return gluCheckExtension.HANDLE;
    }

}
