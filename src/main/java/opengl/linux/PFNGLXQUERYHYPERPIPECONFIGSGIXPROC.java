package opengl.linux;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Wraps a native function pointer of a pointer, an int and a pointer, returning a pointer.
 */
public class PFNGLXQUERYHYPERPIPECONFIGSGIXPROC {

    /**
     * The first C_POINTER is the return layout, so invoke yields a MemorySegment.
     */
    private static final FunctionDescriptor DESC = FunctionDescriptor.of(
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

    private static final MethodHandle UP_MH =
        gl_h.upcallHandle(Function.class, "apply", DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the upcall stub is restricted to the supplied arena.
     * The returned upcall stub segment can be safely used by {@linkplain #invoke(MemorySegment,MemorySegment,int,MemorySegment)} to call {@code fi}.
     */
    public static MemorySegment allocate(Function fi, Arena scope) {
        // The stub's lifetime is bound to scope and ends when scope closes.
        return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, scope);
    }

    /**
     * Functional interface for {@link PFNGLXQUERYHYPERPIPECONFIGSGIXPROC}.
     */
    public interface Function {

        /**
         * The returned segment is handed back to native code as an address.
         */
        MemorySegment apply(MemorySegment dpy, int hpId, MemorySegment npipes);
    }

    private static final MethodHandle DOWN_MH =
        Linker.nativeLinker().downcallHandle(DESC);

    /**
     * Invoke {@code funcPtr}.
     */
    public static MemorySegment invoke(MemorySegment funcPtr,MemorySegment dpy, int hpId, MemorySegment npipes) {
        try {
            // The cast to MemorySegment is required for invokeExact to match DESC's pointer
            // return.
            return (MemorySegment) DOWN_MH.invokeExact(funcPtr, dpy, hpId, npipes);
        } catch (Throwable ex$) {
            // Any throwable is turned into an error with the cause kept.
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
