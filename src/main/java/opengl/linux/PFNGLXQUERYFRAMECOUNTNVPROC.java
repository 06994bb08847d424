package opengl.linux;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Wraps a native function pointer of a pointer, an int and a pointer, returning an int.
 */
public class PFNGLXQUERYFRAMECOUNTNVPROC {

    /**
     * The first layout is the return type; the rest are parameters in call order.
     */
    private static final FunctionDescriptor DESC = FunctionDescriptor.of(
        gl_h.C_INT,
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

    private static final MethodHandle UP_MH =
        gl_h.upcallHandle(Function.class, "apply", DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the upcall stub is restricted to the supplied arena.
     * The returned upcall stub segment can be safely used by {@linkplain #invoke(MemorySegment,MemorySegment,int,MemorySegment)} to call {@code fi}.
     */
    public static MemorySegment allocate(Function fi, Arena scope) {
        // Binding fi makes one stub per call to allocate; each lives only as long as scope.
        return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, scope);
    }

    /**
     * Functional interface for {@link PFNGLXQUERYFRAMECOUNTNVPROC}.
     */
    public interface Function {

        int apply(MemorySegment dpy, int screen, MemorySegment count);
    }

    private static final MethodHandle DOWN_MH =
        Linker.nativeLinker().downcallHandle(DESC);

    /**
     * Invoke {@code funcPtr}.
     */
    public static int invoke(MemorySegment funcPtr,MemorySegment dpy, int screen, MemorySegment count) {
        try {
            // The cast to int is required so invokeExact sees the exact return type of DESC.
            return (int) DOWN_MH.invokeExact(funcPtr, dpy, screen, count);
        } catch (Throwable ex$) {
            // Checked throwables from invokeExact are rethrown as an error so callers need no
            // throws clause.
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
