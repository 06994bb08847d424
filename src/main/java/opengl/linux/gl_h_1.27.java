package opengl.linux;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall descriptors, handles and wrapper methods for X11 display queries and drawing routines.
 */
public class gl_h_1 extends gl_h_2 {

    /**
     * Each function gets its own holder class so that its symbol lookup and linking run only when
     * the holder is first touched, under the JVM's class-initialization rules, and not when gl_h_1
     * itself loads. An exception thrown while building DESC or HANDLE surfaces as
     * ExceptionInInitializerError on that first touch. Every later touch of the same holder then
     * fails with NoClassDefFoundError.
     */
    private static class XDisplayHeight {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                gl_h.C_INT,                              // returns: int
                gl_h.C_POINTER,                          // param: Display* display
                gl_h.C_INT                               // param: int screen_number
        );
        /**
         * The handle's Java type is derived from DESC: C_INT becomes int and C_POINTER becomes
         * MemorySegment. That derived type, (MemorySegment, int)int, is the one the wrapper must
         * reproduce exactly for invokeExact.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(gl_h.findOrThrow("XDisplayHeight"), DESC);
    }

    /**
     * Returns the shared descriptor the handle was linked with, describing the C signature int
     * XDisplayHeight(Display*, int).
     */
    public static FunctionDescriptor XDisplayHeight$descriptor() {
        return XDisplayHeight.DESC;
    }

    /**
     * Returns the same cached handle on every call. Invoking it directly skips tracing and the
     * AssertionError wrapping, and the caller must then match the exact type (MemorySegment,
     * int)int itself.
     */
    public static MethodHandle XDisplayHeight$handle() {
        return XDisplayHeight.HANDLE;
    }

