package opengl.linux;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.invoke.MethodHandle;

public class PFNGLXCHOOSEFBCONFIGSGIXPROC {

    /**
     * {@snippet lang=c :
     * typedef GLXFBConfigSGIX *(*PFNGLXCHOOSEFBCONFIGSGIXPROC)(Display *dpy, int screen, const int *attrib_list, int *nelements)
     * }
     */
    public static interface Function {
        /**
         * Returns an array of GLXFBConfigSGIX whose length is written through nelements.
         */
        java.lang.foreign.MemorySegment apply(java.lang.foreign.MemorySegment dpy, int screen, java.lang.foreign.MemorySegment attrib_list, java.lang.foreign.MemorySegment nelements);
    }

    /**
     * This layout is identical to the one in PFNGLXCHOOSEFBCONFIGPROC, yet this class builds its
     * own handles from it.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
        gl_h.C_POINTER,
        gl_h.C_POINTER,
        gl_h.C_INT,
        gl_h.C_POINTER,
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
        // Native code may call the stub only while arena is open.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the function pointer {@code funcPtr}, with given parameters.
     */
    public static java.lang.foreign.MemorySegment invoke(java.lang.foreign.MemorySegment funcPtr,java.lang.foreign.MemorySegment dpy, int screen, java.lang.foreign.MemorySegment attrib_list, java.lang.foreign.MemorySegment nelements) {
        try {
            // nelements must point to writable memory for one C int. The returned pointer is read
            // only as an address here.
            return (java.lang.foreign.MemorySegment) DOWN$MH.invokeExact(funcPtr, dpy, screen, attrib_list, nelements);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
