package opengl.linux;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet lang = c:
 * int32_t (*PFNGLXQUERYCHANNELDELTASSGIXPROC)(Display *display, int32_t screen, int32_t channel, int32_t *x, int32_t *y, int32_t *w, int32_t *h)
 *}
 */
public class PFNGLXQUERYCHANNELDELTASSGIXPROC {

    /**
     * The four trailing pointer layouts are x, y, w and h, each pointing at an int32_t of 4 bytes.
     * Only the addresses cross to native code.
     */
    private static final FunctionDescriptor DESC = FunctionDescriptor.of(
        gl_h.C_INT,
        gl_h.C_POINTER,
        gl_h.C_INT,
        gl_h.C_INT,
        gl_h.C_POINTER,
        gl_h.C_POINTER,
        gl_h.C_POINTER,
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
    public static int invoke(MemorySegment funcPtr,MemorySegment display, int screen, int channel, MemorySegment x, MemorySegment y, MemorySegment w, MemorySegment h) {
        try {
            // invokeExact needs all seven arguments with their declared types. Passing an int
            // where a MemorySegment is expected fails with WrongMethodTypeException, which is
            // rethrown below as AssertionError.
            return (int) DOWN_MH.invokeExact(funcPtr, display, screen, channel, x, y, w, h);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    /**
     * A function interface used by {@link PFNGLXQUERYCHANNELDELTASSGIXPROC} to implement its function.
     */
    public interface Function {
        int apply(MemorySegment display, int screen, int channel, MemorySegment x, MemorySegment y, MemorySegment w, MemorySegment h);
    }
}
