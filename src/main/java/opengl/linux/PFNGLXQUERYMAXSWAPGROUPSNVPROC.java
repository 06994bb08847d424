package opengl.linux;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Wraps a native function pointer of a pointer, an int and two pointers, returning an int.
 */
public class PFNGLXQUERYMAXSWAPGROUPSNVPROC {

    /**
     * The first layout is the int return; the remaining four are parameters in call order.
     */
    private static final FunctionDescriptor DESC = FunctionDescriptor.of(
        gl_h.C_INT,
        gl_h.C_POINTER,
        gl_h.C_INT,
        gl_h.C_POINTER,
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
     * The returned upcall stub segment can be safely used by {@linkplain #invoke(MemorySegment,MemorySegment,int,MemorySegment,MemorySegment)} to call {@code fi}.
     */
    public static MemorySegment allocate(Function fi, Arena scope) {
        // Each stub is tied to scope and invalid after it closes.
        return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, scope);
    }

    /**
     * Functional interface for {@link PFNGLXQUERYMAXSWAPGROUPSNVPROC}.
     */
    public interface Function {

        /**
         * Parameter order, including the two trailing pointers, must follow DESC exactly.
         */
        int apply(MemorySegment dpy, int screen, MemorySegment maxGroups, MemorySegment maxBarriers);
    }

    private static final MethodHandle DOWN_MH =
        Linker.nativeLinker().downcallHandle(DESC);

    /**
     * Invoke {@code funcPtr}.
     */
    public static int invoke(MemorySegment funcPtr,MemorySegment dpy, int screen, MemorySegment maxGroups, MemorySegment maxBarriers) {
        try {
            // The int cast and exact argument types are required by invokeExact.
            return (int) DOWN_MH.invokeExact(funcPtr, dpy, screen, maxGroups, maxBarriers);
        } catch (Throwable ex$) {
            // Call failures are rethrown as an error with the original cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
