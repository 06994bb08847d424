/*
 * Binds a native function that takes two pointers, a C int and a pointer and returns a C int, in
 * both directions. invoke calls it at a given address, and allocate wraps a Java Function as a
 * native function pointer. DESC, the Function signature and the invoke parameters list the same
 * four arguments in the same order, and changing one without the others breaks linking or calls.
 */
package opengl.linux;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class PFNGLXGETFBCONFIGATTRIBPROC {
    @FunctionalInterface
    public interface Function {
        int apply(java.lang.foreign.MemorySegment dpy, java.lang.foreign.MemorySegment config, int attribute, java.lang.foreign.MemorySegment value);
    }
    private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_INT,
            gl_h.C_POINTER
        ,
            gl_h.C_POINTER
        ,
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
     * Invoke the function denoted by {@code funcPtr} with arguments {@code dpy}, {@code config}, {@code attribute}, {@code value}.
     */
    public static int invoke(MemorySegment funcPtr,java.lang.foreign.MemorySegment dpy, java.lang.foreign.MemorySegment config, int attribute, java.lang.foreign.MemorySegment value) {
        try {
            // Each pointer argument is passed as its segment's address, so a segment from a closed
            // arena makes the call fail.
            return (int) DOWN_MH.invokeExact(funcPtr, dpy, config, attribute, value);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }
}
