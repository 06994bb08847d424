package opengl.linux;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static bindings for Xlib functions, one per C symbol. Each function has a private holder class
 * with its descriptor and downcall handle. It also has three public entry points: the descriptor,
 * the raw handle, and a wrapper that may trace and then invokes the handle.
 */
public class gl_h_1 extends gl_h_2 {

	/**
	 * The holder is a nested class, so its static fields are set up only when first touched
	 * through the wrapper or either accessor. The symbol lookup and linking therefore happen on
	 * first use, not when gl_h_1 loads, and a symbol that fails to resolve affects only its own
	 * function.
	 */
	private static class XOpenDisplay {
		/**
		 * The return layout comes first, then the parameters in C order. The wrapper's Java types
		 * must match this list exactly, because invokeExact checks the static call-site type:
		 * C_POINTER is MemorySegment, C_INT is int, C_LONG is long.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(gl_h.C_POINTER, gl_h.C_POINTER);

		/**
		 * If the lookup throws here, the holder's initialization fails. The first access gets
		 * ExceptionInInitializerError and every later access gets NoClassDefFoundError, so the
		 * lookup is never retried.
		 */
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
				// @formatter:off
                        gl_h.findOrThrow("XOpenDisplay"), DESC);
        	// @formatter:on
	}

	/**
	 * Function descriptor for:
	 * 
	 * {@snippet lang=c :
	 * Display *XOpenDisplay(char *)
	 * }
	 */
	public static FunctionDescriptor XOpenDisplay$descriptor() {
		// This returns the shared instance. Calling it also initializes the holder and so runs the
		// symbol lookup.
		return XOpenDisplay.DESC;
	}

	/**
	 * Downcall method handle for:
	 * 
	 * {@snippet lang=c :
	 * Display *XOpenDisplay(char *)
	 * }
	 */
	public static MethodHandle XOpenDisplay$handle() {
		return XOpenDisplay.HANDLE;
	}

	/**
	 * {@snippet lang=c :
	 * Display *XOpenDisplay(char *)
	 * }
	 */
	public static MemorySegment XOpenDisplay(MemorySegment __display_name) {
		// The argument points to a NUL-terminated display name. Passing MemorySegment.NULL makes
		// Xlib use the DISPLAY environment variable.
		var mh$ = XOpenDisplay.HANDLE;
		try {
			// Tracing runs before the native call and only when TRACE_DOWNCALLS is set, so the
			// arguments are logged even if the call never returns.
			if (TRACE_DOWNCALLS) {
				traceDowncall("XOpenDisplay", __display_name);
			}
			// The cast is part of the call-site type seen by invokeExact. Dropping it or casting
			// to Object makes the call throw WrongMethodTypeException. A returned pointer has zero
			// length, and a C NULL comes back as address zero, so the Display must be
			// reinterpreted to a size before it is read.
			return (java.lang.foreign.MemorySegment) mh$.invokeExact(__display_name);
		} catch (Throwable ex$) {
			// Any Throwable from the handle, a type mismatch included, leaves as AssertionError
			// with the original as its cause, so callers never see a checked exception.
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class XrmInitialize {
		/**
		 * No result and no arguments, so the call site in the wrapper must neither cast nor use a
		 * value, or invokeExact rejects it.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid();

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
				// @formatter:off
                        gl_h.findOrThrow("XrmInitialize"), DESC);
        	// @formatter:on
	}

	/**
	 * Function descriptor for:
	 * 
	 * {@snippet lang=c :
	 * void XrmInitialize()
	 * }
	 */
	public static FunctionDescriptor XrmInitialize$descriptor() {
		return XrmInitialize.DESC;
	}

	/**
	 * Downcall method handle for:
	 * 
	 * {@snippet lang=c :
	 * void XrmInitialize()
	 * }
	 */
	public static MethodHandle XrmInitialize$handle() {
		return XrmInitialize.HANDLE;
	}

	/**
	 * {@snippet lang=c :
	 * void XrmInitialize()
	 * }
	 */
	public static void XrmInitialize() {
		var mh$ = XrmInitialize.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("XrmInitialize");
			}
			// This stays a bare statement so the call-site type is ()void, matching the
			// descriptor.
			mh$.invokeExact();
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class XFetchBytes {
		/**
		 * The second parameter is an int pointer. It must address writable memory of at least
		 * C_INT size, since Xlib stores the byte count there.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(gl_h.C_POINTER, gl_h.C_POINTER, gl_h.C_POINTER);

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
				// @formatter:off
                        gl_h.findOrThrow("XFetchBytes"), DESC);
        	// @formatter:on
	}

	/**
	 * Function descriptor for:
	 * 
	 * {@snippet lang=c :
	 * char *XFetchBytes(Display *, int *)
	 * }
	 */
	public static FunctionDescriptor XFetchBytes$descriptor() {
		return XFetchBytes.DESC;
	}

	/**
	 * Downcall method handle for:
	 * 
	 * {@snippet lang=c :
	 * char *XFetchBytes(Display *, int *)
	 * }
	 */
	public static MethodHandle XFetchBytes$handle() {
		return XFetchBytes.HANDLE;
	}

	/**
	 * {@snippet lang=c :
	 * char *XFetchBytes(Display *, int *)
	 * }
	 */
	public static MemorySegment XFetchBytes(MemorySegment a0, MemorySegment a1) {
		var mh$ = XFetchBytes.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("XFetchBytes", a0, a1);
			}
			// The returned buffer has zero length in Java. Reinterpret it to the count written
			// through a1 before reading, and release it with XFree, not a Java arena.
			return (java.lang.foreign.MemorySegment) mh$.invokeExact(a0, a1);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class XFetchBuffer {
		/**
		 * Same out-parameter rule as XFetchBytes. The trailing int selects the buffer number.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(gl_h.C_POINTER, gl_h.C_POINTER, gl_h.C_POINTER, gl_h.C_INT);

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
				// @formatter:off
                        gl_h.findOrThrow("XFetchBuffer"), DESC);
        	// @formatter:on
	}

	/**
	 * Function descriptor for:
	 * 
	 * {@snippet lang=c :
	 * char *XFetchBuffer(Display *, int *, int)
	 * }
	 */
	public static FunctionDescriptor XFetchBuffer$descriptor() {
		return XFetchBuffer.DESC;
	}

	/**
	 * Downcall method handle for:
	 * 
	 * {@snippet lang=c :
	 * char *XFetchBuffer(Display *, int *, int)
	 * }
	 */
	public static MethodHandle XFetchBuffer$handle() {
		return XFetchBuffer.HANDLE;
	}

	/**
	 * {@snippet lang=c :
	 * char *XFetchBuffer(Display *, int *, int)
	 * }
	 */
	public static MemorySegment XFetchBuffer(MemorySegment a0, MemorySegment a1, int a2) {
		var mh$ = XFetchBuffer.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("XFetchBuffer", a0, a1, a2);
			}
			return (java.lang.foreign.MemorySegment) mh$.invokeExact(a0, a1, a2);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class XGetAtomName {
		/**
		 * Atom is carried as C_LONG, so the wrapper takes it as a Java long.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(gl_h.C_POINTER, gl_h.C_POINTER, gl_h.C_LONG);

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
				// @formatter:off
                        gl_h.findOrThrow("XGetAtomName"), DESC);
        	// @formatter:on
	}

	/**
	 * Function descriptor for:
	 * 
	 * {@snippet lang=c :
	 * char *XGetAtomName(Display *, Atom)
	 * }
	 */
	public static FunctionDescriptor XGetAtomName$descriptor() {
		return XGetAtomName.DESC;
	}

	/**
	 * Downcall method handle for:
	 * 
	 * {@snippet lang=c :
	 * char *XGetAtomName(Display *, Atom)
	 * }
	 */
	public static MethodHandle XGetAtomName$handle() {
		return XGetAtomName.HANDLE;
	}

	/**
	 * {@snippet lang=c :
	 * char *XGetAtomName(Display *, Atom)
	 * }
	 */
	public static MemorySegment XGetAtomName(MemorySegment a0, long a1) {
		var mh$ = XGetAtomName.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("XGetAtomName", a0, a1);
			}
			// The name string is allocated by Xlib. Its segment is zero-length until
			// reinterpreted, and it must be released with XFree.
			return (java.lang.foreign.MemorySegment) mh$.invokeExact(a0, a1);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class XGetAtomNames {
		/**
		 * The parameters are display, Atom array, count and char-pointer output array. For a2 = 3,
		 * a1 must hold 3 * C_LONG.byteSize() bytes and a3 must hold 3 * C_POINTER.byteSize()
		 * bytes, which is 24 bytes each where both are 8 bytes wide.
		 */
		public static final FunctionDescriptor DESC =
				FunctionDescriptor.of(gl_h.C_INT, gl_h.C_POINTER, gl_h.C_POINTER, gl_h.C_INT, gl_h.C_POINTER);

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
				// @formatter:off
                        gl_h.findOrThrow("XGetAtomNames"), DESC);
        	// @formatter:on
	}

	/**
	 * Function descriptor for:
	 * 
	 * {@snippet lang=c :
	 * Status XGetAtomNames(Display *, Atom *, int, char **)
	 * }
	 */
	public static FunctionDescriptor XGetAtomNames$descriptor() {
		return XGetAtomNames.DESC;
	}

	/**
	 * Downcall method handle for:
	 * 
	 * {@snippet lang=c :
	 * Status XGetAtomNames(Display *, Atom *, int, char **)
	 * }
	 */
	public static MethodHandle XGetAtomNames$handle() {
		return XGetAtomNames.HANDLE;
	}

	/**
	 * {@snippet lang=c :
	 * Status XGetAtomNames(Display *, Atom *, int, char **)
	 * }
	 */
	public static int XGetAtomNames(MemorySegment a0, MemorySegment a1, int a2, MemorySegment a3) {
		var mh$ = XGetAtomNames.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("XGetAtomNames", a0, a1, a2, a3);
			}
			// The int result is an Xlib Status, where zero means failure. Read the entries of a3
			// only after a nonzero result, and free each with XFree.
			return (int) mh$.invokeExact(a0, a1, a2, a3);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class XGetDefault {
		/**
		 * The display pointer is followed by two NUL-terminated strings, program and option. The
		 * result points into Xlib's own storage.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(gl_h.C_POINTER, gl_h.C_POINTER, gl_h.C_POINTER, gl_h.C_POINTER);

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
				// @formatter:off
                        gl_h.findOrThrow("XGetDefault"), DESC);
        	// @formatter:on
	}

	/**
	 * Function descriptor for:
	 * 
	 * {@snippet lang=c :
	 * char *XGetDefault(Display *, char *, char *)
	 * }
	 */
	public static FunctionDescriptor XGetDefault$descriptor() {
		return XGetDefault.DESC;
	}

	/**
	 * Downcall method handle for:
	 * 
	 * {@snippet lang=c :
	 * char *XGetDefault(Display *, char *, char *)
	 * }
	 */
	public static MethodHandle XGetDefault$handle() {
		return XGetDefault.HANDLE;
	}

	/**
	 * {@snippet lang=c :
	 * char *XGetDefault(Display *, char *, char *)
	 * }
	 */
	public static MemorySegment XGetDefault(MemorySegment a0, MemorySegment a1, MemorySegment a2) {
		var mh$ = XGetDefault.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("XGetDefault", a0, a1, a2);
			}
			return (java.lang.foreign.MemorySegment) mh$.invokeExact(a0, a1, a2);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class XDisplayName {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(gl_h.C_POINTER, gl_h.C_POINTER);

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
				// @formatter:off
                        gl_h.findOrThrow("XDisplayName"), DESC);
        	// @formatter:on
	}

	/**
	 * Function descriptor for:
	 * 
	 * {@snippet lang=c :
	 * char *XDisplayName(char *)
	 * }
	 */
	public static FunctionDescriptor XDisplayName$descriptor() {
		return XDisplayName.DESC;
	}

	/**
	 * Downcall method handle for:
	 * 
	 * {@snippet lang=c :
	 * char *XDisplayName(char *)
	 * }
	 */
	public static MethodHandle XDisplayName$handle() {
		return XDisplayName.HANDLE;
	}

	/**
	 * {@snippet lang=c :
	 * char *XDisplayName(char *)
	 * }
	 */
	public static MemorySegment XDisplayName(MemorySegment a0) {
		var mh$ = XDisplayName.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("XDisplayName", a0);
			}
			return (java.lang.foreign.MemorySegment) mh$.invokeExact(a0);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class XKeysymToString {
		/**
		 * KeySym travels as C_LONG. For a keysym with no name, the result is address zero.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(gl_h.C_POINTER, gl_h.C_LONG);

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
				// @formatter:off
                        gl_h.findOrThrow("XKeysymToString"), DESC);
        	// @formatter:on
	}

	/**
	 * Function descriptor for:
	 * 
	 * {@snippet lang=c :
	 * char *XKeysymToString(KeySym)
	 * }
	 */
	public static FunctionDescriptor XKeysymToString$descriptor() {
		return XKeysymToString.DESC;
	}

	/**
	 * Downcall method handle for:
	 * 
	 * {@snippet lang=c :
	 * char *XKeysymToString(KeySym)
	 * }
	 */
	public static MethodHandle XKeysymToString$handle() {
		return XKeysymToString.HANDLE;
	}

	/**
	 * {@snippet lang=c :
	 * char *XKeysymToString(KeySym)
	 * }
	 */
	public static MemorySegment XKeysymToString(long a0) {
		var mh$ = XKeysymToString.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("XKeysymToString", a0);
			}
			return (java.lang.foreign.MemorySegment) mh$.invokeExact(a0);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class XSynchronize {
		/**
		 * Bool is passed as C_INT, where nonzero enables synchronous mode. The return value is a
		 * function pointer, not data.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(gl_h.C_POINTER, gl_h.C_POINTER, gl_h.C_INT);

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
				// @formatter:off
                        gl_h.findOrThrow("XSynchronize"), DESC);
        	// @formatter:on
	}

	/**
	 * Function descriptor for:
	 * 
	 * {@snippet lang=c :
	 * int (*XSynchronize(Display *, Bool))()
	 * }
	 */
	public static FunctionDescriptor XSynchronize$descriptor() {
		return XSynchronize.DESC;
	}

	/**
	 * Downcall method handle for:
	 * 
	 * {@snippet lang=c :
	 * int (*XSynchronize(Display *, Bool))()
	 * }
	 */
	public static MethodHandle XSynchronize$handle() {
		return XSynchronize.HANDLE;
	}

	/**
	 * {@snippet lang=c :
	 * int (*XSynchronize(Display *, Bool))()
	 * }
	 */
	public static MemorySegment XSynchronize(MemorySegment a0, int a1) {
		var mh$ = XSynchronize.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("XSynchronize", a0, a1);
			}
			// The segment is the address of the previous after-function. Calling it from Java
			// would need a separate downcall handle with its own descriptor.
			return (java.lang.foreign.MemorySegment) mh$.invokeExact(a0, a1);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class XSetAfterFunction {
		/**
		 * The second argument is a function pointer. If it is an upcall stub, the arena that owns
		 * it must stay open as long as Xlib may still call it.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(gl_h.C_POINTER, gl_h.C_POINTER, gl_h.C_POINTER);

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
				// @formatter:off
                        gl_h.findOrThrow("XSetAfterFunction"), DESC);
        	// @formatter:on
	}

	/**
	 * Function descriptor for:
	 * 
	 * {@snippet lang=c :
	 * int (*XSetAfterFunction(Display *, int (*)()))()
	 * }
	 */
	public static FunctionDescriptor XSetAfterFunction$descriptor() {
		return XSetAfterFunction.DESC;
	}

	/**
	 * Downcall method handle for:
	 * 
	 * {@snippet lang=c :
	 * int (*XSetAfterFunction(Display *, int (*)()))()
	 * }
	 */
	public static MethodHandle XSetAfterFunction$handle() {
		return XSetAfterFunction.HANDLE;
	}

	/**
	 * {@snippet lang=c :
	 * int (*XSetAfterFunction(Display *, int (*)()))()
	 * }
	 */
	public static MemorySegment XSetAfterFunction(MemorySegment a0, MemorySegment a1) {
		var mh$ = XSetAfterFunction.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("XSetAfterFunction", a0, a1);
			}
			return (java.lang.foreign.MemorySegment) mh$.invokeExact(a0, a1);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class XInternAtom {
		/**
		 * Display, NUL-terminated name and a Bool as int. The Atom comes back as a Java long, and
		 * with a nonzero a2 an absent name yields 0.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(gl_h.C_LONG, gl_h.C_POINTER, gl_h.C_POINTER, gl_h.C_INT);

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
				// @formatter:off
                        gl_h.findOrThrow("XInternAtom"), DESC);
        	// @formatter:on
	}

	/**
	 * Function descriptor for:
	 * 
	 * {@snippet lang=c :
	 * Atom XInternAtom(Display *, char *, Bool)
	 * }
	 */
	public static FunctionDescriptor XInternAtom$descriptor() {
		return XInternAtom.DESC;
	}

	/**
	 * Downcall method handle for:
	 * 
	 * {@snippet lang=c :
	 * Atom XInternAtom(Display *, char *, Bool)
	 * }
	 */
	public static MethodHandle XInternAtom$handle() {
		return XInternAtom.HANDLE;
	}

	/**
	 * {@snippet lang=c :
	 * Atom XInternAtom(Display *, char *, Bool)
	 * }
	 */
	public static long XInternAtom(MemorySegment a0, MemorySegment a1, int a2) {
		var mh$ = XInternAtom.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("XInternAtom", a0, a1, a2);
			}
			return (long) mh$.invokeExact(a0, a1, a2);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class XInternAtoms {
		/**
		 * a1 holds a2 char pointers and a4 receives a2 Atoms of C_LONG size each. For a2 = 4, a4
		 * needs 4 * C_LONG.byteSize() bytes. The a3 Bool has the same meaning as in XInternAtom.
		 */
		public static final FunctionDescriptor DESC =
				FunctionDescriptor.of(gl_h.C_INT, gl_h.C_POINTER, gl_h.C_POINTER, gl_h.C_INT, gl_h.C_INT, gl_h.C_POINTER);

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
				// @formatter:off
                        gl_h.findOrThrow("XInternAtoms"), DESC);
        	// @formatter:on
	}

	/**
	 * Function descriptor for:
	 * 
	 * {@snippet lang=c :
	 * Status XInternAtoms(Display *, char **, int, Bool, Atom *)
	 * }
	 */
	public static FunctionDescriptor XInternAtoms$descriptor() {
		return XInternAtoms.DESC;
	}

	/**
	 * Downcall method handle for:
	 * 
	 * {@snippet lang=c :
	 * Status XInternAtoms(Display *, char **, int, Bool, Atom *)
	 * }
	 */
	public static MethodHandle XInternAtoms$handle() {
		return XInternAtoms.HANDLE;
	}

	/**
	 * {@snippet lang=c :
	 * Status XInternAtoms(Display *, char **, int, Bool, Atom *)
	 * }
	 */
	public static int XInternAtoms(MemorySegment a0, MemorySegment a1, int a2, int a3, MemorySegment a4) {
		var mh$ = XInternAtoms.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("XInternAtoms", a0, a1, a2, a3, a4);
			}
			return (int) mh$.invokeExact(a0, a1, a2, a3, a4);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class XCopyColormapAndFree {
		/**
		 * The Colormap argument and result are both ids carried as C_LONG. The result is a new id
		 * distinct from a1.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(gl_h.C_LONG, gl_h.C_POINTER, gl_h.C_LONG);

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
				// @formatter:off
                        gl_h.findOrThrow("XCopyColormapAndFree"), DESC);
        	// @formatter:on
	}

	/**
	 * Function descriptor for:
	 * 
	 * {@snippet lang=c :
	 * Colormap XCopyColormapAndFree(Display *, Colormap)
	 * }
	 */
	public static FunctionDescriptor XCopyColormapAndFree$descriptor() {
		return XCopyColormapAndFree.DESC;
	}

	/**
	 * Downcall method handle for:
	 * 
	 * {@snippet lang=c :
	 * Colormap XCopyColormapAndFree(Display *, Colormap)
	 * }
	 */
	public static MethodHandle XCopyColormapAndFree$handle() {
		return XCopyColormapAndFree.HANDLE;
	}

	/**
	 * {@snippet lang=c :
	 * Colormap XCopyColormapAndFree(Display *, Colormap)
	 * }
	 */
	public static long XCopyColormapAndFree(MemorySegment a0, long a1) {
		var mh$ = XCopyColormapAndFree.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("XCopyColormapAndFree", a0, a1);
			}
			return (long) mh$.invokeExact(a0, a1);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class XCreateColormap {
		/**
		 * Window is a C_LONG id and Visual is a pointer. The final int is the allocation mode.
		 */
		public static final FunctionDescriptor DESC =
				FunctionDescriptor.of(gl_h.C_LONG, gl_h.C_POINTER, gl_h.C_LONG, gl_h.C_POINTER, gl_h.C_INT);

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
				// @formatter:off
                        gl_h.findOrThrow("XCreateColormap"), DESC);
        	// @formatter:on
	}

	/**
	 * Function descriptor for:
	 * 
	 * {@snippet lang=c :
	 * Colormap XCreateColormap(Display *, Window, Visual *, int)
	 * }
	 */
	public static FunctionDescriptor XCreateColormap$descriptor() {
		return XCreateColormap.DESC;
	}

	/**
	 * Downcall method handle for:
	 * 
	 * {@snippet lang=c :
	 * Colormap XCreateColormap(Display *, Window, Visual *, int)
	 * }
	 */
	public static MethodHandle XCreateColormap$handle() {
		return XCreateColormap.HANDLE;
	}

	/**
	 * {@snippet lang=c :
	 * Colormap XCreateColormap(Display *, Window, Visual *, int)
	 * }
	 */
	public static long XCreateColormap(MemorySegment a0, long a1, MemorySegment a2, int a3) {
		var mh$ = XCreateColormap.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("XCreateColormap", a0, a1, a2, a3);
			}
			return (long) mh$.invokeExact(a0, a1, a2, a3);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class XCreatePixmapCursor {
		/**
		 * The two unsigned ints arrive as Java int. Values above Integer.MAX_VALUE must be passed
		 * as their bit pattern, so 0xFFFFFFFF is passed as -1.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(gl_h.C_LONG, gl_h.C_POINTER, gl_h.C_LONG, gl_h.C_LONG,
				gl_h.C_POINTER, gl_h.C_POINTER, gl_h.C_INT, gl_h.C_INT);

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
				// @formatter:off
                        gl_h.findOrThrow("XCreatePixmapCursor"), DESC);
        	// @formatter:on
	}

	/**
	 * Function descriptor for:
	 * 
	 * {@snippet lang=c :
	 * Cursor XCreatePixmapCursor(Display *, Pixmap, Pixmap, XColor *, XColor *, unsigned int, unsigned int)
	 * }
	 */
	public static FunctionDescriptor XCreatePixmapCursor$descriptor() {
		return XCreatePixmapCursor.DESC;
	}

	/**
	 * Downcall method handle for:
	 * 
	 * {@snippet lang=c :
	 * Cursor XCreatePixmapCursor(Display *, Pixmap, Pixmap, XColor *, XColor *, unsigned int, unsigned int)
	 * }
	 */
	public static MethodHandle XCreatePixmapCursor$handle() {
		return XCreatePixmapCursor.HANDLE;
	}

	/**
	 * {@snippet lang=c :
	 * Cursor XCreatePixmapCursor(Display *, Pixmap, Pixmap, XColor *, XColor *, unsigned int, unsigned int)
	 * }
	 */
	public static long XCreatePixmapCursor(MemorySegment a0, long a1, long a2, MemorySegment a3, MemorySegment a4,
			int a5, int a6) {
		var mh$ = XCreatePixmapCursor.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("XCreatePixmapCursor", a0, a1, a2, a3, a4, a5, a6);
			}
			return (long) mh$.invokeExact(a0, a1, a2, a3, a4, a5, a6);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class XCreateGlyphCursor {
		/**
		 * The Font ids are C_LONG and the two character indices are unsigned int passed as Java
		 * int. The const on the XColor pointers does not change the ABI, so they stay plain
		 * C_POINTER.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(gl_h.C_LONG, gl_h.C_POINTER, gl_h.C_LONG, gl_h.C_LONG, gl_h.C_INT,
				gl_h.C_INT, gl_h.C_POINTER, gl_h.C_POINTER);

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
				// @formatter:off
                        gl_h.findOrThrow("XCreateGlyphCursor"), DESC);
        	// @formatter:on
	}

	/**
	 * Function descriptor for:
	 * 
	 * {@snippet lang=c :
	 * Cursor XCreateGlyphCursor(Display *, Font, Font, unsigned int, unsigned int, XColor *const, XColor *const)
	 * }
	 */
	public static FunctionDescriptor XCreateGlyphCursor$descriptor() {
		return XCreateGlyphCursor.DESC;
	}

	/**
	 * Downcall method handle for:
	 * 
	 * {@snippet lang=c :
	 * Cursor XCreateGlyphCursor(Display *, Font, Font, unsigned int, unsigned int, XColor *const, XColor *const)
	 * }
	 */
	public static MethodHandle XCreateGlyphCursor$handle() {
		return XCreateGlyphCursor.HANDLE;
	}

	/**
	 * {@snippet lang=c :
	 * Cursor XCreateGlyphCursor(Display *, Font, Font, unsigned int, unsigned int, XColor *const, XColor *const)
	 * }
	 */
	public static long XCreateGlyphCursor(MemorySegment a0, long a1, long a2, int a3, int a4, MemorySegment a5,
			MemorySegment a6) {
		var mh$ = XCreateGlyphCursor.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("XCreateGlyphCursor", a0, a1, a2, a3, a4, a5, a6);
			}
			return (long) mh$.invokeExact(a0, a1, a2, a3, a4, a5, a6);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class XCreateFontCursor {
		/**
		 * The unsigned int shape is passed as Java int, with the same bit-pattern rule as
		 * XCreatePixmapCursor.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(gl_h.C_LONG, gl_h.C_POINTER, gl_h.C_INT);

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
				// @formatter:off
                        gl_h.findOrThrow("XCreateFontCursor"), DESC);
        	// @formatter:on
	}

	/**
	 * Function descriptor for:
	 * 
	 * {@snippet lang=c :
	 * Cursor XCreateFontCursor(Display *, unsigned int)
	 * }
	 */
	public static FunctionDescriptor XCreateFontCursor$descriptor() {
		return XCreateFontCursor.DESC;
	}

	/**
	 * Downcall method handle for:
	 * 
	 * {@snippet lang=c :
	 * Cursor XCreateFontCursor(Display *, unsigned int)
	 * }
	 */
	public static MethodHandle XCreateFontCursor$handle() {
		return XCreateFontCursor.HANDLE;
	}

	/**
	 * {@snippet lang=c :
	 * Cursor XCreateFontCursor(Display *, unsigned int)
	 * }
	 */
	public static long XCreateFontCursor(MemorySegment a0, int a1) {
		var mh$ = XCreateFontCursor.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("XCreateFontCursor", a0, a1);
			}
			return (long) mh$.invokeExact(a0, a1);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class XLoadFont {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(gl_h.C_LONG, gl_h.C_POINTER, gl_h.C_POINTER);

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
				// @formatter:off
                        gl_h.findOrThrow("XLoadFont"), DESC);
        	// @formatter:on
	}

	/**
	 * Function descriptor for:
	 * 
	 * {@snippet lang=c :
	 * Font XLoadFont(Display *, char *)
	 * }
	 */
	public static FunctionDescriptor XLoadFont$descriptor() {
		return XLoadFont.DESC;
	}

	/**
	 * Downcall method handle for:
	 * 
	 * {@snippet lang=c :
	 * Font XLoadFont(Display *, char *)
	 * }
	 */
	public static MethodHandle XLoadFont$handle() {
		return XLoadFont.HANDLE;
	}

	/**
	 * {@snippet lang=c :
	 * Font XLoadFont(Display *, char *)
	 * }
	 */
	public static long XLoadFont(MemorySegment a0, MemorySegment a1) {
		var mh$ = XLoadFont.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("XLoadFont", a0, a1);
			}
			return (long) mh$.invokeExact(a0, a1);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class XCreateGC {
		/**
		 * Drawable and the unsigned long value mask are both C_LONG. A mask with its top bit set
		 * is negative in Java but reaches C unchanged. The GC result is an opaque pointer.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(gl_h.C_POINTER, gl_h.C_POINTER, gl_h.C_LONG, gl_h.C_LONG, gl_h.C_POINTER);

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
				// @formatter:off
                        gl_h.findOrThrow("XCreateGC"), DESC);
        	// @formatter:on
	}

	/**
	 * Function descriptor for:
	 * 
	 * {@snippet lang=c :
	 * GC XCreateGC(Display *, Drawable, unsigned long int, XGCValues *)
	 * }
	 */
	public static FunctionDescriptor XCreateGC$descriptor() {
		return XCreateGC.DESC;
	}

	/**
	 * Downcall method handle for:
	 * 
	 * {@snippet lang=c :
	 * GC XCreateGC(Display *, Drawable, unsigned long int, XGCValues *)
	 * }
	 */
	public static MethodHandle XCreateGC$handle() {
		return XCreateGC.HANDLE;
	}

	/**
	 * {@snippet lang=c :
	 * GC XCreateGC(Display *, Drawable, unsigned long int, XGCValues *)
	 * }
	 */
	public static MemorySegment XCreateGC(MemorySegment a0, long a1, long a2, MemorySegment a3) {
		var mh$ = XCreateGC.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("XCreateGC", a0, a1, a2, a3);
			}
			return (java.lang.foreign.MemorySegment) mh$.invokeExact(a0, a1, a2, a3);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class XGContextFromGC {
		/**
		 * The GC pointer goes in and a GContext id comes back as a Java long.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(gl_h.C_LONG, gl_h.C_POINTER);

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
				// @formatter:off
                        gl_h.findOrThrow("XGContextFromGC"), DESC);
        	// @formatter:on
	}

	/**
	 * Function descriptor for:
	 * 
	 * {@snippet lang=c :
	 * GContext XGContextFromGC(GC)
	 * }
	 */
	public static FunctionDescriptor XGContextFromGC$descriptor() {
		return XGContextFromGC.DESC;
	}

	/**
	 * Downcall method handle for:
	 * 
	 * {@snippet lang=c :
	 * GContext XGContextFromGC(GC)
	 * }
	 */
	public static MethodHandle XGContextFromGC$handle() {
		return XGContextFromGC.HANDLE;
	}

	/**
	 * {@snippet lang=c :
	 * GContext XGContextFromGC(GC)
	 * }
	 */
	public static long XGContextFromGC(MemorySegment a0) {
		var mh$ = XGContextFromGC.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("XGContextFromGC", a0);
			}
			return (long) mh$.invokeExact(a0);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

}
