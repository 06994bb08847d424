package opengl.linux;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Holds one part of the Xlib downcall bindings. TRACE_DOWNCALLS and traceDowncall are used
 * unqualified and are not declared here, so they come from the superclasses. Each function follows
 * the same pattern: a lazy holder class, then descriptor and handle accessors, then a typed
 * wrapper.
 */
public class gl_h_1 extends gl_h_2 {

/**
 * Each holder class keeps one function's descriptor and handle. The JVM initializes a nested class
 * only on its first use, so the symbol lookup and linking for that function run on the first call
 * to its descriptor, handle or wrapper, not when gl_h_1 loads.
 */
private static class XRotateWindowProperties {

	/**
	 * The first layout is the C return type and the rest follow the C parameters in order. Adding,
	 * dropping or reordering a layout changes the handle's type, and then the invokeExact call in
	 * the wrapper stops matching.
	 */
	public static final FunctionDescriptor DESC = FunctionDescriptor.of(
		gl_h.C_INT,
		gl_h.C_POINTER,
		gl_h.C_LONG,
		gl_h.C_POINTER,
		gl_h.C_INT,
		gl_h.C_INT
	);

	/**
	 * This lookup runs inside the holder's static initializer. If it throws, that first access
	 * fails with ExceptionInInitializerError, and every later access fails with
	 * NoClassDefFoundError. The handle is never retried, so a missing symbol only surfaces when
	 * this one function is first used.
	 */
	public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
		gl_h.findOrThrow("XRotateWindowProperties"),
		XRotateWindowProperties.DESC
	);
}


/**
 * Function descriptor for:
 * {@snippet lang=c :
 * int XRotateWindowProperties(Display *display, Window w, Atom *properties, int num_prop, int npositions)
 * }
 */
public static FunctionDescriptor XRotateWindowProperties$descriptor() {
	// Returns the same descriptor instance on every call. The first call also triggers linking of
	// the handle in the same holder, so a missing symbol fails here too.
	return XRotateWindowProperties.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * int XRotateWindowProperties(Display *display, Window w, Atom *properties, int num_prop, int npositions)
 * }
 */
public static MethodHandle XRotateWindowProperties$handle() {
	// A caller using this handle directly takes on the wrapper's duty: the invokeExact call site
	// must match (MemorySegment, long, MemorySegment, int, int)int exactly, including the int
	// result cast.
	return XRotateWindowProperties.HANDLE;
}

/**
 * {@snippet lang=c :
 * int XRotateWindowProperties(Display *display, Window w, Atom *properties, int num_prop, int npositions)
 * }
 */
public static int XRotateWindowProperties(MemorySegment display, long w, MemorySegment properties, int num_prop, int npositions) {
	var mh$ = XRotateWindowProperties.HANDLE;
	try {
		// Tracing runs before the native call and gets the same argument values. A call that never
		// returns still shows up in the trace.
		if (TRACE_DOWNCALLS) {
			traceDowncall("XRotateWindowProperties", display, w, properties, num_prop, npositions);
		}
		// invokeExact needs the call-site type to equal the handle type exactly: (MemorySegment,
		// long, MemorySegment, int, int)int. The (int) cast and the declared parameter types
		// supply that type. Removing the cast or widening a parameter gives
		// WrongMethodTypeException at run time, not a compile error.
		return (int)mh$.invokeExact(display, w, properties, num_prop, npositions);
	} catch (Throwable ex$) {
		// invokeExact is declared to throw Throwable, so everything is caught here and rethrown
		// unchecked. A type mismatch, a heap segment passed as a pointer, or a segment whose arena
		// is already closed all reach the caller as AssertionError, with the real cause attached.
		throw new AssertionError("should not reach here", ex$);
	}
}

private static class XScreenCount {

	public static final FunctionDescriptor DESC = FunctionDescriptor.of(
		gl_h.C_INT,
		gl_h.C_POINTER
	);

	public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
		gl_h.findOrThrow("XScreenCount"),
		XScreenCount.DESC
	);
}


/**
 * Function descriptor for:
 * {@snippet lang=c :
 * int XScreenCount(Display *display)
 * }
 */
public static FunctionDescriptor XScreenCount$descriptor() {
	return XScreenCount.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * int XScreenCount(Display *display)
 * }
 */
