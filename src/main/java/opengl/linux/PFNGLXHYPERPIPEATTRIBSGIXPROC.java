package opengl.linux;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet lang = c:
 * int32_t (*PFNGLXHYPERPIPEATTRIBSGIXPROC)(Display *dpy, int32_t timeSlice, int32_t attrib, int32_t size, void *attribList)
 *}
 */
public class PFNGLXHYPERPIPEATTRIBSGIXPROC {

    /**
     * Layout order mirrors the C prototype: the return comes first, then dpy, timeSlice, attrib,
     * size and attribList. invoke and apply must list the same Java types, int for C_INT and
     * MemorySegment for C_POINTER.
     */
    private static final FunctionDescriptor DESC = FunctionDescriptor.of(
        gl_h.C_INT,
        gl_h.C_POINTER,
        gl_h.C_INT,
        gl_h.C_INT,
        gl_h.C_INT,
        gl_h.C_POINTER
    );

    /**
     * The function descriptor of this function pointer.
     */
    public static FunctionDescriptor descriptor() {
        return DESC;
    }

    private static final MethodHandle UP_MH = gl_h.upcallHandle(Function.class, "apply", DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(Function fi, Arena arena) {
        // The stub lives only as long as arena. Native code that calls it after the arena closes
        // has undefined behaviour.
        return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
    }

    private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

    /**
     * Invoke the upcall stub {@code funcPtr}, with given parameters.
     */
    public static int invoke(MemorySegment funcPtr,MemorySegment dpy, int timeSlice, int attrib, int size, MemorySegment attribList) {
        try {
            return (int) DOWN_MH.invokeExact(funcPtr, dpy, timeSlice, attrib, size, attribList);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    /**
     * A function interface used by {@link PFNGLXHYPERPIPEATTRIBSGIXPROC} to implement its function.
     */
    public interface Function {
        int apply(MemorySegment dpy, int timeSlice, int attrib, int size, MemorySegment attribList);
    }
}
