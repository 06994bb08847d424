package opengl.linux;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Bindings for GLU tessellation and unprojection and for GLUT setup. TRACE_DOWNCALLS and
 * traceDowncall are inherited through gl_h_2.
 */
public class gl_h_1 extends gl_h_2 {

    /**
     * Each holder class is initialized only on first use, so the symbol lookup and handle linking
     * run the first time this function is touched, not when gl_h_1 loads. If initialization
     * throws, that first use gets ExceptionInInitializerError and later uses get
     * NoClassDefFoundError.
     */
    private static class gluTessCallback {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER,
            gl_h.C_INT,
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("gluTessCallback"),
            DESC
        );
    }

    /**
     * Exposes the descriptor so callers can build compatible handles or check the signature.
     */
    public static FunctionDescriptor gluTessCallback$descriptor() {
        return gluTessCallback.DESC;
    }

    /**
     * Callers who invoke this handle directly must follow the same exact types as the wrapper
     * below and handle Throwable themselves.
     */
    public static MethodHandle gluTessCallback$handle() {
        return gluTessCallback.HANDLE;
    }

    /**
     * CallBackFunc is passed through as a raw address, and the tessellator may call it during
     * later tessellation calls. Whatever arena owns the upcall stub must stay open until the
     * callback is replaced or the tessellator is deleted.
     */
    public static void gluTessCallback(MemorySegment tess, int which, MemorySegment CallBackFunc) {
        var mh$ = gluTessCallback.HANDLE;
        try {
            // The flag is tested before building the varargs array, so untraced calls skip boxing
            // and allocation. It is read on every call, so changes to it take effect immediately.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gluTessCallback", tess, which, CallBackFunc);
            }
            // invokeExact needs the static argument types to match the descriptor's carriers
            // exactly (MemorySegment, int, MemorySegment). Passing a long for the int, or a
            // subtype, fails with WrongMethodTypeException instead of converting.
            mh$.invokeExact(tess, which, CallBackFunc);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so everything is funnelled into AssertionError: a
            // type mismatch, an error thrown by traceDowncall, and any runtime error. Callers
            // never see a checked exception from here.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gluTessEndContour {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("gluTessEndContour"),
            DESC
        );
    }

    public static FunctionDescriptor gluTessEndContour$descriptor() {
        return gluTessEndContour.DESC;
    }

    public static MethodHandle gluTessEndContour$handle() {
        return gluTessEndContour.HANDLE;
    }

    public static void gluTessEndContour(MemorySegment tess) {
        var mh$ = gluTessEndContour.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gluTessEndContour", tess);
            }
            mh$.invokeExact(tess);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gluTessEndPolygon {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("gluTessEndPolygon"),
            DESC
        );
    }

    public static FunctionDescriptor gluTessEndPolygon$descriptor() {
        return gluTessEndPolygon.DESC;
    }

    public static MethodHandle gluTessEndPolygon$handle() {
        return gluTessEndPolygon.HANDLE;
    }

    public static void gluTessEndPolygon(MemorySegment tess) {
        var mh$ = gluTessEndPolygon.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gluTessEndPolygon", tess);
            }
            mh$.invokeExact(tess);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gluTessNormal {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER,
            gl_h.C_DOUBLE,
            gl_h.C_DOUBLE,
            gl_h.C_DOUBLE
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("gluTessNormal"),
            DESC
        );
    }

    public static FunctionDescriptor gluTessNormal$descriptor() {
        return gluTessNormal.DESC;
    }

    public static MethodHandle gluTessNormal$handle() {
        return gluTessNormal.HANDLE;
    }

    /**
     * The three doubles are the normal's components. Passing all zeros lets GLU compute the normal
     * from the contour itself.
     */
    public static void gluTessNormal(MemorySegment tess, double valueX, double valueY, double valueZ) {
        var mh$ = gluTessNormal.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gluTessNormal", tess, valueX, valueY, valueZ);
            }
            mh$.invokeExact(tess, valueX, valueY, valueZ);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gluTessProperty {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER,
            gl_h.C_INT,
            gl_h.C_DOUBLE
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("gluTessProperty"),
            DESC
        );
    }

    public static FunctionDescriptor gluTessProperty$descriptor() {
        return gluTessProperty.DESC;
    }

    public static MethodHandle gluTessProperty$handle() {
        return gluTessProperty.HANDLE;
    }

    /**
     * which selects the property. data is always passed as a C double, even for properties that
     * take integral values.
     */
    public static void gluTessProperty(MemorySegment tess, int which, double data) {
        var mh$ = gluTessProperty.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gluTessProperty", tess, which, data);
            }
            mh$.invokeExact(tess, which, data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gluTessVertex {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER,
            gl_h.C_POINTER,
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("gluTessVertex"),
            DESC
        );
    }

    public static FunctionDescriptor gluTessVertex$descriptor() {
        return gluTessVertex.DESC;
    }

    public static MethodHandle gluTessVertex$handle() {
        return gluTessVertex.HANDLE;
    }

    /**
     * GLU keeps location and data until gluTessEndPolygon and hands data back to the vertex and
     * combine callbacks. Both segments must outlive the current polygon, not just this call.
     */
    public static void gluTessVertex(MemorySegment tess, MemorySegment location, MemorySegment data) {
        var mh$ = gluTessVertex.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gluTessVertex", tess, location, data);
            }
            mh$.invokeExact(tess, location, data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gluUnProject {
        /**
         * FunctionDescriptor.of puts the return layout first. The nine layouts after it are the
         * parameters, in C order.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(gl_h.C_INT,
            gl_h.C_DOUBLE,
            gl_h.C_DOUBLE,
            gl_h.C_DOUBLE,
            gl_h.C_POINTER,
            gl_h.C_POINTER,
            gl_h.C_POINTER,
            gl_h.C_POINTER,
            gl_h.C_POINTER,
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("gluUnProject"),
            DESC
        );
    }

    public static FunctionDescriptor gluUnProject$descriptor() {
        return gluUnProject.DESC;
    }

    public static MethodHandle gluUnProject$handle() {
        return gluUnProject.HANDLE;
    }

    /**
     * model and proj each point to 16 doubles (column-major 4x4), view to 4 ints (x, y, width,
     * height). objX, objY and objZ each point to one writable double. A result of 0 means no point
     * was written, for example when the combined matrix cannot be inverted.
     */
    public static int gluUnProject(double winX, double winY, double winZ, MemorySegment model, MemorySegment proj, MemorySegment view, MemorySegment objX, MemorySegment objY, MemorySegment objZ) {
        var mh$ = gluUnProject.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gluUnProject", winX, winY, winZ, model, proj, view, objX, objY, objZ);
            }
            // The (int) cast is part of the exact call-site type. Without it, or with a different
            // return type, invokeExact throws WrongMethodTypeException on every call.
            return (int)mh$.invokeExact(winX, winY, winZ, model, proj, view, objX, objY, objZ);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gluUnProject4 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(gl_h.C_INT,
            gl_h.C_DOUBLE,
            gl_h.C_DOUBLE,
            gl_h.C_DOUBLE,
            gl_h.C_DOUBLE,
            gl_h.C_POINTER,
            gl_h.C_POINTER,
            gl_h.C_POINTER,
            gl_h.C_DOUBLE,
            gl_h.C_DOUBLE,
            gl_h.C_POINTER,
            gl_h.C_POINTER,
            gl_h.C_POINTER,
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("gluUnProject4"),
            DESC
        );
    }

    public static FunctionDescriptor gluUnProject4$descriptor() {
        return gluUnProject4.DESC;
    }

    public static MethodHandle gluUnProject4$handle() {
        return gluUnProject4.HANDLE;
    }

    /**
     * Same contract as gluUnProject, plus clipW as input and objW as a fourth out double. nearVal
     * and farVal give the depth range that winZ is mapped from.
     */
    public static int gluUnProject4(double winX, double winY, double winZ, double clipW, MemorySegment model, MemorySegment proj, MemorySegment view, double nearVal, double farVal, MemorySegment objX, MemorySegment objY, MemorySegment objZ, MemorySegment objW) {
        var mh$ = gluUnProject4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gluUnProject4", winX, winY, winZ, clipW, model, proj, view, nearVal, farVal, objX, objY, objZ, objW);
            }
            return (int)mh$.invokeExact(winX, winY, winZ, clipW, model, proj, view, nearVal, farVal, objX, objY, objZ, objW);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holds the lookup for a pointer-sized global. Like the function holders, it resolves on first
     * access.
     */
    private static class glutStrokeRoman$constants {
        public static final AddressLayout LAYOUT = gl_h.C_POINTER;

        /**
         * The symbol lookup yields a zero-length segment at the variable's address. Resizing it to
         * the pointer layout's size (8 bytes on a 64-bit platform) lets the get and set at offset
         * 0 stay in bounds. reinterpret is a restricted method, so native access must be enabled
         * for this module.
         */
        public static final MemorySegment SEGMENT = gl_h.findOrThrow("glutStrokeRoman").reinterpret(LAYOUT.byteSize());
    }

    public static AddressLayout glutStrokeRoman$layout() {
        return glutStrokeRoman$constants.LAYOUT;
    }

    public static MemorySegment glutStrokeRoman$segment() {
        return glutStrokeRoman$constants.SEGMENT;
    }

    /**
     * Returns the pointer stored in the native variable, which is the value passed to GLUT's text
     * calls as the font. The $segment accessor instead gives the variable's own storage.
     */
    public static MemorySegment glutStrokeRoman() {
        return glutStrokeRoman$constants.SEGMENT.get(glutStrokeRoman$constants.LAYOUT, 0L);
    }

    /**
     * Overwrites the native global itself, so every later reader of this symbol sees the new
     * value, native code included.
     */
    public static void glutStrokeRoman(MemorySegment varValue) {
        glutStrokeRoman$constants.SEGMENT.set(glutStrokeRoman$constants.LAYOUT, 0L, varValue);
    }

    private static class glutStrokeMonoRoman$constants {
        public static final AddressLayout LAYOUT = gl_h.C_POINTER;

        public static final MemorySegment SEGMENT = gl_h.findOrThrow("glutStrokeMonoRoman").reinterpret(LAYOUT.byteSize());
    }

    public static AddressLayout glutStrokeMonoRoman$layout() {
        return glutStrokeMonoRoman$constants.LAYOUT;
    }

    public static MemorySegment glutStrokeMonoRoman$segment() {
        return glutStrokeMonoRoman$constants.SEGMENT;
    }

    public static MemorySegment glutStrokeMonoRoman() {
        return glutStrokeMonoRoman$constants.SEGMENT.get(glutStrokeMonoRoman$constants.LAYOUT, 0L);
    }

    public static void glutStrokeMonoRoman(MemorySegment varValue) {
        glutStrokeMonoRoman$constants.SEGMENT.set(glutStrokeMonoRoman$constants.LAYOUT, 0L, varValue);
    }

    private static class glutBitmap9By15$constants {
        public static final AddressLayout LAYOUT = gl_h.C_POINTER;

        public static final MemorySegment SEGMENT = gl_h.findOrThrow("glutBitmap9By15").reinterpret(LAYOUT.byteSize());
    }

    public static AddressLayout glutBitmap9By15$layout() {
        return glutBitmap9By15$constants.LAYOUT;
    }

    public static MemorySegment glutBitmap9By15$segment() {
        return glutBitmap9By15$constants.SEGMENT;
    }

    public static MemorySegment glutBitmap9By15() {
        return glutBitmap9By15$constants.SEGMENT.get(glutBitmap9By15$constants.LAYOUT, 0L);
    }

    public static void glutBitmap9By15(MemorySegment varValue) {
        glutBitmap9By15$constants.SEGMENT.set(glutBitmap9By15$constants.LAYOUT, 0L, varValue);
    }

    private static class glutBitmap8By13$constants {
        public static final AddressLayout LAYOUT = gl_h.C_POINTER;

        public static final MemorySegment SEGMENT = gl_h.findOrThrow("glutBitmap8By13").reinterpret(LAYOUT.byteSize());
    }

    public static AddressLayout glutBitmap8By13$layout() {
        return glutBitmap8By13$constants.LAYOUT;
    }

    public static MemorySegment glutBitmap8By13$segment() {
        return glutBitmap8By13$constants.SEGMENT;
    }

    public static MemorySegment glutBitmap8By13() {
        return glutBitmap8By13$constants.SEGMENT.get(glutBitmap8By13$constants.LAYOUT, 0L);
    }

    public static void glutBitmap8By13(MemorySegment varValue) {
        glutBitmap8By13$constants.SEGMENT.set(glutBitmap8By13$constants.LAYOUT, 0L, varValue);
    }

    private static class glutBitmapTimesRoman10$constants {
        public static final AddressLayout LAYOUT = gl_h.C_POINTER;

        public static final MemorySegment SEGMENT = gl_h.findOrThrow("glutBitmapTimesRoman10").reinterpret(LAYOUT.byteSize());
    }

    public static AddressLayout glutBitmapTimesRoman10$layout() {
        return glutBitmapTimesRoman10$constants.LAYOUT;
    }

    public static MemorySegment glutBitmapTimesRoman10$segment() {
        return glutBitmapTimesRoman10$constants.SEGMENT;
    }

    public static MemorySegment glutBitmapTimesRoman10() {
        return glutBitmapTimesRoman10$constants.SEGMENT.get(glutBitmapTimesRoman10$constants.LAYOUT, 0L);
    }

    public static void glutBitmapTimesRoman10(MemorySegment varValue) {
        glutBitmapTimesRoman10$constants.SEGMENT.set(glutBitmapTimesRoman10$constants.LAYOUT, 0L, varValue);
    }

    private static class glutBitmapTimesRoman24$constants {
        public static final AddressLayout LAYOUT = gl_h.C_POINTER;

        public static final MemorySegment SEGMENT = gl_h.findOrThrow("glutBitmapTimesRoman24").reinterpret(LAYOUT.byteSize());
    }

    public static AddressLayout glutBitmapTimesRoman24$layout() {
        return glutBitmapTimesRoman24$constants.LAYOUT;
    }

    public static MemorySegment glutBitmapTimesRoman24$segment() {
        return glutBitmapTimesRoman24$constants.SEGMENT;
    }

    public static MemorySegment glutBitmapTimesRoman24() {
        return glutBitmapTimesRoman24$constants.SEGMENT.get(glutBitmapTimesRoman24$constants.LAYOUT, 0L);
    }

    public static void glutBitmapTimesRoman24(MemorySegment varValue) {
        glutBitmapTimesRoman24$constants.SEGMENT.set(glutBitmapTimesRoman24$constants.LAYOUT, 0L, varValue);
    }

    private static class glutBitmapHelvetica10$constants {
        public static final AddressLayout LAYOUT = gl_h.C_POINTER;

        public static final MemorySegment SEGMENT = gl_h.findOrThrow("glutBitmapHelvetica10").reinterpret(LAYOUT.byteSize());
    }

    public static AddressLayout glutBitmapHelvetica10$layout() {
        return glutBitmapHelvetica10$constants.LAYOUT;
    }

    public static MemorySegment glutBitmapHelvetica10$segment() {
        return glutBitmapHelvetica10$constants.SEGMENT;
    }

    public static MemorySegment glutBitmapHelvetica10() {
        return glutBitmapHelvetica10$constants.SEGMENT.get(glutBitmapHelvetica10$constants.LAYOUT, 0L);
    }

    public static void glutBitmapHelvetica10(MemorySegment varValue) {
        glutBitmapHelvetica10$constants.SEGMENT.set(glutBitmapHelvetica10$constants.LAYOUT, 0L, varValue);
    }

    private static class glutBitmapHelvetica12$constants {
        public static final AddressLayout LAYOUT = gl_h.C_POINTER;

        public static final MemorySegment SEGMENT = gl_h.findOrThrow("glutBitmapHelvetica12").reinterpret(LAYOUT.byteSize());
    }

    public static AddressLayout glutBitmapHelvetica12$layout() {
        return glutBitmapHelvetica12$constants.LAYOUT;
    }

    public static MemorySegment glutBitmapHelvetica12$segment() {
        return glutBitmapHelvetica12$constants.SEGMENT;
    }

    public static MemorySegment glutBitmapHelvetica12() {
        return glutBitmapHelvetica12$constants.SEGMENT.get(glutBitmapHelvetica12$constants.LAYOUT, 0L);
    }

    public static void glutBitmapHelvetica12(MemorySegment varValue) {
        glutBitmapHelvetica12$constants.SEGMENT.set(glutBitmapHelvetica12$constants.LAYOUT, 0L, varValue);
    }

    private static class glutBitmapHelvetica18$constants {
        public static final AddressLayout LAYOUT = gl_h.C_POINTER;

        public static final MemorySegment SEGMENT = gl_h.findOrThrow("glutBitmapHelvetica18").reinterpret(LAYOUT.byteSize());
    }

    public static AddressLayout glutBitmapHelvetica18$layout() {
        return glutBitmapHelvetica18$constants.LAYOUT;
    }

    public static MemorySegment glutBitmapHelvetica18$segment() {
        return glutBitmapHelvetica18$constants.SEGMENT;
    }

    public static MemorySegment glutBitmapHelvetica18() {
        return glutBitmapHelvetica18$constants.SEGMENT.get(glutBitmapHelvetica18$constants.LAYOUT, 0L);
    }

    public static void glutBitmapHelvetica18(MemorySegment varValue) {
        glutBitmapHelvetica18$constants.SEGMENT.set(glutBitmapHelvetica18$constants.LAYOUT, 0L, varValue);
    }

    private static class glutInit {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER,
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glutInit"),
            DESC
        );
    }

    public static FunctionDescriptor glutInit$descriptor() {
        return glutInit.DESC;
    }

    public static MethodHandle glutInit$handle() {
        return glutInit.HANDLE;
    }

    /**
     * pargc must point to a C int holding argc, not be the count itself. argv must point to an
     * array of C string pointers. GLUT may remove the options it consumes and lower the int, so
     * read both back after the call.
     */
    public static void glutInit(MemorySegment pargc, MemorySegment argv) {
        var mh$ = glutInit.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glutInit", pargc, argv);
            }
            mh$.invokeExact(pargc, argv);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glutInitWindowPosition {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glutInitWindowPosition"),
            DESC
        );
    }

    public static FunctionDescriptor glutInitWindowPosition$descriptor() {
        return glutInitWindowPosition.DESC;
    }

    public static MethodHandle glutInitWindowPosition$handle() {
        return glutInitWindowPosition.HANDLE;
    }

    public static void glutInitWindowPosition(int x, int y) {
        var mh$ = glutInitWindowPosition.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glutInitWindowPosition", x, y);
            }
            mh$.invokeExact(x, y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glutInitWindowSize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glutInitWindowSize"),
            DESC
        );
    }

    public static FunctionDescriptor glutInitWindowSize$descriptor() {
        return glutInitWindowSize.DESC;
    }

    public static MethodHandle glutInitWindowSize$handle() {
        return glutInitWindowSize.HANDLE;
    }

    /**
     * Sets the initial size for windows created after this call. It does not resize existing
     * windows.
     */
    public static void glutInitWindowSize(int width, int height) {
        var mh$ = glutInitWindowSize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glutInitWindowSize", width, height);
            }
            mh$.invokeExact(width, height);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glutInitDisplayMode {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glutInitDisplayMode"),
            DESC
        );
    }

    public static FunctionDescriptor glutInitDisplayMode$descriptor() {
        return glutInitDisplayMode.DESC;
    }

    public static MethodHandle glutInitDisplayMode$handle() {
        return glutInitDisplayMode.HANDLE;
    }

    /**
     * displayMode is a bitmask of GLUT mode flags combined with bitwise OR. It takes effect for
     * windows created afterwards.
     */
    public static void glutInitDisplayMode(int displayMode) {
        var mh$ = glutInitDisplayMode.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glutInitDisplayMode", displayMode);
            }
            mh$.invokeExact(displayMode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glutInitDisplayString {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glutInitDisplayString"),
            DESC
        );
    }

}