public static MethodHandle XScreenCount$handle() {
	return XScreenCount.HANDLE;
}

/**
 * {@snippet lang=c :
 * int XScreenCount(Display *display)
 * }
 */
public static int XScreenCount(MemorySegment display) {
	var mh$ = XScreenCount.HANDLE;
	try {
		if (TRACE_DOWNCALLS) {
			traceDowncall("XScreenCount", display);
		}
		// The cast gives the call site an int return, matching the C_INT result layout. Without it
		// the inferred Object return does not match the handle type.
		return (int)mh$.invokeExact(display);
	} catch (Throwable ex$) {
		throw new AssertionError("should not reach here", ex$);
	}
}

private static class XSelectInput {

	public static final FunctionDescriptor DESC = FunctionDescriptor.of(
		gl_h.C_INT,
		gl_h.C_POINTER,
		gl_h.C_LONG,
		gl_h.C_LONG
	);

	public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
		gl_h.findOrThrow("XSelectInput"),
		XSelectInput.DESC
	);
}


/**
 * Function descriptor for:
 * {@snippet lang=c :
 * int XSelectInput(Display *display, Window w, long event_mask)
 * }
 */
public static FunctionDescriptor XSelectInput$descriptor() {
	return XSelectInput.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * int XSelectInput(Display *display, Window w, long event_mask)
 * }
 */
public static MethodHandle XSelectInput$handle() {
	return XSelectInput.HANDLE;
}

/**
 * {@snippet lang=c :
 * int XSelectInput(Display *display, Window w, long event_mask)
 * }
 */
public static int XSelectInput(MemorySegment display, long w, long event_mask) {
	var mh$ = XSelectInput.HANDLE;
	try {
		if (TRACE_DOWNCALLS) {
			traceDowncall("XSelectInput", display, w, event_mask);
		}
		// event_mask is a C long, so mask bits above 31 are only kept because the parameter is a
		// Java long. Narrowing it to int would drop them and also break invokeExact.
		return (int)mh$.invokeExact(display, w, event_mask);
	} catch (Throwable ex$) {
		throw new AssertionError("should not reach here", ex$);
	}
}

private static class XSendEvent {

	public static final FunctionDescriptor DESC = FunctionDescriptor.of(
		gl_h.C_INT,
		gl_h.C_POINTER,
		gl_h.C_LONG,
		gl_h.C_INT,
		gl_h.C_LONG,
		gl_h.C_POINTER
	);

	public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
		gl_h.findOrThrow("XSendEvent"),
		XSendEvent.DESC
	);
}


/**
 * Function descriptor for:
 * {@snippet lang=c :
 * int XSendEvent(Display *display, Window w, int propagate, long event_mask, XEvent *event_send)
 * }
 */
public static FunctionDescriptor XSendEvent$descriptor() {
	return XSendEvent.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * int XSendEvent(Display *display, Window w, int propagate, long event_mask, XEvent *event_send)
 * }
 */
public static MethodHandle XSendEvent$handle() {
	return XSendEvent.HANDLE;
}

/**
 * {@snippet lang=c :
 * int XSendEvent(Display *display, Window w, int propagate, long event_mask, XEvent *event_send)
 * }
 */
public static int XSendEvent(MemorySegment display, long w, int propagate, long event_mask, MemorySegment event_send) {
	var mh$ = XSendEvent.HANDLE;
	try {
		if (TRACE_DOWNCALLS) {
			traceDowncall("XSendEvent", display, w, propagate, event_mask, event_send);
		}
		// event_send must point to native memory at least as large as the C XEvent. propagate is a
		// C int; the descriptor has no boolean layout, so use 0 or nonzero.
		return (int)mh$.invokeExact(display, w, propagate, event_mask, event_send);
	} catch (Throwable ex$) {
		throw new AssertionError("should not reach here", ex$);
	}
}

private static class XSetAccessControl {

	public static final FunctionDescriptor DESC = FunctionDescriptor.of(
		gl_h.C_INT,
		gl_h.C_POINTER,
		gl_h.C_INT
	);

	public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
		gl_h.findOrThrow("XSetAccessControl"),
		XSetAccessControl.DESC
	);
}


