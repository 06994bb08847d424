/*
 * Wraps a native function of a C int and a pointer that returns a C int, for both directions.
 * invoke calls it through funcPtr, and allocate exposes a Java Function as a native function
 * pointer.
 */
package opengl.linux;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class PFNGLXGETGPUIDSAMDPROC {
    @FunctionalInterface
    public interface Function {
        int apply(int maxCount, java.lang.foreign.MemorySegment ids);
    }
    /**
     * The int maxCount comes before the pointer ids, in the same order as in apply and invoke.
     */
    private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_INT,
            gl_h.C_INT
        ,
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
     * Invoke the function denoted by {@code funcPtr} with arguments {@code maxCount}, {@code ids}.
     */
    public static int invoke(MemorySegment funcPtr,int maxCount, java.lang.foreign.MemorySegment ids) {
        try {
            // maxCount is passed by value, while ids goes as an address, so its segment must be
            // alive during the call.
            return (int) DOWN_MH.invokeExact(funcPtr, maxCount, ids);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }
}
