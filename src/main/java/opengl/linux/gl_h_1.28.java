package opengl.linux;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall bindings for Xlib drawing, queue and free functions. Every method follows one shape: a
 * private holder class owns the descriptor and linked handle, two accessors expose them, and a
 * wrapper traces and invokes the call.
 */
public class gl_h_1 extends gl_h_2 {

    /**
     * The holder is a nested class so the symbol lookup and linking run only when this function is
     * first used, not when gl_h_1 loads. A missing XDrawText symbol therefore fails on first call,
     * not at startup.
     */
    private static class XDrawText {
        /**
         * The first layout is the return type; the rest must match the wrapper's parameters in
         * order, count and carrier type. Otherwise invokeExact throws, and the wrapper turns that
         * into an AssertionError.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_INT,
            gl_h.C_POINTER,
            gl_h.C_LONG,
            gl_h.C_POINTER,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_POINTER,
            gl_h.C_INT
        );

        /**
         * If this lookup throws, the holder's static initialiser fails. The first use then raises
         * ExceptionInInitializerError, and every later use raises NoClassDefFoundError.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                gl_h.findOrThrow("XDrawText"), DESC);
    }

    public static FunctionDescriptor XDrawText$descriptor() {
        return XDrawText.DESC;
    }

    /**
     * Callers who invoke this handle directly with invokeExact must pass exactly (MemorySegment,
     * long, MemorySegment, int, int, MemorySegment, int) and cast the result to int. Widening or
     * boxing is not applied.
     */
    public static MethodHandle XDrawText$handle() {
        return XDrawText.HANDLE;
    }

    /**
     * items must point to at least nitems consecutive native text items. Only a pointer crosses
     * the boundary, so the segment's size is never checked against nitems.
     */
    public static int XDrawText(MemorySegment display, long d, MemorySegment gc, int x, int y, MemorySegment items, int nitems) {
        // The handle is read outside the try block, so a failed holder initialisation reaches the
        // caller as is rather than wrapped in AssertionError.
        var mh$ = XDrawText.HANDLE;
        try {
            // Tracing runs before the native call, so a call that crashes the process is still
            // logged. Anything traceDowncall throws is caught below and wrapped like a call
            // failure.
            if (TRACE_DOWNCALLS) {
                traceDowncall("XDrawText", display, d, gc, x, y, items, nitems);
            }
            // The (int) cast is part of the exact call signature. Dropping it, or passing an int
            // where the descriptor expects C_LONG, breaks invokeExact at run time.
            return (int)mh$.invokeExact(display, d, gc, x, y, items, nitems);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same descriptor as XDrawText, but items must point to 16-bit text items. Passing the 8-bit
     * array type is not detected here, because both are plain pointers.
     */
    private static class XDrawText16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_INT,
            gl_h.C_POINTER,
            gl_h.C_LONG,
            gl_h.C_POINTER,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_POINTER,
            gl_h.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                gl_h.findOrThrow("XDrawText16"), DESC);
    }

    public static FunctionDescriptor XDrawText16$descriptor() {
        return XDrawText16.DESC;
    }

    public static MethodHandle XDrawText16$handle() {
        return XDrawText16.HANDLE;
    }

    public static int XDrawText16(MemorySegment display, long d, MemorySegment gc, int x, int y, MemorySegment items, int nitems) {
        var mh$ = XDrawText16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XDrawText16", display, d, gc, x, y, items, nitems);
            }
            return (int)mh$.invokeExact(display, d, gc, x, y, items, nitems);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XEnableAccessControl {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_INT,
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                gl_h.findOrThrow("XEnableAccessControl"), DESC);
    }

    public static FunctionDescriptor XEnableAccessControl$descriptor() {
        return XEnableAccessControl.DESC;
    }

    public static MethodHandle XEnableAccessControl$handle() {
        return XEnableAccessControl.HANDLE;
    }

