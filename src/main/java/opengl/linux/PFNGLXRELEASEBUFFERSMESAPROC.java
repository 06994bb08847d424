package opengl.linux;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Wraps a native function pointer of a pointer and a C long, returning an int.
 */
public class PFNGLXRELEASEBUFFERSMESAPROC {

    /**
     * The first layout is the int return, followed by the pointer and the C long parameters.
     */
    private static final FunctionDescriptor DESC = FunctionDescriptor.of(
        gl_h.C_INT,
        gl_h.C_POINTER,
        gl_h.C_LONG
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
     * The returned upcall stub segment can be safely used by {@linkplain #invoke(MemorySegment,MemorySegment,long)} to call {@code fi}.
     */
    public static MemorySegment allocate(Function fi, Arena scope) {
        // Each stub is tied to scope and invalid once scope closes.
        return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, scope);
    }

    /**
     * Functional interface for {@link PFNGLXRELEASEBUFFERSMESAPROC}.
     */
    public interface Function {

        /**
         * Parameter order must match DESC exactly.
         */
        int apply(MemorySegment dpy, long drawable);
    }

    private static final MethodHandle DOWN_MH =
        Linker.nativeLinker().downcallHandle(DESC);

    /**
     * Invoke {@code funcPtr}.
     */
    public static int invoke(MemorySegment funcPtr,MemorySegment dpy, long drawable) {
        try {
            // The int cast is required so invokeExact sees DESC's return type.
            return (int) DOWN_MH.invokeExact(funcPtr, dpy, drawable);
        } catch (Throwable ex$) {
            // Failures are rethrown as an error carrying the cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
