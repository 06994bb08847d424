/*
 * Wraps a native function of a pointer, a C long and a pointer with no result, so both invoke and
 * the stub from allocate are void. invoke calls the native code at funcPtr, and allocate turns a
 * Java Function into a native function pointer.
 */
package opengl.linux;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class PFNGLXGETSELECTEDEVENTPROC {
    @FunctionalInterface
    public interface Function {
        void apply(java.lang.foreign.MemorySegment dpy, long draw, java.lang.foreign.MemorySegment event_mask);
    }
    /**
     * ofVoid gives a descriptor with no return layout, so every layout here is an argument.
     */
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
        return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, scope);
    }
    private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);
    /**
     * Invoke the function denoted by {@code funcPtr} with arguments {@code dpy}, {@code draw}, {@code event_mask}.
     */
    public static void invoke(MemorySegment funcPtr,java.lang.foreign.MemorySegment dpy, long draw, java.lang.foreign.MemorySegment event_mask) {
        try {
            // With no result, invokeExact is called in statement form and the call's type is void.
            DOWN_MH.invokeExact(funcPtr, dpy, draw, event_mask);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }
}