/**
 * Function descriptor for:
 * {@snippet lang=c :
 * int XSetAccessControl(Display *display, int mode)
 * }
 */
public static FunctionDescriptor XSetAccessControl$descriptor() {
	return XSetAccessControl.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * int XSetAccessControl(Display *display, int mode)
 * }
 */
public static MethodHandle XSetAccessControl$handle() {
	return XSetAccessControl.HANDLE;
}

/**
 * {@snippet lang=c :
 * int XSetAccessControl(Display *display, int mode)
 * }
 */
public static int XSetAccessControl(MemorySegment display, int mode) {
	var mh$ = XSetAccessControl.HANDLE;
	try {
		if (TRACE_DOWNCALLS) {
			traceDowncall("XSetAccessControl", display, mode);
		}
		return (int)mh$.invokeExact(display, mode);
	} catch (Throwable ex$) {
		throw new AssertionError("should not reach here", ex$);
	}
}

private static class XSetArcMode {

	public static final FunctionDescriptor DESC = FunctionDescriptor.of(
		gl_h.C_INT,
		gl_h.C_POINTER,
		gl_h.C_POINTER,
		gl_h.C_INT
	);

	public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
		gl_h.findOrThrow("XSetArcMode"),
		XSetArcMode.DESC
	);
}


/**
 * Function descriptor for:
 * {@snippet lang=c :
 * int XSetArcMode(Display *display, GC gc, int arc_mode)
 * }
 */
public static FunctionDescriptor XSetArcMode$descriptor() {
	return XSetArcMode.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * int XSetArcMode(Display *display, GC gc, int arc_mode)
 * }
 */
public static MethodHandle XSetArcMode$handle() {
	return XSetArcMode.HANDLE;
}

/**
 * {@snippet lang=c :
 * int XSetArcMode(Display *display, GC gc, int arc_mode)
 * }
 */
public static int XSetArcMode(MemorySegment display, MemorySegment gc, int arc_mode) {
	var mh$ = XSetArcMode.HANDLE;
	try {
		if (TRACE_DOWNCALLS) {
			traceDowncall("XSetArcMode", display, gc, arc_mode);
		}
		return (int)mh$.invokeExact(display, gc, arc_mode);
	} catch (Throwable ex$) {
		throw new AssertionError("should not reach here", ex$);
	}
}

private static class XSetBackground {

	public static final FunctionDescriptor DESC = FunctionDescriptor.of(
		gl_h.C_INT,
		gl_h.C_POINTER,
		gl_h.C_POINTER,
		gl_h.C_LONG
	);

	public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
		gl_h.findOrThrow("XSetBackground"),
		XSetBackground.DESC
	);
}


/**
 * Function descriptor for:
 * {@snippet lang=c :
 * int XSetBackground(Display *display, GC gc, unsigned long background)
 * }
 */
public static FunctionDescriptor XSetBackground$descriptor() {
	return XSetBackground.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * int XSetBackground(Display *display, GC gc, unsigned long background)
 * }
 */
public static MethodHandle XSetBackground$handle() {
	return XSetBackground.HANDLE;
}

/**
 * {@snippet lang=c :
 * int XSetBackground(Display *display, GC gc, unsigned long background)
 * }
 */
public static int XSetBackground(MemorySegment display, MemorySegment gc, long background) {
	var mh$ = XSetBackground.HANDLE;
	try {
		if (TRACE_DOWNCALLS) {
			traceDowncall("XSetBackground", display, gc, background);
		}
		// C unsigned long is mapped to a signed Java long with the same bits. Pixel values of 2^63
		// and above therefore read as negative in Java but reach the native side unchanged. A
		// value like 0xFFFFFFFF fits as 4294967295 and is positive on both sides.
		return (int)mh$.invokeExact(display, gc, background);
	} catch (Throwable ex$) {
		throw new AssertionError("should not reach here", ex$);
	}
}

private static class XSetClipMask {

	public static final FunctionDescriptor DESC = FunctionDescriptor.of(
		gl_h.C_INT,
		gl_h.C_POINTER,
		gl_h.C_POINTER,
		gl_h.C_LONG
	);

	public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
		gl_h.findOrThrow("XSetClipMask"),
		XSetClipMask.DESC
	);
}


