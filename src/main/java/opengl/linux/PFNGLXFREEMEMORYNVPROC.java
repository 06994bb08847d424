/*
 * Wraps a native function that takes one pointer and returns nothing, for calls in both
 * directions. allocate turns a Function into a native function pointer owned by an arena, and
 * invoke passes pointer to the native function at funcPtr.
 */
package opengl.linux;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class PFNGLXFREEMEMORYNVPROC {
    private static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(gl_h.C_POINTER);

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
        void apply(MemorySegment pointer);
    }

    private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

    public static void invoke(MemorySegment funcPtr, MemorySegment pointer) {
        try {
            // invokeExact needs funcPtr first and pointer second, both as MemorySegment, exactly
            // as the handle type expects.
            DOWN_MH.invokeExact(funcPtr, pointer);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }
}
