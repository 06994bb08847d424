package opengl.linux;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.invoke.MethodHandle;

public class PFNGLXCHOOSEFBCONFIGPROC {

    /**
     * {@snippet lang=c :
     * typedef GLXFBConfig *(*PFNGLXCHOOSEFBCONFIGPROC)(Display *dpy, int screen, const int *attrib_list, int *nelements)
     * }
     */
    public static interface Function {
        /**
         * Returns a pointer to an array of GLXFBConfig. Its length is the int written through
         * nelements.
         */
        java.lang.foreign.MemorySegment apply(java.lang.foreign.MemorySegment dpy, int screen, java.lang.foreign.MemorySegment attrib_list, java.lang.foreign.MemorySegment nelements);
    }

    /**
     * The return value and three of the four parameters are pointers; only screen is an int.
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
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the function pointer {@code funcPtr}, with given parameters.
     */
    public static java.lang.foreign.MemorySegment invoke(java.lang.foreign.MemorySegment funcPtr,java.lang.foreign.MemorySegment dpy, int screen, java.lang.foreign.MemorySegment attrib_list, java.lang.foreign.MemorySegment nelements) {
        try {
            // nelements must point to at least 4 writable bytes for one C int. Check the result
            // against MemorySegment.NULL before reading it.
            return (java.lang.foreign.MemorySegment) DOWN$MH.invokeExact(funcPtr, dpy, screen, attrib_list, nelements);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