/**
 * Function descriptor for:
 * {@snippet lang=c :
 * int XSetClipMask(Display *display, GC gc, Pixmap pixmap)
 * }
 */
public static FunctionDescriptor XSetClipMask$descriptor() {
	return XSetClipMask.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * int XSetClipMask(Display *display, GC gc, Pixmap pixmap)
 * }
 */
public static MethodHandle XSetClipMask$handle() {
	return XSetClipMask.HANDLE;
}

/**
 * {@snippet lang=c :
 * int XSetClipMask(Display *display, GC gc, Pixmap pixmap)
 * }
 */
public static int XSetClipMask(MemorySegment display, MemorySegment gc, long pixmap) {
	var mh$ = XSetClipMask.HANDLE;
	try {
		if (TRACE_DOWNCALLS) {
			traceDowncall("XSetClipMask", display, gc, pixmap);
		}
		// Pixmap is an XID passed as a C long, the same width as Window and Font in this file. The
		// gc, by contrast, is a pointer and goes as a MemorySegment.
		return (int)mh$.invokeExact(display, gc, pixmap);
	} catch (Throwable ex$) {
		throw new AssertionError("should not reach here", ex$);
	}
}

private static class XSetClipOrigin {

	public static final FunctionDescriptor DESC = FunctionDescriptor.of(
		gl_h.C_INT,
		gl_h.C_POINTER,
		gl_h.C_POINTER,
		gl_h.C_INT,
		gl_h.C_INT
	);

	public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
		gl_h.findOrThrow("XSetClipOrigin"),
		XSetClipOrigin.DESC
	);
}


/**
 * Function descriptor for:
 * {@snippet lang=c :
 * int XSetClipOrigin(Display *display, GC gc, int clip_x_origin, int clip_y_origin)
 * }
 */
public static FunctionDescriptor XSetClipOrigin$descriptor() {
	return XSetClipOrigin.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * int XSetClipOrigin(Display *display, GC gc, int clip_x_origin, int clip_y_origin)
 * }
 */
public static MethodHandle XSetClipOrigin$handle() {
	return XSetClipOrigin.HANDLE;
}

/**
 * {@snippet lang=c :
 * int XSetClipOrigin(Display *display, GC gc, int clip_x_origin, int clip_y_origin)
 * }
 */
public static int XSetClipOrigin(MemorySegment display, MemorySegment gc, int clip_x_origin, int clip_y_origin) {
	var mh$ = XSetClipOrigin.HANDLE;
	try {
		if (TRACE_DOWNCALLS) {
			traceDowncall("XSetClipOrigin", display, gc, clip_x_origin, clip_y_origin);
		}
		// Both origins are C ints passed by value, so nothing outlives the call except the display
		// and gc pointers.
		return (int)mh$.invokeExact(display, gc, clip_x_origin, clip_y_origin);
	} catch (Throwable ex$) {
		throw new AssertionError("should not reach here", ex$);
	}
}

private static class XSetClipRectangles {

	public static final FunctionDescriptor DESC = FunctionDescriptor.of(
		gl_h.C_INT,
		gl_h.C_POINTER,
		gl_h.C_POINTER,
		gl_h.C_INT,
		gl_h.C_INT,
		gl_h.C_POINTER,
		gl_h.C_INT,
		gl_h.C_INT
	);

	public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
		gl_h.findOrThrow("XSetClipRectangles"),
		XSetClipRectangles.DESC
	);
}


/**
 * Function descriptor for:
 * {@snippet lang=c :
 * int XSetClipRectangles(Display *display, GC gc, int clip_x_origin, int clip_y_origin, XRectangle *rectangles, int n, int ordering)
 * }
 */
public static FunctionDescriptor XSetClipRectangles$descriptor() {
	return XSetClipRectangles.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * int XSetClipRectangles(Display *display, GC gc, int clip_x_origin, int clip_y_origin, XRectangle *rectangles, int n, int ordering)
 * }
 */
public static MethodHandle XSetClipRectangles$handle() {
	return XSetClipRectangles.HANDLE;
}

/**
 * {@snippet lang=c :
 * int XSetClipRectangles(Display *display, GC gc, int clip_x_origin, int clip_y_origin, XRectangle *rectangles, int n, int ordering)
 * }
 */
