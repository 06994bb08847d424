/*
 * Bridges a native function taking one pointer and returning a C int. invoke calls such a function
 * at a given address, while allocate turns a Java Function into a native function pointer. Both
 * paths are built from the one descriptor DESC, so its layouts decide how arguments and the result
 * are passed.
 */
package opengl.linux;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class PFNGLXGETAGPOFFSETMESAPROC {
    @FunctionalInterface
    public interface Function {
        int apply(java.lang.foreign.MemorySegment pointer);
    }
    /**
     * The result layout comes first, then the pointer argument; apply and invoke must keep this
     * order.
     */
    private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_INT,
            gl_h.C_POINTER
        );
    public static FunctionDescriptor descriptor() {
        return DESC;
    }
    private static final MethodHandle UP_MH = gl_h.upcallHandle(Function.class, "apply", DESC);
    /**
     * Allocate an upcall stub for the given target and arena.
     */
    public static MemorySegment allocate(Function fi, Arena scope) {
        return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, scope);
    }
    private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);
    /**
     * Invoke the function denoted by {@code funcPtr} with arguments {@code pointer}.
     */
    public static int invoke(MemorySegment funcPtr,java.lang.foreign.MemorySegment pointer) {
        try {
            return (int) DOWN_MH.invokeExact(funcPtr, pointer);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }
}
