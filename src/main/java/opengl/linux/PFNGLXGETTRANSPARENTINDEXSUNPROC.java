/*
 * Wraps a native function of a pointer, two C longs and a pointer that returns a C int. Java can
 * call it at an address through invoke, or expose a Java Function as a native function pointer
 * through allocate. overlay and underlay both use C_LONG and map to Java long.
 */
package opengl.linux;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class PFNGLXGETTRANSPARENTINDEXSUNPROC {
    @FunctionalInterface
    public interface Function {
        int apply(java.lang.foreign.MemorySegment dpy, long overlay, long underlay, java.lang.foreign.MemorySegment pTransparentIndex);
    }
    /**
     * The argument order is dpy, overlay, underlay, pTransparentIndex; swapping the two longs
     * would still link but pass the values to the wrong parameters.
     */
    private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_INT,
            gl_h.C_POINTER
        ,
            gl_h.C_LONG,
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
     * Invoke the function denoted by {@code funcPtr} with arguments {@code dpy}, {@code overlay}, {@code underlay}, {@code pTransparentIndex}.
     */
    public static int invoke(MemorySegment funcPtr,java.lang.foreign.MemorySegment dpy, long overlay, long underlay, java.lang.foreign.MemorySegment pTransparentIndex) {
        try {
            // The int cast matches the C_INT result layout.
            return (int) DOWN_MH.invokeExact(funcPtr, dpy, overlay, underlay, pTransparentIndex);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }
}
