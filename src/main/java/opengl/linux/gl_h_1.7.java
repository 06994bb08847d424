package opengl.linux;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static Java entry points for GLU functions. Each one has a lazily linked descriptor and handle,
 * an optional trace, and an exact invocation.
 */
public class gl_h_1 extends gl_h_2 {

    /**
     * This holder class is initialized only on first use, so the symbol lookup and linking happen
     * on the first call, not when gl_h_1 loads. If that lookup throws, the first call fails with
     * ExceptionInInitializerError. Later calls then get NoClassDefFoundError for this holder
     * alone.
     */
    private static class gluCheckExtension {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_CHAR,
            gl_h.C_POINTER,
            gl_h.C_POINTER
        );
    
        /**
         * The handle's type comes from DESC. The parameter order and widths in DESC must match the
         * native prototype exactly, because nothing checks them at run time.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("gluCheckExtension"),
            DESC
        );
    }
    
    /**
     * Returns the native char result as a raw byte. No conversion to boolean takes place, so
     * callers should compare it against zero.
     */
    public static byte gluCheckExtension(java.lang.foreign.MemorySegment extName, java.lang.foreign.MemorySegment extString) {
        var mh$ = gluCheckExtension.HANDLE;
        try {
            // Tracing runs before the native call, so the logged arguments come before any effect
            // or failure of that call.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gluCheckExtension", extName, extString);
            }
            // The cast is required because invokeExact matches the call's static type exactly
            // against the handle's type, here (MemorySegment, MemorySegment)byte. Dropping or
            // widening the cast would make every call fail with WrongMethodTypeException, which
            // the catch below turns into an AssertionError.
            return (byte)mh$.invokeExact(extName, extString);
        } catch (Throwable ex$) {
            // Catching Throwable also swallows WrongMethodTypeException and any error from the
            // native linker, and rethrows it as an unchecked AssertionError. A crash inside the
            // native code is not a Java exception, so it never reaches this handler.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gluCylinder {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        gl_h.C_POINTER,
        gl_h.C_DOUBLE,
        gl_h.C_DOUBLE,
        gl_h.C_DOUBLE,
        gl_h.C_INT,
        gl_h.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        gl_h.findOrThrow("gluCylinder"),
        DESC
        );
    }

    /**
     * Exposes the layout so callers can build their own handles with the same signature.
     */
    public static FunctionDescriptor gluCylinder$descriptor() {
        return gluCylinder.DESC;
    }

    /**
     * Gives direct access to the cached handle. Callers using invokeExact on it must match its
     * type exactly.
     */
    public static MethodHandle gluCylinder$handle() {
        return gluCylinder.HANDLE;
    }

    /**
     * The int arguments are passed as C ints with no range check here.
     */
    public static void gluCylinder(MemorySegment quad, double base, double top, double height, int slices, int stacks) {
        var mh$ = gluCylinder.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gluCylinder", quad, base, top, height, slices, stacks);
            }
            // This call has no cast because the handle returns void. The six arguments must stay
            // in DESC order as (pointer, double, double, double, int, int).
            mh$.invokeExact(quad, base, top, height, slices, stacks);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gluDeleteNurbsRenderer {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        gl_h.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        gl_h.findOrThrow("gluDeleteNurbsRenderer"),
        DESC
        );
    }

    public static FunctionDescriptor gluDeleteNurbsRenderer$descriptor() {
        return gluDeleteNurbsRenderer.DESC;
    }

    public static MethodHandle gluDeleteNurbsRenderer$handle() {
        return gluDeleteNurbsRenderer.HANDLE;
    }

    /**
     * Frees the native renderer behind nurb. The segment still holds the old address afterward, so
     * later calls must not pass it.
     */
    public static void gluDeleteNurbsRenderer(MemorySegment nurb) {
        var mh$ = gluDeleteNurbsRenderer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gluDeleteNurbsRenderer", nurb);
            }
            mh$.invokeExact(nurb);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gluDeleteQuadric {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        gl_h.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        gl_h.findOrThrow("gluDeleteQuadric"),
        DESC
        );
    }

    public static FunctionDescriptor gluDeleteQuadric$descriptor() {
        return gluDeleteQuadric.DESC;
    }

    public static MethodHandle gluDeleteQuadric$handle() {
        return gluDeleteQuadric.HANDLE;
    }

    /**
     * After this call the quad address no longer refers to a live object, yet the MemorySegment
     * does not know that.
     */
    public static void gluDeleteQuadric(MemorySegment quad) {
        var mh$ = gluDeleteQuadric.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gluDeleteQuadric", quad);
            }
            mh$.invokeExact(quad);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gluDeleteTess {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        gl_h.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        gl_h.findOrThrow("gluDeleteTess"),
        DESC
        );
    }

    public static FunctionDescriptor gluDeleteTess$descriptor() {
        return gluDeleteTess.DESC;
    }

    public static MethodHandle gluDeleteTess$handle() {
        return gluDeleteTess.HANDLE;
    }

    /**
     * Any later call on the same tess segment, such as gluEndPolygon, passes an address that no
     * longer refers to a live object.
     */
    public static void gluDeleteTess(MemorySegment tess) {
        var mh$ = gluDeleteTess.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gluDeleteTess", tess);
            }
            mh$.invokeExact(tess);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gluDisk {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        gl_h.C_POINTER,
        gl_h.C_DOUBLE,
        gl_h.C_DOUBLE,
        gl_h.C_INT,
        gl_h.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        gl_h.findOrThrow("gluDisk"),
        DESC
        );
    }

    public static FunctionDescriptor gluDisk$descriptor() {
        return gluDisk.DESC;
    }

    public static MethodHandle gluDisk$handle() {
        return gluDisk.HANDLE;
    }

    /**
     * The descriptor takes (pointer, double, double, int, int). Changing the order of inner and
     * outer, or of slices and loops, must be done in DESC and invokeExact together.
     */
    public static void gluDisk(MemorySegment quad, double inner, double outer, int slices, int loops) {
        var mh$ = gluDisk.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gluDisk", quad, inner, outer, slices, loops);
            }
            mh$.invokeExact(quad, inner, outer, slices, loops);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gluEndCurve {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        gl_h.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        gl_h.findOrThrow("gluEndCurve"),
        DESC
        );
    }

    public static FunctionDescriptor gluEndCurve$descriptor() {
        return gluEndCurve.DESC;
    }

    public static MethodHandle gluEndCurve$handle() {
        return gluEndCurve.HANDLE;
    }

    /**
     * This call and the other gluEnd functions below take only the object pointer. Any pairing
     * with a matching begin call is left to the caller.
     */
    public static void gluEndCurve(MemorySegment nurb) {
        var mh$ = gluEndCurve.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gluEndCurve", nurb);
            }
            mh$.invokeExact(nurb);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gluEndPolygon {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        gl_h.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        gl_h.findOrThrow("gluEndPolygon"),
        DESC
        );
    }

    public static FunctionDescriptor gluEndPolygon$descriptor() {
        return gluEndPolygon.DESC;
    }

    public static MethodHandle gluEndPolygon$handle() {
        return gluEndPolygon.HANDLE;
    }

    public static void gluEndPolygon(MemorySegment tess) {
        var mh$ = gluEndPolygon.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gluEndPolygon", tess);
            }
            mh$.invokeExact(tess);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gluEndSurface {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        gl_h.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        gl_h.findOrThrow("gluEndSurface"),
        DESC
        );
    }

    public static FunctionDescriptor gluEndSurface$descriptor() {
        return gluEndSurface.DESC;
    }

    public static MethodHandle gluEndSurface$handle() {
        return gluEndSurface.HANDLE;
    }

    public static void gluEndSurface(MemorySegment nurb) {
        var mh$ = gluEndSurface.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gluEndSurface", nurb);
            }
            mh$.invokeExact(nurb);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gluEndTrim {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        gl_h.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        gl_h.findOrThrow("gluEndTrim"),
        DESC
        );
    }

    public static FunctionDescriptor gluEndTrim$descriptor() {
        return gluEndTrim.DESC;
    }

    public static MethodHandle gluEndTrim$handle() {
        return gluEndTrim.HANDLE;
    }

    public static void gluEndTrim(MemorySegment nurb) {
        var mh$ = gluEndTrim.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gluEndTrim", nurb);
            }
            mh$.invokeExact(nurb);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gluErrorString {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        gl_h.C_POINTER,
        gl_h.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        gl_h.findOrThrow("gluErrorString"),
        DESC
        );
    }

    public static FunctionDescriptor gluErrorString$descriptor() {
        return gluErrorString.DESC;
    }

    public static MethodHandle gluErrorString$handle() {
        return gluErrorString.HANDLE;
    }

    /**
     * Returns a raw address. This method does not read or copy the text, so reading it as a string
     * is up to the caller.
     */
    public static MemorySegment gluErrorString(int error) {
        var mh$ = gluErrorString.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gluErrorString", error);
            }
            // The cast to MemorySegment matches the pointer return in DESC, which invokeExact
            // requires.
            return (MemorySegment)mh$.invokeExact(error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gluGetNurbsProperty {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        gl_h.C_POINTER,
        gl_h.C_INT,
        gl_h.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        gl_h.findOrThrow("gluGetNurbsProperty"),
        DESC
        );
    }

    public static FunctionDescriptor gluGetNurbsProperty$descriptor() {
        return gluGetNurbsProperty.DESC;
    }

    public static MethodHandle gluGetNurbsProperty$handle() {
        return gluGetNurbsProperty.HANDLE;
    }

    /**
     * data is an output pointer that the native code writes through. It must point to writable
     * memory big enough for the property's value.
     */
    public static void gluGetNurbsProperty(MemorySegment nurb, int property, MemorySegment data) {
        var mh$ = gluGetNurbsProperty.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gluGetNurbsProperty", nurb, property, data);
            }
            mh$.invokeExact(nurb, property, data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gluGetString {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        gl_h.C_POINTER,
        gl_h.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        gl_h.findOrThrow("gluGetString"),
        DESC
        );
    }

    public static FunctionDescriptor gluGetString$descriptor() {
        return gluGetString.DESC;
    }

    public static MethodHandle gluGetString$handle() {
        return gluGetString.HANDLE;
    }

    /**
     * Like gluErrorString, this passes back only the returned address, without reading the string.
     */
    public static MemorySegment gluGetString(int name) {
        var mh$ = gluGetString.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gluGetString", name);
            }
            return (MemorySegment)mh$.invokeExact(name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gluGetTessProperty {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        gl_h.C_POINTER,
        gl_h.C_INT,
        gl_h.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        gl_h.findOrThrow("gluGetTessProperty"),
        DESC
        );
    }

    public static FunctionDescriptor gluGetTessProperty$descriptor() {
        return gluGetTessProperty.DESC;
    }

    public static MethodHandle gluGetTessProperty$handle() {
        return gluGetTessProperty.HANDLE;
    }

    /**
     * Like gluGetNurbsProperty, the value for which is written into data. That segment must be
     * writable and large enough.
     */
    public static void gluGetTessProperty(MemorySegment tess, int which, MemorySegment data) {
        var mh$ = gluGetTessProperty.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gluGetTessProperty", tess, which, data);
            }
            mh$.invokeExact(tess, which, data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gluLoadSamplingMatrices {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        gl_h.C_POINTER,
        gl_h.C_POINTER,
        gl_h.C_POINTER,
        gl_h.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        gl_h.findOrThrow("gluLoadSamplingMatrices"),
        DESC
        );
    }

    public static FunctionDescriptor gluLoadSamplingMatrices$descriptor() {
        return gluLoadSamplingMatrices.DESC;
    }

    public static MethodHandle gluLoadSamplingMatrices$handle() {
        return gluLoadSamplingMatrices.HANDLE;
    }

    /**
     * The three matrix pointers are read by native code. Each must cover the full array the
     * function reads, since no size is passed.
     */
    public static void gluLoadSamplingMatrices(MemorySegment nurb, MemorySegment model, MemorySegment perspective, MemorySegment view) {
        var mh$ = gluLoadSamplingMatrices.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gluLoadSamplingMatrices", nurb, model, perspective, view);
            }
            mh$.invokeExact(nurb, model, perspective, view);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gluLookAt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        gl_h.C_DOUBLE,
        gl_h.C_DOUBLE,
        gl_h.C_DOUBLE,
        gl_h.C_DOUBLE,
        gl_h.C_DOUBLE,
        gl_h.C_DOUBLE,
        gl_h.C_DOUBLE,
        gl_h.C_DOUBLE,
        gl_h.C_DOUBLE
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        gl_h.findOrThrow("gluLookAt"),
        DESC
        );
    }

    public static FunctionDescriptor gluLookAt$descriptor() {
        return gluLookAt.DESC;
    }

    public static MethodHandle gluLookAt$handle() {
        return gluLookAt.HANDLE;
    }

    /**
     * Nine doubles in a fixed order: eye, then center, then up vector. Swapping groups compiles
     * fine and gives a different view.
     */
    public static void gluLookAt(double eyeX, double eyeY, double eyeZ, double centerX, double centerY, double centerZ, double upX, double upY, double upZ) {
        var mh$ = gluLookAt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gluLookAt", eyeX, eyeY, eyeZ, centerX, centerY, centerZ, upX, upY, upZ);
            }
            mh$.invokeExact(eyeX, eyeY, eyeZ, centerX, centerY, centerZ, upX, upY, upZ);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gluNewNurbsRenderer {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        gl_h.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        gl_h.findOrThrow("gluNewNurbsRenderer"),
        DESC
        );
    }

    public static FunctionDescriptor gluNewNurbsRenderer$descriptor() {
        return gluNewNurbsRenderer.DESC;
    }

    public static MethodHandle gluNewNurbsRenderer$handle() {
        return gluNewNurbsRenderer.HANDLE;
    }

    /**
     * Returns a native object that no Java code tracks. It must be released with
     * gluDeleteNurbsRenderer, or it stays allocated.
     */
    public static MemorySegment gluNewNurbsRenderer() {
        var mh$ = gluNewNurbsRenderer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gluNewNurbsRenderer");
            }
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gluNewQuadric {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        gl_h.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        gl_h.findOrThrow("gluNewQuadric"),
        DESC
        );
    }

    public static FunctionDescriptor gluNewQuadric$descriptor() {
        return gluNewQuadric.DESC;
    }

    public static MethodHandle gluNewQuadric$handle() {
        return gluNewQuadric.HANDLE;
    }

    /**
     * The returned quadric is owned by the caller. Pass it to gluDeleteQuadric exactly once, and
     * do not use it after that.
     */
    public static MemorySegment gluNewQuadric() {
        var mh$ = gluNewQuadric.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gluNewQuadric");
            }
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gluNewTess {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        gl_h.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        gl_h.findOrThrow("gluNewTess"),
        DESC
        );
    }

    public static FunctionDescriptor gluNewTess$descriptor() {
        return gluNewTess.DESC;
    }

    public static MethodHandle gluNewTess$handle() {
        return gluNewTess.HANDLE;
    }

    /**
     * The returned tessellator is owned by the caller. Release it with gluDeleteTess, and use it
     * nowhere after that call.
     */
    public static MemorySegment gluNewTess() {
        var mh$ = gluNewTess.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gluNewTess");
            }
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gluNextContour {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        gl_h.C_POINTER,
        gl_h.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        gl_h.findOrThrow("gluNextContour"),
        DESC
        );
    }

    public static FunctionDescriptor gluNextContour$descriptor() {
        return gluNextContour.DESC;
    }

    public static MethodHandle gluNextContour$handle() {
        return gluNextContour.HANDLE;
    }

    /**
     * type is passed through unchanged as a C int.
     */
    public static void gluNextContour(MemorySegment tess, int type) {
        var mh$ = gluNextContour.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gluNextContour", tess, type);
            }
            mh$.invokeExact(tess, type);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gluNurbsCallback {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        gl_h.C_POINTER,
        gl_h.C_INT,
        gl_h.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        gl_h.findOrThrow("gluNurbsCallback"),
        DESC
        );
    }

    public static FunctionDescriptor gluNurbsCallback$descriptor() {
        return gluNurbsCallback.DESC;
    }

    public static MethodHandle gluNurbsCallback$handle() {
        return gluNurbsCallback.HANDLE;
    }

    /**
     * CallBackFunc must be a function pointer, for example an upcall stub. The native side may
     * call it after this method returns, so the arena that owns the stub must stay open while nurb
     * can still fire it.
     */
    public static void gluNurbsCallback(MemorySegment nurb, int which, MemorySegment CallBackFunc) {
        var mh$ = gluNurbsCallback.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gluNurbsCallback", nurb, which, CallBackFunc);
            }
            mh$.invokeExact(nurb, which, CallBackFunc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gluNurbsCallbackData {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        gl_h.C_POINTER,
        gl_h.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        gl_h.findOrThrow("gluNurbsCallbackData"),
        DESC
        );
    }

    public static FunctionDescriptor gluNurbsCallbackData$descriptor() {
        return gluNurbsCallbackData.DESC;
    }

    public static MethodHandle gluNurbsCallbackData$handle() {
        return gluNurbsCallbackData.HANDLE;
    }

    /**
     * userData is only stored as an address. The memory behind it must outlive every callback that
     * may receive it.
     */
    public static void gluNurbsCallbackData(MemorySegment nurb, MemorySegment userData) {
        var mh$ = gluNurbsCallbackData.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gluNurbsCallbackData", nurb, userData);
            }
            mh$.invokeExact(nurb, userData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