public static int XSetClipRectangles(MemorySegment display, MemorySegment gc, int clip_x_origin, int clip_y_origin, MemorySegment rectangles, int n, int ordering) {
	var mh$ = XSetClipRectangles.HANDLE;
	try {
		if (TRACE_DOWNCALLS) {
			traceDowncall("XSetClipRectangles", display, gc, clip_x_origin, clip_y_origin, rectangles, n, ordering);
		}
		// Only the address of rectangles crosses the call. The segment must hold at least n
		// XRectangle structs laid out as in C, or the native side reads past its end. The
		// segment's own bounds are not checked against n.
		return (int)mh$.invokeExact(display, gc, clip_x_origin, clip_y_origin, rectangles, n, ordering);
	} catch (Throwable ex$) {
		throw new AssertionError("should not reach here", ex$);
	}
}

private static class XSetCloseDownMode {

	public static final FunctionDescriptor DESC = FunctionDescriptor.of(
		gl_h.C_INT,
		gl_h.C_POINTER,
		gl_h.C_INT
	);

	public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
		gl_h.findOrThrow("XSetCloseDownMode"),
		XSetCloseDownMode.DESC
	);
}


/**
 * Function descriptor for:
 * {@snippet lang=c :
 * int XSetCloseDownMode(Display *display, int close_mode)
 * }
 */
public static FunctionDescriptor XSetCloseDownMode$descriptor() {
	return XSetCloseDownMode.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * int XSetCloseDownMode(Display *display, int close_mode)
 * }
 */
public static MethodHandle XSetCloseDownMode$handle() {
	return XSetCloseDownMode.HANDLE;
}

/**
 * {@snippet lang=c :
 * int XSetCloseDownMode(Display *display, int close_mode)
 * }
 */
public static int XSetCloseDownMode(MemorySegment display, int close_mode) {
	var mh$ = XSetCloseDownMode.HANDLE;
	try {
		if (TRACE_DOWNCALLS) {
			traceDowncall("XSetCloseDownMode", display, close_mode);
		}
		// close_mode is passed through unchecked. Any range check is left to the native side, and
		// the int result is returned as is.
		return (int)mh$.invokeExact(display, close_mode);
	} catch (Throwable ex$) {
		throw new AssertionError("should not reach here", ex$);
	}
}

private static class XSetCommand {

	public static final FunctionDescriptor DESC = FunctionDescriptor.of(
		gl_h.C_INT,
		gl_h.C_POINTER,
		gl_h.C_LONG,
		gl_h.C_POINTER,
		gl_h.C_INT
	);

	public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
		gl_h.findOrThrow("XSetCommand"),
		XSetCommand.DESC
	);
}


/**
 * Function descriptor for:
 * {@snippet lang=c :
 * int XSetCommand(Display *display, Window w, char **argv, int argc)
 * }
 */
public static FunctionDescriptor XSetCommand$descriptor() {
	return XSetCommand.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * int XSetCommand(Display *display, Window w, char **argv, int argc)
 * }
 */
public static MethodHandle XSetCommand$handle() {
	return XSetCommand.HANDLE;
}

/**
 * {@snippet lang=c :
 * int XSetCommand(Display *display, Window w, char **argv, int argc)
 * }
 */
public static int XSetCommand(MemorySegment display, long w, MemorySegment argv, int argc) {
	var mh$ = XSetCommand.HANDLE;
	try {
		if (TRACE_DOWNCALLS) {
			traceDowncall("XSetCommand", display, w, argv, argc);
		}
		// argv must be a native array of at least argc char pointers, each pointing at a
		// NUL-terminated string. Both the array and the strings must stay allocated for the length
		// of the call.
		return (int)mh$.invokeExact(display, w, argv, argc);
	} catch (Throwable ex$) {
		throw new AssertionError("should not reach here", ex$);
	}
}

private static class XSetDashes {

	public static final FunctionDescriptor DESC = FunctionDescriptor.of(
		gl_h.C_INT,
		gl_h.C_POINTER,
		gl_h.C_POINTER,
		gl_h.C_INT,
		gl_h.C_POINTER,
		gl_h.C_INT
	);

