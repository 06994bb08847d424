/*
 * Lets Java call, or supply, a native function taking a pointer, a long and a float and returning
 * an int. DESC sets the shared signature; allocate builds an arena-scoped stub from a Function,
 * and invoke calls a native pointer with it.
 */
package opengl.linux;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class PFNGLXDELAYBEFORESWAPNVPROC {
    private static final FunctionDescriptor DESC = FunctionDescriptor.of(gl_h.C_INT, gl_h.C_POINTER,
            gl_h.C_LONG, gl_h.C_FLOAT);

    public static FunctionDescriptor descriptor() {
        return DESC;
    }

    private static final MethodHandle UP_MH = gl_h.upcallHandle(Function.class, "apply", DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(Function fi, Arena arena) {
        return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
    }

    public interface Function {
        int apply(MemorySegment dpy, long drawable, float seconds);
    }

    private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

    public static int invoke(MemorySegment funcPtr, MemorySegment dpy, long drawable, float seconds) {
        try {
            // The result is cast to int because the return layout in DESC is C_INT; a different
            // cast makes invokeExact throw.
            return (int) DOWN_MH.invokeExact(funcPtr, dpy, drawable, seconds);
        } catch (Throwable ex) {
            // Any Throwable from the call, including the rejection of a NULL funcPtr, is rethrown
            // as an AssertionError.
            throw new AssertionError("should not reach here", ex);
        }
    }
}