    public static int XDisplayHeight(MemorySegment display, int screen_number) {
        // The holder field is read outside the try block. A failure to initialize the holder
        // therefore reaches the caller as it is, rather than being wrapped in the AssertionError
        // below.
        var mh$ = XDisplayHeight.HANDLE;
        try {
            // Tracing runs before the call, so a traced call is logged with its arguments even
            // when the native call then fails. TRACE_DOWNCALLS and traceDowncall are inherited,
            // not declared in this class.
            if (TRACE_DOWNCALLS) {
                traceDowncall("XDisplayHeight", display, screen_number);
            }
            // invokeExact demands the exact call-site type: the (int) cast and the static argument
            // types MemorySegment and int must match the handle built from DESC. Dropping the cast
            // or widening an argument, for example to Object or long, fails at runtime with
            // WrongMethodTypeException, which the catch then turns into an AssertionError.
            return (int)mh$.invokeExact(display, screen_number);
        } catch (Throwable ex$) {
           // Every Throwable from tracing or from the native call ends up here, checked or not.
           // Callers see only AssertionError and must inspect its cause to tell one failure from
           // another.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XDisplayHeightMM {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                gl_h.C_INT,                              // returns: int
                gl_h.C_POINTER,                          // param: Display* display
                gl_h.C_INT                               // param: int screen_number
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(gl_h.findOrThrow("XDisplayHeightMM"), DESC);
    }

    public static FunctionDescriptor XDisplayHeightMM$descriptor() {
        return XDisplayHeightMM.DESC;
    }

    public static MethodHandle XDisplayHeightMM$handle() {
        return XDisplayHeightMM.HANDLE;
    }

    /**
     * Same call shape as XDisplayHeight. The result is the screen height in millimetres rather
     * than pixels.
     */
    public static int XDisplayHeightMM(MemorySegment display, int screen_number) {
        var mh$ = XDisplayHeightMM.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XDisplayHeightMM", display, screen_number);
            }
            return (int)mh$.invokeExact(display, screen_number);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XDisplayKeycodes {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                gl_h.C_INT,                              // returns: int
                gl_h.C_POINTER,                          // param: Display* display
                gl_h.C_POINTER,                          // param: int* min_keycodes_return
                gl_h.C_POINTER                           // param: int* max_keycodes_return
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(gl_h.findOrThrow("XDisplayKeycodes"), DESC);
    }

    public static FunctionDescriptor XDisplayKeycodes$descriptor() {
        return XDisplayKeycodes.DESC;
    }

    public static MethodHandle XDisplayKeycodes$handle() {
        return XDisplayKeycodes.HANDLE;
    }

    /**
     * min_keycodes_return and max_keycodes_return are out-parameters. Each must address writable
     * memory for one C int, which is 4 bytes on Linux. The keycode range is read from those two
     * segments after the call returns, not from the return value.
     */
    public static int XDisplayKeycodes(MemorySegment display, MemorySegment min_keycodes_return, MemorySegment max_keycodes_return) {
        var mh$ = XDisplayKeycodes.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XDisplayKeycodes", display, min_keycodes_return, max_keycodes_return);
            }
            return (int)mh$.invokeExact(display, min_keycodes_return, max_keycodes_return);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XDisplayPlanes {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                gl_h.C_INT,                              // returns: int
                gl_h.C_POINTER,                          // param: Display* display
                gl_h.C_INT                               // param: int screen_number
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(gl_h.findOrThrow("XDisplayPlanes"), DESC);
    }

    public static FunctionDescriptor XDisplayPlanes$descriptor() {
        return XDisplayPlanes.DESC;
    }

    public static MethodHandle XDisplayPlanes$handle() {
        return XDisplayPlanes.HANDLE;
    }

    public static int XDisplayPlanes(MemorySegment display, int screen_number) {
        var mh$ = XDisplayPlanes.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XDisplayPlanes", display, screen_number);
            }
            return (int)mh$.invokeExact(display, screen_number);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XDisplayWidth {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                gl_h.C_INT,                              // returns: int
                gl_h.C_POINTER,                          // param: Display* display
                gl_h.C_INT                               // param: int screen_number
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(gl_h.findOrThrow("XDisplayWidth"), DESC);
    }

    public static FunctionDescriptor XDisplayWidth$descriptor() {
        return XDisplayWidth.DESC;
    }

    public static MethodHandle XDisplayWidth$handle() {
        return XDisplayWidth.HANDLE;
    }

    public static int XDisplayWidth(MemorySegment display, int screen_number) {
        var mh$ = XDisplayWidth.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XDisplayWidth", display, screen_number);
            }
            return (int)mh$.invokeExact(display, screen_number);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XDisplayWidthMM {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                gl_h.C_INT,                              // returns: int
                gl_h.C_POINTER,                          // param: Display* display
                gl_h.C_INT                               // param: int screen_number
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(gl_h.findOrThrow("XDisplayWidthMM"), DESC);
    }

    public static FunctionDescriptor XDisplayWidthMM$descriptor() {
        return XDisplayWidthMM.DESC;
    }

    public static MethodHandle XDisplayWidthMM$handle() {
        return XDisplayWidthMM.HANDLE;
    }

    /**
     * Same call shape as XDisplayWidth. The result is the screen width in millimetres rather than
     * pixels.
     */
    public static int XDisplayWidthMM(MemorySegment display, int screen_number) {
        var mh$ = XDisplayWidthMM.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XDisplayWidthMM", display, screen_number);
            }
            return (int)mh$.invokeExact(display, screen_number);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * width and height are unsigned int in C but are declared with C_INT and passed as Java int.
     * The 32 bits pass through unchanged, so a width of 3_000_000_000 has to be supplied as
     * -1_294_967_296.
     */
    private static class XDrawArc {
        /**
         * Drawable is an XID carried as a C long. The wrapper passes it as a Java long, so C_LONG
         * must have a long carrier for invokeExact to match.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                gl_h.C_INT,                              // returns: int
                gl_h.C_POINTER,                          // param: Display* display
                gl_h.C_LONG,                             // param: Drawable d
                gl_h.C_POINTER,                          // param: GC gc
                gl_h.C_INT,                              // param: int x
                gl_h.C_INT,                              // param: int y
                gl_h.C_INT,                              // param: unsigned int width
                gl_h.C_INT,                              // param: unsigned int height
                gl_h.C_INT,                              // param: int angle1
                gl_h.C_INT                               // param: int angle2
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(gl_h.findOrThrow("XDrawArc"), DESC);
    }

    public static FunctionDescriptor XDrawArc$descriptor() {
        return XDrawArc.DESC;
    }

    public static MethodHandle XDrawArc$handle() {
        return XDrawArc.HANDLE;
    }

    /**
     * angle1 and angle2 are in Xlib's units of 1/64 degree. For example, a quarter arc is angle2 =
     * 90 * 64 = 5760 and a full ellipse is angle2 = 360 * 64 = 23040. width and height take their
     * unsigned values as described on the holder class.
     */
    public static int XDrawArc(MemorySegment display, long d, MemorySegment gc, int x, int y, int width, int height, int angle1, int angle2) {
        var mh$ = XDrawArc.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XDrawArc", display, d, gc, x, y, width, height, angle1, angle2);
            }
            return (int)mh$.invokeExact(display, d, gc, x, y, width, height, angle1, angle2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XDrawArcs {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                gl_h.C_INT,                              // returns: int
                gl_h.C_POINTER,                          // param: Display* display
                gl_h.C_LONG,                             // param: Drawable d
                gl_h.C_POINTER,                          // param: GC gc
                gl_h.C_POINTER,                          // param: XArc* arcs
                gl_h.C_INT                               // param: int narcs
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(gl_h.findOrThrow("XDrawArcs"), DESC);
    }

    public static FunctionDescriptor XDrawArcs$descriptor() {
        return XDrawArcs.DESC;
    }

    public static MethodHandle XDrawArcs$handle() {
        return XDrawArcs.HANDLE;
    }

    /**
     * arcs must address narcs consecutive XArc structures. narcs is passed through as given, and
     * nothing here compares it with the size of arcs.
     */
    public static int XDrawArcs(MemorySegment display, long d, MemorySegment gc, MemorySegment arcs, int narcs) {
        var mh$ = XDrawArcs.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XDrawArcs", display, d, gc, arcs, narcs);
            }
            return (int)mh$.invokeExact(display, d, gc, arcs, narcs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XDrawImageString {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                gl_h.C_INT,                              // returns: int
                gl_h.C_POINTER,                          // param: Display* display
                gl_h.C_LONG,                             // param: Drawable d
                gl_h.C_POINTER,                          // param: GC gc
                gl_h.C_INT,                              // param: int x
                gl_h.C_INT,                              // param: int y
                gl_h.C_POINTER,                          // param: const char* string
                gl_h.C_INT                               // param: int length
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(gl_h.findOrThrow("XDrawImageString"), DESC);
    }

    public static FunctionDescriptor XDrawImageString$descriptor() {
        return XDrawImageString.DESC;
    }

    public static MethodHandle XDrawImageString$handle() {
        return XDrawImageString.HANDLE;
    }

    /**
     * length counts bytes of string, not characters of a Java String. string must address at least
     * length bytes, because the count is passed explicitly instead of being taken from the
     * segment.
     */
    public static int XDrawImageString(MemorySegment display, long d, MemorySegment gc, int x, int y, MemorySegment string, int length) {
        var mh$ = XDrawImageString.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XDrawImageString", display, d, gc, x, y, string, length);
            }
            return (int)mh$.invokeExact(display, d, gc, x, y, string, length);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XDrawImageString16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                gl_h.C_INT,                              // returns: int
                gl_h.C_POINTER,                          // param: Display* display
                gl_h.C_LONG,                             // param: Drawable d
                gl_h.C_POINTER,                          // param: GC gc
                gl_h.C_INT,                              // param: int x
                gl_h.C_INT,                              // param: int y
                gl_h.C_POINTER,                          // param: const XChar2b* string
                gl_h.C_INT                               // param: int length
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(gl_h.findOrThrow("XDrawImageString16"), DESC);
    }

    public static FunctionDescriptor XDrawImageString16$descriptor() {
        return XDrawImageString16.DESC;
    }

    public static MethodHandle XDrawImageString16$handle() {
        return XDrawImageString16.HANDLE;
    }

    /**
     * length counts XChar2b elements of 2 bytes each. Five glyphs take length = 5 and occupy 10
     * bytes of string.
     */
    public static int XDrawImageString16(MemorySegment display, long d, MemorySegment gc, int x, int y, MemorySegment string, int length) {
        var mh$ = XDrawImageString16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XDrawImageString16", display, d, gc, x, y, string, length);
            }
            return (int)mh$.invokeExact(display, d, gc, x, y, string, length);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XDrawLine {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                gl_h.C_INT,                              // returns: int
                gl_h.C_POINTER,                          // param: Display* display
                gl_h.C_LONG,                             // param: Drawable d
                gl_h.C_POINTER,                          // param: GC gc
                gl_h.C_INT,                              // param: int x1
                gl_h.C_INT,                              // param: int y1
                gl_h.C_INT,                              // param: int x2
                gl_h.C_INT                               // param: int y2
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(gl_h.findOrThrow("XDrawLine"), DESC);
    }

    public static FunctionDescriptor XDrawLine$descriptor() {
        return XDrawLine.DESC;
    }

    public static MethodHandle XDrawLine$handle() {
        return XDrawLine.HANDLE;
    }

    public static int XDrawLine(MemorySegment display, long d, MemorySegment gc, int x1, int y1, int x2, int y2) {
        var mh$ = XDrawLine.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XDrawLine", display, d, gc, x1, y1, x2, y2);
            }
            return (int)mh$.invokeExact(display, d, gc, x1, y1, x2, y2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XDrawLines {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                gl_h.C_INT,                              // returns: int
                gl_h.C_POINTER,                          // param: Display* display
                gl_h.C_LONG,                             // param: Drawable d
                gl_h.C_POINTER,                          // param: GC gc
                gl_h.C_POINTER,                          // param: XPoint* points
                gl_h.C_INT,                              // param: int npoints
                gl_h.C_INT                               // param: int mode
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(gl_h.findOrThrow("XDrawLines"), DESC);
    }

    public static FunctionDescriptor XDrawLines$descriptor() {
        return XDrawLines.DESC;
    }

    public static MethodHandle XDrawLines$handle() {
        return XDrawLines.HANDLE;
    }

    /**
     * points must address npoints consecutive XPoint structures. mode is passed through unchanged;
     * Xlib reads it as CoordModeOrigin, where every point is absolute, or CoordModePrevious, where
     * each point is relative to the one before.
     */
    public static int XDrawLines(MemorySegment display, long d, MemorySegment gc, MemorySegment points, int npoints, int mode) {
        var mh$ = XDrawLines.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XDrawLines", display, d, gc, points, npoints, mode);
            }
            return (int)mh$.invokeExact(display, d, gc, points, npoints, mode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XDrawPoint {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                gl_h.C_INT,                              // returns: int
                gl_h.C_POINTER,                          // param: Display* display
                gl_h.C_LONG,                             // param: Drawable d
                gl_h.C_POINTER,                          // param: GC gc
                gl_h.C_INT,                              // param: int x
                gl_h.C_INT                               // param: int y
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(gl_h.findOrThrow("XDrawPoint"), DESC);
    }

    public static FunctionDescriptor XDrawPoint$descriptor() {
        return XDrawPoint.DESC;
    }

    public static MethodHandle XDrawPoint$handle() {
        return XDrawPoint.HANDLE;
    }

    public static int XDrawPoint(MemorySegment display, long d, MemorySegment gc, int x, int y) {
        var mh$ = XDrawPoint.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XDrawPoint", display, d, gc, x, y);
            }
            return (int)mh$.invokeExact(display, d, gc, x, y);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XDrawPoints {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                gl_h.C_INT,                              // returns: int
                gl_h.C_POINTER,                          // param: Display* display
                gl_h.C_LONG,                             // param: Drawable d
                gl_h.C_POINTER,                          // param: GC gc
                gl_h.C_POINTER,                          // param: XPoint* points
                gl_h.C_INT,                              // param: int npoints
                gl_h.C_INT                               // param: int mode
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(gl_h.findOrThrow("XDrawPoints"), DESC);
    }

    public static FunctionDescriptor XDrawPoints$descriptor() {
        return XDrawPoints.DESC;
    }

    public static MethodHandle XDrawPoints$handle() {
        return XDrawPoints.HANDLE;
    }

    /**
     * points must address npoints consecutive XPoint structures. mode selects absolute or
     * previous-relative coordinates as described for XDrawLines and is not checked here.
     */
    public static int XDrawPoints(MemorySegment display, long d, MemorySegment gc, MemorySegment points, int npoints, int mode) {
        var mh$ = XDrawPoints.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XDrawPoints", display, d, gc, points, npoints, mode);
            }
            return (int)mh$.invokeExact(display, d, gc, points, npoints, mode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * width and height are unsigned int in C but travel as Java int. A value above
     * Integer.MAX_VALUE must be given as its two's-complement bit pattern.
     */
    private static class XDrawRectangle {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                gl_h.C_INT,                              // returns: int
                gl_h.C_POINTER,                          // param: Display* display
                gl_h.C_LONG,                             // param: Drawable d
                gl_h.C_POINTER,                          // param: GC gc
                gl_h.C_INT,                              // param: int x
                gl_h.C_INT,                              // param: int y
                gl_h.C_INT,                              // param: unsigned int width
                gl_h.C_INT                               // param: unsigned int height
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(gl_h.findOrThrow("XDrawRectangle"), DESC);
    }

    public static FunctionDescriptor XDrawRectangle$descriptor() {
        return XDrawRectangle.DESC;
    }

    public static MethodHandle XDrawRectangle$handle() {
        return XDrawRectangle.HANDLE;
    }

    public static int XDrawRectangle(MemorySegment display, long d, MemorySegment gc, int x, int y, int width, int height) {
        var mh$ = XDrawRectangle.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XDrawRectangle", display, d, gc, x, y, width, height);
            }
            return (int)mh$.invokeExact(display, d, gc, x, y, width, height);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XDrawRectangles {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                gl_h.C_INT,                              // returns: int
                gl_h.C_POINTER,                          // param: Display* display
                gl_h.C_LONG,                             // param: Drawable d
                gl_h.C_POINTER,                          // param: GC gc
                gl_h.C_POINTER,                          // param: XRectangle* rectangles
                gl_h.C_INT                               // param: int nrectangles
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(gl_h.findOrThrow("XDrawRectangles"), DESC);
    }

    public static FunctionDescriptor XDrawRectangles$descriptor() {
        return XDrawRectangles.DESC;
    }

    public static MethodHandle XDrawRectangles$handle() {
        return XDrawRectangles.HANDLE;
    }

    /**
     * rectangles must address nrectangles consecutive XRectangle structures. The count is passed
     * as given and is not checked against the segment.
     */
    public static int XDrawRectangles(MemorySegment display, long d, MemorySegment gc, MemorySegment rectangles, int nrectangles) {
        var mh$ = XDrawRectangles.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XDrawRectangles", display, d, gc, rectangles, nrectangles);
            }
            return (int)mh$.invokeExact(display, d, gc, rectangles, nrectangles);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XDrawSegments {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                gl_h.C_INT,                              // returns: int
                gl_h.C_POINTER,                          // param: Display* display
                gl_h.C_LONG,                             // param: Drawable d
                gl_h.C_POINTER,                          // param: GC gc
                gl_h.C_POINTER,                          // param: XSegment* segments
                gl_h.C_INT                               // param: int nsegments
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(gl_h.findOrThrow("XDrawSegments"), DESC);
    }

    public static FunctionDescriptor XDrawSegments$descriptor() {
        return XDrawSegments.DESC;
    }

    public static MethodHandle XDrawSegments$handle() {
        return XDrawSegments.HANDLE;
    }

    /**
     * segments must address nsegments consecutive XSegment structures, each holding two endpoints.
     * The count is passed as given and is not checked against the segment.
     */
    public static int XDrawSegments(MemorySegment display, long d, MemorySegment gc, MemorySegment segments, int nsegments) {
        var mh$ = XDrawSegments.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XDrawSegments", display, d, gc, segments, nsegments);
            }
            return (int)mh$.invokeExact(display, d, gc, segments, nsegments);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XDrawString {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                gl_h.C_INT,                              // returns: int
                gl_h.C_POINTER,                          // param: Display* display
                gl_h.C_LONG,                             // param: Drawable d
                gl_h.C_POINTER,                          // param: GC gc
                gl_h.C_INT,                              // param: int x
                gl_h.C_INT,                              // param: int y
                gl_h.C_POINTER,                          // param: const char* string
                gl_h.C_INT                               // param: int length
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(gl_h.findOrThrow("XDrawString"), DESC);
    }

    public static FunctionDescriptor XDrawString$descriptor() {
        return XDrawString.DESC;
    }

    public static MethodHandle XDrawString$handle() {
        return XDrawString.HANDLE;
    }

    /**
     * length counts bytes of string. string must address at least that many bytes, because the
     * count is passed explicitly.
     */
    public static int XDrawString(MemorySegment display, long d, MemorySegment gc, int x, int y, MemorySegment string, int length) {
        var mh$ = XDrawString.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XDrawString", display, d, gc, x, y, string, length);
            }
            return (int)mh$.invokeExact(display, d, gc, x, y, string, length);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XDrawString16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                gl_h.C_INT,                              // returns: int
                gl_h.C_POINTER,                          // param: Display* display
                gl_h.C_LONG,                             // param: Drawable d
                gl_h.C_POINTER,                          // param: GC gc
                gl_h.C_INT,                              // param: int x
                gl_h.C_INT,                              // param: int y
                gl_h.C_POINTER,                          // param: const XChar2b* string
                gl_h.C_INT                               // param: int length
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(gl_h.findOrThrow("XDrawString16"), DESC);
    }

    public static FunctionDescriptor XDrawString16$descriptor() {
        return XDrawString16.DESC;
    }

    public static MethodHandle XDrawString16$handle() {
        return XDrawString16.HANDLE;
    }

    /**
     * length counts 2-byte XChar2b elements, so the string segment needs 2 * length bytes. For
     * example, length = 3 needs 6 bytes.
     */
    public static int XDrawString16(MemorySegment display, long d, MemorySegment gc, int x, int y, MemorySegment string, int length) {
        var mh$ = XDrawString16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XDrawString16", display, d, gc, x, y, string, length);
            }
            return (int)mh$.invokeExact(display, d, gc, x, y, string, length);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
