package opengl.linux;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each GLU function below is bound with the same pattern: a private holder class with the C
 * signature (DESC) and its linked handle, a $descriptor and a $handle accessor that return those
 * shared instances, and a wrapper that traces the call if tracing is on and then invokes the
 * handle.
 */
public class gl_h_1 extends gl_h_2 {

    /**
     * The lookup and linking run in this holder's static initializer, so they happen only the
     * first time this function's descriptor, handle or wrapper is used. If they throw, the first
     * use gets an ExceptionInInitializerError and later uses get a NoClassDefFoundError. Other
     * functions are not affected.
     */
    private static class gluNurbsCallbackDataEXT {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER,
            gl_h.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("gluNurbsCallbackDataEXT"),
            DESC
        );
    }
    
    /**
     * Returns the shared descriptor instance, not a copy. Callers that link their own handle get
     * the same signature as the wrapper.
     */
    public static FunctionDescriptor gluNurbsCallbackDataEXT$descriptor() {
        return gluNurbsCallbackDataEXT.DESC;
    }
    
    /**
     * Returns the already linked handle. Calling it bypasses the tracing and the AssertionError
     * wrapping done by the wrapper below.
     */
    public static MethodHandle gluNurbsCallbackDataEXT$handle() {
        return gluNurbsCallbackDataEXT.HANDLE;
    }
    
    /**
     * GLU keeps userData and hands it back to this NURBS object's callbacks later. Its memory must
     * stay alive for as long as those callbacks can run.
     */
    public static void gluNurbsCallbackDataEXT(MemorySegment nurb, MemorySegment userData) {
        var mh$ = gluNurbsCallbackDataEXT.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // Tracing runs before the native call, so a call that then fails still appears in
                // the trace.
                traceDowncall("gluNurbsCallbackDataEXT", nurb, userData);
            }
            // invokeExact needs the call-site types to match the handle's type exactly, and that
            // type comes from DESC. Each Java parameter must be the carrier of the layout at the
            // same position in DESC. If DESC changes, the signature and the argument list here
            // must change with it, or every call fails at run time rather than at compile time.
            mh$.invokeExact(nurb, userData);
        } catch (Throwable ex$) {
            // Every Throwable is rethrown as an AssertionError, including type mismatches from
            // invokeExact and exceptions from traceDowncall, so callers never see a checked
            // exception. A crash inside native code is not a Java exception and is not caught
            // here.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gluNurbsCurve {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER,
            gl_h.C_INT,
            gl_h.C_POINTER,
            gl_h.C_INT,
            gl_h.C_POINTER,
            gl_h.C_INT,
            gl_h.C_INT
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("gluNurbsCurve"),
            DESC
        );
    }
    
    public static FunctionDescriptor gluNurbsCurve$descriptor() {
        return gluNurbsCurve.DESC;
    }
    
    public static MethodHandle gluNurbsCurve$handle() {
        return gluNurbsCurve.HANDLE;
    }
    
    /**
     * Positions must follow DESC exactly. Several ints are next to each other, so swapping two of
     * them still compiles and fails silently. For GLU, knotCount is the number of control points
     * plus the order: 4 control points at order 4 (cubic) need 8 knots. stride is counted in
     * floats between consecutive control points, for example 3 for packed xyz.
     */
    public static void gluNurbsCurve(MemorySegment nurb, int knotCount, MemorySegment knots, int stride, MemorySegment control, int order, int type) {
        var mh$ = gluNurbsCurve.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gluNurbsCurve", nurb, knotCount, knots, stride, control, order, type);
            }
            mh$.invokeExact(nurb, knotCount, knots, stride, control, order, type);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gluNurbsProperty {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER,
            gl_h.C_INT,
            gl_h.C_FLOAT
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("gluNurbsProperty"),
            DESC
        );
    }
    
    public static FunctionDescriptor gluNurbsProperty$descriptor() {
        return gluNurbsProperty.DESC;
    }
    
    public static MethodHandle gluNurbsProperty$handle() {
        return gluNurbsProperty.HANDLE;
    }
    
    /**
     * value is a C float, matching the C_FLOAT in DESC, so a double argument must be narrowed
     * before calling.
     */
    public static void gluNurbsProperty(MemorySegment nurb, int property, float value) {
        var mh$ = gluNurbsProperty.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gluNurbsProperty", nurb, property, value);
            }
            mh$.invokeExact(nurb, property, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gluNurbsSurface {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER,
            gl_h.C_INT,
            gl_h.C_POINTER,
            gl_h.C_INT,
            gl_h.C_POINTER,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_POINTER,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("gluNurbsSurface"),
            DESC
        );
    }
    
    public static FunctionDescriptor gluNurbsSurface$descriptor() {
        return gluNurbsSurface.DESC;
    }
    
    public static MethodHandle gluNurbsSurface$handle() {
        return gluNurbsSurface.HANDLE;
    }
    
    /**
     * Eleven positional arguments, many of them int, so the order must match DESC. A swapped pair
     * of counts or strides compiles and passes wrong values. Each direction follows the curve
     * rule: sKnotCount = control points along s + sOrder, and the same for t.
     */
    public static void gluNurbsSurface(MemorySegment nurb, int sKnotCount, MemorySegment sKnots, int tKnotCount, MemorySegment tKnots, int sStride, int tStride, MemorySegment control, int sOrder, int tOrder, int type) {
        var mh$ = gluNurbsSurface.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gluNurbsSurface", nurb, sKnotCount, sKnots, tKnotCount, tKnots, sStride, tStride, control, sOrder, tOrder, type);
            }
            mh$.invokeExact(nurb, sKnotCount, sKnots, tKnotCount, tKnots, sStride, tStride, control, sOrder, tOrder, type);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gluOrtho2D {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_DOUBLE,
            gl_h.C_DOUBLE,
            gl_h.C_DOUBLE,
            gl_h.C_DOUBLE
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("gluOrtho2D"),
            DESC
        );
    }
    
    public static FunctionDescriptor gluOrtho2D$descriptor() {
        return gluOrtho2D.DESC;
    }
    
    public static MethodHandle gluOrtho2D$handle() {
        return gluOrtho2D.HANDLE;
    }
    
    /**
     * No context pointer is passed: GLU changes the current matrix of the GL context that is
     * current on the calling thread.
     */
    public static void gluOrtho2D(double left, double right, double bottom, double top) {
        var mh$ = gluOrtho2D.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gluOrtho2D", left, right, bottom, top);
            }
            mh$.invokeExact(left, right, bottom, top);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gluPartialDisk {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER,
            gl_h.C_DOUBLE,
            gl_h.C_DOUBLE,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_DOUBLE,
            gl_h.C_DOUBLE
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("gluPartialDisk"),
            DESC
        );
    }
    
    public static FunctionDescriptor gluPartialDisk$descriptor() {
        return gluPartialDisk.DESC;
    }
    
    public static MethodHandle gluPartialDisk$handle() {
        return gluPartialDisk.HANDLE;
    }
    
    /**
     * start and sweep are in degrees. loops and slices set how finely the disk is tessellated.
     */
    public static void gluPartialDisk(MemorySegment quad, double inner, double outer, int slices, int loops, double start, double sweep) {
        var mh$ = gluPartialDisk.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gluPartialDisk", quad, inner, outer, slices, loops, start, sweep);
            }
            mh$.invokeExact(quad, inner, outer, slices, loops, start, sweep);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gluPerspective {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_DOUBLE,
            gl_h.C_DOUBLE,
            gl_h.C_DOUBLE,
            gl_h.C_DOUBLE
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("gluPerspective"),
            DESC
        );
    }
    
    public static FunctionDescriptor gluPerspective$descriptor() {
        return gluPerspective.DESC;
    }
    
    public static MethodHandle gluPerspective$handle() {
        return gluPerspective.HANDLE;
    }
    
    /**
     * fovy is in degrees. zNear must be positive, because the projection divides by the near
     * distance.
     */
    public static void gluPerspective(double fovy, double aspect, double zNear, double zFar) {
        var mh$ = gluPerspective.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gluPerspective", fovy, aspect, zNear, zFar);
            }
            mh$.invokeExact(fovy, aspect, zNear, zFar);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gluPickMatrix {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_DOUBLE,
            gl_h.C_DOUBLE,
            gl_h.C_DOUBLE,
            gl_h.C_DOUBLE,
            gl_h.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("gluPickMatrix"),
            DESC
        );
    }
    
    public static FunctionDescriptor gluPickMatrix$descriptor() {
        return gluPickMatrix.DESC;
    }
    
    public static MethodHandle gluPickMatrix$handle() {
        return gluPickMatrix.HANDLE;
    }
    
    /**
     * viewport is read as 4 ints (x, y, width, height). The result is multiplied onto the current
     * GL matrix, so it needs a current context on the calling thread.
     */
    public static void gluPickMatrix(double x, double y, double delX, double delY, MemorySegment viewport) {
        var mh$ = gluPickMatrix.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gluPickMatrix", x, y, delX, delY, viewport);
            }
            mh$.invokeExact(x, y, delX, delY, viewport);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gluProject {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_INT,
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
            gl_h.findOrThrow("gluProject"),
            DESC
        );
    }
    
    public static FunctionDescriptor gluProject$descriptor() {
        return gluProject.DESC;
    }
    
    public static MethodHandle gluProject$handle() {
        return gluProject.HANDLE;
    }
    
    /**
     * GLU reads model and proj as 16 doubles each and view as 4 ints. On success it writes one
     * double through each of winX, winY and winZ, so those segments must be writable and large
     * enough. The returned int is GL_TRUE on success and GL_FALSE when the projection cannot be
     * done.
     */
    public static int gluProject(double objX, double objY, double objZ, MemorySegment model, MemorySegment proj, MemorySegment view, MemorySegment winX, MemorySegment winY, MemorySegment winZ) {
        var mh$ = gluProject.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gluProject", objX, objY, objZ, model, proj, view, winX, winY, winZ);
            }
            // The (int) cast is part of the exact call-site type. Without it the site's return
            // type would be Object, and invokeExact would throw on every call.
            return (int)mh$.invokeExact(objX, objY, objZ, model, proj, view, winX, winY, winZ);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gluPwlCurve {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER,
            gl_h.C_INT,
            gl_h.C_POINTER,
            gl_h.C_INT,
            gl_h.C_INT
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("gluPwlCurve"),
            DESC
        );
    }
    
    public static FunctionDescriptor gluPwlCurve$descriptor() {
        return gluPwlCurve.DESC;
    }
    
    public static MethodHandle gluPwlCurve$handle() {
        return gluPwlCurve.HANDLE;
    }
    
    /**
     * count is the number of points in data, stride is counted in floats between them, and type
     * selects the point layout GLU expects.
     */
    public static void gluPwlCurve(MemorySegment nurb, int count, MemorySegment data, int stride, int type) {
        var mh$ = gluPwlCurve.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gluPwlCurve", nurb, count, data, stride, type);
            }
            mh$.invokeExact(nurb, count, data, stride, type);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gluQuadricCallback {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER,
            gl_h.C_INT,
            gl_h.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("gluQuadricCallback"),
            DESC
        );
    }
    
    public static FunctionDescriptor gluQuadricCallback$descriptor() {
        return gluQuadricCallback.DESC;
    }
    
    public static MethodHandle gluQuadricCallback$handle() {
        return gluQuadricCallback.HANDLE;
    }
    
    /**
     * CallBackFunc must be a native function pointer, such as an upcall stub. GLU keeps it and
     * calls it during later drawing, so the arena that owns the stub must outlive every use of
     * this quadric.
     */
    public static void gluQuadricCallback(MemorySegment quad, int which, MemorySegment CallBackFunc) {
        var mh$ = gluQuadricCallback.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gluQuadricCallback", quad, which, CallBackFunc);
            }
            mh$.invokeExact(quad, which, CallBackFunc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gluQuadricDrawStyle {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER,
            gl_h.C_INT
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("gluQuadricDrawStyle"),
            DESC
        );
    }
    
    public static FunctionDescriptor gluQuadricDrawStyle$descriptor() {
        return gluQuadricDrawStyle.DESC;
    }
    
    public static MethodHandle gluQuadricDrawStyle$handle() {
        return gluQuadricDrawStyle.HANDLE;
    }
    
    public static void gluQuadricDrawStyle(MemorySegment quad, int draw) {
        var mh$ = gluQuadricDrawStyle.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gluQuadricDrawStyle", quad, draw);
            }
            mh$.invokeExact(quad, draw);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gluQuadricNormals {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER,
            gl_h.C_INT
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("gluQuadricNormals"),
            DESC
        );
    }
    
    public static FunctionDescriptor gluQuadricNormals$descriptor() {
        return gluQuadricNormals.DESC;
    }
    
    public static MethodHandle gluQuadricNormals$handle() {
        return gluQuadricNormals.HANDLE;
    }
    
    public static void gluQuadricNormals(MemorySegment quad, int normal) {
        var mh$ = gluQuadricNormals.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gluQuadricNormals", quad, normal);
            }
            mh$.invokeExact(quad, normal);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gluQuadricOrientation {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER,
            gl_h.C_INT
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("gluQuadricOrientation"),
            DESC
        );
    }
    
    public static FunctionDescriptor gluQuadricOrientation$descriptor() {
        return gluQuadricOrientation.DESC;
    }
    
    public static MethodHandle gluQuadricOrientation$handle() {
        return gluQuadricOrientation.HANDLE;
    }
    
    public static void gluQuadricOrientation(MemorySegment quad, int orientation) {
        var mh$ = gluQuadricOrientation.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gluQuadricOrientation", quad, orientation);
            }
            mh$.invokeExact(quad, orientation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gluQuadricTexture {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER,
            gl_h.C_CHAR
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("gluQuadricTexture"),
            DESC
        );
    }
    
    public static FunctionDescriptor gluQuadricTexture$descriptor() {
        return gluQuadricTexture.DESC;
    }
    
    public static MethodHandle gluQuadricTexture$handle() {
        return gluQuadricTexture.HANDLE;
    }
    
    /**
     * GLU's flag here is one byte wide. The parameter is a Java byte because C_CHAR's carrier must
     * match under invokeExact. Pass 1 for true and 0 for false.
     */
    public static void gluQuadricTexture(MemorySegment quad, byte texture) {
        var mh$ = gluQuadricTexture.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gluQuadricTexture", quad, texture);
            }
            mh$.invokeExact(quad, texture);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gluScaleImage {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_POINTER,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("gluScaleImage"),
            DESC
        );
    }
    
    public static FunctionDescriptor gluScaleImage$descriptor() {
        return gluScaleImage.DESC;
    }
    
    public static MethodHandle gluScaleImage$handle() {
        return gluScaleImage.HANDLE;
    }
    
    /**
     * dataIn and dataOut must be native memory large enough for the given sizes, format and types.
     * GLU writes the scaled image into dataOut. It returns 0 on success and a GLU error code
     * otherwise.
     */
    public static int gluScaleImage(int format, int wIn, int hIn, int typeIn, MemorySegment dataIn, int wOut, int hOut, int typeOut, MemorySegment dataOut) {
        var mh$ = gluScaleImage.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gluScaleImage", format, wIn, hIn, typeIn, dataIn, wOut, hOut, typeOut, dataOut);
            }
            return (int)mh$.invokeExact(format, wIn, hIn, typeIn, dataIn, wOut, hOut, typeOut, dataOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gluSphere {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER,
            gl_h.C_DOUBLE,
            gl_h.C_INT,
            gl_h.C_INT
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("gluSphere"),
            DESC
        );
    }
    
    public static FunctionDescriptor gluSphere$descriptor() {
        return gluSphere.DESC;
    }
    
    public static MethodHandle gluSphere$handle() {
        return gluSphere.HANDLE;
    }
    
    /**
     * slices and stacks set the tessellation. The quad object holds the draw style, normals,
     * orientation and texture settings made by the calls above.
     */
    public static void gluSphere(MemorySegment quad, double radius, int slices, int stacks) {
        var mh$ = gluSphere.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gluSphere", quad, radius, slices, stacks);
            }
            mh$.invokeExact(quad, radius, slices, stacks);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gluTessBeginContour {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("gluTessBeginContour"),
            DESC
        );
    }
    
    public static FunctionDescriptor gluTessBeginContour$descriptor() {
        return gluTessBeginContour.DESC;
    }
    
    public static MethodHandle gluTessBeginContour$handle() {
        return gluTessBeginContour.HANDLE;
    }
    
    /**
     * Starts a new contour. It must come after gluTessBeginPolygon on the same tess object.
     */
    public static void gluTessBeginContour(MemorySegment tess) {
        var mh$ = gluTessBeginContour.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gluTessBeginContour", tess);
            }
            mh$.invokeExact(tess);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gluTessBeginPolygon {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER,
            gl_h.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("gluTessBeginPolygon"),
            DESC
        );
    }
    
    public static FunctionDescriptor gluTessBeginPolygon$descriptor() {
        return gluTessBeginPolygon.DESC;
    }
    
    public static MethodHandle gluTessBeginPolygon$handle() {
        return gluTessBeginPolygon.HANDLE;
    }
    
    /**
     * data is kept by GLU and passed to the tessellation callbacks until the polygon ends, so it
     * must stay alive until then.
     */
    public static void gluTessBeginPolygon(MemorySegment tess, MemorySegment data) {
        var mh$ = gluTessBeginPolygon.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gluTessBeginPolygon", tess, data);
            }
            mh$.invokeExact(tess, data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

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
    
}
