package opengl.linux;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.invoke.MethodHandle;

public class PFNGLXCREATEASSOCIATEDCONTEXTAMDPROC {

    /**
     * {@snippet lang=c :
     * typedef GLXContext (*PFNGLXCREATEASSOCIATEDCONTEXTAMDPROC)(unsigned int id, GLXContext share_list)
     * }
     */
    public static interface Function {
        /**
         * There is no Display parameter. id is a C unsigned int carried in a Java int.
         */
        java.lang.foreign.MemorySegment apply(int id, java.lang.foreign.MemorySegment share_list);
    }

    /**
     * The returned context pointer comes first, then id and share_list.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
        gl_h.C_POINTER,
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

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the function pointer {@code funcPtr}, with given parameters.
     */
    public static java.lang.foreign.MemorySegment invoke(java.lang.foreign.MemorySegment funcPtr,int id, java.lang.foreign.MemorySegment share_list) {
        try {
            // Any failure, including a NULL funcPtr, is rethrown as AssertionError.
            return (java.lang.foreign.MemorySegment) DOWN$MH.invokeExact(funcPtr, id, share_list);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
