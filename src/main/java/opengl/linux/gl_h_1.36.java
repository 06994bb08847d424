package opengl.linux;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;
import java.util.ArrayList;
import java.util.List;

/**
 * Downcall bindings for a range of X11 functions. Fixed-signature functions get a lazily linked
 * static handle, and variadic ones get a per-shape invoker class.
 */
public class gl_h_1 extends gl_h_2 {

	/**
	 * The nested holder delays symbol lookup and linking until the function is first used. If the
	 * lookup throws during that class initialization, the first call fails with
	 * ExceptionInInitializerError and later calls fail with NoClassDefFoundError. Other bindings
	 * are not affected.
	 */
	private static class XWarpPointer {
		/**
		 * The two C_LONG slots carry the window arguments and the six C_INT slots carry the
		 * coordinates, in the same order as the Java parameters of XWarpPointer.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(gl_h.C_INT, gl_h.C_POINTER, gl_h.C_LONG, gl_h.C_LONG, gl_h.C_INT, gl_h.C_INT, gl_h.C_INT, gl_h.C_INT, gl_h.C_INT, gl_h.C_INT);

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("XWarpPointer"), DESC);
	}

	public static FunctionDescriptor XWarpPointer$descriptor() {
		return XWarpPointer.DESC;
	}

	public static MethodHandle XWarpPointer$handle() {
		return XWarpPointer.HANDLE;
	}

	public static int XWarpPointer(MemorySegment dpy, long src_w, long dest_w, int src_x, int src_y, int src_width, int src_height, int dest_x, int dest_y) {
		var mh$ = XWarpPointer.HANDLE;
		try {
			// The trace runs before the native call, so a call is logged even if it then fails.
			if (TRACE_DOWNCALLS) {
				traceDowncall("XWarpPointer", dpy, src_w, dest_w, src_x, src_y, src_width, src_height, dest_x, dest_y);
			}
			// invokeExact needs the static argument and return types to match the descriptor
			// exactly. The cast to int and the long and int parameter types must stay as they are,
			// or the call fails with WrongMethodTypeException, which the catch below turns into
			// AssertionError.
			return (int) mh$.invokeExact(dpy, src_w, dest_w, src_x, src_y, src_width, src_height, dest_x, dest_y);
		} catch (Throwable ex$) {
			// Every Throwable, including a type mismatch from invokeExact, is rethrown as
			// AssertionError, so callers never see a checked exception from a downcall.
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class XWidthMMOfScreen {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(gl_h.C_INT, gl_h.C_POINTER);

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("XWidthMMOfScreen"), DESC);
	}

	public static FunctionDescriptor XWidthMMOfScreen$descriptor() {
		return XWidthMMOfScreen.DESC;
	}

	public static MethodHandle XWidthMMOfScreen$handle() {
		return XWidthMMOfScreen.HANDLE;
	}

	public static int XWidthMMOfScreen(MemorySegment screen) {
		var mh$ = XWidthMMOfScreen.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("XWidthMMOfScreen", screen);
			}
			return (int) mh$.invokeExact(screen);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class XWidthOfScreen {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(gl_h.C_INT, gl_h.C_POINTER);

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("XWidthOfScreen"), DESC);
	}

	public static FunctionDescriptor XWidthOfScreen$descriptor() {
		return XWidthOfScreen.DESC;
	}

	public static MethodHandle XWidthOfScreen$handle() {
		return XWidthOfScreen.HANDLE;
	}

	public static int XWidthOfScreen(MemorySegment screen) {
		var mh$ = XWidthOfScreen.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("XWidthOfScreen", screen);
			}
			return (int) mh$.invokeExact(screen);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class XWindowEvent {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(gl_h.C_INT, gl_h.C_POINTER, gl_h.C_LONG, gl_h.C_LONG, gl_h.C_POINTER);

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("XWindowEvent"), DESC);
	}

	public static FunctionDescriptor XWindowEvent$descriptor() {
		return XWindowEvent.DESC;
	}

	public static MethodHandle XWindowEvent$handle() {
		return XWindowEvent.HANDLE;
	}

	/**
	 * event_return is a caller-owned buffer that the native function writes into, so it must stay
	 * allocated and large enough for the call.
	 */
	public static int XWindowEvent(MemorySegment dpy, long w, long event_mask, MemorySegment event_return) {
		var mh$ = XWindowEvent.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("XWindowEvent", dpy, w, event_mask, event_return);
			}
			return (int) mh$.invokeExact(dpy, w, event_mask, event_return);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class XWriteBitmapFile {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(gl_h.C_INT, gl_h.C_POINTER, gl_h.C_POINTER, gl_h.C_LONG, gl_h.C_INT, gl_h.C_INT, gl_h.C_INT, gl_h.C_INT);

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("XWriteBitmapFile"), DESC);
	}

