package opengl.linux;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.invoke.MethodHandle;

public class PFNGLXBINDVIDEOCAPTUREDEVICENVPROC {

    /**
     * {@snippet lang=c :
     * typedef int (*PFNGLXBINDVIDEOCAPTUREDEVICENVPROC)(Display *dpy, unsigned int video_capture_slot, GLXVideoCaptureDeviceNV device)
     * }
     */
    public static interface Function {
        /**
         * video_capture_slot is a C unsigned int carried in a Java int, so slots above 2147483647
         * show as negative but keep their bits.
         */
        int apply(java.lang.foreign.MemorySegment dpy, int video_capture_slot, long device);
    }

    private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
        gl_h.C_INT,
        gl_h.C_POINTER,
        gl_h.C_INT,
        gl_h.C_LONG
    );

    /**
     * The function descriptor of this function pointer type.
     */
    public static FunctionDescriptor descriptor() {
        return $DESC;
    }

    private static final MethodHandle UP$MH = gl_h.upcallHandle(Function.class, "apply", $DESC);

    /**
     * Allocate an upcall stub for the given function, {@code fi}.
     */
    public static java.lang.foreign.MemorySegment allocate(Function fi, Arena arena) {
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the function pointer {@code funcPtr}, with given parameters.
     */
    public static int invoke(java.lang.foreign.MemorySegment funcPtr,java.lang.foreign.MemorySegment dpy, int video_capture_slot, long device) {
        try {
            // The int cast is part of the exact call type. Without it invokeExact sees a different
            // signature and throws.
            return (int) DOWN$MH.invokeExact(funcPtr, dpy, video_capture_slot, device);
        } catch (Throwable ex$) {
            // Any throwable, including a call-type mismatch, surfaces as an unchecked
            // AssertionError.
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