    public static int XEnableAccessControl(MemorySegment display) {
        var mh$ = XEnableAccessControl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XEnableAccessControl", display);
            }
            return (int)mh$.invokeExact(display);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XEventsQueued {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_INT,
            gl_h.C_POINTER,
            gl_h.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                gl_h.findOrThrow("XEventsQueued"), DESC);
    }

    public static FunctionDescriptor XEventsQueued$descriptor() {
        return XEventsQueued.DESC;
    }

    public static MethodHandle XEventsQueued$handle() {
        return XEventsQueued.HANDLE;
    }

    /**
     * mode selects Xlib's QueuedAlready, QueuedAfterReading or QueuedAfterFlush behaviour. The two
     * latter values may read from the connection or flush it, so this call can block on I/O.
     */
    public static int XEventsQueued(MemorySegment display, int mode) {
        var mh$ = XEventsQueued.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XEventsQueued", display, mode);
            }
            return (int)mh$.invokeExact(display, mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XFetchName {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_INT,
            gl_h.C_POINTER,
            gl_h.C_LONG,
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                gl_h.findOrThrow("XFetchName"), DESC);
    }

    public static FunctionDescriptor XFetchName$descriptor() {
        return XFetchName.DESC;
    }

    public static MethodHandle XFetchName$handle() {
        return XFetchName.HANDLE;
    }

    /**
     * window_name_return must point to a writable pointer-sized slot that Xlib fills. A zero
     * return means no name was stored. A non-null name returned this way is Xlib-allocated and is
     * released with XFree, not by any Java arena.
     */
    public static int XFetchName(MemorySegment display, long w, MemorySegment window_name_return) {
        var mh$ = XFetchName.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XFetchName", display, w, window_name_return);
            }
            return (int)mh$.invokeExact(display, w, window_name_return);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XFillArc {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_INT,
            gl_h.C_POINTER,
            gl_h.C_LONG,
            gl_h.C_POINTER,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                gl_h.findOrThrow("XFillArc"), DESC);
    }

    public static FunctionDescriptor XFillArc$descriptor() {
        return XFillArc.DESC;
    }

    public static MethodHandle XFillArc$handle() {
        return XFillArc.HANDLE;
    }

    /**
     * Angles are in 64ths of a degree, and angle2 is relative to angle1. A full ellipse is angle1
     * = 0, angle2 = 360 * 64 = 23040; a quarter is 90 * 64 = 5760.
     */
    public static int XFillArc(MemorySegment display, long d, MemorySegment gc, int x, int y, int width, int height, int angle1, int angle2) {
        var mh$ = XFillArc.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XFillArc", display, d, gc, x, y, width, height, angle1, angle2);
            }
            return (int)mh$.invokeExact(display, d, gc, x, y, width, height, angle1, angle2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XFillArcs {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_INT,
            gl_h.C_POINTER,
            gl_h.C_LONG,
            gl_h.C_POINTER,
            gl_h.C_POINTER,
            gl_h.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                gl_h.findOrThrow("XFillArcs"), DESC);
    }

    public static FunctionDescriptor XFillArcs$descriptor() {
        return XFillArcs.DESC;
    }

    public static MethodHandle XFillArcs$handle() {
        return XFillArcs.HANDLE;
    }

    /**
     * arcs must hold at least narcs native arc structs. narcs = 0 sends nothing useful but is
     * still passed through.
     */
    public static int XFillArcs(MemorySegment display, long d, MemorySegment gc, MemorySegment arcs, int narcs) {
        var mh$ = XFillArcs.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XFillArcs", display, d, gc, arcs, narcs);
            }
            return (int)mh$.invokeExact(display, d, gc, arcs, narcs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XFillPolygon {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_INT,
            gl_h.C_POINTER,
            gl_h.C_LONG,
            gl_h.C_POINTER,
            gl_h.C_POINTER,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                gl_h.findOrThrow("XFillPolygon"), DESC);
    }

    public static FunctionDescriptor XFillPolygon$descriptor() {
        return XFillPolygon.DESC;
    }

    public static MethodHandle XFillPolygon$handle() {
        return XFillPolygon.HANDLE;
    }

    /**
     * points must hold npoints native point structs. shape and mode are Xlib's polygon-shape and
     * coordinate-mode constants, passed as C ints unchanged.
     */
    public static int XFillPolygon(MemorySegment display, long d, MemorySegment gc, MemorySegment points, int npoints, int shape, int mode) {
        var mh$ = XFillPolygon.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XFillPolygon", display, d, gc, points, npoints, shape, mode);
            }
            return (int)mh$.invokeExact(display, d, gc, points, npoints, shape, mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XFillRectangle {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_INT,
            gl_h.C_POINTER,
            gl_h.C_LONG,
            gl_h.C_POINTER,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                gl_h.findOrThrow("XFillRectangle"), DESC);
    }

    public static FunctionDescriptor XFillRectangle$descriptor() {
        return XFillRectangle.DESC;
    }

    public static MethodHandle XFillRectangle$handle() {
        return XFillRectangle.HANDLE;
    }

    public static int XFillRectangle(MemorySegment display, long d, MemorySegment gc, int x, int y, int width, int height) {
        var mh$ = XFillRectangle.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XFillRectangle", display, d, gc, x, y, width, height);
            }
            return (int)mh$.invokeExact(display, d, gc, x, y, width, height);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XFillRectangles {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_INT,
            gl_h.C_POINTER,
            gl_h.C_LONG,
            gl_h.C_POINTER,
            gl_h.C_POINTER,
            gl_h.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                gl_h.findOrThrow("XFillRectangles"), DESC);
    }

    public static FunctionDescriptor XFillRectangles$descriptor() {
        return XFillRectangles.DESC;
    }

    public static MethodHandle XFillRectangles$handle() {
        return XFillRectangles.HANDLE;
    }

    /**
     * rectangles must hold at least nrectangles native rectangle structs. The count is not derived
     * from the segment size.
     */
    public static int XFillRectangles(MemorySegment display, long d, MemorySegment gc, MemorySegment rectangles, int nrectangles) {
        var mh$ = XFillRectangles.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XFillRectangles", display, d, gc, rectangles, nrectangles);
            }
            return (int)mh$.invokeExact(display, d, gc, rectangles, nrectangles);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XFlush {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_INT,
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                gl_h.findOrThrow("XFlush"), DESC);
    }

    public static FunctionDescriptor XFlush$descriptor() {
        return XFlush.DESC;
    }

    public static MethodHandle XFlush$handle() {
        return XFlush.HANDLE;
    }

    /**
     * Drawing calls in this class are buffered by Xlib. Without a flush, or another call that
     * flushes, they may not reach the server.
     */
    public static int XFlush(MemorySegment display) {
        var mh$ = XFlush.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XFlush", display);
            }
            return (int)mh$.invokeExact(display);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XForceScreenSaver {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_INT,
            gl_h.C_POINTER,
            gl_h.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                gl_h.findOrThrow("XForceScreenSaver"), DESC);
    }

    public static FunctionDescriptor XForceScreenSaver$descriptor() {
        return XForceScreenSaver.DESC;
    }

    public static MethodHandle XForceScreenSaver$handle() {
        return XForceScreenSaver.HANDLE;
    }

    public static int XForceScreenSaver(MemorySegment display, int mode) {
        var mh$ = XForceScreenSaver.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XForceScreenSaver", display, mode);
            }
            return (int)mh$.invokeExact(display, mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XFree {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_INT,
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                gl_h.findOrThrow("XFree"), DESC);
    }

    public static FunctionDescriptor XFree$descriptor() {
        return XFree.DESC;
    }

    public static MethodHandle XFree$handle() {
        return XFree.HANDLE;
    }

    /**
     * data must be memory that Xlib allocated, such as names or lists returned through output
     * pointers. Freeing a segment from a Java arena this way corrupts the native heap.
     */
    public static int XFree(MemorySegment data) {
        var mh$ = XFree.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XFree", data);
            }
            return (int)mh$.invokeExact(data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XFreeColormap {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_INT,
            gl_h.C_POINTER,
            gl_h.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                gl_h.findOrThrow("XFreeColormap"), DESC);
    }

    public static FunctionDescriptor XFreeColormap$descriptor() {
        return XFreeColormap.DESC;
    }

    public static MethodHandle XFreeColormap$handle() {
        return XFreeColormap.HANDLE;
    }

    public static int XFreeColormap(MemorySegment display, long colormap) {
        var mh$ = XFreeColormap.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XFreeColormap", display, colormap);
            }
            return (int)mh$.invokeExact(display, colormap);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XFreeColors {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_INT,
            gl_h.C_POINTER,
            gl_h.C_LONG,
            gl_h.C_POINTER,
            gl_h.C_INT,
            gl_h.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                gl_h.findOrThrow("XFreeColors"), DESC);
    }

    public static FunctionDescriptor XFreeColors$descriptor() {
        return XFreeColors.DESC;
    }

    public static MethodHandle XFreeColors$handle() {
        return XFreeColors.HANDLE;
    }

    /**
     * pixels must hold npixels pixel values of C long width. planes is an unsigned long mask
     * carried in a Java long, so high-bit masks appear negative in Java but pass through
     * unchanged.
     */
    public static int XFreeColors(MemorySegment display, long colormap, MemorySegment pixels, int npixels, long planes) {
        var mh$ = XFreeColors.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XFreeColors", display, colormap, pixels, npixels, planes);
            }
            return (int)mh$.invokeExact(display, colormap, pixels, npixels, planes);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XFreeCursor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_INT,
            gl_h.C_POINTER,
            gl_h.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                gl_h.findOrThrow("XFreeCursor"), DESC);
    }

    public static FunctionDescriptor XFreeCursor$descriptor() {
        return XFreeCursor.DESC;
    }

    public static MethodHandle XFreeCursor$handle() {
        return XFreeCursor.HANDLE;
    }

    public static int XFreeCursor(MemorySegment display, long cursor) {
        var mh$ = XFreeCursor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XFreeCursor", display, cursor);
            }
            return (int)mh$.invokeExact(display, cursor);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XFreeExtensionList {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_INT,
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                gl_h.findOrThrow("XFreeExtensionList"), DESC);
    }

    public static FunctionDescriptor XFreeExtensionList$descriptor() {
        return XFreeExtensionList.DESC;
    }

    public static MethodHandle XFreeExtensionList$handle() {
        return XFreeExtensionList.HANDLE;
    }

    public static int XFreeExtensionList(MemorySegment list) {
        var mh$ = XFreeExtensionList.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XFreeExtensionList", list);
            }
            return (int)mh$.invokeExact(list);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XFreeFont {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_INT,
            gl_h.C_POINTER,
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                gl_h.findOrThrow("XFreeFont"), DESC);
    }

    public static FunctionDescriptor XFreeFont$descriptor() {
        return XFreeFont.DESC;
    }

    public static MethodHandle XFreeFont$handle() {
        return XFreeFont.HANDLE;
    }

    /**
     * font_struct must be a pointer returned by Xlib for this display. After this call the segment
     * is dangling, and any further read of it is undefined.
     */
    public static int XFreeFont(MemorySegment display, MemorySegment font_struct) {
        var mh$ = XFreeFont.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XFreeFont", display, font_struct);
            }
            return (int)mh$.invokeExact(display, font_struct);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XFreeFontInfo {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_INT,
            gl_h.C_POINTER,
            gl_h.C_POINTER,
            gl_h.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                gl_h.findOrThrow("XFreeFontInfo"), DESC);
    }

    public static FunctionDescriptor XFreeFontInfo$descriptor() {
        return XFreeFontInfo.DESC;
    }

    public static MethodHandle XFreeFontInfo$handle() {
        return XFreeFontInfo.HANDLE;
    }

    /**
     * Unlike the other wrappers here, this takes no display argument. actual_count must be the
     * count Xlib returned together with names and free_info, because the native side walks that
     * many entries.
     */
    public static int XFreeFontInfo(MemorySegment names, MemorySegment free_info, int actual_count) {
        var mh$ = XFreeFontInfo.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XFreeFontInfo", names, free_info, actual_count);
            }
            return (int)mh$.invokeExact(names, free_info, actual_count);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XFreeFontNames {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_INT,
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                gl_h.findOrThrow("XFreeFontNames"), DESC);
    }

    public static FunctionDescriptor XFreeFontNames$descriptor() {
        return XFreeFontNames.DESC;
    }

    public static MethodHandle XFreeFontNames$handle() {
        return XFreeFontNames.HANDLE;
    }

    /**
     * list must be the array returned by Xlib's font-name listing, freed as a whole. Freeing
     * individual strings first leads to a double free.
     */
    public static int XFreeFontNames(MemorySegment list) {
        var mh$ = XFreeFontNames.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XFreeFontNames", list);
            }
            return (int)mh$.invokeExact(list);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XFreeFontPath {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_INT,
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                gl_h.findOrThrow("XFreeFontPath"), DESC);
    }

    public static FunctionDescriptor XFreeFontPath$descriptor() {
        return XFreeFontPath.DESC;
    }

    public static MethodHandle XFreeFontPath$handle() {
        return XFreeFontPath.HANDLE;
    }

    /**
     * list must be the array returned by Xlib's font-path query. As with the other free calls
     * here, the segment must not be used after this returns.
     */
    public static int XFreeFontPath(MemorySegment list) {
        var mh$ = XFreeFontPath.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XFreeFontPath", list);
            }
            return (int)mh$.invokeExact(list);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
