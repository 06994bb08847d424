package opengl.linux;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Wraps a native function pointer of a pointer, three ints and a pointer, returning an int.
 */
public class PFNGLXQUERYRENDERERINTEGERMESAPROC {

    /**
     * The three ints are screen, renderer and attribute in that order; reordering them here
     * misroutes values silently.
     */
    private static final FunctionDescriptor DESC = FunctionDescriptor.of(
        gl_h.C_INT,
        gl_h.C_POINTER,
        gl_h.C_INT,
        gl_h.C_INT,
        gl_h.C_INT,
        gl_h.C_POINTER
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
     * The returned upcall stub segment can be safely used by {@linkplain #invoke(MemorySegment,MemorySegment,int,int,int,MemorySegment)} to call {@code fi}.
     */
    public static MemorySegment allocate(Function fi, Arena scope) {
        // The stub lives only as long as scope; native calls after it closes are undefined.
        return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, scope);
    }

    /**
     * Functional interface for {@link PFNGLXQUERYRENDERERINTEGERMESAPROC}.
     */
    public interface Function {

        /**
         * Parameter order must stay aligned with DESC, from which the upcall handle is built.
         */
        int apply(MemorySegment dpy, int screen, int renderer, int attribute, MemorySegment value);
    }

    private static final MethodHandle DOWN_MH =
        Linker.nativeLinker().downcallHandle(DESC);

    /**
     * Invoke {@code funcPtr}.
     */
    public static int invoke(MemorySegment funcPtr,MemorySegment dpy, int screen, int renderer, int attribute, MemorySegment value) {
        try {
            // The int cast and exact types are required for invokeExact to link.
            return (int) DOWN_MH.invokeExact(funcPtr, dpy, screen, renderer, attribute, value);
        } catch (Throwable ex$) {
            // Any failure is wrapped as an error, cause preserved.
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
