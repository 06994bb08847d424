package opengl.linux;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet lang = c:
 * GLXContext (*PFNGLXIMPORTCONTEXTEXTPROC)(Display *dpy, GLXContextID contextID)
 *}
 */
public class PFNGLXIMPORTCONTEXTEXTPROC {

    /**
     * contextID is a C_LONG, so its Java carrier is long. apply and invoke must also use long, or
     * the exact calls fail.
     */
    private static final FunctionDescriptor DESC = FunctionDescriptor.of(
        gl_h.C_POINTER,
        gl_h.C_POINTER,
        gl_h.C_LONG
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
        return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
    }

    private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

    /**
     * Invoke the upcall stub {@code funcPtr}, with given parameters.
     */
    public static MemorySegment invoke(MemorySegment funcPtr,MemorySegment dpy, long contextID) {
        try {
            // The MemorySegment cast fixes the exact call type. The returned GLXContext is a
            // native address that no Java arena frees.
            return (MemorySegment) DOWN_MH.invokeExact(funcPtr, dpy, contextID);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    /**
     * A function interface used by {@link PFNGLXIMPORTCONTEXTEXTPROC} to implement its function.
     */
    public interface Function {
        MemorySegment apply(MemorySegment dpy, long contextID);
    }
}
