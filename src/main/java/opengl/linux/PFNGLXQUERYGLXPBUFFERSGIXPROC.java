package opengl.linux;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Wraps a native function pointer with the same shape as the drawable query: pointer, C long, int,
 * pointer, no result.
 */
public class PFNGLXQUERYGLXPBUFFERSGIXPROC {

    /**
     * FunctionDescriptor.ofVoid means no return layout, so invoke returns nothing.
     */
    private static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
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
        // The stub's lifetime is bound to scope; callers must keep scope open for as long as
        // native code can call it.
        return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, scope);
    }

    /**
     * Functional interface for {@link PFNGLXQUERYGLXPBUFFERSGIXPROC}.
     */
    public interface Function {

        void apply(MemorySegment dpy, long pbuf, int attribute, MemorySegment value);
    }

    private static final MethodHandle DOWN_MH =
        Linker.nativeLinker().downcallHandle(DESC);

    /**
     * Invoke {@code funcPtr}.
     */
    public static void invoke(MemorySegment funcPtr,MemorySegment dpy, long pbuf, int attribute, MemorySegment value) {
        try {
            // No cast here because DESC is void; adding a return would break invokeExact.
            DOWN_MH.invokeExact(funcPtr, dpy, pbuf, attribute, value);
        } catch (Throwable ex$) {
            // Errors from the call are wrapped, leaving the cause intact.
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