	public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
		gl_h.findOrThrow("XSetDashes"),
		XSetDashes.DESC
	);
}


/**
 * Function descriptor for:
 * {@snippet lang=c :
 * int XSetDashes(Display *display, GC gc, int dash_offset, char *dash_list, int n)
 * }
 */
public static FunctionDescriptor XSetDashes$descriptor() {
	return XSetDashes.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * int XSetDashes(Display *display, GC gc, int dash_offset, char *dash_list, int n)
 * }
 */
public static MethodHandle XSetDashes$handle() {
	return XSetDashes.HANDLE;
}

/**
 * {@snippet lang=c :
 * int XSetDashes(Display *display, GC gc, int dash_offset, char *dash_list, int n)
 * }
 */
public static int XSetDashes(MemorySegment display, MemorySegment gc, int dash_offset, MemorySegment dash_list, int n) {
	var mh$ = XSetDashes.HANDLE;
	try {
		if (TRACE_DOWNCALLS) {
			traceDowncall("XSetDashes", display, gc, dash_offset, dash_list, n);
		}
		// The native side reads n bytes from dash_list. The segment length is not compared with n,
		// so a shorter segment means an out-of-bounds native read.
		return (int)mh$.invokeExact(display, gc, dash_offset, dash_list, n);
	} catch (Throwable ex$) {
		throw new AssertionError("should not reach here", ex$);
	}
}

private static class XSetFillRule {

	public static final FunctionDescriptor DESC = FunctionDescriptor.of(
		gl_h.C_INT,
		gl_h.C_POINTER,
		gl_h.C_POINTER,
		gl_h.C_INT
	);

	public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
		gl_h.findOrThrow("XSetFillRule"),
		XSetFillRule.DESC
	);
}


/**
 * Function descriptor for:
 * {@snippet lang=c :
 * int XSetFillRule(Display *display, GC gc, int fill_rule)
 * }
 */
public static FunctionDescriptor XSetFillRule$descriptor() {
	return XSetFillRule.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * int XSetFillRule(Display *display, GC gc, int fill_rule)
 * }
 */
public static MethodHandle XSetFillRule$handle() {
	return XSetFillRule.HANDLE;
}

/**
 * {@snippet lang=c :
 * int XSetFillRule(Display *display, GC gc, int fill_rule)
 * }
 */
public static int XSetFillRule(MemorySegment display, MemorySegment gc, int fill_rule) {
	var mh$ = XSetFillRule.HANDLE;
	try {
		if (TRACE_DOWNCALLS) {
			traceDowncall("XSetFillRule", display, gc, fill_rule);
		}
		return (int)mh$.invokeExact(display, gc, fill_rule);
	} catch (Throwable ex$) {
		throw new AssertionError("should not reach here", ex$);
	}
}

private static class XSetFillStyle {

	public static final FunctionDescriptor DESC = FunctionDescriptor.of(
		gl_h.C_INT,
		gl_h.C_POINTER,
		gl_h.C_POINTER,
		gl_h.C_INT
	);

	public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
		gl_h.findOrThrow("XSetFillStyle"),
		XSetFillStyle.DESC
	);
}


/**
 * Function descriptor for:
 * {@snippet lang=c :
 * int XSetFillStyle(Display *display, GC gc, int fill_style)
 * }
 */
public static FunctionDescriptor XSetFillStyle$descriptor() {
	return XSetFillStyle.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * int XSetFillStyle(Display *display, GC gc, int fill_style)
 * }
 */
public static MethodHandle XSetFillStyle$handle() {
	return XSetFillStyle.HANDLE;
}

/**
 * {@snippet lang=c :
 * int XSetFillStyle(Display *display, GC gc, int fill_style)
 * }
 */
public static int XSetFillStyle(MemorySegment display, MemorySegment gc, int fill_style) {
	var mh$ = XSetFillStyle.HANDLE;
	try {
		if (TRACE_DOWNCALLS) {
			traceDowncall("XSetFillStyle", display, gc, fill_style);
		}
		return (int)mh$.invokeExact(display, gc, fill_style);
	} catch (Throwable ex$) {
		throw new AssertionError("should not reach here", ex$);
	}
}

private static class XSetFont {

