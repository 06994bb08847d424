/*
 * Wraps a native function taking two pointers and returning a pointer, in both directions. invoke
 * calls the code at funcPtr and returns its result as a MemorySegment, and allocate makes a Java
 * Function callable from native code.
 */
package opengl.linux;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class PFNGLXGETFBCONFIGFROMVISUALSGIXPROC {
    @FunctionalInterface
    public interface Function {
        /**
         * The address of the segment that apply returns becomes the native result.
         */
        java.lang.foreign.MemorySegment apply(java.lang.foreign.MemorySegment dpy, java.lang.foreign.MemorySegment vis);
    }
    private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_POINTER,
            gl_h.C_POINTER
        ,
            gl_h.C_POINTER
        );
    /**
     * Exposes DESC so callers can build their own handles for the same signature.
     */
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
     * Invoke the function denoted by {@code funcPtr} with arguments {@code dpy}, {@code vis}.
     */
    public static java.lang.foreign.MemorySegment invoke(MemorySegment funcPtr,java.lang.foreign.MemorySegment dpy, java.lang.foreign.MemorySegment vis) {
        try {
            // The cast must name MemorySegment exactly, because invokeExact checks the call's
            // static type.
            return (java.lang.foreign.MemorySegment) DOWN_MH.invokeExact(funcPtr, dpy, vis);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }
}
