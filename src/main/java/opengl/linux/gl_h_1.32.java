package opengl.linux;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static downcall wrappers, one per native function. TRACE_DOWNCALLS and traceDowncall are used
 * unqualified, so they come from the superclass chain through gl_h_2.
 */
public class gl_h_1 extends gl_h_2 {

	/**
	 * Each function gets its own holder class, so the symbol lookup and linking run only when that
	 * holder is first initialized, on the first use of its HANDLE or DESC. Loading gl_h_1 alone
	 * looks up no symbols, and a symbol absent from the loaded library only matters to code that
	 * calls it.
	 */
	private static class XQueryKeymap {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(gl_h.C_INT, gl_h.C_POINTER, gl_h.C_POINTER);

		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(gl_h.findOrThrow("XQueryKeymap"), DESC);
	}

	/**
	 * Unlike the other functions here, this one has no $descriptor or $handle accessor, so its
	 * handle is reachable only through this wrapper. The native int result is returned unchanged
	 * with no status check, as in every wrapper in this class.
	 */
	public static int XQueryKeymap(MemorySegment display, MemorySegment keymap) {
		// HANDLE is read before the try block. If the holder's static initializer fails, that
		// error reaches the caller as is and is not wrapped in AssertionError. After one failed
		// initialization, later uses of the same holder fail with NoClassDefFoundError.
		var mh$ = XQueryKeymap.HANDLE;
		try {
			// Tracing runs before the native call and receives the same arguments. A traced call
			// is therefore logged even if the native side never returns.
			if (TRACE_DOWNCALLS) {
				traceDowncall("XQueryKeymap", display, keymap);
			}
			// invokeExact needs the call-site type to match the handle type exactly. That covers
			// the (int) cast, and MemorySegment for every pointer, long for every C long and int
			// for every C int. Widening a parameter or dropping the cast throws
			// WrongMethodTypeException at run time, and the catch below turns it into an
			// AssertionError.
			return (int) mh$.invokeExact(display, keymap);
		} catch (Throwable ex$) {
			// Any Throwable from the trace or the downcall is rethrown as an AssertionError with
			// the original as its cause. Callers therefore see one unchecked error type and never
			// a checked exception.
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class XQueryPointer {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(gl_h.C_INT, gl_h.C_POINTER, gl_h.C_LONG,
				gl_h.C_POINTER, gl_h.C_POINTER, gl_h.C_POINTER, gl_h.C_POINTER, gl_h.C_POINTER, gl_h.C_POINTER,
				gl_h.C_POINTER);

		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(gl_h.findOrThrow("XQueryPointer"), DESC);
	}

	/**
	 * The descriptor lists the return layout first, then one layout per argument in Java parameter
	 * order. Here that is int result, pointer, long, then seven pointers, matching the nine
	 * parameters below.
	 */
	public static FunctionDescriptor XQueryPointer$descriptor() {
		return XQueryPointer.DESC;
	}

	/**
	 * This returns the cached handle itself. Code that invokes it directly skips both the tracing
	 * and the AssertionError wrapping, and must match the exact type shown by
	 * XQueryPointer$descriptor.
	 */
	public static MethodHandle XQueryPointer$handle() {
		return XQueryPointer.HANDLE;
	}

	/**
	 * Every segment is passed only as an address, and no size is checked on the Java side. Each
	 * *Return segment must be writable, large enough for the value stored through it, and still
	 * alive when the call returns.
	 */
	public static int XQueryPointer(MemorySegment display, long window, MemorySegment rootReturn,
			MemorySegment childReturn, MemorySegment rootXReturn, MemorySegment rootYReturn,
			MemorySegment winXReturn, MemorySegment winYReturn, MemorySegment maskReturn) {
		var mh$ = XQueryPointer.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("XQueryPointer", display, window, rootReturn, childReturn, rootXReturn, rootYReturn,
						winXReturn, winYReturn, maskReturn);
			}
			return (int) mh$.invokeExact(display, window, rootReturn, childReturn, rootXReturn, rootYReturn,
					winXReturn, winYReturn, maskReturn);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class XQueryTextExtents {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(gl_h.C_INT, gl_h.C_POINTER, gl_h.C_LONG,
				gl_h.C_POINTER, gl_h.C_INT, gl_h.C_POINTER, gl_h.C_POINTER, gl_h.C_POINTER, gl_h.C_POINTER);

		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(gl_h.findOrThrow("XQueryTextExtents"), DESC);
	}

	public static FunctionDescriptor XQueryTextExtents$descriptor() {
		return XQueryTextExtents.DESC;
	}

	public static MethodHandle XQueryTextExtents$handle() {
		return XQueryTextExtents.HANDLE;
	}

	/**
	 * stringLength goes to native code as a C int and is not compared with the size of string. The
	 * segment must hold at least that many elements, or the native side reads past it.
	 */
	public static int XQueryTextExtents(MemorySegment display, long fontId, MemorySegment string, int stringLength,
			MemorySegment directionReturn, MemorySegment fontAscentReturn, MemorySegment fontDescentReturn,
			MemorySegment overallReturn) {
		var mh$ = XQueryTextExtents.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("XQueryTextExtents", display, fontId, string, stringLength, directionReturn,
						fontAscentReturn, fontDescentReturn, overallReturn);
			}
			return (int) mh$.invokeExact(display, fontId, string, stringLength, directionReturn, fontAscentReturn,
					fontDescentReturn, overallReturn);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class XQueryTextExtents16 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(gl_h.C_INT, gl_h.C_POINTER, gl_h.C_LONG,
				gl_h.C_POINTER, gl_h.C_INT, gl_h.C_POINTER, gl_h.C_POINTER, gl_h.C_POINTER, gl_h.C_POINTER);

		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(gl_h.findOrThrow("XQueryTextExtents16"), DESC);
	}

	public static FunctionDescriptor XQueryTextExtents16$descriptor() {
		return XQueryTextExtents16.DESC;
	}

	public static MethodHandle XQueryTextExtents16$handle() {
		return XQueryTextExtents16.HANDLE;
	}

	/**
	 * This has the same descriptor as XQueryTextExtents, and only the looked-up symbol differs.
	 * The Java signature does not tell the two string forms apart, so the caller must pass the one
	 * the 16 variant expects.
	 */
	public static int XQueryTextExtents16(MemorySegment display, long fontId, MemorySegment string, int stringLength,
			MemorySegment directionReturn, MemorySegment fontAscentReturn, MemorySegment fontDescentReturn,
			MemorySegment overallReturn) {
		var mh$ = XQueryTextExtents16.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("XQueryTextExtents16", display, fontId, string, stringLength, directionReturn,
						fontAscentReturn, fontDescentReturn, overallReturn);
			}
			return (int) mh$.invokeExact(display, fontId, string, stringLength, directionReturn, fontAscentReturn,
					fontDescentReturn, overallReturn);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class XQueryTree {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(gl_h.C_INT, gl_h.C_POINTER, gl_h.C_LONG,
				gl_h.C_POINTER, gl_h.C_POINTER, gl_h.C_POINTER, gl_h.C_POINTER);

		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(gl_h.findOrThrow("XQueryTree"), DESC);
	}

	public static FunctionDescriptor XQueryTree$descriptor() {
		return XQueryTree.DESC;
	}

	public static MethodHandle XQueryTree$handle() {
		return XQueryTree.HANDLE;
	}

	public static int XQueryTree(MemorySegment display, long w, MemorySegment rootReturn, MemorySegment parentReturn,
			MemorySegment childrenReturn, MemorySegment childrenReturnCount) {
		var mh$ = XQueryTree.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("XQueryTree", display, w, rootReturn, parentReturn, childrenReturn, childrenReturnCount);
			}
			return (int) mh$.invokeExact(display, w, rootReturn, parentReturn, childrenReturn, childrenReturnCount);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class XRaiseWindow {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(gl_h.C_INT, gl_h.C_POINTER, gl_h.C_LONG);

		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(gl_h.findOrThrow("XRaiseWindow"), DESC);
	}

	public static FunctionDescriptor XRaiseWindow$descriptor() {
		return XRaiseWindow.DESC;
	}

	public static MethodHandle XRaiseWindow$handle() {
		return XRaiseWindow.HANDLE;
	}

	public static int XRaiseWindow(MemorySegment display, long w) {
		var mh$ = XRaiseWindow.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("XRaiseWindow", display, w);
			}
			return (int) mh$.invokeExact(display, w);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class XReadBitmapFile {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(gl_h.C_INT, gl_h.C_POINTER, gl_h.C_LONG,
				gl_h.C_POINTER, gl_h.C_POINTER, gl_h.C_POINTER, gl_h.C_POINTER, gl_h.C_POINTER, gl_h.C_POINTER);

		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(gl_h.findOrThrow("XReadBitmapFile"), DESC);
	}

	public static FunctionDescriptor XReadBitmapFile$descriptor() {
		return XReadBitmapFile.DESC;
	}

	public static MethodHandle XReadBitmapFile$handle() {
		return XReadBitmapFile.HANDLE;
	}

	public static int XReadBitmapFile(MemorySegment display, long d, MemorySegment filename,
			MemorySegment widthReturn, MemorySegment heightReturn, MemorySegment bitmapReturn,
			MemorySegment xHotReturn, MemorySegment yHotReturn) {
		var mh$ = XReadBitmapFile.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("XReadBitmapFile", display, d, filename, widthReturn, heightReturn, bitmapReturn,
						xHotReturn, yHotReturn);
			}
			return (int) mh$.invokeExact(display, d, filename, widthReturn, heightReturn, bitmapReturn, xHotReturn,
					yHotReturn);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class XReadBitmapFileData {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(gl_h.C_INT, gl_h.C_POINTER, gl_h.C_POINTER,
				gl_h.C_POINTER, gl_h.C_POINTER, gl_h.C_POINTER, gl_h.C_POINTER);

		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(gl_h.findOrThrow("XReadBitmapFileData"), DESC);
	}

	public static FunctionDescriptor XReadBitmapFileData$descriptor() {
		return XReadBitmapFileData.DESC;
	}

	public static MethodHandle XReadBitmapFileData$handle() {
		return XReadBitmapFileData.HANDLE;
	}

	/**
	 * There is no display argument; the descriptor begins with the filename pointer. Arguments
	 * must not be shifted to add one, or the invokeExact type no longer matches.
	 */
	public static int XReadBitmapFileData(MemorySegment filename, MemorySegment widthReturn,
			MemorySegment heightReturn, MemorySegment dataReturn, MemorySegment xHotReturn,
			MemorySegment yHotReturn) {
		var mh$ = XReadBitmapFileData.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("XReadBitmapFileData", filename, widthReturn, heightReturn, dataReturn, xHotReturn,
						yHotReturn);
			}
			return (int) mh$.invokeExact(filename, widthReturn, heightReturn, dataReturn, xHotReturn, yHotReturn);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class XRebindKeysym {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(gl_h.C_INT, gl_h.C_POINTER, gl_h.C_LONG,
				gl_h.C_POINTER, gl_h.C_INT, gl_h.C_POINTER, gl_h.C_INT);

		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(gl_h.findOrThrow("XRebindKeysym"), DESC);
	}

	public static FunctionDescriptor XRebindKeysym$descriptor() {
		return XRebindKeysym.DESC;
	}

	public static MethodHandle XRebindKeysym$handle() {
		return XRebindKeysym.HANDLE;
	}

	/**
	 * modCount and bytes are passed as given and are not checked against the sizes of list and
	 * string. Both segments must cover the counts supplied.
	 */
	public static int XRebindKeysym(MemorySegment display, long keysym, MemorySegment list, int modCount,
			MemorySegment string, int bytes) {
		var mh$ = XRebindKeysym.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("XRebindKeysym", display, keysym, list, modCount, string, bytes);
			}
			return (int) mh$.invokeExact(display, keysym, list, modCount, string, bytes);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class XRecolorCursor {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(gl_h.C_INT, gl_h.C_POINTER, gl_h.C_LONG,
				gl_h.C_POINTER, gl_h.C_POINTER);

		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(gl_h.findOrThrow("XRecolorCursor"), DESC);
	}

	public static FunctionDescriptor XRecolorCursor$descriptor() {
		return XRecolorCursor.DESC;
	}

	public static MethodHandle XRecolorCursor$handle() {
		return XRecolorCursor.HANDLE;
	}

	public static int XRecolorCursor(MemorySegment display, long cursor, MemorySegment foregroundColor,
			MemorySegment backgroundColor) {
		var mh$ = XRecolorCursor.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("XRecolorCursor", display, cursor, foregroundColor, backgroundColor);
			}
			return (int) mh$.invokeExact(display, cursor, foregroundColor, backgroundColor);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class XRefreshKeyboardMapping {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(gl_h.C_INT, gl_h.C_POINTER);

		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(gl_h.findOrThrow("XRefreshKeyboardMapping"), DESC);
	}

	public static FunctionDescriptor XRefreshKeyboardMapping$descriptor() {
		return XRefreshKeyboardMapping.DESC;
	}

	public static MethodHandle XRefreshKeyboardMapping$handle() {
		return XRefreshKeyboardMapping.HANDLE;
	}

	public static int XRefreshKeyboardMapping(MemorySegment eventMap) {
		var mh$ = XRefreshKeyboardMapping.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("XRefreshKeyboardMapping", eventMap);
			}
			return (int) mh$.invokeExact(eventMap);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class XRemoveFromSaveSet {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(gl_h.C_INT, gl_h.C_POINTER, gl_h.C_LONG);

		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(gl_h.findOrThrow("XRemoveFromSaveSet"), DESC);
	}

	public static FunctionDescriptor XRemoveFromSaveSet$descriptor() {
		return XRemoveFromSaveSet.DESC;
	}

	public static MethodHandle XRemoveFromSaveSet$handle() {
		return XRemoveFromSaveSet.HANDLE;
	}

	public static int XRemoveFromSaveSet(MemorySegment display, long w) {
		var mh$ = XRemoveFromSaveSet.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("XRemoveFromSaveSet", display, w);
			}
			return (int) mh$.invokeExact(display, w);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class XRemoveHost {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(gl_h.C_INT, gl_h.C_POINTER, gl_h.C_POINTER);

		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(gl_h.findOrThrow("XRemoveHost"), DESC);
	}

	public static FunctionDescriptor XRemoveHost$descriptor() {
		return XRemoveHost.DESC;
	}

	public static MethodHandle XRemoveHost$handle() {
		return XRemoveHost.HANDLE;
	}

	public static int XRemoveHost(MemorySegment display, MemorySegment host) {
		var mh$ = XRemoveHost.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("XRemoveHost", display, host);
			}
			return (int) mh$.invokeExact(display, host);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class XRemoveHosts {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(gl_h.C_INT, gl_h.C_POINTER, gl_h.C_POINTER,
				gl_h.C_INT);

		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(gl_h.findOrThrow("XRemoveHosts"), DESC);
	}

	public static FunctionDescriptor XRemoveHosts$descriptor() {
		return XRemoveHosts.DESC;
	}

	public static MethodHandle XRemoveHosts$handle() {
		return XRemoveHosts.HANDLE;
	}

	/**
	 * numHosts is the element count the native side walks in hosts. It is not checked against the
	 * segment size, so it must not exceed the number of entries actually present.
	 */
	public static int XRemoveHosts(MemorySegment display, MemorySegment hosts, int numHosts) {
		var mh$ = XRemoveHosts.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("XRemoveHosts", display, hosts, numHosts);
			}
			return (int) mh$.invokeExact(display, hosts, numHosts);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class XReparentWindow {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(gl_h.C_INT, gl_h.C_POINTER, gl_h.C_LONG,
				gl_h.C_LONG, gl_h.C_INT, gl_h.C_INT);

		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(gl_h.findOrThrow("XReparentWindow"), DESC);
	}

	public static FunctionDescriptor XReparentWindow$descriptor() {
		return XReparentWindow.DESC;
	}

	public static MethodHandle XReparentWindow$handle() {
		return XReparentWindow.HANDLE;
	}

	/**
	 * x and y are C ints and may be negative. w and parent are C longs, so window ids must be
	 * passed as long and not narrowed to int.
	 */
	public static int XReparentWindow(MemorySegment display, long w, long parent, int x, int y) {
		var mh$ = XReparentWindow.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("XReparentWindow", display, w, parent, x, y);
			}
			return (int) mh$.invokeExact(display, w, parent, x, y);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class XResetScreenSaver {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(gl_h.C_INT, gl_h.C_POINTER);

		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(gl_h.findOrThrow("XResetScreenSaver"), DESC);
	}

	public static FunctionDescriptor XResetScreenSaver$descriptor() {
		return XResetScreenSaver.DESC;
	}

	public static MethodHandle XResetScreenSaver$handle() {
		return XResetScreenSaver.HANDLE;
	}

	public static int XResetScreenSaver(MemorySegment display) {
		var mh$ = XResetScreenSaver.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("XResetScreenSaver", display);
			}
			return (int) mh$.invokeExact(display);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class XResizeWindow {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(gl_h.C_INT, gl_h.C_POINTER, gl_h.C_LONG,
				gl_h.C_INT, gl_h.C_INT);

		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(gl_h.findOrThrow("XResizeWindow"), DESC);
	}

	public static FunctionDescriptor XResizeWindow$descriptor() {
		return XResizeWindow.DESC;
	}

	public static MethodHandle XResizeWindow$handle() {
		return XResizeWindow.HANDLE;
	}

	/**
	 * width and height are passed unchanged as C ints. No range check happens here, so zero or
	 * negative values reach the native side as given.
	 */
	public static int XResizeWindow(MemorySegment display, long w, int width, int height) {
		var mh$ = XResizeWindow.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("XResizeWindow", display, w, width, height);
			}
			return (int) mh$.invokeExact(display, w, width, height);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class XRestackWindows {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(gl_h.C_INT, gl_h.C_POINTER, gl_h.C_POINTER,
				gl_h.C_INT);

		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(gl_h.findOrThrow("XRestackWindows"), DESC);
	}

	public static FunctionDescriptor XRestackWindows$descriptor() {
		return XRestackWindows.DESC;
	}

	public static MethodHandle XRestackWindows$handle() {
		return XRestackWindows.HANDLE;
	}

	/**
	 * nwindows is not checked against the size of windows. The segment must hold at least nwindows
	 * window ids of the C long layout.
	 */
	public static int XRestackWindows(MemorySegment display, MemorySegment windows, int nwindows) {
		var mh$ = XRestackWindows.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("XRestackWindows", display, windows, nwindows);
			}
			return (int) mh$.invokeExact(display, windows, nwindows);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class XRotateBuffers {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(gl_h.C_INT, gl_h.C_POINTER, gl_h.C_INT);

		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(gl_h.findOrThrow("XRotateBuffers"), DESC);
	}

	public static FunctionDescriptor XRotateBuffers$descriptor() {
		return XRotateBuffers.DESC;
	}

	public static MethodHandle XRotateBuffers$handle() {
		return XRotateBuffers.HANDLE;
	}

	public static int XRotateBuffers(MemorySegment display, int rotate) {
		var mh$ = XRotateBuffers.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("XRotateBuffers", display, rotate);
			}
			return (int) mh$.invokeExact(display, rotate);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class XRotateWindowProperties {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(gl_h.C_INT, gl_h.C_POINTER, gl_h.C_LONG,
				gl_h.C_POINTER, gl_h.C_INT, gl_h.C_INT);

		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(gl_h.findOrThrow("XRotateWindowProperties"), DESC);
	}

}
