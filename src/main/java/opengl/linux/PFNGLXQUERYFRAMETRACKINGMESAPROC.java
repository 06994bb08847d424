package opengl.linux;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Wraps a native function pointer of a pointer, a C long and three pointers, returning an int.
 */
public class PFNGLXQUERYFRAMETRACKINGMESAPROC {

    /**
     * The three trailing pointers are passed as raw addresses; their target sizes are not checked
     * here.
     */
    private static final FunctionDescriptor DESC = FunctionDescriptor.of(
        gl_h.C_INT,
        gl_h.C_POINTER,
        gl_h.C_LONG,
        gl_h.C_POINTER,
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
     * The returned upcall stub segment can be safely used by {@linkplain #invoke(MemorySegment,MemorySegment,long,MemorySegment,MemorySegment,MemorySegment)} to call {@code fi}.
     */
    public static MemorySegment allocate(Function fi, Arena scope) {
        // The returned segment is only valid while scope is open; closing scope earlier makes
        // native calls into it undefined.
        return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, scope);
    }

    /**
     * Functional interface for {@link PFNGLXQUERYFRAMETRACKINGMESAPROC}.
     */
    public interface Function {

        /**
         * Parameter types must stay in the same order as DESC, since the upcall handle is built
         * from it.
         */
        int apply(MemorySegment dpy, long drawable, MemorySegment swapCount, MemorySegment missedFrames, MemorySegment lastMissedUsage);
    }

    private static final MethodHandle DOWN_MH =
        Linker.nativeLinker().downcallHandle(DESC);

    /**
     * Invoke {@code funcPtr}.
     */
    public static int invoke(MemorySegment funcPtr,MemorySegment dpy, long drawable, MemorySegment swapCount, MemorySegment missedFrames, MemorySegment lastMissedUsage) {
        try {
            // Argument and return types must match DESC exactly for invokeExact; a mismatch throws
            // and surfaces as the error below.
            return (int) DOWN_MH.invokeExact(funcPtr, dpy, drawable, swapCount, missedFrames, lastMissedUsage);
        } catch (Throwable ex$) {
            // Any failure of the call is wrapped, so the original cause is in the error's cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
