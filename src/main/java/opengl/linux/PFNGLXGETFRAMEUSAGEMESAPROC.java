/*
 * Gives Java two-way access to a native function of a pointer, a C long and a pointer that returns
 * a C int. invoke calls it at a given address, and allocate turns a Java Function into a native
 * function pointer. The drawable slot is C_LONG and maps to Java long.
 */
package opengl.linux;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class PFNGLXGETFRAMEUSAGEMESAPROC {
    @FunctionalInterface
    public interface Function {
        int apply(java.lang.foreign.MemorySegment dpy, long drawable, java.lang.foreign.MemorySegment usage);
    }
    /**
     * The layouts after the first give the argument order dpy, drawable, usage, matching apply and
     * invoke.
     */
    private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_INT,
            gl_h.C_POINTER
        ,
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
     * Invoke the function denoted by {@code funcPtr} with arguments {@code dpy}, {@code drawable}, {@code usage}.
     */
    public static int invoke(MemorySegment funcPtr,java.lang.foreign.MemorySegment dpy, long drawable, java.lang.foreign.MemorySegment usage) {
        try {
            // funcPtr goes first; the linker uses it as the call target, not as an argument.
            return (int) DOWN_MH.invokeExact(funcPtr, dpy, drawable, usage);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }
}
