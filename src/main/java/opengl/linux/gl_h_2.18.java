package opengl.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class gl_h_2 extends gl_h_3 {
  
  /**
   * Each holder class is initialized only on first use of DESC or HANDLE, so a native symbol is
   * looked up and linked only when its function is first called. One missing symbol does not stop
   * the other functions from loading.
   */
  private static class glGetTexEnvfv {
    /**
     * The linker cannot check this layout list against the real C signature. It must match the
     * native parameter order and widths exactly, or the call corrupts arguments with no Java
     * error.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        gl_h.C_INT,
        gl_h.C_INT,
        gl_h.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        gl_h.findOrThrow("glGetTexEnvfv"), DESC);
  }
  
  /**
   * The driver writes through params with no bounds check. For GL_TEXTURE_ENV_COLOR it writes 4
   * floats, so the segment needs at least 16 bytes.
   */
  public static void glGetTexEnvfv(int target, int pname, MemorySegment params) {
    // The handle is read before the try, so a failure while the holder class initializes (e.g.
    // findOrThrow throwing for an absent symbol) escapes unwrapped, not as the AssertionError
    // below; later calls then fail with NoClassDefFoundError.
    var mh$ = glGetTexEnvfv.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("glGetTexEnvfv", target, pname, params);
      }
      // invokeExact needs the static argument types to match the handle type (int, int,
      // MemorySegment)void exactly. Widening a parameter, say to long, compiles but throws
      // WrongMethodTypeException here, which the catch turns into an AssertionError.
      mh$.invokeExact(target, pname, params);
    } catch (Throwable ex$) {
      // Every Throwable is wrapped, including IllegalArgumentException from the linker when params
      // is a heap segment. Pointer arguments must be native segments.
      throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class glGetTexEnviv {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        gl_h.C_INT,
        gl_h.C_INT,
        gl_h.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        gl_h.findOrThrow("glGetTexEnviv"), DESC);
  }
  
  public static FunctionDescriptor glGetTexEnviv$descriptor() {
    return glGetTexEnviv.DESC;
  }
  
  public static MethodHandle glGetTexEnviv$handle() {
    return glGetTexEnviv.HANDLE;
  }
  
  public static void glGetTexEnviv(int target, int pname, MemorySegment params) {
    var mh$ = glGetTexEnviv.HANDLE;
    try {
      // Tracing runs before the native call, so a call that crashes the process is still logged.
      if (TRACE_DOWNCALLS) {
        traceDowncall("glGetTexEnviv", target, pname, params);
      }
      mh$.invokeExact(target, pname, params);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class glTexParameterf {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        gl_h.C_INT,
        gl_h.C_INT,
        gl_h.C_FLOAT
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        gl_h.findOrThrow("glTexParameterf"), DESC);
  }
  
  public static FunctionDescriptor glTexParameterf$descriptor() {
    return glTexParameterf.DESC;
  }
  
  public static MethodHandle glTexParameterf$handle() {
    return glTexParameterf.HANDLE;
  }
  
  /**
   * param is passed as a C float. An int argument is widened at the call site, so invokeExact
   * still sees float.
   */
  public static void glTexParameterf(int target, int pname, float param) {
    var mh$ = glTexParameterf.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("glTexParameterf", target, pname, param);
      }
      mh$.invokeExact(target, pname, param);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class glTexParameteri {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        gl_h.C_INT,
        gl_h.C_INT,
        gl_h.C_INT
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        gl_h.findOrThrow("glTexParameteri"), DESC);
  }
  
  public static FunctionDescriptor glTexParameteri$descriptor() {
    return glTexParameteri.DESC;
  }
  
  public static MethodHandle glTexParameteri$handle() {
    return glTexParameteri.HANDLE;
  }
  
  public static void glTexParameteri(int target, int pname, int param) {
    var mh$ = glTexParameteri.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("glTexParameteri", target, pname, param);
      }
      mh$.invokeExact(target, pname, param);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class glTexParameterfv {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        gl_h.C_INT,
        gl_h.C_INT,
        gl_h.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        gl_h.findOrThrow("glTexParameterfv"), DESC);
  }
  
  public static FunctionDescriptor glTexParameterfv$descriptor() {
    return glTexParameterfv.DESC;
  }
  
  public static MethodHandle glTexParameterfv$handle() {
    return glTexParameterfv.HANDLE;
  }
  
  /**
   * params is read, not written. Vector parameters such as GL_TEXTURE_BORDER_COLOR take 4 values
   * (16 bytes).
   */
  public static void glTexParameterfv(int target, int pname, MemorySegment params) {
    var mh$ = glTexParameterfv.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("glTexParameterfv", target, pname, params);
      }
      mh$.invokeExact(target, pname, params);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class glTexParameteriv {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        gl_h.C_INT,
        gl_h.C_INT,
        gl_h.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        gl_h.findOrThrow("glTexParameteriv"), DESC);
  }
  
  public static FunctionDescriptor glTexParameteriv$descriptor() {
    return glTexParameteriv.DESC;
  }
  
  public static MethodHandle glTexParameteriv$handle() {
    return glTexParameteriv.HANDLE;
  }
  
  public static void glTexParameteriv(int target, int pname, MemorySegment params) {
    var mh$ = glTexParameteriv.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("glTexParameteriv", target, pname, params);
      }
      mh$.invokeExact(target, pname, params);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class glGetTexParameterfv {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        gl_h.C_INT,
        gl_h.C_INT,
        gl_h.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        gl_h.findOrThrow("glGetTexParameterfv"), DESC);
  }
  
  public static FunctionDescriptor glGetTexParameterfv$descriptor() {
    return glGetTexParameterfv.DESC;
  }
  
  public static MethodHandle glGetTexParameterfv$handle() {
    return glGetTexParameterfv.HANDLE;
  }
  
  /**
   * GL writes up to 4 floats into params, depending on pname.
   */
  public static void glGetTexParameterfv(int target, int pname, MemorySegment params) {
    var mh$ = glGetTexParameterfv.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("glGetTexParameterfv", target, pname, params);
      }
      mh$.invokeExact(target, pname, params);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class glGetTexParameteriv {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        gl_h.C_INT,
        gl_h.C_INT,
        gl_h.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        gl_h.findOrThrow("glGetTexParameteriv"), DESC);
  }
  
  public static FunctionDescriptor glGetTexParameteriv$descriptor() {
    return glGetTexParameteriv.DESC;
  }
  
  public static MethodHandle glGetTexParameteriv$handle() {
    return glGetTexParameteriv.HANDLE;
  }
  
  public static void glGetTexParameteriv(int target, int pname, MemorySegment params) {
    var mh$ = glGetTexParameteriv.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("glGetTexParameteriv", target, pname, params);
      }
      mh$.invokeExact(target, pname, params);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class glGetTexLevelParameterfv {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        gl_h.C_INT,
        gl_h.C_INT,
        gl_h.C_INT,
        gl_h.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        gl_h.findOrThrow("glGetTexLevelParameterfv"), DESC);
  }
  
  public static FunctionDescriptor glGetTexLevelParameterfv$descriptor() {
    return glGetTexLevelParameterfv.DESC;
  }
  
  public static MethodHandle glGetTexLevelParameterfv$handle() {
    return glGetTexLevelParameterfv.HANDLE;
  }
  
  /**
   * level selects the mip level, with 0 as the base image. params receives one float per query.
   */
  public static void glGetTexLevelParameterfv(int target, int level, int pname,
      MemorySegment params) {
    var mh$ = glGetTexLevelParameterfv.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("glGetTexLevelParameterfv", target, level, pname, params);
      }
      mh$.invokeExact(target, level, pname, params);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class glGetTexLevelParameteriv {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        gl_h.C_INT,
        gl_h.C_INT,
        gl_h.C_INT,
        gl_h.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        gl_h.findOrThrow("glGetTexLevelParameteriv"), DESC);
  }
  
  public static FunctionDescriptor glGetTexLevelParameteriv$descriptor() {
    return glGetTexLevelParameteriv.DESC;
  }
  
  public static MethodHandle glGetTexLevelParameteriv$handle() {
    return glGetTexLevelParameteriv.HANDLE;
  }
  
  /**
   * Same as the float form, but params receives one 32-bit int per query.
   */
  public static void glGetTexLevelParameteriv(int target, int level, int pname,
      MemorySegment params) {
    var mh$ = glGetTexLevelParameteriv.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("glGetTexLevelParameteriv", target, level, pname, params);
      }
      mh$.invokeExact(target, level, pname, params);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class glTexImage1D {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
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
        gl_h.findOrThrow("glTexImage1D"), DESC);
  }
  
  public static FunctionDescriptor glTexImage1D$descriptor() {
    return glTexImage1D.DESC;
  }
  
  public static MethodHandle glTexImage1D$handle() {
    return glTexImage1D.HANDLE;
  }
  
  /**
   * For example, width 64 in GL_RGBA / GL_UNSIGNED_BYTE reads 256 bytes from pixels.
   * MemorySegment.NULL only allocates the level.
   */
  public static void glTexImage1D(int target, int level, int internalFormat, int width,
      int border, int format, int type, MemorySegment pixels) {
    var mh$ = glTexImage1D.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("glTexImage1D", target, level, internalFormat, width, border, format, type,
            pixels);
      }
      mh$.invokeExact(target, level, internalFormat, width, border, format, type, pixels);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class glTexImage2D {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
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
        gl_h.findOrThrow("glTexImage2D"), DESC);
  }
  
  public static FunctionDescriptor glTexImage2D$descriptor() {
    return glTexImage2D.DESC;
  }
  
  public static MethodHandle glTexImage2D$handle() {
    return glTexImage2D.HANDLE;
  }
  
  /**
   * pixels must cover width * height * bytes-per-pixel, with rows padded to the unpack alignment.
   * For example, 256 x 256 GL_RGBA / GL_UNSIGNED_BYTE needs 262144 bytes. MemorySegment.NULL
   * allocates storage without uploading data.
   */
  public static void glTexImage2D(int target, int level, int internalFormat, int width, int height,
      int border, int format, int type, MemorySegment pixels) {
    var mh$ = glTexImage2D.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("glTexImage2D", target, level, internalFormat, width, height, border, format,
            type, pixels);
      }
      mh$.invokeExact(target, level, internalFormat, width, height, border, format, type, pixels);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class glGetTexImage {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        gl_h.C_INT,
        gl_h.C_INT,
        gl_h.C_INT,
        gl_h.C_INT,
        gl_h.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        gl_h.findOrThrow("glGetTexImage"), DESC);
  }
  
  public static FunctionDescriptor glGetTexImage$descriptor() {
    return glGetTexImage.DESC;
  }
  
  public static MethodHandle glGetTexImage$handle() {
    return glGetTexImage.HANDLE;
  }
  
  /**
   * GL writes the whole mip level into pixels, sized like the matching glTexImage upload. A
   * too-small segment is overrun, not rejected.
   */
  public static void glGetTexImage(int target, int level, int format, int type,
      MemorySegment pixels) {
    var mh$ = glGetTexImage.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("glGetTexImage", target, level, format, type, pixels);
      }
      mh$.invokeExact(target, level, format, type, pixels);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class glGenTextures {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        gl_h.C_INT,
        gl_h.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        gl_h.findOrThrow("glGenTextures"), DESC);
  }
  
  public static FunctionDescriptor glGenTextures$descriptor() {
    return glGenTextures.DESC;
  }
  
  public static MethodHandle glGenTextures$handle() {
    return glGenTextures.HANDLE;
  }
  
  /**
   * Writes n unsigned 32-bit names, so n = 3 needs 12 bytes. A negative n raises GL_INVALID_VALUE
   * and writes nothing.
   */
  public static void glGenTextures(int n, MemorySegment textures) {
    var mh$ = glGenTextures.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("glGenTextures", n, textures);
      }
      mh$.invokeExact(n, textures);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class glDeleteTextures {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        gl_h.C_INT,
        gl_h.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        gl_h.findOrThrow("glDeleteTextures"), DESC);
  }
  
  public static FunctionDescriptor glDeleteTextures$descriptor() {
    return glDeleteTextures.DESC;
  }
  
  public static MethodHandle glDeleteTextures$handle() {
    return glDeleteTextures.HANDLE;
  }
  
  /**
   * Reads n names (4 bytes each). Zero and names that are not textures are silently ignored.
   */
  public static void glDeleteTextures(int n, MemorySegment textures) {
    var mh$ = glDeleteTextures.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("glDeleteTextures", n, textures);
      }
      mh$.invokeExact(n, textures);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class glBindTexture {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        gl_h.C_INT,
        gl_h.C_INT
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        gl_h.findOrThrow("glBindTexture"), DESC);
  }
  
  public static FunctionDescriptor glBindTexture$descriptor() {
    return glBindTexture.DESC;
  }
  
  public static MethodHandle glBindTexture$handle() {
    return glBindTexture.HANDLE;
  }
  
  /**
   * Texture 0 binds the default texture for target. This changes state that the other texture
   * calls in this class act on.
   */
  public static void glBindTexture(int target, int texture) {
    var mh$ = glBindTexture.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("glBindTexture", target, texture);
      }
      mh$.invokeExact(target, texture);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class glPrioritizeTextures {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        gl_h.C_INT,
        gl_h.C_POINTER,
        gl_h.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        gl_h.findOrThrow("glPrioritizeTextures"), DESC);
  }
  
  public static FunctionDescriptor glPrioritizeTextures$descriptor() {
    return glPrioritizeTextures.DESC;
  }
  
  public static MethodHandle glPrioritizeTextures$handle() {
    return glPrioritizeTextures.HANDLE;
  }
  
  /**
   * textures and priorities each hold n 4-byte entries. GL clamps priorities to [0, 1].
   */
  public static void glPrioritizeTextures(int n, MemorySegment textures,
      MemorySegment priorities) {
    var mh$ = glPrioritizeTextures.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("glPrioritizeTextures", n, textures, priorities);
      }
      mh$.invokeExact(n, textures, priorities);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class glAreTexturesResident {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        gl_h.C_CHAR,
        gl_h.C_INT,
        gl_h.C_POINTER,
        gl_h.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        gl_h.findOrThrow("glAreTexturesResident"), DESC);
  }
  
  public static FunctionDescriptor glAreTexturesResident$descriptor() {
    return glAreTexturesResident.DESC;
  }
  
  public static MethodHandle glAreTexturesResident$handle() {
    return glAreTexturesResident.HANDLE;
  }
  
  /**
   * If every texture is resident, GL returns true and leaves residences untouched. Read residences
   * (n bytes, one per name) only when the result is zero.
   */
  public static byte glAreTexturesResident(int n, MemorySegment textures,
      MemorySegment residences) {
    var mh$ = glAreTexturesResident.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("glAreTexturesResident", n, textures, residences);
      }
      // The (byte) cast is required. Without it invokeExact would expect an Object return and fail
      // at run time.
      return (byte) mh$.invokeExact(n, textures, residences);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class glIsTexture {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        gl_h.C_CHAR,
        gl_h.C_INT
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        gl_h.findOrThrow("glIsTexture"), DESC);
  }
  
  public static FunctionDescriptor glIsTexture$descriptor() {
    return glIsTexture.DESC;
  }
  
  public static MethodHandle glIsTexture$handle() {
    return glIsTexture.HANDLE;
  }
  
  /**
   * A name from glGenTextures is not a texture until it is first bound, so this returns zero
   * before that.
   */
  public static byte glIsTexture(int texture) {
    var mh$ = glIsTexture.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("glIsTexture", texture);
      }
      // GLboolean comes back as a Java byte. Test it against zero rather than comparing with a
      // particular value.
      return (byte) mh$.invokeExact(texture);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class glTexSubImage1D {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        gl_h.C_INT,
        gl_h.C_INT,
        gl_h.C_INT,
        gl_h.C_INT,
        gl_h.C_INT,
        gl_h.C_INT,
        gl_h.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        gl_h.findOrThrow("glTexSubImage1D"), DESC);
  }
  
  public static FunctionDescriptor glTexSubImage1D$descriptor() {
    return glTexSubImage1D.DESC;
  }
  
  public static MethodHandle glTexSubImage1D$handle() {
    return glTexSubImage1D.HANDLE;
  }
  
  /**
   * pixels covers width texels starting at xoffset. xoffset + width must stay within the level's
   * width, or GL raises GL_INVALID_VALUE.
   */
  public static void glTexSubImage1D(int target, int level, int xoffset, int width, int format,
      int type, MemorySegment pixels) {
    var mh$ = glTexSubImage1D.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("glTexSubImage1D", target, level, xoffset, width, format, type, pixels);
      }
      mh$.invokeExact(target, level, xoffset, width, format, type, pixels);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class glTexSubImage2D {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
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
        gl_h.findOrThrow("glTexSubImage2D"), DESC);
  }
  
  public static FunctionDescriptor glTexSubImage2D$descriptor() {
    return glTexSubImage2D.DESC;
  }
  
  public static MethodHandle glTexSubImage2D$handle() {
    return glTexSubImage2D.HANDLE;
  }
  
}
