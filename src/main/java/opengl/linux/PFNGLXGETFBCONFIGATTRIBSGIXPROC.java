/*
 * Provides two-way access to a native function with parameters pointer, pointer, C int, pointer
 * and a C int result. invoke runs the native code at funcPtr, and allocate lets native code call a
 * Java Function. Its signature matches PFNGLXGETFBCONFIGATTRIBPROC exactly, yet each class keeps
 * its own descriptor and handles.
 */
package opengl.linux;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class PFNGLXGETFBCONFIGATTRIBSGIXPROC {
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
        // An exception escaping fi during an upcall is not passed back to native code; the Linker
        // ends the JVM instead.
        return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, scope);
    }
    private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);
    /**
     * Invoke the function denoted by {@code funcPtr} with arguments {@code dpy}, {@code config}, {@code attribute}, {@code value}.
     */
    public static int invoke(MemorySegment funcPtr,java.lang.foreign.MemorySegment dpy, java.lang.foreign.MemorySegment config, int attribute, java.lang.foreign.MemorySegment value) {
        try {
            return (int) DOWN_MH.invokeExact(funcPtr, dpy, config, attribute, value);
        } catch (Throwable ex) {
            // Any Throwable here is rethrown as an AssertionError holding the original as its
            // cause, so invoke declares no checked exceptions.
            throw new AssertionError("should not reach here", ex);
        }
    }
}
