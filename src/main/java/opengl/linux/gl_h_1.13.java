package opengl.linux;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static wrappers for the GLUT font and shape functions. Each function has a private holder class
 * with its native signature and linked handle, plus a public method that forwards to it.
 */
public class gl_h_1 extends gl_h_2 {

    // --- GLUT bitmap/stroke font entry points

    private static class glutBitmapCharacter {
        /**
         * The layouts must follow the C parameter order and match the Java wrapper's parameter
         * types one for one: C_POINTER to MemorySegment and C_INT to int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER, gl_h.C_INT
        );
        /**
         * The handle is linked when this holder class is first initialized, which is on the first
         * call or the first access to the descriptor or handle, not when gl_h_1 loads. If the
         * lookup or linking throws, that first access fails with ExceptionInInitializerError and
         * later ones with NoClassDefFoundError.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glutBitmapCharacter"),
            glutBitmapCharacter.DESC
        );
    }
    /**
     * font is passed as a bare pointer, and its size is not checked here. character is a Java int
     * passed as a C int, not a Java char.
     */
    public static void glutBitmapCharacter(MemorySegment font, int character) {
        var mh$ = glutBitmapCharacter.HANDLE;
        try {
            // Tracing runs before the native call, so a trace entry appears even when the call
            // itself then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("glutBitmapCharacter", font, character);
            }
            // This handle returns void, so the call must stay a statement. Assigning or casting
            // its result changes the call site's type and breaks invokeExact.
            mh$.invokeExact(font, character);
        } catch (Throwable ex$) {
            // Every Throwable ends up here, including a type mismatch from invokeExact and
            // anything thrown by the trace call above. Callers never see a checked exception, only
            // this AssertionError with the cause attached.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class glutBitmapWidth {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_INT, gl_h.C_POINTER, gl_h.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glutBitmapWidth"),
            glutBitmapWidth.DESC
        );
    }
    /**
     * Gives callers the native signature so they can build their own calls against it. Calling
     * this triggers linking of the handle.
     */
    public static FunctionDescriptor glutBitmapWidth$descriptor() {
        return glutBitmapWidth.DESC;
    }
    /**
     * A caller invoking this handle directly must use the exact type (MemorySegment,int)int. It
     * also skips the trace and the AssertionError wrapping.
     */
    public static MethodHandle glutBitmapWidth$handle() {
        return glutBitmapWidth.HANDLE;
    }
    public static int glutBitmapWidth(MemorySegment font, int character) {
        var mh$ = glutBitmapWidth.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glutBitmapWidth", font, character);
            }
            // The (int) cast is part of the exact call type and must match C_INT in DESC. Dropping
            // or widening it makes invokeExact throw instead of converting.
            return (int)mh$.invokeExact(font, character);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class glutStrokeCharacter {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER, gl_h.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glutStrokeCharacter"),
            glutStrokeCharacter.DESC
        );
    }
    public static FunctionDescriptor glutStrokeCharacter$descriptor() {
        return glutStrokeCharacter.DESC;
    }
    public static MethodHandle glutStrokeCharacter$handle() {
        return glutStrokeCharacter.HANDLE;
    }
    /**
     * Same argument contract as glutBitmapCharacter, routed to the stroke-font handle.
     */
    public static void glutStrokeCharacter(MemorySegment font, int character) {
        var mh$ = glutStrokeCharacter.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glutStrokeCharacter", font, character);
            }
            mh$.invokeExact(font, character);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class glutStrokeWidth {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_INT, gl_h.C_POINTER, gl_h.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glutStrokeWidth"),
            glutStrokeWidth.DESC
        );
    }
    public static FunctionDescriptor glutStrokeWidth$descriptor() {
        return glutStrokeWidth.DESC;
    }
    public static MethodHandle glutStrokeWidth$handle() {
        return glutStrokeWidth.HANDLE;
    }
    /**
     * Integer stroke width. glutStrokeWidthf returns the same measure as a float.
     */
    public static int glutStrokeWidth(MemorySegment font, int character) {
        var mh$ = glutStrokeWidth.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glutStrokeWidth", font, character);
            }
            return (int)mh$.invokeExact(font, character);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class glutStrokeWidthf {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_FLOAT, gl_h.C_POINTER, gl_h.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glutStrokeWidthf"),
            glutStrokeWidthf.DESC
        );
    }
    public static FunctionDescriptor glutStrokeWidthf$descriptor() {
        return glutStrokeWidthf.DESC;
    }
    public static MethodHandle glutStrokeWidthf$handle() {
        return glutStrokeWidthf.HANDLE;
    }
    /**
     * Same arguments as glutStrokeWidth, but the result comes back as a C float rather than an
     * int.
     */
    public static float glutStrokeWidthf(MemorySegment font, int character) {
        var mh$ = glutStrokeWidthf.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glutStrokeWidthf", font, character);
            }
            // invokeExact needs the call site's type to match the handle exactly, here
            // (MemorySegment,int)float. Casting to double instead would give
            // (MemorySegment,int)double, which throws WrongMethodTypeException at run time. The
            // catch below then turns that into an AssertionError.
            return (float)mh$.invokeExact(font, character);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class glutBitmapLength {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_INT, gl_h.C_POINTER, gl_h.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glutBitmapLength"),
            glutBitmapLength.DESC
        );
    }
    public static FunctionDescriptor glutBitmapLength$descriptor() {
        return glutBitmapLength.DESC;
    }
    public static MethodHandle glutBitmapLength$handle() {
        return glutBitmapLength.HANDLE;
    }
    /**
     * Only the address of string is passed. The GLUT function reads bytes from it up to a zero
     * terminator, so the segment must contain one within its bounds.
     */
    public static int glutBitmapLength(MemorySegment font, MemorySegment string) {
        var mh$ = glutBitmapLength.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glutBitmapLength", font, string);
            }
            return (int)mh$.invokeExact(font, string);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class glutStrokeLength {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_INT, gl_h.C_POINTER, gl_h.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glutStrokeLength"),
            glutStrokeLength.DESC
        );
    }
    public static FunctionDescriptor glutStrokeLength$descriptor() {
        return glutStrokeLength.DESC;
    }
    public static MethodHandle glutStrokeLength$handle() {
        return glutStrokeLength.HANDLE;
    }
    /**
     * Same contract as glutBitmapLength: string must address zero-terminated bytes. The result is
     * the summed stroke width as a C int.
     */
    public static int glutStrokeLength(MemorySegment font, MemorySegment string) {
        var mh$ = glutStrokeLength.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glutStrokeLength", font, string);
            }
            return (int)mh$.invokeExact(font, string);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class glutStrokeLengthf {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_FLOAT, gl_h.C_POINTER, gl_h.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glutStrokeLengthf"),
            glutStrokeLengthf.DESC
        );
    }
    public static FunctionDescriptor glutStrokeLengthf$descriptor() {
        return glutStrokeLengthf.DESC;
    }
    public static MethodHandle glutStrokeLengthf$handle() {
        return glutStrokeLengthf.HANDLE;
    }
    /**
     * Float variant of glutStrokeLength. Its return layout is C_FLOAT, so the cast below must be
     * (float).
     */
    public static float glutStrokeLengthf(MemorySegment font, MemorySegment string) {
        var mh$ = glutStrokeLengthf.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glutStrokeLengthf", font, string);
            }
            return (float)mh$.invokeExact(font, string);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- GLUT solid/wireframe shape entry points

    private static class glutWireCube {
        /**
         * size is passed as a C double, matching the Java double parameter.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(gl_h.C_DOUBLE);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glutWireCube"), glutWireCube.DESC
        );
    }
    public static FunctionDescriptor glutWireCube$descriptor() {
        return glutWireCube.DESC;
    }
    public static MethodHandle glutWireCube$handle() {
        return glutWireCube.HANDLE;
    }
    public static void glutWireCube(double size) {
        var mh$ = glutWireCube.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glutWireCube", size);
            }
            mh$.invokeExact(size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class glutSolidCube {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(gl_h.C_DOUBLE);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glutSolidCube"), glutSolidCube.DESC
        );
    }
    public static FunctionDescriptor glutSolidCube$descriptor() {
        return glutSolidCube.DESC;
    }
    public static MethodHandle glutSolidCube$handle() {
        return glutSolidCube.HANDLE;
    }
    public static void glutSolidCube(double size) {
        var mh$ = glutSolidCube.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glutSolidCube", size);
            }
            mh$.invokeExact(size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class glutWireSphere {
        /**
         * The radius comes first as a C double, then slices and stacks as C ints, matching
         * glutWireSphere(double,int,int).
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_DOUBLE, gl_h.C_INT, gl_h.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glutWireSphere"),
            glutWireSphere.DESC
        );
    }
    public static FunctionDescriptor glutWireSphere$descriptor() {
        return glutWireSphere.DESC;
    }
    public static MethodHandle glutWireSphere$handle() {
        return glutWireSphere.HANDLE;
    }
    /**
     * No range checks happen here. A radius, slices or stacks of zero or below is passed to the
     * native side unchanged.
     */
    public static void glutWireSphere(double radius, int slices, int stacks) {
        var mh$ = glutWireSphere.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glutWireSphere", radius, slices, stacks);
            }
            mh$.invokeExact(radius, slices, stacks);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class glutSolidSphere {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_DOUBLE, gl_h.C_INT, gl_h.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glutSolidSphere"),
            glutSolidSphere.DESC
        );
    }
    public static FunctionDescriptor glutSolidSphere$descriptor() {
        return glutSolidSphere.DESC;
    }
    public static MethodHandle glutSolidSphere$handle() {
        return glutSolidSphere.HANDLE;
    }
    public static void glutSolidSphere(double radius, int slices, int stacks) {
        var mh$ = glutSolidSphere.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glutSolidSphere", radius, slices, stacks);
            }
            mh$.invokeExact(radius, slices, stacks);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class glutWireCone {
        /**
         * Two doubles followed by two ints. The same layout is used by the cone and torus holders.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_DOUBLE, gl_h.C_DOUBLE, gl_h.C_INT, gl_h.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glutWireCone"),
            glutWireCone.DESC
        );
    }
    public static FunctionDescriptor glutWireCone$descriptor() {
        return glutWireCone.DESC;
    }
    public static MethodHandle glutWireCone$handle() {
        return glutWireCone.HANDLE;
    }
    /**
     * base and height are both C doubles and are passed positionally, so their order is not
     * checked by type.
     */
    public static void glutWireCone(double base, double height, int slices, int stacks) {
        var mh$ = glutWireCone.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glutWireCone", base, height, slices, stacks);
            }
            mh$.invokeExact(base, height, slices, stacks);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class glutSolidCone {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_DOUBLE, gl_h.C_DOUBLE, gl_h.C_INT, gl_h.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glutSolidCone"),
            glutSolidCone.DESC
        );
    }
    public static FunctionDescriptor glutSolidCone$descriptor() {
        return glutSolidCone.DESC;
    }
    public static MethodHandle glutSolidCone$handle() {
        return glutSolidCone.HANDLE;
    }
    public static void glutSolidCone(double base, double height, int slices, int stacks) {
        var mh$ = glutSolidCone.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glutSolidCone", base, height, slices, stacks);
            }
            mh$.invokeExact(base, height, slices, stacks);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class glutWireTorus {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_DOUBLE, gl_h.C_DOUBLE, gl_h.C_INT, gl_h.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glutWireTorus"),
            glutWireTorus.DESC
        );
    }
    public static FunctionDescriptor glutWireTorus$descriptor() {
        return glutWireTorus.DESC;
    }
    public static MethodHandle glutWireTorus$handle() {
        return glutWireTorus.HANDLE;
    }
    /**
     * Both radii are doubles and both counts are ints, so swapping innerRadius and outerRadius, or
     * sides and rings, still compiles and links. The order here must follow the C signature.
     */
    public static void glutWireTorus(double innerRadius, double outerRadius, int sides, int rings) {
        var mh$ = glutWireTorus.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glutWireTorus", innerRadius, outerRadius, sides, rings);
            }
            mh$.invokeExact(innerRadius, outerRadius, sides, rings);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class glutSolidTorus {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_DOUBLE, gl_h.C_DOUBLE, gl_h.C_INT, gl_h.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glutSolidTorus"),
            glutSolidTorus.DESC
        );
    }
    public static FunctionDescriptor glutSolidTorus$descriptor() {
        return glutSolidTorus.DESC;
    }
    public static MethodHandle glutSolidTorus$handle() {
        return glutSolidTorus.HANDLE;
    }
    public static void glutSolidTorus(double innerRadius, double outerRadius, int sides, int rings) {
        var mh$ = glutSolidTorus.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glutSolidTorus", innerRadius, outerRadius, sides, rings);
            }
            mh$.invokeExact(innerRadius, outerRadius, sides, rings);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class glutWireDodecahedron {
        /**
         * An empty void descriptor: the handle takes no arguments and returns nothing, so its
         * exact type is ().
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid();
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glutWireDodecahedron"),
            glutWireDodecahedron.DESC
        );
    }
    public static FunctionDescriptor glutWireDodecahedron$descriptor() {
        return glutWireDodecahedron.DESC;
    }
    public static MethodHandle glutWireDodecahedron$handle() {
        return glutWireDodecahedron.HANDLE;
    }
    public static void glutWireDodecahedron() {
        var mh$ = glutWireDodecahedron.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glutWireDodecahedron");
            }
            // With the () type, invokeExact must be called with no arguments and as a statement.
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class glutSolidDodecahedron {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid();
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glutSolidDodecahedron"),
            glutSolidDodecahedron.DESC
        );
    }
    public static FunctionDescriptor glutSolidDodecahedron$descriptor() {
        return glutSolidDodecahedron.DESC;
    }
    public static MethodHandle glutSolidDodecahedron$handle() {
        return glutSolidDodecahedron.HANDLE;
    }
    public static void glutSolidDodecahedron() {
        var mh$ = glutSolidDodecahedron.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glutSolidDodecahedron");
            }
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class glutWireOctahedron {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid();
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glutWireOctahedron"),
            glutWireOctahedron.DESC
        );
    }
    public static FunctionDescriptor glutWireOctahedron$descriptor() {
        return glutWireOctahedron.DESC;
    }
    public static MethodHandle glutWireOctahedron$handle() {
        return glutWireOctahedron.HANDLE;
    }
    public static void glutWireOctahedron() {
        var mh$ = glutWireOctahedron.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glutWireOctahedron");
            }
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class glutSolidOctahedron {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid();
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glutSolidOctahedron"),
            glutSolidOctahedron.DESC
        );
    }
    public static FunctionDescriptor glutSolidOctahedron$descriptor() {
        return glutSolidOctahedron.DESC;
    }
    public static MethodHandle glutSolidOctahedron$handle() {
        return glutSolidOctahedron.HANDLE;
    }
    public static void glutSolidOctahedron() {
        var mh$ = glutSolidOctahedron.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glutSolidOctahedron");
            }
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class glutWireTetrahedron {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid();
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glutWireTetrahedron"),
            glutWireTetrahedron.DESC
        );
    }
    public static FunctionDescriptor glutWireTetrahedron$descriptor() {
        return glutWireTetrahedron.DESC;
    }
    public static MethodHandle glutWireTetrahedron$handle() {
        return glutWireTetrahedron.HANDLE;
    }
    public static void glutWireTetrahedron() {
        var mh$ = glutWireTetrahedron.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glutWireTetrahedron");
            }
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class glutSolidTetrahedron {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid();
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glutSolidTetrahedron"),
            glutSolidTetrahedron.DESC
        );
    }
    public static FunctionDescriptor glutSolidTetrahedron$descriptor() {
        return glutSolidTetrahedron.DESC;
    }
    public static MethodHandle glutSolidTetrahedron$handle() {
        return glutSolidTetrahedron.HANDLE;
    }
    public static void glutSolidTetrahedron() {
        var mh$ = glutSolidTetrahedron.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glutSolidTetrahedron");
            }
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Holds only the descriptor and handle, and only the accessors below reach it. The handle is
     * linked the first time one of them is called.
     */
    private static class glutWireIcosahedron {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid();
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glutWireIcosahedron"),
            glutWireIcosahedron.DESC
        );
    }
    public static FunctionDescriptor glutWireIcosahedron$descriptor() {
        return glutWireIcosahedron.DESC;
    }
    public static MethodHandle glutWireIcosahedron$handle() {
        return glutWireIcosahedron.HANDLE;
    }
}
