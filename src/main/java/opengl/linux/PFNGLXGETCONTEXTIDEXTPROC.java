/*
 * Wraps a native function with one pointer argument and a C long result, mapped to Java long, for
 * calls in both directions. invoke calls native code at funcPtr, and allocate exposes a Java
 * Function as a native function pointer.
 */
package opengl.linux;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class PFNGLXGETCONTEXTIDEXTPROC {
    @FunctionalInterface
    public interface Function {
        long apply(java.lang.foreign.MemorySegment context);
    }
    private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_LONG,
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
        // The returned segment stays callable only while scope is open.
        return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, scope);
    }
    private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);
    /**
     * Invoke the function denoted by {@code funcPtr} with arguments {@code context}.
     */
    public static long invoke(MemorySegment funcPtr,java.lang.foreign.MemorySegment context) {
        try {
            // invokeExact matches types exactly, so this cast to long must agree with the C_LONG
            // return layout.
            return (long) DOWN_MH.invokeExact(funcPtr, context);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }
}
