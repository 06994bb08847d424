package opengl.linux;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.invoke.MethodHandle;

public class PFNGLXCOPYSUBBUFFERMESAPROC {

    /**
     * {@snippet lang=c :
     * typedef void (*PFNGLXCOPYSUBBUFFERMESAPROC)(Display *dpy, GLXDrawable drawable, int x, int y, int width, int height)
     * }
     */
    public static interface Function {
        void apply(java.lang.foreign.MemorySegment dpy, long drawable, int x, int y, int width, int height);
    }

    /**
     * drawable is a GLXDrawable passed as a C long; x, y, width and height follow as ints.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
        gl_h.C_POINTER,
        gl_h.C_LONG,
        gl_h.C_INT,
        gl_h.C_INT,
        gl_h.C_INT,
        gl_h.C_INT
    );

    /**
     * The function descriptor of this function pointer type.
     */
    public static FunctionDescriptor descriptor() {
        return $DESC;
    }

    private static final MethodHandle UP$MH = gl_h.upcallHandle(Function.class, "apply", $DESC);

    /**
     * Allocate an upcall stub for the given function, {@code fi}.
     */
    public static java.lang.foreign.MemorySegment allocate(Function fi, Arena arena) {
        // The stub is freed with arena, so native code must not keep the address beyond the
        // arena's lifetime.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the function pointer {@code funcPtr}, with given parameters.
     */
    public static void invoke(java.lang.foreign.MemorySegment funcPtr,java.lang.foreign.MemorySegment dpy, long drawable, int x, int y, int width, int height) {
        try {
            // The void return means there is no cast. The argument types alone must match the
            // handle exactly.
            DOWN$MH.invokeExact(funcPtr, dpy, drawable, x, y, width, height);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
