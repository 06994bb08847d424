/*
 * Wraps a native function that takes one pointer and returns an int, in both directions. A
 * Function passed to allocate becomes a native function pointer for as long as the arena lives,
 * and invoke calls a native function pointer with ctx as its single argument.
 */
package opengl.linux;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class PFNGLXDELETEASSOCIATEDCONTEXTAMDPROC {
    private static final FunctionDescriptor DESC = FunctionDescriptor.of(gl_h.C_INT, gl_h.C_POINTER);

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
        int apply(MemorySegment ctx);
    }

    private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

    public static int invoke(MemorySegment funcPtr, MemorySegment ctx) {
        try {
            // invokeExact requires the exact (int) cast; the handle's first parameter is the
            // target address, followed by ctx.
            return (int) DOWN_MH.invokeExact(funcPtr, ctx);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }
}
