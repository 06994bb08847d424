package opengl.linux;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.invoke.MethodHandle;

public class PFNGLXBINDVIDEOIMAGENVPROC {

    /**
     * {@snippet lang=c :
     * typedef int (*PFNGLXBINDVIDEOIMAGENVPROC)(Display *dpy, GLXVideoDeviceNV VideoDevice, GLXPbuffer pbuf, int iVideoBuffer)
     * }
     */
    public static interface Function {
        int apply(java.lang.foreign.MemorySegment dpy, int VideoDevice, long pbuf, int iVideoBuffer);
    }

    /**
     * GLXVideoDeviceNV maps to C_INT and GLXPbuffer to C_LONG. Swapping the matching Java int and
     * long types would break invokeExact.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
        gl_h.C_INT,
        gl_h.C_POINTER,
        gl_h.C_INT,
        gl_h.C_LONG,
        gl_h.C_INT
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
        // An exception thrown from apply during an upcall is not passed to the native caller; the
        // Linker ends the JVM instead.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the function pointer {@code funcPtr}, with given parameters.
     */
    public static int invoke(java.lang.foreign.MemorySegment funcPtr,java.lang.foreign.MemorySegment dpy, int VideoDevice, long pbuf, int iVideoBuffer) {
        try {
            // The argument order must match $DESC, since invokeExact checks types but not names.
            return (int) DOWN$MH.invokeExact(funcPtr, dpy, VideoDevice, pbuf, iVideoBuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