	public static final FunctionDescriptor DESC = FunctionDescriptor.of(
		gl_h.C_INT,
		gl_h.C_POINTER,
		gl_h.C_POINTER,
		gl_h.C_LONG
	);

	public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
		gl_h.findOrThrow("XSetFont"),
		XSetFont.DESC
	);
}


/**
 * Function descriptor for:
 * {@snippet lang=c :
 * int XSetFont(Display *display, GC gc, Font font)
 * }
 */
public static FunctionDescriptor XSetFont$descriptor() {
	return XSetFont.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * int XSetFont(Display *display, GC gc, Font font)
 * }
 */
public static MethodHandle XSetFont$handle() {
	return XSetFont.HANDLE;
}

/**
 * {@snippet lang=c :
 * int XSetFont(Display *display, GC gc, Font font)
 * }
 */
public static int XSetFont(MemorySegment display, MemorySegment gc, long font) {
	var mh$ = XSetFont.HANDLE;
	try {
		if (TRACE_DOWNCALLS) {
			traceDowncall("XSetFont", display, gc, font);
		}
		return (int)mh$.invokeExact(display, gc, font);
	} catch (Throwable ex$) {
		throw new AssertionError("should not reach here", ex$);
	}
}

private static class XSetFontPath {

	public static final FunctionDescriptor DESC = FunctionDescriptor.of(
		gl_h.C_INT,
		gl_h.C_POINTER,
		gl_h.C_POINTER,
		gl_h.C_INT
	);

	public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
		gl_h.findOrThrow("XSetFontPath"),
		XSetFontPath.DESC
	);
}


/**
 * Function descriptor for:
 * {@snippet lang=c :
 * int XSetFontPath(Display *display, char **directories, int ndirs)
 * }
 */
public static FunctionDescriptor XSetFontPath$descriptor() {
	return XSetFontPath.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * int XSetFontPath(Display *display, char **directories, int ndirs)
 * }
 */
public static MethodHandle XSetFontPath$handle() {
	return XSetFontPath.HANDLE;
}

/**
 * {@snippet lang=c :
 * int XSetFontPath(Display *display, char **directories, int ndirs)
 * }
 */
public static int XSetFontPath(MemorySegment display, MemorySegment directories, int ndirs) {
	var mh$ = XSetFontPath.HANDLE;
	try {
		if (TRACE_DOWNCALLS) {
			traceDowncall("XSetFontPath", display, directories, ndirs);
		}
		// directories must hold ndirs pointers to NUL-terminated strings. As with argv, only the
		// array address is passed and the count alone bounds the read.
		return (int)mh$.invokeExact(display, directories, ndirs);
	} catch (Throwable ex$) {
		throw new AssertionError("should not reach here", ex$);
	}
}

private static class XSetForeground {

	public static final FunctionDescriptor DESC = FunctionDescriptor.of(
		gl_h.C_INT,
		gl_h.C_POINTER,
		gl_h.C_POINTER,
		gl_h.C_LONG
	);

	public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
		gl_h.findOrThrow("XSetForeground"),
		XSetForeground.DESC
	);
}


/**
 * Function descriptor for:
 * {@snippet lang=c :
 * int XSetForeground(Display *display, GC gc, unsigned long foreground)
 * }
 */
public static FunctionDescriptor XSetForeground$descriptor() {
	return XSetForeground.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * int XSetForeground(Display *display, GC gc, unsigned long foreground)
 * }
 */
public static MethodHandle XSetForeground$handle() {
	return XSetForeground.HANDLE;
}

/**
 * {@snippet lang=c :
 * int XSetForeground(Display *display, GC gc, unsigned long foreground)
 * }
 */
public static int XSetForeground(MemorySegment display, MemorySegment gc, long foreground) {
	var mh$ = XSetForeground.HANDLE;
	try {
		if (TRACE_DOWNCALLS) {
			traceDowncall("XSetForeground", display, gc, foreground);
		}
		// Same unsigned mapping as the background: the bits pass unchanged, and only values of
		// 2^63 and above look negative in Java.
		return (int)mh$.invokeExact(display, gc, foreground);
	} catch (Throwable ex$) {
		throw new AssertionError("should not reach here", ex$);
	}
}

private static class XSetFunction {

