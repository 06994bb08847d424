/*
 * Wraps a native function that maps one pointer to another pointer, in both directions. invoke
 * calls it at funcPtr, and allocate lets native code call a Java Function of the same shape.
 */
package opengl.linux;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class PFNGLXGETPROCADDRESSPROC {
    @FunctionalInterface
    public interface Function {
        /**
         * Implementations receive procName and return a segment whose address native code gets
         * back.
         */
        java.lang.foreign.MemorySegment apply(java.lang.foreign.MemorySegment procName);
    }
    private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_POINTER,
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
        // Closing scope frees the stub.
        return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, scope);
    }
    private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);
    /**
     * Invoke the function denoted by {@code funcPtr} with arguments {@code procName}.
     */
    public static java.lang.foreign.MemorySegment invoke(MemorySegment funcPtr,java.lang.foreign.MemorySegment procName) {
        try {
            // The result is cast exactly to MemorySegment, the type invokeExact expects for the
            // C_POINTER return.
            return (java.lang.foreign.MemorySegment) DOWN_MH.invokeExact(funcPtr, procName);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }
}
