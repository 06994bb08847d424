package opengl.linux;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet lang = c:
 * int32_t (*PFNGLXQUERYCONTEXTINFOEXTPROC)(Display *dpy, GLXContext context, int32_t attribute, int32_t *value)
 *}
 */
public class PFNGLXQUERYCONTEXTINFOEXTPROC {

    /**
     * The return is int. dpy and context are pointers, attribute is C_INT, and value is a pointer
     * to an int32_t.
     */
    private static final FunctionDescriptor DESC = FunctionDescriptor.of(
        gl_h.C_INT,
        gl_h.C_POINTER,
        gl_h.C_POINTER,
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
        // apply runs on whichever native thread calls the stub, and the stub must not be called
        // after arena closes.
        return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
    }

    private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

    /**
     * Invoke the upcall stub {@code funcPtr}, with given parameters.
     */
    public static int invoke(MemorySegment funcPtr,MemorySegment dpy, MemorySegment context, int attribute, MemorySegment value) {
        try {
            // The int cast keeps the call type identical to DESC, as invokeExact requires.
            return (int) DOWN_MH.invokeExact(funcPtr, dpy, context, attribute, value);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    /**
     * A function interface used by {@link PFNGLXQUERYCONTEXTINFOEXTPROC} to implement its function.
     */
    public interface Function {
        int apply(MemorySegment dpy, MemorySegment context, int attribute, MemorySegment value);
    }
}
