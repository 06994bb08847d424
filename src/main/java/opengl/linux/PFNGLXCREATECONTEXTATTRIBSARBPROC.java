package opengl.linux;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.invoke.MethodHandle;

public class PFNGLXCREATECONTEXTATTRIBSARBPROC {

    /**
     * {@snippet lang=c :
     * typedef GLXContext (*PFNGLXCREATECONTEXTATTRIBSARBPROC)(Display *dpy, GLXFBConfig config, GLXContext share_context, Bool direct, const int *attrib_list)
     * }
     */
    public static interface Function {
        /**
         * direct follows Xlib Bool: zero means false and any other value means true.
         */
        java.lang.foreign.MemorySegment apply(java.lang.foreign.MemorySegment dpy, java.lang.foreign.MemorySegment config, java.lang.foreign.MemorySegment share_context, int direct, java.lang.foreign.MemorySegment attrib_list);
    }

    /**
     * Bool direct sits as C_INT between the pointers. The order is dpy, config, share_context,
     * direct, attrib_list.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
        gl_h.C_POINTER,
        gl_h.C_POINTER,
        gl_h.C_POINTER,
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
        // An exception escaping apply ends the JVM rather than returning to native code.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the function pointer {@code funcPtr}, with given parameters.
     */
    public static java.lang.foreign.MemorySegment invoke(java.lang.foreign.MemorySegment funcPtr,java.lang.foreign.MemorySegment dpy, java.lang.foreign.MemorySegment config, java.lang.foreign.MemorySegment share_context, int direct, java.lang.foreign.MemorySegment attrib_list) {
        try {
            // MemorySegment.NULL as share_context means no sharing. attrib_list is a
            // zero-terminated list of int pairs.
            return (java.lang.foreign.MemorySegment) DOWN$MH.invokeExact(funcPtr, dpy, config, share_context, direct, attrib_list);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
