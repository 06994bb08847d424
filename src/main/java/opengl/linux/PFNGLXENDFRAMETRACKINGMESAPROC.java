/*
 * Bridges a native function taking a pointer and a long and returning an int. A Java Function
 * handed to allocate becomes a native stub while its arena is open; invoke calls a native function
 * at funcPtr and returns its int result.
 */
package opengl.linux;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class PFNGLXENDFRAMETRACKINGMESAPROC {
    private static final FunctionDescriptor DESC = FunctionDescriptor.of(gl_h.C_INT, gl_h.C_POINTER,
            gl_h.C_LONG);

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
        int apply(MemorySegment dpy, long drawable);
    }

    private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

    public static int invoke(MemorySegment funcPtr, MemorySegment dpy, long drawable) {
        try {
            // The (int) cast matches the C_INT return layout in DESC, which invokeExact demands.
            return (int) DOWN_MH.invokeExact(funcPtr, dpy, drawable);
        } catch (Throwable ex) {
            // Wraps any failure, such as a NULL funcPtr, in an AssertionError.
            throw new AssertionError("should not reach here", ex);
        }
    }
}
