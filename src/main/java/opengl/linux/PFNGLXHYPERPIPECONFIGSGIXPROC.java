package opengl.linux;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet lang = c:
 * int32_t (*PFNGLXHYPERPIPECONFIGSGIXPROC)(Display *dpy, int32_t networkId, int32_t npipes, GLXHyperpipeConfigSGIX *cfg, int32_t *hpId)
 *}
 */
public class PFNGLXHYPERPIPECONFIGSGIXPROC {

    private static final FunctionDescriptor DESC = FunctionDescriptor.of(
        gl_h.C_INT,
        gl_h.C_POINTER,
        gl_h.C_INT,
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

    private static final MethodHandle UP_MH = gl_h.upcallHandle(Function.class, "apply", DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(Function fi, Arena arena) {
        return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
    }

    /**
     * No target address is bound here, so funcPtr goes in as the first argument on every call, and
     * one handle serves any pointer of this type.
     */
    private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

    /**
     * Invoke the upcall stub {@code funcPtr}, with given parameters.
     */
    public static int invoke(MemorySegment funcPtr,MemorySegment dpy, int networkId, int npipes, MemorySegment cfg, MemorySegment hpId) {
        try {
            return (int) DOWN_MH.invokeExact(funcPtr, dpy, networkId, npipes, cfg, hpId);
        } catch (Throwable ex) {
            // Every Throwable is rethrown as AssertionError with the original kept as the cause,
            // including the IllegalArgumentException for a NULL funcPtr. Callers cannot catch the
            // original type directly.
            throw new AssertionError("should not reach here", ex);
        }
    }

    /**
     * A function interface used by {@link PFNGLXHYPERPIPECONFIGSGIXPROC} to implement its function.
     */
    public interface Function {
        int apply(MemorySegment dpy, int networkId, int npipes, MemorySegment cfg, MemorySegment hpId);
    }
}
