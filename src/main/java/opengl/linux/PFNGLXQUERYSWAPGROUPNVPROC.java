package opengl.linux;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Wraps a native function pointer of a pointer, a C long and two pointers, returning an int.
 */
public class PFNGLXQUERYSWAPGROUPNVPROC {

    /**
     * The first layout is the int return; the C long carries the drawable argument.
     */
    private static final FunctionDescriptor DESC = FunctionDescriptor.of(
        gl_h.C_INT,
        gl_h.C_POINTER,
        gl_h.C_LONG,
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
     * The returned upcall stub segment can be safely used by {@linkplain #invoke(MemorySegment,MemorySegment,long,MemorySegment,MemorySegment)} to call {@code fi}.
     */
    public static MemorySegment allocate(Function fi, Arena scope) {
        // The stub is valid only while scope is open; callers must keep scope alive as long as
        // native code may call it.
        return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, scope);
    }

    /**
     * Functional interface for {@link PFNGLXQUERYSWAPGROUPNVPROC}.
     */
    public interface Function {

        /**
         * Parameter order must match DESC exactly.
         */
        int apply(MemorySegment dpy, long drawable, MemorySegment group, MemorySegment barrier);
    }

    private static final MethodHandle DOWN_MH =
        Linker.nativeLinker().downcallHandle(DESC);

    /**
     * Invoke {@code funcPtr}.
     */
    public static int invoke(MemorySegment funcPtr,MemorySegment dpy, long drawable, MemorySegment group, MemorySegment barrier) {
        try {
            // The int cast and exact argument types are needed for invokeExact.
            return (int) DOWN_MH.invokeExact(funcPtr, dpy, drawable, group, barrier);
        } catch (Throwable ex$) {
            // Call failures are rethrown as an error keeping the cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
