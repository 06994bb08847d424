/*
 * Wraps a native function of a pointer, two C ints and two pointers that returns a C int, for
 * calls both ways. invoke runs native code at funcPtr, and allocate exposes a Java Function as a
 * native function pointer. DESC is the one source for the upcall and downcall handles, and the
 * Function and invoke signatures must agree with it.
 */
package opengl.linux;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class PFNGLXGETVIDEOINFONVPROC {
    @FunctionalInterface
    public interface Function {
        int apply(java.lang.foreign.MemorySegment dpy, int screen, int VideoDevice, java.lang.foreign.MemorySegment pulCounterOutputPbuffer, java.lang.foreign.MemorySegment pulCounterOutputVideo);
    }
    /**
     * Six layouts: the result, then dpy, screen, VideoDevice, pulCounterOutputPbuffer and
     * pulCounterOutputVideo.
     */
    private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_INT,
            gl_h.C_POINTER
        ,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_POINTER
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
     * Invoke the function denoted by {@code funcPtr}
     * with arguments {@code dpy}, {@code screen},
     *                                     {@code VideoDevice}, {@code pulCounterOutputPbuffer}, {@code pulCounterOutputVideo}.
     */
    public static int invoke(MemorySegment funcPtr,java.lang.foreign.MemorySegment dpy, int screen, int VideoDevice, java.lang.foreign.MemorySegment pulCounterOutputPbuffer, java.lang.foreign.MemorySegment pulCounterOutputVideo) {
        try {
            // The segments for the last two pointers must be alive for the whole call, since only
            // their addresses are passed.
            return (int) DOWN_MH.invokeExact(funcPtr, dpy, screen, VideoDevice, pulCounterOutputPbuffer, pulCounterOutputVideo);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }
}
