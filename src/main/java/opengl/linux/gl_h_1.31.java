package opengl.linux;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Native bindings. Each nested holder class links one native function when it is first used.
 */
public class gl_h_1 extends gl_h_2 {
    /**
     * Both static fields are set in one class initialisation, so touching either DESC or HANDLE
     * looks up and links the native symbol. Until something here is first used, the library need
     * not export the function.
     */
    private static class XNextEvent {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(gl_h.C_INT, gl_h.C_POINTER, gl_h.C_POINTER);
        /**
         * If the lookup throws, the first access fails with ExceptionInInitializerError. Every
         * later access fails with NoClassDefFoundError, because a holder whose initialiser failed
         * is never retried.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("XNextEvent"), DESC);
    }

    /**
     * Reading the descriptor also initialises the holder, so this can fail for a missing symbol
     * just as a call would.
     */
    public static FunctionDescriptor XNextEvent$descriptor() {
        return XNextEvent.DESC;
    }

    /**
     * Callers using invokeExact on this handle must match (MemorySegment, MemorySegment)int
     * exactly, including the cast on the result, or the call throws WrongMethodTypeException.
     */
    public static MethodHandle XNextEvent$handle() {
        return XNextEvent.HANDLE;
    }

    /**
     * XNextEvent blocks the calling thread until an event arrives. event_return must point to
     * native memory that can hold a whole XEvent, since the event is copied there.
     */
    public static int XNextEvent(MemorySegment display, MemorySegment event_return) {
        final MethodHandle mh$ = XNextEvent.HANDLE;
        try {
            // Tracing runs before the native call, so the arguments are logged even when the call
            // itself then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("XNextEvent", display, event_return);
            }
            // The (int) cast is part of the call-site type that invokeExact checks. Without it the
            // result type is Object and no longer matches the descriptor's C_INT.
            return (int)mh$.invokeExact(display, event_return);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XNoOp {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(gl_h.C_INT, gl_h.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("XNoOp"), DESC);
    }

    public static FunctionDescriptor XNoOp$descriptor() {
        return XNoOp.DESC;
    }

    public static MethodHandle XNoOp$handle() {
        return XNoOp.HANDLE;
    }

    public static int XNoOp(MemorySegment display) {
        final MethodHandle mh$ = XNoOp.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XNoOp", display);
            }
            return (int)mh$.invokeExact(display);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XParseColor {
        /**
         * C_LONG is 8 bytes on 64-bit Linux and maps to Java long, which is why colormap is taken
         * as long.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(gl_h.C_INT, gl_h.C_POINTER, gl_h.C_LONG, gl_h.C_POINTER, gl_h.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("XParseColor"), DESC);
    }

    public static FunctionDescriptor XParseColor$descriptor() {
        return XParseColor.DESC;
    }

    public static MethodHandle XParseColor$handle() {
        return XParseColor.HANDLE;
    }

    /**
     * spec must be a NUL-terminated C string in native memory. exact_def_return receives one
     * XColor.
     */
    public static int XParseColor(MemorySegment display, long colormap, MemorySegment spec, MemorySegment exact_def_return) {
        final MethodHandle mh$ = XParseColor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XParseColor", display, colormap, spec, exact_def_return);
            }
            // Argument order and types must match DESC exactly: pointer, long, pointer, pointer.
            return (int)mh$.invokeExact(display, colormap, spec, exact_def_return);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XParseGeometry {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(gl_h.C_INT, gl_h.C_POINTER, gl_h.C_POINTER, gl_h.C_POINTER, gl_h.C_POINTER, gl_h.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("XParseGeometry"), DESC);
    }

    public static FunctionDescriptor XParseGeometry$descriptor() {
        return XParseGeometry.DESC;
    }

    public static MethodHandle XParseGeometry$handle() {
        return XParseGeometry.HANDLE;
    }

    /**
     * The return value is a bitmask of which geometry parts the string contained. The four output
     * locations are written only for those parts, so callers should read only the flagged ones.
     */
    public static int XParseGeometry(MemorySegment parsestring, MemorySegment x_return, MemorySegment y_return, MemorySegment width_return, MemorySegment height_return) {
        final MethodHandle mh$ = XParseGeometry.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XParseGeometry", parsestring, x_return, y_return, width_return, height_return);
            }
            return (int)mh$.invokeExact(parsestring, x_return, y_return, width_return, height_return);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XPeekEvent {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(gl_h.C_INT, gl_h.C_POINTER, gl_h.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("XPeekEvent"), DESC);
    }

    public static FunctionDescriptor XPeekEvent$descriptor() {
        return XPeekEvent.DESC;
    }

    public static MethodHandle XPeekEvent$handle() {
        return XPeekEvent.HANDLE;
    }

    /**
     * XPeekEvent also blocks until an event exists, but it copies the event without removing it
     * from the queue.
     */
    public static int XPeekEvent(MemorySegment display, MemorySegment event_return) {
        final MethodHandle mh$ = XPeekEvent.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XPeekEvent", display, event_return);
            }
            return (int)mh$.invokeExact(display, event_return);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XPeekIfEvent {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(gl_h.C_INT, gl_h.C_POINTER, gl_h.C_POINTER, gl_h.C_POINTER, gl_h.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("XPeekIfEvent"), DESC);
    }

    public static FunctionDescriptor XPeekIfEvent$descriptor() {
        return XPeekIfEvent.DESC;
    }

    public static MethodHandle XPeekIfEvent$handle() {
        return XPeekIfEvent.HANDLE;
    }

    /**
     * predicate is a native function pointer, for example an upcall stub. It is called during this
     * call, so the arena backing it must stay open until the call returns.
     */
    public static int XPeekIfEvent(MemorySegment display, MemorySegment event_return, MemorySegment predicate, MemorySegment arg) {
        final MethodHandle mh$ = XPeekIfEvent.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XPeekIfEvent", display, event_return, predicate, arg);
            }
            return (int)mh$.invokeExact(display, event_return, predicate, arg);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XPending {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(gl_h.C_INT, gl_h.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("XPending"), DESC);
    }

    public static FunctionDescriptor XPending$descriptor() {
        return XPending.DESC;
    }

    public static MethodHandle XPending$handle() {
        return XPending.HANDLE;
    }

    /**
     * XPending returns how many events are queued without waiting for one. Zero means a following
     * XNextEvent would block.
     */
    public static int XPending(MemorySegment display) {
        final MethodHandle mh$ = XPending.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XPending", display);
            }
            return (int)mh$.invokeExact(display);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XPlanesOfScreen {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(gl_h.C_INT, gl_h.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("XPlanesOfScreen"), DESC);
    }

    public static FunctionDescriptor XPlanesOfScreen$descriptor() {
        return XPlanesOfScreen.DESC;
    }

    public static MethodHandle XPlanesOfScreen$handle() {
        return XPlanesOfScreen.HANDLE;
    }

    public static int XPlanesOfScreen(MemorySegment screen) {
        final MethodHandle mh$ = XPlanesOfScreen.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XPlanesOfScreen", screen);
            }
            return (int)mh$.invokeExact(screen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XProtocolRevision {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(gl_h.C_INT, gl_h.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("XProtocolRevision"), DESC);
    }

    public static FunctionDescriptor XProtocolRevision$descriptor() {
        return XProtocolRevision.DESC;
    }

    public static MethodHandle XProtocolRevision$handle() {
        return XProtocolRevision.HANDLE;
    }

    public static int XProtocolRevision(MemorySegment display) {
        final MethodHandle mh$ = XProtocolRevision.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XProtocolRevision", display);
            }
            return (int)mh$.invokeExact(display);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XProtocolVersion {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(gl_h.C_INT, gl_h.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("XProtocolVersion"), DESC);
    }

    public static FunctionDescriptor XProtocolVersion$descriptor() {
        return XProtocolVersion.DESC;
    }

    public static MethodHandle XProtocolVersion$handle() {
        return XProtocolVersion.HANDLE;
    }

    public static int XProtocolVersion(MemorySegment display) {
        final MethodHandle mh$ = XProtocolVersion.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XProtocolVersion", display);
            }
            return (int)mh$.invokeExact(display);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XPutBackEvent {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(gl_h.C_INT, gl_h.C_POINTER, gl_h.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("XPutBackEvent"), DESC);
    }

    public static FunctionDescriptor XPutBackEvent$descriptor() {
        return XPutBackEvent.DESC;
    }

    public static MethodHandle XPutBackEvent$handle() {
        return XPutBackEvent.HANDLE;
    }

    /**
     * The event is copied to the head of the queue, so the next XNextEvent or XPeekEvent returns
     * it first. The caller's segment may be freed after return.
     */
    public static int XPutBackEvent(MemorySegment display, MemorySegment event) {
        final MethodHandle mh$ = XPutBackEvent.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XPutBackEvent", display, event);
            }
            return (int)mh$.invokeExact(display, event);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XPutImage {
        /**
         * Ten parameters in this order: display, drawable as long, gc, image, then src_x, src_y,
         * dest_x, dest_y, width and height as int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(gl_h.C_INT, gl_h.C_POINTER, gl_h.C_LONG, gl_h.C_POINTER, gl_h.C_POINTER, gl_h.C_INT, gl_h.C_INT, gl_h.C_INT, gl_h.C_INT, gl_h.C_INT, gl_h.C_INT);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("XPutImage"), DESC);
    }

    public static FunctionDescriptor XPutImage$descriptor() {
        return XPutImage.DESC;
    }

    public static MethodHandle XPutImage$handle() {
        return XPutImage.HANDLE;
    }

    /**
     * All six trailing ints are passed positionally. Swapping src and dest coordinates still
     * type-checks, so order errors show up only as wrong drawing.
     */
    public static int XPutImage(MemorySegment display, long d, MemorySegment gc, MemorySegment image, int src_x, int src_y, int dest_x, int dest_y, int width, int height) {
        final MethodHandle mh$ = XPutImage.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XPutImage", display, d, gc, image, src_x, src_y, dest_x, dest_y, width, height);
            }
            return (int)mh$.invokeExact(display, d, gc, image, src_x, src_y, dest_x, dest_y, width, height);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XQLength {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(gl_h.C_INT, gl_h.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("XQLength"), DESC);
    }

    public static FunctionDescriptor XQLength$descriptor() {
        return XQLength.DESC;
    }

    public static MethodHandle XQLength$handle() {
        return XQLength.HANDLE;
    }

    public static int XQLength(MemorySegment display) {
        final MethodHandle mh$ = XQLength.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XQLength", display);
            }
            return (int)mh$.invokeExact(display);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XQueryBestCursor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(gl_h.C_INT, gl_h.C_POINTER, gl_h.C_LONG, gl_h.C_INT, gl_h.C_INT, gl_h.C_POINTER, gl_h.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("XQueryBestCursor"), DESC);
    }

    public static FunctionDescriptor XQueryBestCursor$descriptor() {
        return XQueryBestCursor.DESC;
    }

    public static MethodHandle XQueryBestCursor$handle() {
        return XQueryBestCursor.HANDLE;
    }

    /**
     * width_return and height_return must each point to native memory for one C unsigned int.
     * Width and height themselves go in by value.
     */
    public static int XQueryBestCursor(MemorySegment display, long d, int width, int height, MemorySegment width_return, MemorySegment height_return) {
        final MethodHandle mh$ = XQueryBestCursor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XQueryBestCursor", display, d, width, height, width_return, height_return);
            }
            return (int)mh$.invokeExact(display, d, width, height, width_return, height_return);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XQueryBestSize {
        /**
         * Here an int class argument comes before the long drawable, unlike the cursor, stipple
         * and tile variants. Reusing their argument order fails the exact type check.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(gl_h.C_INT, gl_h.C_POINTER, gl_h.C_INT, gl_h.C_LONG, gl_h.C_INT, gl_h.C_INT, gl_h.C_POINTER, gl_h.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("XQueryBestSize"), DESC);
    }

    public static FunctionDescriptor XQueryBestSize$descriptor() {
        return XQueryBestSize.DESC;
    }

    public static MethodHandle XQueryBestSize$handle() {
        return XQueryBestSize.HANDLE;
    }

    /**
     * clazz stays second to mirror the descriptor. Moving it after d changes the call-site type
     * and invokeExact rejects it.
     */
    public static int XQueryBestSize(MemorySegment display, int clazz, long d, int width, int height, MemorySegment width_return, MemorySegment height_return) {
        final MethodHandle mh$ = XQueryBestSize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XQueryBestSize", display, clazz, d, width, height, width_return, height_return);
            }
            return (int)mh$.invokeExact(display, clazz, d, width, height, width_return, height_return);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XQueryBestStipple {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(gl_h.C_INT, gl_h.C_POINTER, gl_h.C_LONG, gl_h.C_INT, gl_h.C_INT, gl_h.C_POINTER, gl_h.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("XQueryBestStipple"), DESC);
    }

    public static FunctionDescriptor XQueryBestStipple$descriptor() {
        return XQueryBestStipple.DESC;
    }

    public static MethodHandle XQueryBestStipple$handle() {
        return XQueryBestStipple.HANDLE;
    }

    public static int XQueryBestStipple(MemorySegment display, long d, int width, int height, MemorySegment width_return, MemorySegment height_return) {
        final MethodHandle mh$ = XQueryBestStipple.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XQueryBestStipple", display, d, width, height, width_return, height_return);
            }
            return (int)mh$.invokeExact(display, d, width, height, width_return, height_return);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XQueryBestTile {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(gl_h.C_INT, gl_h.C_POINTER, gl_h.C_LONG, gl_h.C_INT, gl_h.C_INT, gl_h.C_POINTER, gl_h.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("XQueryBestTile"), DESC);
    }

    public static FunctionDescriptor XQueryBestTile$descriptor() {
        return XQueryBestTile.DESC;
    }

    public static MethodHandle XQueryBestTile$handle() {
        return XQueryBestTile.HANDLE;
    }

    public static int XQueryBestTile(MemorySegment display, long d, int width, int height, MemorySegment width_return, MemorySegment height_return) {
        final MethodHandle mh$ = XQueryBestTile.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XQueryBestTile", display, d, width, height, width_return, height_return);
            }
            return (int)mh$.invokeExact(display, d, width, height, width_return, height_return);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XQueryColor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(gl_h.C_INT, gl_h.C_POINTER, gl_h.C_LONG, gl_h.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("XQueryColor"), DESC);
    }

    public static FunctionDescriptor XQueryColor$descriptor() {
        return XQueryColor.DESC;
    }

    public static MethodHandle XQueryColor$handle() {
        return XQueryColor.HANDLE;
    }

    public static int XQueryColor(MemorySegment display, long colormap, MemorySegment def_in_out) {
        final MethodHandle mh$ = XQueryColor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XQueryColor", display, colormap, def_in_out);
            }
            return (int)mh$.invokeExact(display, colormap, def_in_out);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XQueryColors {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(gl_h.C_INT, gl_h.C_POINTER, gl_h.C_LONG, gl_h.C_POINTER, gl_h.C_INT);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("XQueryColors"), DESC);
    }

    public static FunctionDescriptor XQueryColors$descriptor() {
        return XQueryColors.DESC;
    }

    public static MethodHandle XQueryColors$handle() {
        return XQueryColors.HANDLE;
    }

    /**
     * defs_in_out must hold ncolors XColor entries with the pixel fields filled in, and the colour
     * fields are written back in place. On 64-bit Linux an XColor is 16 bytes, so ncolors = 4
     * needs 64 bytes.
     */
    public static int XQueryColors(MemorySegment display, long colormap, MemorySegment defs_in_out, int ncolors) {
        final MethodHandle mh$ = XQueryColors.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XQueryColors", display, colormap, defs_in_out, ncolors);
            }
            return (int)mh$.invokeExact(display, colormap, defs_in_out, ncolors);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XQueryExtension {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(gl_h.C_INT, gl_h.C_POINTER, gl_h.C_POINTER, gl_h.C_POINTER, gl_h.C_POINTER, gl_h.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("XQueryExtension"), DESC);
    }

    public static FunctionDescriptor XQueryExtension$descriptor() {
        return XQueryExtension.DESC;
    }

    public static MethodHandle XQueryExtension$handle() {
        return XQueryExtension.HANDLE;
    }

    /**
     * name must be a NUL-terminated C string. The three return pointers each need room for one C
     * int.
     */
    public static int XQueryExtension(MemorySegment display, MemorySegment name, MemorySegment major_opcode_return, MemorySegment first_event_return, MemorySegment first_error_return) {
        final MethodHandle mh$ = XQueryExtension.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XQueryExtension", display, name, major_opcode_return, first_event_return, first_error_return);
            }
            return (int)mh$.invokeExact(display, name, major_opcode_return, first_event_return, first_error_return);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * XQueryKeymap fills a 32-byte buffer, one bit per keycode for 256 keycodes. The segment
     * passed in must be at least that large.
     */
    private static class XQueryKeymap {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(gl_h.C_INT, gl_h.C_POINTER, gl_h.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("XQueryKeymap"), DESC);
    }

    public static FunctionDescriptor XQueryKeymap$descriptor() {
        return XQueryKeymap.DESC;
    }

    public static MethodHandle XQueryKeymap$handle() {
        return XQueryKeymap.HANDLE;
    }

}
