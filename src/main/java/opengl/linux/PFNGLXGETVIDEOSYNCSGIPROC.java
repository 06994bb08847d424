package opengl.linux;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet lang = c:
 * int32_t (*PFNGLXGETVIDEOSYNCSGIPROC)(uint32_t *count)
 *}
 */
public class PFNGLXGETVIDEOSYNCSGIPROC {

    /**
     * Declared first because static fields initialise in textual order; if it moved below UP_MH or
     * DOWN_MH, they would be built from a null descriptor.
     */
    private static final FunctionDescriptor DESC = FunctionDescriptor.of(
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
        return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
    }

    private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

    /**
     * Invoke the upcall stub {@code funcPtr}, with given parameters.
     */
    public static int invoke(MemorySegment funcPtr,MemorySegment count) {
        try {
            // The int cast is required because invokeExact matches the exact call type, and
            // dropping it throws WrongMethodTypeException. The value behind count is uint32_t, so
            // read it with Integer.toUnsignedLong.
            return (int) DOWN_MH.invokeExact(funcPtr, count);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    /**
     * A function interface used by {@link PFNGLXGETVIDEOSYNCSGIPROC} to implement its function.
     */
    public interface Function {
        int apply(MemorySegment count);
    }
}
