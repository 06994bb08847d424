package opengl.linux;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.invoke.MethodHandle;

public class PFNGLXBINDVIDEODEVICENVPROC {

    /**
     * {@snippet lang=c :
     * typedef int (*PFNGLXBINDVIDEODEVICENVPROC)(Display *dpy, unsigned int video_slot, unsigned int video_device, const int *attrib_list)
     * }
     */
    public static interface Function {
        /**
         * Both unsigned int parameters arrive as Java ints with unchanged bits.
         */
        int apply(java.lang.foreign.MemorySegment dpy, int video_slot, int video_device, java.lang.foreign.MemorySegment attrib_list);
    }

    /**
     * The first layout is the int return. The four after it are dpy, video_slot, video_device and
     * attrib_list, in that order.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
        gl_h.C_INT,
        gl_h.C_POINTER,
        gl_h.C_INT,
        gl_h.C_INT,
        gl_h.C_POINTER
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

    /**
     * The handle takes funcPtr as an extra leading argument, so invoke passes five values for four
     * C parameters.
     */
    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the function pointer {@code funcPtr}, with given parameters.
     */
    public static int invoke(java.lang.foreign.MemorySegment funcPtr,java.lang.foreign.MemorySegment dpy, int video_slot, int video_device, java.lang.foreign.MemorySegment attrib_list) {
        try {
            return (int) DOWN$MH.invokeExact(funcPtr, dpy, video_slot, video_device, attrib_list);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
