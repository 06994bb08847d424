package opengl.linux;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Wraps a native function pointer of a pointer, a C long and an int, returning nothing.
 */
public class PFNGLXRELEASETEXIMAGEEXTPROC {

    /**
     * ofVoid means there is no return layout, so invoke and apply both return void.
     */
    private static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        gl_h.C_POINTER,
        gl_h.C_LONG,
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
     * The returned upcall stub segment can be safely used by {@linkplain #invoke(MemorySegment,MemorySegment,long,int)} to call {@code fi}.
     */
    public static MemorySegment allocate(Function fi, Arena scope) {
        // The stub's lifetime ends with scope; native calls after that are undefined.
        return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, scope);
    }

    /**
     * Functional interface for {@link PFNGLXRELEASETEXIMAGEEXTPROC}.
     */
    public interface Function {

        /**
         * Parameter order must follow DESC, which the upcall handle is built from.
         */
        void apply(MemorySegment dpy, long drawable, int buffer);
    }

    private static final MethodHandle DOWN_MH =
        Linker.nativeLinker().downcallHandle(DESC);

    /**
     * Invoke {@code funcPtr}.
     */
    public static void invoke(MemorySegment funcPtr,MemorySegment dpy, long drawable, int buffer) {
        try {
            // No cast because DESC is void; exact argument types are still required.
            DOWN_MH.invokeExact(funcPtr, dpy, drawable, buffer);
        } catch (Throwable ex$) {
            // Any throwable is rethrown as an error with the cause preserved.
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