	public static FunctionDescriptor XWriteBitmapFile$descriptor() {
		return XWriteBitmapFile.DESC;
	}

	public static MethodHandle XWriteBitmapFile$handle() {
		return XWriteBitmapFile.HANDLE;
	}

	/**
	 * filename is passed as a raw address. It has to point to a NUL-terminated C string in memory
	 * that lives at least until the call returns.
	 */
	public static int XWriteBitmapFile(MemorySegment display, MemorySegment filename, long bitmap, int width, int height, int x_hot, int y_hot) {
		var mh$ = XWriteBitmapFile.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("XWriteBitmapFile", display, filename, bitmap, width, height, x_hot, y_hot);
			}
			return (int) mh$.invokeExact(display, filename, bitmap, width, height, x_hot, y_hot);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class XSupportsLocale {
		/**
		 * There are no arguments, so the descriptor lists only the int return layout.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(gl_h.C_INT);

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("XSupportsLocale"), DESC);
	}

	public static FunctionDescriptor XSupportsLocale$descriptor() {
		return XSupportsLocale.DESC;
	}

	public static MethodHandle XSupportsLocale$handle() {
		return XSupportsLocale.HANDLE;
	}

	public static int XSupportsLocale() {
		var mh$ = XSupportsLocale.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("XSupportsLocale");
			}
			return (int) mh$.invokeExact();
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class XSetLocaleModifiers {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(gl_h.C_POINTER, gl_h.C_POINTER);

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("XSetLocaleModifiers"), DESC);
	}

	public static FunctionDescriptor XSetLocaleModifiers$descriptor() {
		return XSetLocaleModifiers.DESC;
	}

	public static MethodHandle XSetLocaleModifiers$handle() {
		return XSetLocaleModifiers.HANDLE;
	}

	/**
	 * The returned MemorySegment wraps whatever pointer the native side returns, and that may be
	 * the null address. Check it before reading through it.
	 */
	public static MemorySegment XSetLocaleModifiers(MemorySegment modifier_list) {
		var mh$ = XSetLocaleModifiers.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("XSetLocaleModifiers", modifier_list);
			}
			return (java.lang.foreign.MemorySegment) mh$.invokeExact(modifier_list);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class XOpenOM {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(gl_h.C_POINTER, gl_h.C_POINTER, gl_h.C_POINTER, gl_h.C_POINTER, gl_h.C_POINTER);

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("XOpenOM"), DESC);
	}

	public static FunctionDescriptor XOpenOM$descriptor() {
		return XOpenOM.DESC;
	}

	public static MethodHandle XOpenOM$handle() {
		return XOpenOM.HANDLE;
	}