	public static final FunctionDescriptor DESC = FunctionDescriptor.of(
		gl_h.C_INT,
		gl_h.C_POINTER,
		gl_h.C_POINTER,
		gl_h.C_INT
	);

	public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
		gl_h.findOrThrow("XSetFunction"),
		XSetFunction.DESC
	);
}


/**
 * Function descriptor for:
 * {@snippet lang=c :
 * int XSetFunction(Display *display, GC gc, int function)
 * }
 */
public static FunctionDescriptor XSetFunction$descriptor() {
	return XSetFunction.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * int XSetFunction(Display *display, GC gc, int function)
 * }
 */
public static MethodHandle XSetFunction$handle() {
	return XSetFunction.HANDLE;
}

/**
 * {@snippet lang=c :
 * int XSetFunction(Display *display, GC gc, int function)
 * }
 */
public static int XSetFunction(MemorySegment display, MemorySegment gc, int function) {
	var mh$ = XSetFunction.HANDLE;
	try {
		if (TRACE_DOWNCALLS) {
			traceDowncall("XSetFunction", display, gc, function);
		}
		return (int)mh$.invokeExact(display, gc, function);
	} catch (Throwable ex$) {
		throw new AssertionError("should not reach here", ex$);
	}
}

private static class XSetGraphicsExposures {

	public static final FunctionDescriptor DESC = FunctionDescriptor.of(
		gl_h.C_INT,
		gl_h.C_POINTER,
		gl_h.C_POINTER,
		gl_h.C_INT
	);

	public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
		gl_h.findOrThrow("XSetGraphicsExposures"),
		XSetGraphicsExposures.DESC
	);
}


/**
 * Function descriptor for:
 * {@snippet lang=c :
 * int XSetGraphicsExposures(Display *display, GC gc, int graphics_exposures)
 * }
 */
public static FunctionDescriptor XSetGraphicsExposures$descriptor() {
	return XSetGraphicsExposures.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * int XSetGraphicsExposures(Display *display, GC gc, int graphics_exposures)
 * }
 */
public static MethodHandle XSetGraphicsExposures$handle() {
	return XSetGraphicsExposures.HANDLE;
}

/**
 * {@snippet lang=c :
 * int XSetGraphicsExposures(Display *display, GC gc, int graphics_exposures)
 * }
 */
public static int XSetGraphicsExposures(MemorySegment display, MemorySegment gc, int graphics_exposures) {
	var mh$ = XSetGraphicsExposures.HANDLE;
	try {
		if (TRACE_DOWNCALLS) {
			traceDowncall("XSetGraphicsExposures", display, gc, graphics_exposures);
		}
		return (int)mh$.invokeExact(display, gc, graphics_exposures);
	} catch (Throwable ex$) {
		throw new AssertionError("should not reach here", ex$);
	}
}

private static class XSetIconName {

	public static final FunctionDescriptor DESC = FunctionDescriptor.of(
		gl_h.C_INT,
		gl_h.C_POINTER,
		gl_h.C_LONG,
		gl_h.C_POINTER
	);

	public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
		gl_h.findOrThrow("XSetIconName"),
		XSetIconName.DESC
	);
}


/**
 * Function descriptor for:
 * {@snippet lang=c :
 * int XSetIconName(Display *display, Window w, const char *icon_name)
 * }
 */
public static FunctionDescriptor XSetIconName$descriptor() {
	return XSetIconName.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * int XSetIconName(Display *display, Window w, const char *icon_name)
 * }
 */
public static MethodHandle XSetIconName$handle() {
	return XSetIconName.HANDLE;
}

/**
 * {@snippet lang=c :
 * int XSetIconName(Display *display, Window w, const char *icon_name)
 * }
 */
public static int XSetIconName(MemorySegment display, long w, MemorySegment icon_name) {
	var mh$ = XSetIconName.HANDLE;
	try {
		if (TRACE_DOWNCALLS) {
			traceDowncall("XSetIconName", display, w, icon_name);
		}
		// icon_name is read as a C string, so it must be NUL-terminated native memory. A segment
		// filled without the terminator lets the native side read past its end.
		return (int)mh$.invokeExact(display, w, icon_name);
	} catch (Throwable ex$) {
		throw new AssertionError("should not reach here", ex$);
	}
}

}
