/*
 * Provides two-way binding for a void native function of a pointer, a C long and a pointer. invoke
 * calls it through funcPtr, and allocate makes a Java Function callable from native code. It has
 * the same signature as PFNGLXGETSELECTEDEVENTPROC but keeps separate handles.
 */
package opengl.linux;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class PFNGLXGETSELECTEDEVENTSGIXPROC {
    @FunctionalInterface
    public interface Function {
        void apply(java.lang.foreign.MemorySegment dpy, long drawable, java.lang.foreign.MemorySegment mask);
    }
    private static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER,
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
        // fi is bound once; the stub keeps calling it until scope closes, after which native calls
        // to it are not allowed.
        return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, scope);
    }
    private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);
    /**
     * Invoke the function denoted by {@code funcPtr} with arguments {@code dpy}, {@code drawable}, {@code mask}.
     */
    public static void invoke(MemorySegment funcPtr,java.lang.foreign.MemorySegment dpy, long drawable, java.lang.foreign.MemorySegment mask) {
        try {
            DOWN_MH.invokeExact(funcPtr, dpy, drawable, mask);
        } catch (Throwable ex) {
            // Errors reach the caller as an AssertionError with the cause kept.
            throw new AssertionError("should not reach here", ex);
        }
    }
}
