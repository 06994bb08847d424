package opengl.linux;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each Xlib entry point here follows one pattern: a private holder class with a descriptor and a
 * downcall handle, two accessors, and a wrapper that may trace and then calls the handle. The
 * methods are static, so subclasses inherit them.
 */
public class gl_h_1 extends gl_h_2 {

	/**
	 * The holder's fields are built when the JVM first initializes the class, which happens on the
	 * first call to the wrapper or to either accessor. A symbol missing from the loaded libraries
	 * therefore fails only when that one function is first used. After such a failure, later uses
	 * get NoClassDefFoundError.
	 */
	private static class XSetInputFocus {
		/**
		 * The argument layouts must follow the Java parameter order one to one. C_LONG is a 64-bit
		 * C long on Linux, so the Java long parameters carry the window and time values bit for
		 * bit, including values with the top bit set.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor
				.of(gl_h.C_INT,
						gl_h.C_POINTER, gl_h.C_LONG, gl_h.C_INT, gl_h.C_LONG)
				;
		/**
		 * The handle is created once and shared by every caller and thread.
		 */
		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(gl_h.findOrThrow("XSetInputFocus"), DESC);
	}
	public static FunctionDescriptor XSetInputFocus$descriptor() {
		return XSetInputFocus.DESC;
	}
	/**
	 * The raw handle skips the tracing and the AssertionError wrapping below. Callers using it
	 * must match the descriptor's types exactly.
	 */
	public static MethodHandle XSetInputFocus$handle() {
		return XSetInputFocus.HANDLE;
	}
	/**
	 * A C null pointer is passed as MemorySegment.NULL. The return value is the C int from the
	 * native call, passed through unchanged.
	 */
	public static int XSetInputFocus(MemorySegment display, long window, int revert_to, long time) {
		var mh$ = XSetInputFocus.HANDLE;
		try {
			// The trace is written before the native call, with the same arguments. It is
			// therefore logged even if the call then fails. A tracing exception is also caught by
			// the handler below.
			if (TRACE_DOWNCALLS) {
				traceDowncall("XSetInputFocus", display, window, revert_to, time);
			}
			// invokeExact needs the static argument types and the (int) cast to match the
			// descriptor exactly, for example (MemorySegment, long, int, long)int here. Any
			// mismatch, such as passing an int where a long is expected or dropping the cast,
			// throws WrongMethodTypeException at run time, not at compile time.
			return (int)mh$.invokeExact(display, window, revert_to, time);
		} catch (Throwable ex$) {
			// invokeExact declares Throwable, so everything is caught here. That includes a type
			// mismatch and a heap segment given for a C_POINTER. Each becomes an unchecked
			// AssertionError with the cause attached.
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class XSetLineAttributes {
		public static final FunctionDescriptor DESC = FunctionDescriptor
				.of(gl_h.C_INT,
						gl_h.C_POINTER, gl_h.C_POINTER, gl_h.C_INT, gl_h.C_INT, gl_h.C_INT, gl_h.C_INT)
				;
		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(gl_h.findOrThrow("XSetLineAttributes"), DESC);
	}
	public static FunctionDescriptor XSetLineAttributes$descriptor() {
		return XSetLineAttributes.DESC;
	}
	public static MethodHandle XSetLineAttributes$handle() {
		return XSetLineAttributes.HANDLE;
	}
	public static int XSetLineAttributes(MemorySegment display, MemorySegment gc, int line_width, int line_style, int cap_style, int join_style) {
		var mh$ = XSetLineAttributes.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("XSetLineAttributes", display, gc, line_width, line_style, cap_style, join_style);
			}
			return (int)mh$.invokeExact(display, gc, line_width, line_style, cap_style, join_style);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class XSetModifierMapping {
		public static final FunctionDescriptor DESC = FunctionDescriptor
				.of(gl_h.C_INT,
						gl_h.C_POINTER, gl_h.C_POINTER)
				;
		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(gl_h.findOrThrow("XSetModifierMapping"), DESC);
	}
	public static FunctionDescriptor XSetModifierMapping$descriptor() {
		return XSetModifierMapping.DESC;
	}
	public static MethodHandle XSetModifierMapping$handle() {
		return XSetModifierMapping.HANDLE;
	}
	/**
	 * modmap is passed as a raw address. The segment must hold a native modifier-map structure
	 * valid for the whole call.
	 */
	public static int XSetModifierMapping(MemorySegment display, MemorySegment modmap) {
		var mh$ = XSetModifierMapping.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("XSetModifierMapping", display, modmap);
			}
			return (int)mh$.invokeExact(display, modmap);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class XSetPlaneMask {
		public static final FunctionDescriptor DESC = FunctionDescriptor
				.of(gl_h.C_INT,
						gl_h.C_POINTER, gl_h.C_POINTER, gl_h.C_LONG)
				;
		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(gl_h.findOrThrow("XSetPlaneMask"), DESC);
	}
	public static FunctionDescriptor XSetPlaneMask$descriptor() {
		return XSetPlaneMask.DESC;
	}
	public static MethodHandle XSetPlaneMask$handle() {
		return XSetPlaneMask.HANDLE;
	}
	public static int XSetPlaneMask(MemorySegment display, MemorySegment gc, long plane_mask) {
		var mh$ = XSetPlaneMask.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("XSetPlaneMask", display, gc, plane_mask);
			}
			return (int)mh$.invokeExact(display, gc, plane_mask);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class XSetPointerMapping {
		public static final FunctionDescriptor DESC = FunctionDescriptor
				.of(gl_h.C_INT,
						gl_h.C_POINTER, gl_h.C_POINTER, gl_h.C_INT)
				;
		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(gl_h.findOrThrow("XSetPointerMapping"), DESC);
	}
	public static FunctionDescriptor XSetPointerMapping$descriptor() {
		return XSetPointerMapping.DESC;
	}
	public static MethodHandle XSetPointerMapping$handle() {
		return XSetPointerMapping.HANDLE;
	}
	/**
	 * map is read through a raw pointer with nmap as the count. The segment must hold at least
	 * nmap bytes, because no length check is made on the Java side.
	 */
	public static int XSetPointerMapping(MemorySegment display, MemorySegment map, int nmap) {
		var mh$ = XSetPointerMapping.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("XSetPointerMapping", display, map, nmap);
			}
			return (int)mh$.invokeExact(display, map, nmap);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class XSetScreenSaver {
		public static final FunctionDescriptor DESC = FunctionDescriptor
				.of(gl_h.C_INT,
						gl_h.C_POINTER, gl_h.C_INT, gl_h.C_INT, gl_h.C_INT, gl_h.C_INT)
				;
		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(gl_h.findOrThrow("XSetScreenSaver"), DESC);
	}
	public static FunctionDescriptor XSetScreenSaver$descriptor() {
		return XSetScreenSaver.DESC;
	}
	public static MethodHandle XSetScreenSaver$handle() {
		return XSetScreenSaver.HANDLE;
	}
	public static int XSetScreenSaver(MemorySegment display, int timeout, int interval, int prefer_blanking, int allow_exposures) {
		var mh$ = XSetScreenSaver.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("XSetScreenSaver", display, timeout, interval, prefer_blanking, allow_exposures);
			}
			return (int)mh$.invokeExact(display, timeout, interval, prefer_blanking, allow_exposures);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class XSetSelectionOwner {
		public static final FunctionDescriptor DESC = FunctionDescriptor
				.of(gl_h.C_INT,
						gl_h.C_POINTER, gl_h.C_LONG, gl_h.C_LONG, gl_h.C_LONG)
				;
		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(gl_h.findOrThrow("XSetSelectionOwner"), DESC);
	}
	public static FunctionDescriptor XSetSelectionOwner$descriptor() {
		return XSetSelectionOwner.DESC;
	}
	public static MethodHandle XSetSelectionOwner$handle() {
		return XSetSelectionOwner.HANDLE;
	}
	public static int XSetSelectionOwner(MemorySegment display, long selection, long owner, long time) {
		var mh$ = XSetSelectionOwner.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("XSetSelectionOwner", display, selection, owner, time);
			}
			return (int)mh$.invokeExact(display, selection, owner, time);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class XSetState {
		/**
		 * The layouts are display, gc, foreground, background, function, plane_mask. The single
		 * C_INT sits between C_LONG entries, and moving it breaks the match with the wrapper's
		 * parameter list.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor
				.of(gl_h.C_INT,
						gl_h.C_POINTER, gl_h.C_POINTER, gl_h.C_LONG, gl_h.C_LONG, gl_h.C_INT
		, gl_h.C_LONG)
				;
		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(gl_h.findOrThrow("XSetState"), DESC);
	}
	public static FunctionDescriptor XSetState$descriptor() {
		return XSetState.DESC;
	}
	public static MethodHandle XSetState$handle() {
		return XSetState.HANDLE;
	}
	/**
	 * foreground, background and plane_mask are all long, so swapping two of them still passes the
	 * exact type check. Only moving function to a long position is caught, and only at run time.
	 */
	public static int XSetState(MemorySegment display, MemorySegment gc, long foreground, long background, int function, long plane_mask) {
		var mh$ = XSetState.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("XSetState", display, gc, foreground, background, function, plane_mask);
			}
			return (int)mh$.invokeExact(display, gc, foreground, background, function, plane_mask);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class XSetStipple {
		public static final FunctionDescriptor DESC = FunctionDescriptor
				.of(gl_h.C_INT,
						gl_h.C_POINTER, gl_h.C_POINTER, gl_h.C_LONG)
				;
		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(gl_h.findOrThrow("XSetStipple"), DESC);
	}
	public static FunctionDescriptor XSetStipple$descriptor() {
		return XSetStipple.DESC;
	}
	public static MethodHandle XSetStipple$handle() {
		return XSetStipple.HANDLE;
	}
	public static int XSetStipple(MemorySegment display, MemorySegment gc, long stipple) {
		var mh$ = XSetStipple.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("XSetStipple", display, gc, stipple);
			}
			return (int)mh$.invokeExact(display, gc, stipple);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class XSetSubwindowMode {
		public static final FunctionDescriptor DESC = FunctionDescriptor
				.of(gl_h.C_INT,
						gl_h.C_POINTER, gl_h.C_POINTER, gl_h.C_INT)
				;
		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(gl_h.findOrThrow("XSetSubwindowMode"), DESC);
	}
	public static FunctionDescriptor XSetSubwindowMode$descriptor() {
		return XSetSubwindowMode.DESC;
	}
	public static MethodHandle XSetSubwindowMode$handle() {
		return XSetSubwindowMode.HANDLE;
	}
	public static int XSetSubwindowMode(MemorySegment display, MemorySegment gc, int subwindow_mode) {
		var mh$ = XSetSubwindowMode.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("XSetSubwindowMode", display, gc, subwindow_mode);
			}
			return (int)mh$.invokeExact(display, gc, subwindow_mode);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class XSetTSOrigin {
		public static final FunctionDescriptor DESC = FunctionDescriptor
				.of(gl_h.C_INT,
						gl_h.C_POINTER, gl_h.C_POINTER, gl_h.C_INT, gl_h.C_INT)
				;
		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(gl_h.findOrThrow("XSetTSOrigin"), DESC);
	}
	public static FunctionDescriptor XSetTSOrigin$descriptor() {
		return XSetTSOrigin.DESC;
	}
	public static MethodHandle XSetTSOrigin$handle() {
		return XSetTSOrigin.HANDLE;
	}
	/**
	 * x and y are passed as C ints in that order. Swapping them is not caught by any type check.
	 */
	public static int XSetTSOrigin(MemorySegment display, MemorySegment gc, int x, int y) {
		var mh$ = XSetTSOrigin.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("XSetTSOrigin", display, gc, x, y);
			}
			return (int)mh$.invokeExact(display, gc, x, y);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class XSetTile {
		public static final FunctionDescriptor DESC = FunctionDescriptor
				.of(gl_h.C_INT,
						gl_h.C_POINTER, gl_h.C_POINTER, gl_h.C_LONG)
				;
		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(gl_h.findOrThrow("XSetTile"), DESC);
	}
	public static FunctionDescriptor XSetTile$descriptor() {
		return XSetTile.DESC;
	}
	public static MethodHandle XSetTile$handle() {
		return XSetTile.HANDLE;
	}
	public static int XSetTile(MemorySegment display, MemorySegment gc, long tile) {
		var mh$ = XSetTile.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("XSetTile", display, gc, tile);
			}
			return (int)mh$.invokeExact(display, gc, tile);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class XSetWindowBackground {
		public static final FunctionDescriptor DESC = FunctionDescriptor
				.of(gl_h.C_INT,
						gl_h.C_POINTER, gl_h.C_LONG, gl_h.C_LONG)
				;
		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(gl_h.findOrThrow("XSetWindowBackground"), DESC);
	}
	public static FunctionDescriptor XSetWindowBackground$descriptor() {
		return XSetWindowBackground.DESC;
	}
	public static MethodHandle XSetWindowBackground$handle() {
		return XSetWindowBackground.HANDLE;
	}
	/**
	 * w and background_pixel are both long. Swapping them goes unnoticed by invokeExact and
	 * reaches the native side as is.
	 */
	public static int XSetWindowBackground(MemorySegment display, long w, long background_pixel) {
		var mh$ = XSetWindowBackground.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("XSetWindowBackground", display, w, background_pixel);
			}
			return (int)mh$.invokeExact(display, w, background_pixel);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class XSetWindowBackgroundPixmap {
		public static final FunctionDescriptor DESC = FunctionDescriptor
				.of(gl_h.C_INT,
						gl_h.C_POINTER, gl_h.C_LONG, gl_h.C_LONG)
				;
		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(gl_h.findOrThrow("XSetWindowBackgroundPixmap"), DESC);
	}
	public static FunctionDescriptor XSetWindowBackgroundPixmap$descriptor() {
		return XSetWindowBackgroundPixmap.DESC;
	}
	public static MethodHandle XSetWindowBackgroundPixmap$handle() {
		return XSetWindowBackgroundPixmap.HANDLE;
	}
	/**
	 * As with XSetWindowBackground, the window and pixmap ids share the long type, so their order
	 * is not checked.
	 */
	public static int XSetWindowBackgroundPixmap(MemorySegment display, long w, long background_pixmap) {
		var mh$ = XSetWindowBackgroundPixmap.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("XSetWindowBackgroundPixmap", display, w, background_pixmap);
			}
			return (int)mh$.invokeExact(display, w, background_pixmap);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class XSetWindowBorder {
		public static final FunctionDescriptor DESC = FunctionDescriptor
				.of(gl_h.C_INT,
						gl_h.C_POINTER, gl_h.C_LONG, gl_h.C_LONG)
				;
		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(gl_h.findOrThrow("XSetWindowBorder"), DESC);
	}
	public static FunctionDescriptor XSetWindowBorder$descriptor() {
		return XSetWindowBorder.DESC;
	}
	public static MethodHandle XSetWindowBorder$handle() {
		return XSetWindowBorder.HANDLE;
	}
	public static int XSetWindowBorder(MemorySegment display, long w, long border_pixel) {
		var mh$ = XSetWindowBorder.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("XSetWindowBorder", display, w, border_pixel);
			}
			return (int)mh$.invokeExact(display, w, border_pixel);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class XSetWindowBorderPixmap {
		public static final FunctionDescriptor DESC = FunctionDescriptor
				.of(gl_h.C_INT,
						gl_h.C_POINTER, gl_h.C_LONG, gl_h.C_LONG)
				;
		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(gl_h.findOrThrow("XSetWindowBorderPixmap"), DESC);
	}
	public static FunctionDescriptor XSetWindowBorderPixmap$descriptor() {
		return XSetWindowBorderPixmap.DESC;
	}
	public static MethodHandle XSetWindowBorderPixmap$handle() {
		return XSetWindowBorderPixmap.HANDLE;
	}
	/**
	 * w and border_pixmap are both long, so a swap between them is not detected.
	 */
	public static int XSetWindowBorderPixmap(MemorySegment display, long w, long border_pixmap) {
		var mh$ = XSetWindowBorderPixmap.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("XSetWindowBorderPixmap", display, w, border_pixmap);
			}
			return (int)mh$.invokeExact(display, w, border_pixmap);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class XSetWindowBorderWidth {
		public static final FunctionDescriptor DESC = FunctionDescriptor
				.of(gl_h.C_INT,
						gl_h.C_POINTER, gl_h.C_LONG, gl_h.C_INT)
				;
		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(gl_h.findOrThrow("XSetWindowBorderWidth"), DESC);
	}
	public static FunctionDescriptor XSetWindowBorderWidth$descriptor() {
		return XSetWindowBorderWidth.DESC;
	}
	public static MethodHandle XSetWindowBorderWidth$handle() {
		return XSetWindowBorderWidth.HANDLE;
	}
	/**
	 * Unlike the sibling setters, the last argument is a C int, not a C long. Passing a long value
	 * here without narrowing fails the exact type check.
	 */
	public static int XSetWindowBorderWidth(MemorySegment display, long w, int width) {
		var mh$ = XSetWindowBorderWidth.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("XSetWindowBorderWidth", display, w, width);
			}
			return (int)mh$.invokeExact(display, w, width);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class XSetWindowColormap {
		public static final FunctionDescriptor DESC = FunctionDescriptor
				.of(gl_h.C_INT,
						gl_h.C_POINTER, gl_h.C_LONG, gl_h.C_LONG)
				;
		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(gl_h.findOrThrow("XSetWindowColormap"), DESC);
	}
	public static FunctionDescriptor XSetWindowColormap$descriptor() {
		return XSetWindowColormap.DESC;
	}
	public static MethodHandle XSetWindowColormap$handle() {
		return XSetWindowColormap.HANDLE;
	}
	public static int XSetWindowColormap(MemorySegment display, long w, long colormap) {
		var mh$ = XSetWindowColormap.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("XSetWindowColormap", display, w, colormap);
			}
			return (int)mh$.invokeExact(display, w, colormap);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class XStoreBuffer {
		public static final FunctionDescriptor DESC = FunctionDescriptor
				.of(gl_h.C_INT,
						gl_h.C_POINTER, gl_h.C_POINTER, gl_h.C_INT, gl_h.C_INT)
				;
		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(gl_h.findOrThrow("XStoreBuffer"), DESC);
	}
	public static FunctionDescriptor XStoreBuffer$descriptor() {
		return XStoreBuffer.DESC;
	}
	public static MethodHandle XStoreBuffer$handle() {
		return XStoreBuffer.HANDLE;
	}
	/**
	 * nbytes bytes are read from the bytes address, so the segment must be at least nbytes long.
	 * buffer is forwarded as a plain int with no range check here.
	 */
	public static int XStoreBuffer(MemorySegment display, MemorySegment bytes, int nbytes, int buffer) {
		var mh$ = XStoreBuffer.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("XStoreBuffer", display, bytes, nbytes, buffer);
			}
			return (int)mh$.invokeExact(display, bytes, nbytes, buffer);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class XStoreBytes {
		public static final FunctionDescriptor DESC = FunctionDescriptor
				.of(gl_h.C_INT,
						gl_h.C_POINTER, gl_h.C_POINTER, gl_h.C_INT)
				;
		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(gl_h.findOrThrow("XStoreBytes"), DESC);
	}
	public static FunctionDescriptor XStoreBytes$descriptor() {
		return XStoreBytes.DESC;
	}
	public static MethodHandle XStoreBytes$handle() {
		return XStoreBytes.HANDLE;
	}
	/**
	 * Same length rule as XStoreBuffer: the segment must cover nbytes bytes, because only its
	 * address reaches the native side.
	 */
	public static int XStoreBytes(MemorySegment display, MemorySegment bytes, int nbytes) {
		var mh$ = XStoreBytes.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("XStoreBytes", display, bytes, nbytes);
			}
			return (int)mh$.invokeExact(display, bytes, nbytes);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

}
