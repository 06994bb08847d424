package opengl.linux;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static bindings for OpenGL entry points. Every function has the same shape: a holder class with
 * its native descriptor and downcall handle, accessors for both, and a wrapper that traces and
 * then calls the handle.
 */
public class gl_h_1 extends gl_h_2 {

	/**
	 * The handle lives in a nested holder so that symbol lookup and linking run only when this
	 * function is first used, not when gl_h_1 loads. A lookup failure therefore appears on first
	 * use, wrapped by the JVM as an initialization error, and the holder class stays unusable for
	 * the rest of the run.
	 */
	private static class glCompressedTexImage2D {
		/**
		 * The layouts are listed in native parameter order and must stay in step with the
		 * wrapper's Java parameters. C_INT maps to int and C_POINTER to MemorySegment, and ofVoid
		 * means the handle returns nothing.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(gl_h.C_INT, gl_h.C_INT, gl_h.C_INT,
				gl_h.C_INT, gl_h.C_INT, gl_h.C_INT, gl_h.C_INT, gl_h.C_POINTER);

		/**
		 * Linking against DESC fixes the handle's type, and the invokeExact call in the wrapper
		 * must match that type exactly.
		 */
		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(gl_h.findOrThrow("glCompressedTexImage2D"), DESC);
	}

	public static MethodHandle glCompressedTexImage2D$handle() {
		return glCompressedTexImage2D.HANDLE;
	}

