package opengl.linux;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Wraps a native function pointer of a pointer, a C long, an int and a pointer, returning an int.
 */
public class PFNGLXQUERYVIDEOCAPTUREDEVICENVPROC {

    /**
     * Argument layouts run pointer, C long, int, pointer after the int return, matching invoke and
     * apply.
     */
    private static final FunctionDescriptor DESC = FunctionDescriptor.of(
        gl_h.C_INT,
        gl_h.C_POINTER,
        gl_h.C_LONG,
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
     * The returned upcall stub segment can be safely used by {@linkplain #invoke(MemorySegment,MemorySegment,long,int,MemorySegment)} to call {@code fi}.
     */
    public static MemorySegment allocate(Function fi, Arena scope) {
        // The stub lives only as long as scope; using it after scope closes is undefined.
        return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, scope);
    }

    /**
     * Functional interface for {@link PFNGLXQUERYVIDEOCAPTUREDEVICENVPROC}.
     */
    public interface Function {

        /**
         * Parameter order must follow DESC, which the upcall handle is built from.
         */
        int apply(MemorySegment dpy, long device, int attribute, MemorySegment value);
    }

    private static final MethodHandle DOWN_MH =
        Linker.nativeLinker().downcallHandle(DESC);

    /**
     * Invoke {@code funcPtr}.
     */
    public static int invoke(MemorySegment funcPtr,MemorySegment dpy, long device, int attribute, MemorySegment value) {
        try {
            // invokeExact needs the int cast and exact argument types.
            return (int) DOWN_MH.invokeExact(funcPtr, dpy, device, attribute, value);
        } catch (Throwable ex$) {
            // Any throwable is wrapped in an error with the cause kept.
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
