package opengl.linux;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class gl_h_1 extends gl_h_2 {

    /**
     * Each function gets its own holder class, so symbol lookup and linking run only on the first
     * use of HANDLE. A symbol the library lacks fails only the callers of that function, not the
     * loading of gl_h_1.
     */
    private static class XBell {
        /**
         * The return layout comes first, then the argument layouts in C parameter order. This
         * layout and the wrapper's Java parameter list must change together, or invokeExact no
         * longer matches.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(gl_h.C_INT, gl_h.C_POINTER, gl_h.C_INT);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                gl_h.findOrThrow("XBell"), DESC);
    }

    /**
     * percent runs from -100 to 100 and is relative to the base bell volume. Because this function
     * exposes no $descriptor or $handle accessor, this wrapper is its only entry point.
     */
    public static int XBell(MemorySegment display, int percent) {
        // HANDLE is read outside the try, and that read triggers the holder's static
        // initialization. If lookup or linking fails there, the caller gets
        // ExceptionInInitializerError on the first call and NoClassDefFoundError on later ones,
        // not AssertionError.
        var mh$ = XBell.HANDLE;
        try {
            // TRACE_DOWNCALLS is checked on every call. The trace is written before the native
            // call, so it still appears if that call never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("XBell", display, percent);
            }
            // invokeExact demands that the call-site type match the handle's type exactly. Both
            // the (int) cast and the argument types (MemorySegment for C_POINTER, int for C_INT)
            // must agree with DESC. A mismatch throws WrongMethodTypeException, which the catch
            // below turns into AssertionError.
            return (int) mh$.invokeExact(display, percent);
        } catch (Throwable ex$) {
            // Anything thrown inside the try becomes an AssertionError, including a failure in
            // traceDowncall. Failure inside the native function itself is reported only through
            // the int it returns.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XBitmapBitOrder {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(gl_h.C_INT, gl_h.C_POINTER);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                gl_h.findOrThrow("XBitmapBitOrder"), DESC);
    }

    /**
     * Each call returns the same DESC instance held by the holder class.
     */
    public static java.lang.foreign.FunctionDescriptor XBitmapBitOrder$descriptor() {
        return XBitmapBitOrder.DESC;
    }

    /**
     * Invoking this handle directly skips both tracing and the AssertionError wrapping. The caller
     * must then invoke it exactly as (MemorySegment)int.
     */
    public static java.lang.invoke.MethodHandle XBitmapBitOrder$handle() {
        return XBitmapBitOrder.HANDLE;
    }

    public static int XBitmapBitOrder(MemorySegment display) {
        var mh$ = XBitmapBitOrder.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XBitmapBitOrder", display);
            }
            return (int) mh$.invokeExact(display);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XBitmapPad {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(gl_h.C_INT, gl_h.C_POINTER);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                gl_h.findOrThrow("XBitmapPad"), DESC);
    }

    public static java.lang.foreign.FunctionDescriptor XBitmapPad$descriptor() {
        return XBitmapPad.DESC;
    }

    public static java.lang.invoke.MethodHandle XBitmapPad$handle() {
        return XBitmapPad.HANDLE;
    }

    public static int XBitmapPad(MemorySegment display) {
        var mh$ = XBitmapPad.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XBitmapPad", display);
            }
            return (int) mh$.invokeExact(display);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XBitmapUnit {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(gl_h.C_INT, gl_h.C_POINTER);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                gl_h.findOrThrow("XBitmapUnit"), DESC);
    }

    public static java.lang.foreign.FunctionDescriptor XBitmapUnit$descriptor() {
        return XBitmapUnit.DESC;
    }

    public static java.lang.invoke.MethodHandle XBitmapUnit$handle() {
        return XBitmapUnit.HANDLE;
    }

    public static int XBitmapUnit(MemorySegment display) {
        var mh$ = XBitmapUnit.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XBitmapUnit", display);
            }
            return (int) mh$.invokeExact(display);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XCellsOfScreen {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(gl_h.C_INT, gl_h.C_POINTER);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                gl_h.findOrThrow("XCellsOfScreen"), DESC);
    }

    public static java.lang.foreign.FunctionDescriptor XCellsOfScreen$descriptor() {
        return XCellsOfScreen.DESC;
    }

    public static java.lang.invoke.MethodHandle XCellsOfScreen$handle() {
        return XCellsOfScreen.HANDLE;
    }

    /**
     * Unlike its neighbours, this takes a Screen pointer, not a Display.
     */
    public static int XCellsOfScreen(MemorySegment screen) {
        var mh$ = XCellsOfScreen.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XCellsOfScreen", screen);
            }
            return (int) mh$.invokeExact(screen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XChangeActivePointerGrab {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_INT,
            gl_h.C_POINTER, gl_h.C_INT, gl_h.C_LONG, gl_h.C_LONG
        );

        /**
         * Linking happens once per holder, at its first use. Later calls reuse the stored handle.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                gl_h.findOrThrow("XChangeActivePointerGrab"), DESC);
    }

    public static java.lang.foreign.FunctionDescriptor XChangeActivePointerGrab$descriptor() {
        return XChangeActivePointerGrab.DESC;
    }

    public static java.lang.invoke.MethodHandle XChangeActivePointerGrab$handle() {
        return XChangeActivePointerGrab.HANDLE;
    }

    /**
     * event_mask travels as a 32-bit Java int matching C_INT. cursor and time travel as Java longs
     * matching C_LONG.
     */
    public static int XChangeActivePointerGrab(MemorySegment display, int event_mask, long cursor, long time) {
        var mh$ = XChangeActivePointerGrab.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XChangeActivePointerGrab", display, event_mask, cursor, time);
            }
            return (int) mh$.invokeExact(display, event_mask, cursor, time);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XChangeGC {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_INT,
            gl_h.C_POINTER, gl_h.C_POINTER, gl_h.C_LONG, gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                gl_h.findOrThrow("XChangeGC"), DESC);
    }

    public static java.lang.foreign.FunctionDescriptor XChangeGC$descriptor() {
        return XChangeGC.DESC;
    }

    public static java.lang.invoke.MethodHandle XChangeGC$handle() {
        return XChangeGC.HANDLE;
    }

    /**
     * Only the fields whose bits are set in valuemask are read from values. The rest of that
     * struct is ignored, so a partly filled struct is enough.
     */
    public static int XChangeGC(MemorySegment display, MemorySegment gc, long valuemask, MemorySegment values) {
        var mh$ = XChangeGC.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XChangeGC", display, gc, valuemask, values);
            }
            return (int) mh$.invokeExact(display, gc, valuemask, values);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XChangeKeyboardControl {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_INT,
            gl_h.C_POINTER, gl_h.C_LONG, gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                gl_h.findOrThrow("XChangeKeyboardControl"), DESC);
    }

    public static java.lang.foreign.FunctionDescriptor XChangeKeyboardControl$descriptor() {
        return XChangeKeyboardControl.DESC;
    }

    public static java.lang.invoke.MethodHandle XChangeKeyboardControl$handle() {
        return XChangeKeyboardControl.HANDLE;
    }

    /**
     * As with the other masked calls, value_mask chooses which fields of values the native side
     * reads.
     */
    public static int XChangeKeyboardControl(MemorySegment display, long value_mask, MemorySegment values) {
        var mh$ = XChangeKeyboardControl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XChangeKeyboardControl", display, value_mask, values);
            }
            return (int) mh$.invokeExact(display, value_mask, values);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XChangeKeyboardMapping {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_INT,
            gl_h.C_POINTER, gl_h.C_INT, gl_h.C_INT, gl_h.C_POINTER, gl_h.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                gl_h.findOrThrow("XChangeKeyboardMapping"), DESC);
    }

    public static java.lang.foreign.FunctionDescriptor XChangeKeyboardMapping$descriptor() {
        return XChangeKeyboardMapping.DESC;
    }

    public static java.lang.invoke.MethodHandle XChangeKeyboardMapping$handle() {
        return XChangeKeyboardMapping.HANDLE;
    }

    /**
     * keysyms must hold keysyms_per_keycode * num_codes entries. For example, 2 per code for 3
     * codes is 6 entries, covering first_keycode through first_keycode + 2.
     */
    public static int XChangeKeyboardMapping(MemorySegment display, int first_keycode, int keysyms_per_keycode, MemorySegment keysyms, int num_codes) {
        var mh$ = XChangeKeyboardMapping.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XChangeKeyboardMapping", display, first_keycode, keysyms_per_keycode, keysyms, num_codes);
            }
            return (int) mh$.invokeExact(display, first_keycode, keysyms_per_keycode, keysyms, num_codes);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XChangePointerControl {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_INT,
            gl_h.C_POINTER, gl_h.C_INT, gl_h.C_INT, gl_h.C_INT, gl_h.C_INT,
            gl_h.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                gl_h.findOrThrow("XChangePointerControl"), DESC);
    }

    public static java.lang.foreign.FunctionDescriptor XChangePointerControl$descriptor() {
        return XChangePointerControl.DESC;
    }

    public static java.lang.invoke.MethodHandle XChangePointerControl$handle() {
        return XChangePointerControl.HANDLE;
    }

    /**
     * Acceleration is accel_numerator / accel_denominator, so 3 and 2 give 1.5 times. The ratio
     * applies only when do_accel is nonzero, and threshold only when do_threshold is nonzero.
     */
    public static int XChangePointerControl(MemorySegment display, int do_accel, int do_threshold, int accel_numerator, int accel_denominator, int threshold) {
        var mh$ = XChangePointerControl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XChangePointerControl", display, do_accel, do_threshold, accel_numerator, accel_denominator, threshold);
            }
            return (int) mh$.invokeExact(display, do_accel, do_threshold, accel_numerator, accel_denominator, threshold);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XChangeProperty {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_INT,
            gl_h.C_POINTER, gl_h.C_LONG, gl_h.C_LONG, gl_h.C_LONG, gl_h.C_INT,
            gl_h.C_INT, gl_h.C_POINTER, gl_h.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                gl_h.findOrThrow("XChangeProperty"), DESC);
    }

    public static java.lang.foreign.FunctionDescriptor XChangeProperty$descriptor() {
        return XChangeProperty.DESC;
    }

    public static java.lang.invoke.MethodHandle XChangeProperty$handle() {
        return XChangeProperty.HANDLE;
    }

    /**
     * With format 32, each element of data is a C long, which is 8 bytes on 64-bit Linux, not 4.
     * So nelements 4 at format 32 needs 32 bytes. Format 16 uses 2 bytes per element and format 8
     * uses one.
     */
    public static int XChangeProperty(MemorySegment display, long w, long property, long type, int format, int mode, MemorySegment data, int nelements) {
        var mh$ = XChangeProperty.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XChangeProperty", display, w, property, type, format, mode, data, nelements);
            }
            return (int) mh$.invokeExact(display, w, property, type, format, mode, data, nelements);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XChangeSaveSet {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(gl_h.C_INT, gl_h.C_POINTER, gl_h.C_LONG, gl_h.C_INT);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                gl_h.findOrThrow("XChangeSaveSet"), DESC);
    }

    public static java.lang.foreign.FunctionDescriptor XChangeSaveSet$descriptor() {
        return XChangeSaveSet.DESC;
    }

    public static java.lang.invoke.MethodHandle XChangeSaveSet$handle() {
        return XChangeSaveSet.HANDLE;
    }

    /**
     * change_mode selects whether w is added to or removed from the save-set.
     */
    public static int XChangeSaveSet(MemorySegment display, long w, int change_mode) {
        var mh$ = XChangeSaveSet.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XChangeSaveSet", display, w, change_mode);
            }
            return (int) mh$.invokeExact(display, w, change_mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XChangeWindowAttributes {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_INT,
            gl_h.C_POINTER, gl_h.C_LONG, gl_h.C_LONG, gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                gl_h.findOrThrow("XChangeWindowAttributes"), DESC);
    }

    public static java.lang.foreign.FunctionDescriptor XChangeWindowAttributes$descriptor() {
        return XChangeWindowAttributes.DESC;
    }

    public static java.lang.invoke.MethodHandle XChangeWindowAttributes$handle() {
        return XChangeWindowAttributes.HANDLE;
    }

    /**
     * valuemask selects which members of attributes are applied to window w. Unselected members
     * keep their current values.
     */
    public static int XChangeWindowAttributes(MemorySegment display, long w, long valuemask, MemorySegment attributes) {
        var mh$ = XChangeWindowAttributes.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XChangeWindowAttributes", display, w, valuemask, attributes);
            }
            return (int) mh$.invokeExact(display, w, valuemask, attributes);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XCheckIfEvent {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_INT,
            gl_h.C_POINTER, gl_h.C_POINTER, gl_h.C_POINTER, gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                gl_h.findOrThrow("XCheckIfEvent"), DESC);
    }

    public static java.lang.foreign.FunctionDescriptor XCheckIfEvent$descriptor() {
        return XCheckIfEvent.DESC;
    }

    public static java.lang.invoke.MethodHandle XCheckIfEvent$handle() {
        return XCheckIfEvent.HANDLE;
    }

    /**
     * predicate is a function pointer that native code calls back for each queued event, with arg
     * handed back to it unchanged. If predicate is an upcall stub, its arena must stay open until
     * this call returns.
     */
    public static int XCheckIfEvent(MemorySegment display, MemorySegment event_return, MemorySegment predicate, MemorySegment arg) {
        var mh$ = XCheckIfEvent.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XCheckIfEvent", display, event_return, predicate, arg);
            }
            return (int) mh$.invokeExact(display, event_return, predicate, arg);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XCheckMaskEvent {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_INT,
            gl_h.C_POINTER, gl_h.C_LONG, gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                gl_h.findOrThrow("XCheckMaskEvent"), DESC);
    }

    public static java.lang.foreign.FunctionDescriptor XCheckMaskEvent$descriptor() {
        return XCheckMaskEvent.DESC;
    }

    public static java.lang.invoke.MethodHandle XCheckMaskEvent$handle() {
        return XCheckMaskEvent.HANDLE;
    }

    /**
     * This call does not block. A nonzero result means a matching event was removed from the queue
     * and copied into event_return. Zero means nothing matched and the queue is unchanged.
     */
    public static int XCheckMaskEvent(MemorySegment display, long event_mask, MemorySegment event_return) {
        var mh$ = XCheckMaskEvent.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XCheckMaskEvent", display, event_mask, event_return);
            }
            return (int) mh$.invokeExact(display, event_mask, event_return);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XCheckTypedEvent {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(gl_h.C_INT, gl_h.C_POINTER, gl_h.C_INT, gl_h.C_POINTER);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                gl_h.findOrThrow("XCheckTypedEvent"), DESC);
    }

    public static java.lang.foreign.FunctionDescriptor XCheckTypedEvent$descriptor() {
        return XCheckTypedEvent.DESC;
    }

    public static java.lang.invoke.MethodHandle XCheckTypedEvent$handle() {
        return XCheckTypedEvent.HANDLE;
    }

    /**
     * event_return must point to writable memory large enough for one whole event, because the
     * native side copies a full event into it.
     */
    public static int XCheckTypedEvent(MemorySegment display, int event_type, MemorySegment event_return) {
        var mh$ = XCheckTypedEvent.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XCheckTypedEvent", display, event_type, event_return);
            }
            return (int) mh$.invokeExact(display, event_type, event_return);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XCheckTypedWindowEvent {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_INT,
            gl_h.C_POINTER, gl_h.C_LONG, gl_h.C_INT, gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                gl_h.findOrThrow("XCheckTypedWindowEvent"), DESC);
    }

    public static java.lang.foreign.FunctionDescriptor XCheckTypedWindowEvent$descriptor() {
        return XCheckTypedWindowEvent.DESC;
    }

    public static java.lang.invoke.MethodHandle XCheckTypedWindowEvent$handle() {
        return XCheckTypedWindowEvent.HANDLE;
    }

    /**
     * Only events for window w with type event_type match. Others stay queued in their original
     * order.
     */
    public static int XCheckTypedWindowEvent(MemorySegment display, long w, int event_type, MemorySegment event_return) {
        var mh$ = XCheckTypedWindowEvent.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XCheckTypedWindowEvent", display, w, event_type, event_return);
            }
            return (int) mh$.invokeExact(display, w, event_type, event_return);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XCheckWindowEvent {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_INT,
            gl_h.C_POINTER, gl_h.C_LONG, gl_h.C_LONG, gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                gl_h.findOrThrow("XCheckWindowEvent"), DESC);
    }

    public static java.lang.foreign.FunctionDescriptor XCheckWindowEvent$descriptor() {
        return XCheckWindowEvent.DESC;
    }

    public static java.lang.invoke.MethodHandle XCheckWindowEvent$handle() {
        return XCheckWindowEvent.HANDLE;
    }

    /**
     * The match requires both window w and a type selected by event_mask. The Java long carries
     * C_LONG, so the mask passes through unchanged.
     */
    public static int XCheckWindowEvent(MemorySegment display, long w, long event_mask, MemorySegment event_return) {
        var mh$ = XCheckWindowEvent.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XCheckWindowEvent", display, w, event_mask, event_return);
            }
            return (int) mh$.invokeExact(display, w, event_mask, event_return);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XCirculateSubwindows {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(gl_h.C_INT, gl_h.C_POINTER, gl_h.C_LONG, gl_h.C_INT);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                gl_h.findOrThrow("XCirculateSubwindows"), DESC);
    }

    public static java.lang.foreign.FunctionDescriptor XCirculateSubwindows$descriptor() {
        return XCirculateSubwindows.DESC;
    }

    public static java.lang.invoke.MethodHandle XCirculateSubwindows$handle() {
        return XCirculateSubwindows.HANDLE;
    }

    /**
     * direction picks raising or lowering. The Up and Down variants below fix the direction and
     * take no such argument.
     */
    public static int XCirculateSubwindows(MemorySegment display, long w, int direction) {
        var mh$ = XCirculateSubwindows.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XCirculateSubwindows", display, w, direction);
            }
            return (int) mh$.invokeExact(display, w, direction);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XCirculateSubwindowsDown {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(gl_h.C_INT, gl_h.C_POINTER, gl_h.C_LONG);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                gl_h.findOrThrow("XCirculateSubwindowsDown"), DESC);
    }

    public static java.lang.foreign.FunctionDescriptor XCirculateSubwindowsDown$descriptor() {
        return XCirculateSubwindowsDown.DESC;
    }

    public static java.lang.invoke.MethodHandle XCirculateSubwindowsDown$handle() {
        return XCirculateSubwindowsDown.HANDLE;
    }

    public static int XCirculateSubwindowsDown(MemorySegment display, long w) {
        var mh$ = XCirculateSubwindowsDown.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XCirculateSubwindowsDown", display, w);
            }
            return (int) mh$.invokeExact(display, w);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XCirculateSubwindowsUp {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(gl_h.C_INT, gl_h.C_POINTER, gl_h.C_LONG);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                gl_h.findOrThrow("XCirculateSubwindowsUp"), DESC);
    }
}
