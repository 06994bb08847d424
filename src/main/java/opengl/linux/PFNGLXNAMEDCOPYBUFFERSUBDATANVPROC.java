package opengl.linux;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet lang = c:
 * void (*PFNGLXNAMEDCOPYBUFFERSUBDATANVPROC)(Display *dpy, GLXContext readCtx, GLXContext writeCtx, uint32_t readBuffer, uint32_t writeBuffer, int64_t readOffset, int64_t writeOffset, int64_t size)
 *}
 */
public class PFNGLXNAMEDCOPYBUFFERSUBDATANVPROC {

    /**
     * Three pointers come first, then readBuffer and writeBuffer as C_INT, then readOffset,
     * writeOffset and size as C_LONG. invoke and apply follow this same order.
     */
    private static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        gl_h.C_POINTER,
        gl_h.C_POINTER,
        gl_h.C_POINTER,
        gl_h.C_INT,
        gl_h.C_INT,
        gl_h.C_LONG,
        gl_h.C_LONG,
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
    public static void invoke(MemorySegment funcPtr,MemorySegment dpy, MemorySegment readCtx, MemorySegment writeCtx, int readBuffer, int writeBuffer, long readOffset, long writeOffset, long size) {
        try {
            // readBuffer and writeBuffer are uint32_t in C, so a buffer name of 4294967295 is held
            // in Java as -1. The offsets and size are signed 64-bit values.
            DOWN_MH.invokeExact(funcPtr, dpy, readCtx, writeCtx, readBuffer, writeBuffer, readOffset, writeOffset, size);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    /**
     * A function interface used by {@link PFNGLXNAMEDCOPYBUFFERSUBDATANVPROC} to implement its function.
     */
    public interface Function {
        /**
         * apply receives the buffer names as signed ints. Use Integer.toUnsignedLong to recover
         * values above 2147483647.
         */
        void apply(MemorySegment dpy, MemorySegment readCtx, MemorySegment writeCtx, int readBuffer, int writeBuffer, long readOffset, long writeOffset, long size);
    }
}
