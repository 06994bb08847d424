/*
 * Lets Java call, by address, a native function that takes one pointer and returns a C int, and
 * lets a Java Function be passed to native code as such a function pointer. The static DESC, UP_MH
 * and DOWN_MH are set up once at class load and shared by every call.
 */
package opengl.linux;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class PFNGLXGETCONTEXTGPUIDAMDPROC {
    @FunctionalInterface
    public interface Function {
        int apply(java.lang.foreign.MemorySegment ctx);
    }
    private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_INT,
            gl_h.C_POINTER
        );
    public static FunctionDescriptor descriptor() {
        return DESC;
    }
    /**
     * This is built after DESC, whose earlier textual position ensures it is already set when this
     * initializer runs.
     */
    private static final MethodHandle UP_MH = gl_h.upcallHandle(Function.class, "apply", DESC);
    /**
     * Allocate an upcall stub for the given target and arena.
     */
    public static MemorySegment allocate(Function fi, Arena scope) {
        return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, scope);
    }
    private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);
    /**
     * Invoke the function denoted by {@code funcPtr} with arguments {@code ctx}.
     */
    public static int invoke(MemorySegment funcPtr,java.lang.foreign.MemorySegment ctx) {
        try {
            return (int) DOWN_MH.invokeExact(funcPtr, ctx);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }
}
