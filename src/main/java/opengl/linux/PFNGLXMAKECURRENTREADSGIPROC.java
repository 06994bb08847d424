package opengl.linux;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet lang = c:
 * int32_t (*PFNGLXMAKECURRENTREADSGIPROC)(Display *dpy, GLXDrawable draw, GLXDrawable read, GLXContext ctx)
 *}
 */
public class PFNGLXMAKECURRENTREADSGIPROC {

    private static final FunctionDescriptor DESC = FunctionDescriptor.of(
        gl_h.C_INT,
        gl_h.C_POINTER,
        gl_h.C_LONG,
        gl_h.C_LONG,
        gl_h.C_POINTER
    );

    /**
     * The function descriptor of this function pointer.
     */
    public static FunctionDescriptor descriptor() {
        // Returns the shared descriptor. FunctionDescriptor is immutable, so callers cannot alter
        // what the handles use.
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

    /**
     * Built once during class initialisation, so a descriptor the native linker rejects fails
     * here, before any call is made.
     */
    private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

    /**
     * Invoke the upcall stub {@code funcPtr}, with given parameters.
     */
    public static int invoke(MemorySegment funcPtr,MemorySegment dpy, long draw, long read, MemorySegment ctx) {
        try {
            // Arguments must be exactly MemorySegment, long, long, MemorySegment in that order. A
            // boxed or widened value throws WrongMethodTypeException rather than being converted.
            return (int) DOWN_MH.invokeExact(funcPtr, dpy, draw, read, ctx);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    /**
     * A function interface used by {@link PFNGLXMAKECURRENTREADSGIPROC} to implement its function.
     */
    public interface Function {
        int apply(MemorySegment dpy, long draw, long read, MemorySegment ctx);
    }
}
