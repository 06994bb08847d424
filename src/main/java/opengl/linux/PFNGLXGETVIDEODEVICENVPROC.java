/*
 * Binds a native function of a pointer, two C ints and a pointer that returns a C int, in both
 * directions. invoke calls the code at funcPtr, and allocate gives native code a pointer that
 * calls a Java Function.
 */
package opengl.linux;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class PFNGLXGETVIDEODEVICENVPROC {
    @FunctionalInterface
    public interface Function {
        int apply(java.lang.foreign.MemorySegment dpy, int screen, int numVideoDevices, java.lang.foreign.MemorySegment pVideoDevice);
    }
    /**
     * screen and numVideoDevices are both C_INT, so their order in apply and invoke could be
     * swapped without any type error yet pass the wrong values.
     */
    private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_INT,
            gl_h.C_POINTER
        ,
            gl_h.C_INT,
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
     * Invoke the function denoted by {@code funcPtr} with arguments {@code dpy}, {@code screen}, {@code numVideoDevices}, {@code pVideoDevice}.
     */
    public static int invoke(MemorySegment funcPtr,java.lang.foreign.MemorySegment dpy, int screen, int numVideoDevices, java.lang.foreign.MemorySegment pVideoDevice) {
        try {
            // Both ints are passed by value, and pVideoDevice goes as the address of its segment.
            return (int) DOWN_MH.invokeExact(funcPtr, dpy, screen, numVideoDevices, pVideoDevice);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }
}
