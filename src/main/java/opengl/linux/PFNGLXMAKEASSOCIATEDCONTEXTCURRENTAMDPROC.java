package opengl.linux;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet lang = c:
 * int32_t (*PFNGLXMAKEASSOCIATEDCONTEXTCURRENTAMDPROC)(GLXContext ctx)
 *}
 */
public class PFNGLXMAKEASSOCIATEDCONTEXTCURRENTAMDPROC {

    private static final FunctionDescriptor DESC = FunctionDescriptor.of(
        gl_h.C_INT,
        gl_h.C_POINTER
    );

    /**
     * The function descriptor of this function pointer.
     */
    public static FunctionDescriptor descriptor() {
        return DESC;
    }

    /**
     * upcallHandle receives the method name as a string. Renaming apply or changing its parameters
     * without updating this call and DESC makes the lookup fail.
     */
    private static final MethodHandle UP_MH = gl_h.upcallHandle(Function.class, "apply", DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(Function fi, Arena arena) {
        // Each call creates a new stub that is freed only when arena closes. Allocating repeatedly
        // into a long-lived arena keeps growing native memory.
        return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
    }

    private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

    /**
     * Invoke the upcall stub {@code funcPtr}, with given parameters.
     */
    public static int invoke(MemorySegment funcPtr,MemorySegment ctx) {
        try {
            return (int) DOWN_MH.invokeExact(funcPtr, ctx);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    /**
     * A function interface used by {@link PFNGLXMAKEASSOCIATEDCONTEXTCURRENTAMDPROC} to implement its function.
     */
    public interface Function {
        int apply(MemorySegment ctx);
    }
}
