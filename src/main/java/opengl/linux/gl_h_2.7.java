package opengl.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class gl_h_2 extends gl_h_3 {
  /**
   * Holder classes keep linking lazy. The symbol is looked up and the downcall handle is built
   * only when the JVM initializes this class, on the first call or accessor use. If findOrThrow or
   * downcallHandle throws there, that first use gets ExceptionInInitializerError and every later
   * use gets NoClassDefFoundError. Other functions in this class keep working.
   */
  private static class glEnableClientState {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
      gl_h.C_INT
    );
    
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      gl_h.findOrThrow("glEnableClientState"),
      DESC
    );
  }
  
  public static void glEnableClientState(int cap) {
    var mh$ = glEnableClientState.HANDLE;
    try {
      // The trace runs before the native call, so a logged call is no proof that the call
      // returned.
      if (TRACE_DOWNCALLS) {
        traceDowncall("glEnableClientState", cap);
      }
      // invokeExact needs the call-site type to match DESC exactly, here (int)void. Passing a long
      // or a boxed Integer would throw WrongMethodTypeException, which the catch below turns into
      // an AssertionError.
      mh$.invokeExact(cap);
    } catch (Throwable ex$) {
       // Every Throwable from the trace or the native call surfaces as an AssertionError carrying
       // it as the cause, so callers never see checked exceptions.
       throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class glDisableClientState {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
      gl_h.C_INT
    );
    
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      gl_h.findOrThrow("glDisableClientState"),
      DESC
    );
  }
  
  /**
   * The accessors hand out the same cached descriptor and handle. Invoking the handle directly
   * skips tracing and the AssertionError wrapping.
   */
  public static FunctionDescriptor glDisableClientState$descriptor() {
    return glDisableClientState.DESC;
  }
  
  public static MethodHandle glDisableClientState$handle() {
    return glDisableClientState.HANDLE;
  }
  
  public static void glDisableClientState(int cap) {
    var mh$ = glDisableClientState.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("glDisableClientState", cap);
      }
      mh$.invokeExact(cap);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class glGetBooleanv {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
      gl_h.C_INT,
      gl_h.C_POINTER
    );
    
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      gl_h.findOrThrow("glGetBooleanv"),
      DESC
    );
  }
  
  public static FunctionDescriptor glGetBooleanv$descriptor() {
    return glGetBooleanv.DESC;
  }
  
  public static MethodHandle glGetBooleanv$handle() {
    return glGetBooleanv.HANDLE;
  }
  
  /**
   * params must be a native segment with room for every value pname yields, one byte each here. A
   * single-value query needs 1 byte, and a four-component state needs 4. Its arena must still be
   * open during the call, or the access check throws and shows up as an AssertionError.
   */
  public static void glGetBooleanv(int pname, MemorySegment params) {
    var mh$ = glGetBooleanv.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("glGetBooleanv", pname, params);
      }
      mh$.invokeExact(pname, params);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class glGetDoublev {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
      gl_h.C_INT,
      gl_h.C_POINTER
    );
    
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      gl_h.findOrThrow("glGetDoublev"),
      DESC
    );
  }
  
  public static FunctionDescriptor glGetDoublev$descriptor() {
    return glGetDoublev.DESC;
  }
  
  public static MethodHandle glGetDoublev$handle() {
    return glGetDoublev.HANDLE;
  }
  
  /**
   * Same contract as glGetBooleanv, with 8 bytes per value. A 4x4 matrix query needs 16 * 8 = 128
   * bytes.
   */
  public static void glGetDoublev(int pname, MemorySegment params) {
    var mh$ = glGetDoublev.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("glGetDoublev", pname, params);
      }
      mh$.invokeExact(pname, params);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class glGetFloatv {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
      gl_h.C_INT,
      gl_h.C_POINTER
    );
    
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      gl_h.findOrThrow("glGetFloatv"),
      DESC
    );
  }
  
  public static FunctionDescriptor glGetFloatv$descriptor() {
    return glGetFloatv.DESC;
  }
  
  public static MethodHandle glGetFloatv$handle() {
    return glGetFloatv.HANDLE;
  }
  
  /**
   * Same contract as glGetBooleanv, with 4 bytes per value. A 4x4 matrix query needs 16 * 4 = 64
   * bytes.
   */
  public static void glGetFloatv(int pname, MemorySegment params) {
    var mh$ = glGetFloatv.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("glGetFloatv", pname, params);
      }
      mh$.invokeExact(pname, params);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class glGetIntegerv {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
      gl_h.C_INT,
      gl_h.C_POINTER
    );
    
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      gl_h.findOrThrow("glGetIntegerv"),
      DESC
    );
  }
  
  public static FunctionDescriptor glGetIntegerv$descriptor() {
    return glGetIntegerv.DESC;
  }
  
  public static MethodHandle glGetIntegerv$handle() {
    return glGetIntegerv.HANDLE;
  }
  
  /**
   * Same contract as glGetBooleanv, with 4 bytes per value. A viewport query returns four ints, so
   * it needs 16 bytes.
   */
  public static void glGetIntegerv(int pname, MemorySegment params) {
    var mh$ = glGetIntegerv.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("glGetIntegerv", pname, params);
      }
      mh$.invokeExact(pname, params);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class glPushAttrib {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
      gl_h.C_INT
    );
    
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      gl_h.findOrThrow("glPushAttrib"),
      DESC
    );
  }
  
  public static FunctionDescriptor glPushAttrib$descriptor() {
    return glPushAttrib.DESC;
  }
  
  public static MethodHandle glPushAttrib$handle() {
    return glPushAttrib.HANDLE;
  }
  
  /**
   * Every push must be matched by glPopAttrib in the same context. Pushing past the stack depth or
   * popping an empty stack sets an error flag instead of throwing here.
   */
  public static void glPushAttrib(int mask) {
    var mh$ = glPushAttrib.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("glPushAttrib", mask);
      }
      mh$.invokeExact(mask);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class glPopAttrib {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
    );
    
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      gl_h.findOrThrow("glPopAttrib"),
      DESC
    );
  }
  
  public static FunctionDescriptor glPopAttrib$descriptor() {
    return glPopAttrib.DESC;
  }
  
  public static MethodHandle glPopAttrib$handle() {
    return glPopAttrib.HANDLE;
  }
  
  public static void glPopAttrib() {
    var mh$ = glPopAttrib.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("glPopAttrib");
      }
      mh$.invokeExact();
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class glPushClientAttrib {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
      gl_h.C_INT
    );
    
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      gl_h.findOrThrow("glPushClientAttrib"),
      DESC
    );
  }
  
  public static FunctionDescriptor glPushClientAttrib$descriptor() {
    return glPushClientAttrib.DESC;
  }
  
  public static MethodHandle glPushClientAttrib$handle() {
    return glPushClientAttrib.HANDLE;
  }
  
  /**
   * Client attributes use a stack separate from glPushAttrib, so pops must match pushes of the
   * same kind.
   */
  public static void glPushClientAttrib(int mask) {
    var mh$ = glPushClientAttrib.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("glPushClientAttrib", mask);
      }
      mh$.invokeExact(mask);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class glPopClientAttrib {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
    );
    
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      gl_h.findOrThrow("glPopClientAttrib"),
      DESC
    );
  }
  
  public static FunctionDescriptor glPopClientAttrib$descriptor() {
    return glPopClientAttrib.DESC;
  }
  
  public static MethodHandle glPopClientAttrib$handle() {
    return glPopClientAttrib.HANDLE;
  }
  
  public static void glPopClientAttrib() {
    var mh$ = glPopClientAttrib.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("glPopClientAttrib");
      }
      mh$.invokeExact();
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class glRenderMode {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      gl_h.C_INT,
      gl_h.C_INT
    );
    
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      gl_h.findOrThrow("glRenderMode"),
      DESC
    );
  }
  
  public static FunctionDescriptor glRenderMode$descriptor() {
    return glRenderMode.DESC;
  }
  
  public static MethodHandle glRenderMode$handle() {
    return glRenderMode.HANDLE;
  }
  
  /**
   * When leaving selection or feedback mode, the result is the count of hits or values recorded. A
   * negative value means the buffer overflowed.
   */
  public static int glRenderMode(int mode) {
    var mh$ = glRenderMode.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("glRenderMode", mode);
      }
      // The (int) cast is part of the exact call-site type. Dropping it or casting to another type
      // makes invokeExact fail at run time, not at compile time.
      return (int)mh$.invokeExact(mode);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class glGetError {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      gl_h.C_INT
    );
    
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      gl_h.findOrThrow("glGetError"),
      DESC
    );
  }
  
  public static FunctionDescriptor glGetError$descriptor() {
    return glGetError.DESC;
  }
  
  public static MethodHandle glGetError$handle() {
    return glGetError.HANDLE;
  }
  
  /**
   * Each call returns and clears one error flag. Several may be set, so loop until it returns 0
   * (GL_NO_ERROR).
   */
  public static int glGetError() {
    var mh$ = glGetError.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("glGetError");
      }
      return (int)mh$.invokeExact();
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class glGetString {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      gl_h.C_POINTER,
      gl_h.C_INT
    );
    
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      gl_h.findOrThrow("glGetString"),
      DESC
    );
  }
  
  public static FunctionDescriptor glGetString$descriptor() {
    return glGetString.DESC;
  }
  
  public static MethodHandle glGetString$handle() {
    return glGetString.HANDLE;
  }
  
  /**
   * The returned segment wraps memory owned by the GL implementation and must not be freed. A null
   * result comes back as a segment at address zero, which OpenGL returns on error or without a
   * current context. Check for that before reading it as a C string.
   */
  public static MemorySegment glGetString(int name) {
    var mh$ = glGetString.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("glGetString", name);
      }
      return (MemorySegment)mh$.invokeExact(name);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class glFinish {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
    );
    
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      gl_h.findOrThrow("glFinish"),
      DESC
    );
  }
  
  public static FunctionDescriptor glFinish$descriptor() {
    return glFinish.DESC;
  }
  
  public static MethodHandle glFinish$handle() {
    return glFinish.HANDLE;
  }
  
  /**
   * glFinish blocks until all earlier commands complete. glFlush below only submits them without
   * waiting.
   */
  public static void glFinish() {
    var mh$ = glFinish.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("glFinish");
      }
      mh$.invokeExact();
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class glFlush {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
    );
    
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      gl_h.findOrThrow("glFlush"),
      DESC
    );
  }
  
  public static FunctionDescriptor glFlush$descriptor() {
    return glFlush.DESC;
  }
  
  public static MethodHandle glFlush$handle() {
    return glFlush.HANDLE;
  }
  
  public static void glFlush() {
    var mh$ = glFlush.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("glFlush");
      }
      mh$.invokeExact();
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class glHint {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
      gl_h.C_INT,
      gl_h.C_INT
    );
    
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      gl_h.findOrThrow("glHint"),
      DESC
    );
  }
  
  public static FunctionDescriptor glHint$descriptor() {
    return glHint.DESC;
  }
  
  public static MethodHandle glHint$handle() {
    return glHint.HANDLE;
  }
  
  public static void glHint(int target, int mode) {
    var mh$ = glHint.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("glHint", target, mode);
      }
      mh$.invokeExact(target, mode);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class glClearDepth {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
      gl_h.C_DOUBLE
    );
    
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      gl_h.findOrThrow("glClearDepth"),
      DESC
    );
  }
  
  public static FunctionDescriptor glClearDepth$descriptor() {
    return glClearDepth.DESC;
  }
  
  public static MethodHandle glClearDepth$handle() {
    return glClearDepth.HANDLE;
  }
  
  public static void glClearDepth(double depth) {
    var mh$ = glClearDepth.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("glClearDepth", depth);
      }
      mh$.invokeExact(depth);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class glDepthFunc {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
      gl_h.C_INT
    );
    
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      gl_h.findOrThrow("glDepthFunc"),
      DESC
    );
  }
  
  public static FunctionDescriptor glDepthFunc$descriptor() {
    return glDepthFunc.DESC;
  }
  
  public static MethodHandle glDepthFunc$handle() {
    return glDepthFunc.HANDLE;
  }
  
  public static void glDepthFunc(int func) {
    var mh$ = glDepthFunc.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("glDepthFunc", func);
      }
      mh$.invokeExact(func);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class glDepthMask {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
      gl_h.C_CHAR
    );
    
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      gl_h.findOrThrow("glDepthMask"),
      DESC
    );
  }
  
  public static FunctionDescriptor glDepthMask$descriptor() {
    return glDepthMask.DESC;
  }
  
  public static MethodHandle glDepthMask$handle() {
    return glDepthMask.HANDLE;
  }
  
  /**
   * GLboolean travels as a Java byte to match C_CHAR, so pass 0 or 1. A Java boolean does not fit
   * the exact call type.
   */
  public static void glDepthMask(byte flag) {
    var mh$ = glDepthMask.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("glDepthMask", flag);
      }
      mh$.invokeExact(flag);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class glDepthRange {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
      gl_h.C_DOUBLE,
      gl_h.C_DOUBLE
    );
    
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      gl_h.findOrThrow("glDepthRange"),
      DESC
    );
  }
  
  public static FunctionDescriptor glDepthRange$descriptor() {
    return glDepthRange.DESC;
  }
  
  public static MethodHandle glDepthRange$handle() {
    return glDepthRange.HANDLE;
  }
  
  /**
   * OpenGL clamps both values to [0, 1]. near may exceed far to invert depth ordering.
   */
  public static void glDepthRange(double near_val, double far_val) {
    var mh$ = glDepthRange.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("glDepthRange", near_val, far_val);
      }
      mh$.invokeExact(near_val, far_val);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class glClearAccum {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
      gl_h.C_FLOAT,
      gl_h.C_FLOAT,
      gl_h.C_FLOAT,
      gl_h.C_FLOAT
    );
    
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      gl_h.findOrThrow("glClearAccum"),
      DESC
    );
  }
  
  public static FunctionDescriptor glClearAccum$descriptor() {
    return glClearAccum.DESC;
  }
  
  public static MethodHandle glClearAccum$handle() {
    return glClearAccum.HANDLE;
  }
  
  /**
   * Each component is a C float. Passing doubles to the raw handle instead of this wrapper fails
   * the exact type check.
   */
  public static void glClearAccum(float red, float green, float blue, float alpha) {
    var mh$ = glClearAccum.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("glClearAccum", red, green, blue, alpha);
      }
      mh$.invokeExact(red, green, blue, alpha);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class glAccum {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
      gl_h.C_INT,
      gl_h.C_FLOAT
    );
    
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      gl_h.findOrThrow("glAccum"),
      DESC
    );
  }
  
  public static FunctionDescriptor glAccum$descriptor() {
    return glAccum.DESC;
  }
  
  public static MethodHandle glAccum$handle() {
    return glAccum.HANDLE;
  }
  
  public static void glAccum(int op, float value) {
    var mh$ = glAccum.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("glAccum", op, value);
      }
      mh$.invokeExact(op, value);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class glMatrixMode {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
      gl_h.C_INT
    );
    
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      gl_h.findOrThrow("glMatrixMode"),
      DESC
    );
  }
  
  public static FunctionDescriptor glMatrixMode$descriptor() {
    return glMatrixMode.DESC;
  }
  
  public static MethodHandle glMatrixMode$handle() {
    return glMatrixMode.HANDLE;
  }
  
  /**
   * Selects which matrix stack later calls such as glOrtho and glFrustum modify, so set it before
   * them.
   */
  public static void glMatrixMode(int mode) {
    var mh$ = glMatrixMode.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("glMatrixMode", mode);
      }
      mh$.invokeExact(mode);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class glOrtho {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
      gl_h.C_DOUBLE,
      gl_h.C_DOUBLE,
      gl_h.C_DOUBLE,
      gl_h.C_DOUBLE,
      gl_h.C_DOUBLE,
      gl_h.C_DOUBLE
    );
    
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      gl_h.findOrThrow("glOrtho"),
      DESC
    );
  }
  
  public static FunctionDescriptor glOrtho$descriptor() {
    return glOrtho.DESC;
  }
  
  public static MethodHandle glOrtho$handle() {
    return glOrtho.HANDLE;
  }
  
  /**
   * Maps the given box onto clip space. For example, glOrtho(0, 800, 600, 0, -1, 1) sends x 0 and
   * 800 to -1 and +1, and y 600 and 0 to -1 and +1, so y grows downward in pixel units. Equal left
   * and right, bottom and top, or near and far values raise an error flag instead.
   */
  public static void glOrtho(double left, double right, double bottom, double top, double near_val, double far_val) {
    var mh$ = glOrtho.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("glOrtho", left, right, bottom, top, near_val, far_val);
      }
      mh$.invokeExact(left, right, bottom, top, near_val, far_val);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  
  /**
   * Unlike glOrtho, near and far must both be positive distances, since the perspective projection
   * divides by them.
   */
  private static class glFrustum {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
      gl_h.C_DOUBLE,
      gl_h.C_DOUBLE,
      gl_h.C_DOUBLE,
      gl_h.C_DOUBLE,
      gl_h.C_DOUBLE,
      gl_h.C_DOUBLE
    );
    
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      gl_h.findOrThrow("glFrustum"),
      DESC
    );
  }
}
