package opengl.linux;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet lang = c:
 * int32_t (*PFNGLXQUERYCURRENTRENDERERINTEGERMESAPROC)(int32_t attribute, uint32_t *value)
 *}
 */
public class PFNGLXQUERYCURRENTRENDERERINTEGERMESAPROC {

    /**
     * There is no display or context argument, only attribute as C_INT and value as a pointer,
     * with an int return.
     */
    private static final FunctionDescriptor DESC = FunctionDescriptor.of(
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
        return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
    }

    private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

    /**
     * Invoke the upcall stub {@code funcPtr}, with given parameters.
     */
    public static int invoke(MemorySegment funcPtr,int attribute, MemorySegment value) {
        try {
            // value points at a uint32_t, so read it as unsigned. For example, a stored 4294967295
            // reads back as -1 through JAVA_INT and as 4294967295 after Integer.toUnsignedLong.
            return (int) DOWN_MH.invokeExact(funcPtr, attribute, value);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    /**
     * A function interface used by {@link PFNGLXQUERYCURRENTRENDERERINTEGERMESAPROC} to implement its function.
     */
    public interface Function {
        int apply(int attribute, MemorySegment value);
    }
}