	/**
	 * All four arguments and the result are raw addresses. The returned om is the handle that the
	 * OM functions below take.
	 */
	public static MemorySegment XOpenOM(MemorySegment display, MemorySegment rdb, MemorySegment res_name, MemorySegment res_class) {
		var mh$ = XOpenOM.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("XOpenOM", display, rdb, res_name, res_class);
			}
			return (java.lang.foreign.MemorySegment) mh$.invokeExact(display, rdb, res_name, res_class);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class XCloseOM {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(gl_h.C_INT, gl_h.C_POINTER);

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("XCloseOM"), DESC);
	}

	public static FunctionDescriptor XCloseOM$descriptor() {
		return XCloseOM.DESC;
	}

	public static MethodHandle XCloseOM$handle() {
		return XCloseOM.HANDLE;
	}

	public static int XCloseOM(MemorySegment om) {
		var mh$ = XCloseOM.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("XCloseOM", om);
			}
			return (int) mh$.invokeExact(om);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * This is a variadic binding, so there is no single static handle. Each argument shape gets
	 * its own invoker from makeInvoker.
	 */
	public static class XSetOMValues {
		private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.of(gl_h.C_POINTER, gl_h.C_POINTER);

		private static final MemorySegment ADDR = gl_h.findOrThrow("XSetOMValues");

		/**
		 * Builds a caller for one fixed variadic shape. For example, makeInvoker(C_POINTER,
		 * C_POINTER) yields a descriptor of (pointer, pointer, pointer) returning pointer, with
		 * variadic arguments starting at index 1, and apply then takes om plus exactly two
		 * arguments. Each call links a new downcall handle, so a caller that reuses one shape can
		 * keep the returned invoker.
		 */
		public static XSetOMValues makeInvoker(MemoryLayout... variadicLayouts) {
			FunctionDescriptor baseDesc$ = BASE_DESC;
			// The base argument list is copied into an ArrayList so the variadic layouts can be
			// appended after it.
			java.util.List<MemoryLayout> argLayouts$ = new ArrayList<>(baseDesc$.argumentLayouts());
			// List.of throws NullPointerException on a null layout, so every variadic slot needs a
			// real layout.
			argLayouts$.addAll(List.of(variadicLayouts));
			FunctionDescriptor descriptor;
			// An empty return layout would mean a void function; the descriptor keeps that shape
			// so the handle's return type matches it.
			MemoryLayout returnLayout$ = baseDesc$.returnLayout().orElse(null);
			if (returnLayout$ == null) {
				descriptor = FunctionDescriptor.ofVoid(argLayouts$.toArray(MemoryLayout[]::new));
			} else {
				descriptor = FunctionDescriptor.of(returnLayout$, argLayouts$.toArray(MemoryLayout[]::new));
			}
			// The index equals the fixed argument count, which is 1 here, so om is passed as a
			// normal argument and everything after it follows the platform's variadic calling
			// convention. If this index is wrong, the native side reads arguments from the wrong
			// place.
			Linker.Option fva = Linker.Option.firstVariadicArg(baseDesc$.argumentLayouts().size());
			MethodHandle handle = Linker.nativeLinker().downcallHandle(ADDR, descriptor, fva);
			// The spreader has the type (MemorySegment, Object[]) returning MemorySegment, and it
			// accepts only an array whose length equals variadicLayouts.length. With zero layouts
			// it expects an empty array.
			MethodHandle spreader = handle.asSpreader(Object[].class, variadicLayouts.length);
			return new XSetOMValues(handle, descriptor, spreader);
		}

		private final MethodHandle handle;

		private final FunctionDescriptor descriptor;

		private final MethodHandle spreader;

		private XSetOMValues(MethodHandle handle, FunctionDescriptor descriptor, MethodHandle spreader) {
			this.handle = handle;
			this.descriptor = descriptor;
			this.spreader = spreader;
		}

		/**
		 * This is the unspread handle. It takes every variadic argument as a separate parameter,
		 * not as an Object[].
		 */
		public MethodHandle handle() {
			return handle;
		}

		public FunctionDescriptor descriptor() {
			return descriptor;
		}

		public MemorySegment apply(MemorySegment om, Object... variadicArgs) {
			try {
				if (TRACE_DOWNCALLS) {
					traceDowncall("XSetOMValues", om, variadicArgs);
				}
				// The array goes in as one Object[] argument, which matches the spreader's type
				// exactly. An array of the wrong length gives IllegalArgumentException, and an
				// element of the wrong type gives ClassCastException.
				return (MemorySegment) spreader.invokeExact(om, variadicArgs);
			} catch (IllegalArgumentException | ClassCastException ex$) {
				throw ex$;
			} catch (Throwable ex$) {
				throw new AssertionError("should not reach here", ex$);
			}
		}
	}

	public static class XGetOMValues {

		private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.of(gl_h.C_POINTER, gl_h.C_POINTER);

		private static final MemorySegment ADDR = gl_h.findOrThrow("XGetOMValues");

		public static XGetOMValues makeInvoker(MemoryLayout... variadicLayouts) {
			FunctionDescriptor baseDesc$ = BASE_DESC;
			java.util.List<MemoryLayout> argLayouts$ = new ArrayList<>(baseDesc$.argumentLayouts());
			argLayouts$.addAll(List.of(variadicLayouts));
			FunctionDescriptor descriptor;
			MemoryLayout returnLayout$ = baseDesc$.returnLayout().orElse(null);
			if (returnLayout$ == null) {
				descriptor = FunctionDescriptor.ofVoid(argLayouts$.toArray(MemoryLayout[]::new));
			} else {
				descriptor = FunctionDescriptor.of(returnLayout$, argLayouts$.toArray(MemoryLayout[]::new));
			}
			Linker.Option fva = Linker.Option.firstVariadicArg(baseDesc$.argumentLayouts().size());
			MethodHandle handle = Linker.nativeLinker().downcallHandle(ADDR, descriptor, fva);
			MethodHandle spreader = handle.asSpreader(Object[].class, variadicLayouts.length);
			return new XGetOMValues(handle, descriptor, spreader);
		}

		private final MethodHandle handle;

		private final FunctionDescriptor descriptor;

		private final MethodHandle spreader;

		private XGetOMValues(MethodHandle handle, FunctionDescriptor descriptor, MethodHandle spreader) {
			this.handle = handle;
			this.descriptor = descriptor;
			this.spreader = spreader;
		}

		public MethodHandle handle() {
			return handle;
		}

		public FunctionDescriptor descriptor() {
			return descriptor;
		}

		public MemorySegment apply(MemorySegment om, Object... variadicArgs) {
			try {
				if (TRACE_DOWNCALLS) {
					traceDowncall("XGetOMValues", om, variadicArgs);
				}
				return (MemorySegment) spreader.invokeExact(om, variadicArgs);
			} catch (IllegalArgumentException | ClassCastException ex$) {
				throw ex$;
			} catch (Throwable ex$) {
				throw new AssertionError("should not reach here", ex$);
			}
		}
	}

	private static class XDisplayOfOM {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(gl_h.C_POINTER, gl_h.C_POINTER);

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("XDisplayOfOM"), DESC);
	}

	public static FunctionDescriptor XDisplayOfOM$descriptor() {
		return XDisplayOfOM.DESC;
	}

	public static MethodHandle XDisplayOfOM$handle() {
		return XDisplayOfOM.HANDLE;
	}

	public static MemorySegment XDisplayOfOM(MemorySegment om) {
		var mh$ = XDisplayOfOM.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("XDisplayOfOM", om);
			}
			return (java.lang.foreign.MemorySegment) mh$.invokeExact(om);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class XLocaleOfOM {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(gl_h.C_POINTER, gl_h.C_POINTER);

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("XLocaleOfOM"), DESC);
	}

	public static FunctionDescriptor XLocaleOfOM$descriptor() {
		return XLocaleOfOM.DESC;
	}

	public static MethodHandle XLocaleOfOM$handle() {
		return XLocaleOfOM.HANDLE;
	}

	public static MemorySegment XLocaleOfOM(MemorySegment om) {
		var mh$ = XLocaleOfOM.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("XLocaleOfOM", om);
			}
			return (java.lang.foreign.MemorySegment) mh$.invokeExact(om);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Same variadic pattern as XSetOMValues. The fixed argument passed to the function is om, and
	 * the result is the oc address used by the OC functions below.
	 */
	public static class XCreateOC {
		private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.of(gl_h.C_POINTER, gl_h.C_POINTER);

		private static final MemorySegment ADDR = gl_h.findOrThrow("XCreateOC");

		public static XCreateOC makeInvoker(MemoryLayout... variadicLayouts) {
			FunctionDescriptor baseDesc$ = BASE_DESC;
			java.util.List<MemoryLayout> argLayouts$ = new ArrayList<>(baseDesc$.argumentLayouts());
			argLayouts$.addAll(List.of(variadicLayouts));
			FunctionDescriptor descriptor;
			MemoryLayout returnLayout$ = baseDesc$.returnLayout().orElse(null);
			if (returnLayout$ == null) {
				descriptor = FunctionDescriptor.ofVoid(argLayouts$.toArray(MemoryLayout[]::new));
			} else {
				descriptor = FunctionDescriptor.of(returnLayout$, argLayouts$.toArray(MemoryLayout[]::new));
			}
			Linker.Option fva = Linker.Option.firstVariadicArg(baseDesc$.argumentLayouts().size());
			MethodHandle handle = Linker.nativeLinker().downcallHandle(ADDR, descriptor, fva);
			MethodHandle spreader = handle.asSpreader(Object[].class, variadicLayouts.length);
			return new XCreateOC(handle, descriptor, spreader);
		}

		private final MethodHandle handle;

		private final FunctionDescriptor descriptor;

		private final MethodHandle spreader;

		private XCreateOC(MethodHandle handle, FunctionDescriptor descriptor, MethodHandle spreader) {
			this.handle = handle;
			this.descriptor = descriptor;
			this.spreader = spreader;
		}

		public MethodHandle handle() {
			return handle;
		}

		public FunctionDescriptor descriptor() {
			return descriptor;
		}

		public MemorySegment apply(MemorySegment om, Object... variadicArgs) {
			try {
				if (TRACE_DOWNCALLS) {
					traceDowncall("XCreateOC", om, variadicArgs);
				}
				return (MemorySegment) spreader.invokeExact(om, variadicArgs);
			} catch (IllegalArgumentException | ClassCastException ex$) {
				throw ex$;
			} catch (Throwable ex$) {
				throw new AssertionError("should not reach here", ex$);
			}
		}
	}

	private static class XDestroyOC {
		/**
		 * ofVoid has no return layout, so the call below uses invokeExact without a cast. Adding a
		 * cast would change the expected type and break the exact match.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(gl_h.C_POINTER);

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("XDestroyOC"), DESC);
	}

	public static FunctionDescriptor XDestroyOC$descriptor() {
		return XDestroyOC.DESC;
	}

	public static MethodHandle XDestroyOC$handle() {
		return XDestroyOC.HANDLE;
	}

	public static void XDestroyOC(MemorySegment oc) {
		var mh$ = XDestroyOC.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("XDestroyOC", oc);
			}
			// The result is discarded because the descriptor is void.
			mh$.invokeExact(oc);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class XOMOfOC {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(gl_h.C_POINTER, gl_h.C_POINTER);

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("XOMOfOC"), DESC);
	}

	public static FunctionDescriptor XOMOfOC$descriptor() {
		return XOMOfOC.DESC;
	}

	public static MethodHandle XOMOfOC$handle() {
		return XOMOfOC.HANDLE;
	}

	public static MemorySegment XOMOfOC(MemorySegment oc) {
		var mh$ = XOMOfOC.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("XOMOfOC", oc);
			}
			return (java.lang.foreign.MemorySegment) mh$.invokeExact(oc);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Same variadic pattern; here the fixed argument is an oc.
	 */
	public static class XSetOCValues {
		private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.of(gl_h.C_POINTER, gl_h.C_POINTER);

		private static final MemorySegment ADDR = gl_h.findOrThrow("XSetOCValues");

		public static XSetOCValues makeInvoker(MemoryLayout... variadicLayouts) {
			FunctionDescriptor baseDesc$ = BASE_DESC;
			java.util.List<MemoryLayout> argLayouts$ = new ArrayList<>(baseDesc$.argumentLayouts());
			argLayouts$.addAll(List.of(variadicLayouts));
			FunctionDescriptor descriptor;
			MemoryLayout returnLayout$ = baseDesc$.returnLayout().orElse(null);
			if (returnLayout$ == null) {
				descriptor = FunctionDescriptor.ofVoid(argLayouts$.toArray(MemoryLayout[]::new));
			} else {
				descriptor = FunctionDescriptor.of(returnLayout$, argLayouts$.toArray(MemoryLayout[]::new));
			}
			Linker.Option fva = Linker.Option.firstVariadicArg(baseDesc$.argumentLayouts().size());
			MethodHandle handle = Linker.nativeLinker().downcallHandle(ADDR, descriptor, fva);
			MethodHandle spreader = handle.asSpreader(Object[].class, variadicLayouts.length);
			return new XSetOCValues(handle, descriptor, spreader);
		}

		private final MethodHandle handle;

		private final FunctionDescriptor descriptor;

		private final MethodHandle spreader;

		private XSetOCValues(MethodHandle handle, FunctionDescriptor descriptor, MethodHandle spreader) {
			this.handle = handle;
			this.descriptor = descriptor;
			this.spreader = spreader;
		}

		public MethodHandle handle() {
			return handle;
		}

		public FunctionDescriptor descriptor() {
			return descriptor;
		}

		public MemorySegment apply(MemorySegment oc, Object... variadicArgs) {
			try {
				if (TRACE_DOWNCALLS) {
					traceDowncall("XSetOCValues", oc, variadicArgs);
				}
				return (MemorySegment) spreader.invokeExact(oc, variadicArgs);
			} catch (IllegalArgumentException | ClassCastException ex$) {
				throw ex$;
			} catch (Throwable ex$) {
				throw new AssertionError("should not reach here", ex$);
			}
		}
	}

	public static class XGetOCValues {
		private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.of(gl_h.C_POINTER, gl_h.C_POINTER);

		private static final MemorySegment ADDR = gl_h.findOrThrow("XGetOCValues");

		public static XGetOCValues makeInvoker(MemoryLayout... variadicLayouts) {
			FunctionDescriptor baseDesc$ = BASE_DESC;
			java.util.List<MemoryLayout> argLayouts$ = new ArrayList<>(baseDesc$.argumentLayouts());
			argLayouts$.addAll(List.of(variadicLayouts));
			FunctionDescriptor descriptor;
			MemoryLayout returnLayout$ = baseDesc$.returnLayout().orElse(null);
			if (returnLayout$ == null) {
				descriptor = FunctionDescriptor.ofVoid(argLayouts$.toArray(MemoryLayout[]::new));
			} else {
				descriptor = FunctionDescriptor.of(returnLayout$, argLayouts$.toArray(MemoryLayout[]::new));
			}
			Linker.Option fva = Linker.Option.firstVariadicArg(baseDesc$.argumentLayouts().size());
			MethodHandle handle = Linker.nativeLinker().downcallHandle(ADDR, descriptor, fva);
			MethodHandle spreader = handle.asSpreader(Object[].class, variadicLayouts.length);
			return new XGetOCValues(handle, descriptor, spreader);
		}

		private final MethodHandle handle;

		private final FunctionDescriptor descriptor;

		private final MethodHandle spreader;

		private XGetOCValues(MethodHandle handle, FunctionDescriptor descriptor, MethodHandle spreader) {
			this.handle = handle;
			this.descriptor = descriptor;
			this.spreader = spreader;
		}

		public MethodHandle handle() {
			return handle;
		}

		public FunctionDescriptor descriptor() {
			return descriptor;
		}

		public MemorySegment apply(MemorySegment oc, Object... variadicArgs) {
			try {
				if (TRACE_DOWNCALLS) {
					traceDowncall("XGetOCValues", oc, variadicArgs);
				}
				return (MemorySegment) spreader.invokeExact(oc, variadicArgs);
			} catch (IllegalArgumentException | ClassCastException ex$) {
				throw ex$;
			} catch (Throwable ex$) {
				throw new AssertionError("should not reach here", ex$);
			}
		}
	}
}