	/**
	 * imageSize and data pass through unchecked. The native side reads imageSize bytes from data's
	 * address, so data must be native memory at least that long and still alive during the call.
	 */
	public static void glCompressedTexImage2D(int target, int level, int internalformat, int width, int height,
			int border, int imageSize, MemorySegment data) {
		// HANDLE is read outside the try. A failed holder initialization therefore escapes as the
		// JVM's own error, not as the AssertionError below.
		var mh$ = glCompressedTexImage2D.HANDLE;
		try {
			// The trace is issued before control enters native code, so a call that never returns
			// has still been traced.
			if (TRACE_DOWNCALLS) {
				traceDowncall("glCompressedTexImage2D", target, level, internalformat, width, height, border, imageSize,
						data);
			}
			// invokeExact needs the static argument types to equal the handle type exactly.
			// Changing a parameter's Java type, or assigning the void result, fails at run time
			// with WrongMethodTypeException instead of at compile time.
			mh$.invokeExact(target, level, internalformat, width, height, border, imageSize, data);
		} catch (Throwable ex$) {
			// invokeExact is declared to throw Throwable, so everything it raises arrives here as
			// an AssertionError with the cause attached. This includes a type mismatch or a
			// segment the linker rejects, such as a heap or closed segment. GL errors are not
			// reported this way, since the call returns nothing.
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class glCompressedTexImage3D {
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(gl_h.C_INT, gl_h.C_INT, gl_h.C_INT,
				gl_h.C_INT, gl_h.C_INT, gl_h.C_INT, gl_h.C_INT, gl_h.C_INT, gl_h.C_POINTER);

		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(gl_h.findOrThrow("glCompressedTexImage3D"), DESC);
	}

	/**
	 * Exposes the layout list for callers that link or inspect the same signature themselves.
	 */
	public static FunctionDescriptor glCompressedTexImage3D$descriptor() {
		return glCompressedTexImage3D.DESC;
	}

	public static MethodHandle glCompressedTexImage3D$handle() {
		return glCompressedTexImage3D.HANDLE;
	}

	public static void glCompressedTexImage3D(int target, int level, int internalformat, int width, int height,
			int depth, int border, int imageSize, MemorySegment data) {
		var mh$ = glCompressedTexImage3D.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("glCompressedTexImage3D", target, level, internalformat, width, height, depth, border,
						imageSize, data);
			}
			mh$.invokeExact(target, level, internalformat, width, height, depth, border, imageSize, data);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class glCompressedTexSubImage1D {
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(gl_h.C_INT, gl_h.C_INT, gl_h.C_INT,
				gl_h.C_INT, gl_h.C_INT, gl_h.C_INT, gl_h.C_POINTER);

		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(gl_h.findOrThrow("glCompressedTexSubImage1D"), DESC);
	}

	public static FunctionDescriptor glCompressedTexSubImage1D$descriptor() {
		return glCompressedTexSubImage1D.DESC;
	}

	public static MethodHandle glCompressedTexSubImage1D$handle() {
		return glCompressedTexSubImage1D.HANDLE;
	}

	/**
	 * The 1D form has no yoffset or height, so DESC holds six ints before the pointer.
	 */
	public static void glCompressedTexSubImage1D(int target, int level, int xoffset, int width, int format,
			int imageSize, MemorySegment data) {
		var mh$ = glCompressedTexSubImage1D.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("glCompressedTexSubImage1D", target, level, xoffset, width, format, imageSize, data);
			}
			mh$.invokeExact(target, level, xoffset, width, format, imageSize, data);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class glCompressedTexSubImage2D {
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(gl_h.C_INT, gl_h.C_INT, gl_h.C_INT,
				gl_h.C_INT, gl_h.C_INT, gl_h.C_INT, gl_h.C_INT, gl_h.C_INT, gl_h.C_POINTER);

		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(gl_h.findOrThrow("glCompressedTexSubImage2D"), DESC);
	}

	public static FunctionDescriptor glCompressedTexSubImage2D$descriptor() {
		return glCompressedTexSubImage2D.DESC;
	}

	public static MethodHandle glCompressedTexSubImage2D$handle() {
		return glCompressedTexSubImage2D.HANDLE;
	}

	public static void glCompressedTexSubImage2D(int target, int level, int xoffset, int yoffset, int width, int height,
			int format, int imageSize, MemorySegment data) {
		var mh$ = glCompressedTexSubImage2D.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("glCompressedTexSubImage2D", target, level, xoffset, yoffset, width, height, format,
						imageSize, data);
			}
			mh$.invokeExact(target, level, xoffset, yoffset, width, height, format, imageSize, data);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class glCompressedTexSubImage3D {
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(gl_h.C_INT, gl_h.C_INT, gl_h.C_INT,
				gl_h.C_INT, gl_h.C_INT, gl_h.C_INT, gl_h.C_INT, gl_h.C_INT, gl_h.C_INT, gl_h.C_INT, gl_h.C_POINTER);

		/**
		 * Ten ints come before the pointer: target, level, the three offsets, the three sizes,
		 * format and imageSize. This is the same order the wrapper passes them in.
		 */
		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(gl_h.findOrThrow("glCompressedTexSubImage3D"), DESC);
	}

	public static FunctionDescriptor glCompressedTexSubImage3D$descriptor() {
		return glCompressedTexSubImage3D.DESC;
	}

	public static MethodHandle glCompressedTexSubImage3D$handle() {
		return glCompressedTexSubImage3D.HANDLE;
	}

	public static void glCompressedTexSubImage3D(int target, int level, int xoffset, int yoffset, int zoffset, int width,
			int height, int depth, int format, int imageSize, MemorySegment data) {
		var mh$ = glCompressedTexSubImage3D.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("glCompressedTexSubImage3D", target, level, xoffset, yoffset, zoffset, width, height,
						depth, format, imageSize, data);
			}
			mh$.invokeExact(target, level, xoffset, yoffset, zoffset, width, height, depth, format, imageSize, data);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class glGetCompressedTexImage {
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(gl_h.C_INT, gl_h.C_INT, gl_h.C_POINTER);

		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(gl_h.findOrThrow("glGetCompressedTexImage"), DESC);
	}

	public static FunctionDescriptor glGetCompressedTexImage$descriptor() {
		return glGetCompressedTexImage.DESC;
	}

	public static MethodHandle glGetCompressedTexImage$handle() {
		return glGetCompressedTexImage.HANDLE;
	}

	/**
	 * Unlike the upload calls, img is written by the native side. The binding passes no size, so
	 * img must already be large enough for the compressed image of that level.
	 */
	public static void glGetCompressedTexImage(int target, int lod, MemorySegment img) {
		var mh$ = glGetCompressedTexImage.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("glGetCompressedTexImage", target, lod, img);
			}
			mh$.invokeExact(target, lod, img);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class glMultiTexCoord1d {
		/**
		 * C_DOUBLE maps to a Java double, so s must stay double for invokeExact. The f, i and s
		 * variants differ only in this layout and the matching Java type.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(gl_h.C_INT, gl_h.C_DOUBLE);

		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(gl_h.findOrThrow("glMultiTexCoord1d"), DESC);
	}

	public static FunctionDescriptor glMultiTexCoord1d$descriptor() {
		return glMultiTexCoord1d.DESC;
	}

	public static MethodHandle glMultiTexCoord1d$handle() {
		return glMultiTexCoord1d.HANDLE;
	}

	public static void glMultiTexCoord1d(int target, double s) {
		var mh$ = glMultiTexCoord1d.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("glMultiTexCoord1d", target, s);
			}
			mh$.invokeExact(target, s);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class glMultiTexCoord1dv {
		/**
		 * The v forms take a pointer to the coordinates, and the segment is handed over as is with
		 * no length check. v must therefore hold at least as many elements of the matching type as
		 * the count in the name, one here.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(gl_h.C_INT, gl_h.C_POINTER);

		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(gl_h.findOrThrow("glMultiTexCoord1dv"), DESC);
	}

	public static FunctionDescriptor glMultiTexCoord1dv$descriptor() {
		return glMultiTexCoord1dv.DESC;
	}

	public static MethodHandle glMultiTexCoord1dv$handle() {
		return glMultiTexCoord1dv.HANDLE;
	}

	public static void glMultiTexCoord1dv(int target, MemorySegment v) {
		var mh$ = glMultiTexCoord1dv.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("glMultiTexCoord1dv", target, v);
			}
			mh$.invokeExact(target, v);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class glMultiTexCoord1f {
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(gl_h.C_INT, gl_h.C_FLOAT);

		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(gl_h.findOrThrow("glMultiTexCoord1f"), DESC);
	}

	public static FunctionDescriptor glMultiTexCoord1f$descriptor() {
		return glMultiTexCoord1f.DESC;
	}

	public static MethodHandle glMultiTexCoord1f$handle() {
		return glMultiTexCoord1f.HANDLE;
	}

	public static void glMultiTexCoord1f(int target, float s) {
		var mh$ = glMultiTexCoord1f.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("glMultiTexCoord1f", target, s);
			}
			mh$.invokeExact(target, s);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class glMultiTexCoord1fv {
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(gl_h.C_INT, gl_h.C_POINTER);

		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(gl_h.findOrThrow("glMultiTexCoord1fv"), DESC);
	}

	public static FunctionDescriptor glMultiTexCoord1fv$descriptor() {
		return glMultiTexCoord1fv.DESC;
	}

	public static MethodHandle glMultiTexCoord1fv$handle() {
		return glMultiTexCoord1fv.HANDLE;
	}

	public static void glMultiTexCoord1fv(int target, MemorySegment v) {
		var mh$ = glMultiTexCoord1fv.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("glMultiTexCoord1fv", target, v);
			}
			mh$.invokeExact(target, v);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class glMultiTexCoord1i {
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(gl_h.C_INT, gl_h.C_INT);

		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(gl_h.findOrThrow("glMultiTexCoord1i"), DESC);
	}

	public static FunctionDescriptor glMultiTexCoord1i$descriptor() {
		return glMultiTexCoord1i.DESC;
	}

	public static MethodHandle glMultiTexCoord1i$handle() {
		return glMultiTexCoord1i.HANDLE;
	}

	public static void glMultiTexCoord1i(int target, int s) {
		var mh$ = glMultiTexCoord1i.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("glMultiTexCoord1i", target, s);
			}
			mh$.invokeExact(target, s);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class glMultiTexCoord1iv {
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(gl_h.C_INT, gl_h.C_POINTER);

		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(gl_h.findOrThrow("glMultiTexCoord1iv"), DESC);
	}

	public static FunctionDescriptor glMultiTexCoord1iv$descriptor() {
		return glMultiTexCoord1iv.DESC;
	}

	public static MethodHandle glMultiTexCoord1iv$handle() {
		return glMultiTexCoord1iv.HANDLE;
	}

	public static void glMultiTexCoord1iv(int target, MemorySegment v) {
		var mh$ = glMultiTexCoord1iv.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("glMultiTexCoord1iv", target, v);
			}
			mh$.invokeExact(target, v);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class glMultiTexCoord1s {
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(gl_h.C_INT, gl_h.C_SHORT);

		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(gl_h.findOrThrow("glMultiTexCoord1s"), DESC);
	}

	public static FunctionDescriptor glMultiTexCoord1s$descriptor() {
		return glMultiTexCoord1s.DESC;
	}

	public static MethodHandle glMultiTexCoord1s$handle() {
		return glMultiTexCoord1s.HANDLE;
	}

	/**
	 * s is a Java short to match C_SHORT. Widening it to int would break invokeExact even though
	 * every value fits.
	 */
	public static void glMultiTexCoord1s(int target, short s) {
		var mh$ = glMultiTexCoord1s.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("glMultiTexCoord1s", target, s);
			}
			mh$.invokeExact(target, s);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class glMultiTexCoord1sv {
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(gl_h.C_INT, gl_h.C_POINTER);

		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(gl_h.findOrThrow("glMultiTexCoord1sv"), DESC);
	}

	public static FunctionDescriptor glMultiTexCoord1sv$descriptor() {
		return glMultiTexCoord1sv.DESC;
	}

	public static MethodHandle glMultiTexCoord1sv$handle() {
		return glMultiTexCoord1sv.HANDLE;
	}

	public static void glMultiTexCoord1sv(int target, MemorySegment v) {
		var mh$ = glMultiTexCoord1sv.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("glMultiTexCoord1sv", target, v);
			}
			mh$.invokeExact(target, v);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class glMultiTexCoord2d {
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(gl_h.C_INT, gl_h.C_DOUBLE,
				gl_h.C_DOUBLE);

		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(gl_h.findOrThrow("glMultiTexCoord2d"), DESC);
	}

	public static FunctionDescriptor glMultiTexCoord2d$descriptor() {
		return glMultiTexCoord2d.DESC;
	}

	public static MethodHandle glMultiTexCoord2d$handle() {
		return glMultiTexCoord2d.HANDLE;
	}

	public static void glMultiTexCoord2d(int target, double s, double t) {
		var mh$ = glMultiTexCoord2d.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("glMultiTexCoord2d", target, s, t);
			}
			mh$.invokeExact(target, s, t);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class glMultiTexCoord2dv {
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(gl_h.C_INT, gl_h.C_POINTER);

		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(gl_h.findOrThrow("glMultiTexCoord2dv"), DESC);
	}

	public static FunctionDescriptor glMultiTexCoord2dv$descriptor() {
		return glMultiTexCoord2dv.DESC;
	}

	public static MethodHandle glMultiTexCoord2dv$handle() {
		return glMultiTexCoord2dv.HANDLE;
	}

	/**
	 * v must point to at least two native doubles, s then t. A shorter segment is not caught here.
	 */
	public static void glMultiTexCoord2dv(int target, MemorySegment v) {
		var mh$ = glMultiTexCoord2dv.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("glMultiTexCoord2dv", target, v);
			}
			mh$.invokeExact(target, v);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class glMultiTexCoord2f {
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(gl_h.C_INT, gl_h.C_FLOAT, gl_h.C_FLOAT);

		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(gl_h.findOrThrow("glMultiTexCoord2f"), DESC);
	}

	public static FunctionDescriptor glMultiTexCoord2f$descriptor() {
		return glMultiTexCoord2f.DESC;
	}

	public static MethodHandle glMultiTexCoord2f$handle() {
		return glMultiTexCoord2f.HANDLE;
	}

	public static void glMultiTexCoord2f(int target, float s, float t) {
		var mh$ = glMultiTexCoord2f.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("glMultiTexCoord2f", target, s, t);
			}
			mh$.invokeExact(target, s, t);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class glMultiTexCoord2fv {
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(gl_h.C_INT, gl_h.C_POINTER);

		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(gl_h.findOrThrow("glMultiTexCoord2fv"), DESC);
	}

	public static FunctionDescriptor glMultiTexCoord2fv$descriptor() {
		return glMultiTexCoord2fv.DESC;
	}

	public static MethodHandle glMultiTexCoord2fv$handle() {
		return glMultiTexCoord2fv.HANDLE;
	}

	public static void glMultiTexCoord2fv(int target, MemorySegment v) {
		var mh$ = glMultiTexCoord2fv.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("glMultiTexCoord2fv", target, v);
			}
			mh$.invokeExact(target, v);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class glMultiTexCoord2i {
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(gl_h.C_INT, gl_h.C_INT, gl_h.C_INT);

		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(gl_h.findOrThrow("glMultiTexCoord2i"), DESC);
	}

	public static FunctionDescriptor glMultiTexCoord2i$descriptor() {
		return glMultiTexCoord2i.DESC;
	}

	public static MethodHandle glMultiTexCoord2i$handle() {
		return glMultiTexCoord2i.HANDLE;
	}

	public static void glMultiTexCoord2i(int target, int s, int t) {
		var mh$ = glMultiTexCoord2i.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("glMultiTexCoord2i", target, s, t);
			}
			mh$.invokeExact(target, s, t);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class glMultiTexCoord2iv {
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(gl_h.C_INT, gl_h.C_POINTER);

		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(gl_h.findOrThrow("glMultiTexCoord2iv"), DESC);
	}

	public static FunctionDescriptor glMultiTexCoord2iv$descriptor() {
		return glMultiTexCoord2iv.DESC;
	}

}
