package opengl.linux;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Wraps a native function pointer of a pointer and three ints, returning a pointer.
 */
public class PFNGLXQUERYRENDERERSTRINGMESAPROC {

    /**
     * The first C_POINTER is the return layout, so the result comes back as a MemorySegment.
     */
    private static final FunctionDescriptor DESC = FunctionDescriptor.of(
        gl_h.C_POINTER,
        gl_h.C_POINTER,
        gl_h.C_INT,
        gl_h.C_INT,
        gl_h.C_INT
    );

    /**
     * The function descriptor of this function pointer.
     */
    public static FunctionDescriptor descriptor() {
        return DESC;
    }

    private static final MethodHandle UP_MH =
        gl_h.upcallHandle(Function.class, "apply", DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the upcall stub is restricted to the supplied arena.
     * The returned upcall stub segment can be safely used by {@linkplain #invoke(MemorySegment,MemorySegment,int,int,int)} to call {@code fi}.
     */
    public static MemorySegment allocate(Function fi, Arena scope) {
        // Stubs are bound to fi and scope; closing scope invalidates the returned segment.
        return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, scope);
    }

    /**
     * Functional interface for {@link PFNGLXQUERYRENDERERSTRINGMESAPROC}.
     */
    public interface Function {

        /**
         * The returned segment is passed back to native code as an address.
         */
        MemorySegment apply(MemorySegment dpy, int screen, int renderer, int attribute);
    }

    private static final MethodHandle DOWN_MH =
        Linker.nativeLinker().downcallHandle(DESC);

    /**
     * Invoke {@code funcPtr}.
     */
    public static MemorySegment invoke(MemorySegment funcPtr,MemorySegment dpy, int screen, int renderer, int attribute) {
        try {
            // The MemorySegment cast matches DESC's pointer return, as invokeExact requires.
            return (MemorySegment) DOWN_MH.invokeExact(funcPtr, dpy, screen, renderer, attribute);
        } catch (Throwable ex$) {
            // Any throwable from the call is rethrown as an error with its cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
