package opengl.linux;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.invoke.MethodHandle;

public class PFNGLXCREATEASSOCIATEDCONTEXTATTRIBSAMDPROC {

    /**
     * {@snippet lang=c :
     * typedef GLXContext (*PFNGLXCREATEASSOCIATEDCONTEXTATTRIBSAMDPROC)(unsigned int id, GLXContext share_context, const int *attribList)
     * }
     */
    public static interface Function {
        java.lang.foreign.MemorySegment apply(int id, java.lang.foreign.MemorySegment share_context, java.lang.foreign.MemorySegment attribList);
    }

    /**
     * The return comes first, then id, share_context and attribList. Both trailing parameters are
     * pointers, so swapping them still type-checks but passes the wrong values.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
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
        // The stub is valid only while arena is open.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the function pointer {@code funcPtr}, with given parameters.
     */
    public static java.lang.foreign.MemorySegment invoke(java.lang.foreign.MemorySegment funcPtr,int id, java.lang.foreign.MemorySegment share_context, java.lang.foreign.MemorySegment attribList) {
        try {
            // attribList is read by native code as a zero-terminated int list.
            return (java.lang.foreign.MemorySegment) DOWN$MH.invokeExact(funcPtr, id, share_context, attribList);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
