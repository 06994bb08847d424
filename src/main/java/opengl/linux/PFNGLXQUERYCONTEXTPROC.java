package opengl.linux;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet lang = c:
 * int32_t (*PFNGLXQUERYCONTEXTPROC)(Display *dpy, GLXContext ctx, int32_t attribute, int32_t *value)
 *}
 */
public class PFNGLXQUERYCONTEXTPROC {

    private static final FunctionDescriptor DESC = FunctionDescriptor.of(
        gl_h.C_INT,
        gl_h.C_POINTER,
        gl_h.C_POINTER,
        gl_h.C_INT,
        gl_h.C_POINTER
    );

    /**
     * The function descriptor of this function pointer.
     */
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

    /**
     * This handle is unbound: the function address comes from funcPtr on each call. A NULL funcPtr
     * is rejected with IllegalArgumentException, which surfaces from invoke as AssertionError.
     */
    private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

    /**
     * Invoke the upcall stub {@code funcPtr}, with given parameters.
     */
    public static int invoke(MemorySegment funcPtr,MemorySegment dpy, MemorySegment ctx, int attribute, MemorySegment value) {
        try {
            return (int) DOWN_MH.invokeExact(funcPtr, dpy, ctx, attribute, value);
        } catch (Throwable ex) {
            // The original exception is kept as the cause, so callers who need it must unwrap
            // getCause().
            throw new AssertionError("should not reach here", ex);
        }
    }

    /**
     * A function interface used by {@link PFNGLXQUERYCONTEXTPROC} to implement its function.
     */
    public interface Function {
        /**
         * For the upcall lookup to match, apply must keep the parameter types of DESC in order:
         * MemorySegment, MemorySegment, int, MemorySegment.
         */
        int apply(MemorySegment dpy, MemorySegment ctx, int attribute, MemorySegment value);
    }
}
