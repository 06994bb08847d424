/*
 * Bridges a native function taking a pointer and a long and returning nothing. allocate makes a
 * native stub that calls a Java Function; invoke calls a native function at funcPtr. DESC is
 * shared by both, so they agree on the signature.
 */
package opengl.linux;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class PFNGLXDESTROYGLXPBUFFERSGIXPROC {
    private static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(gl_h.C_POINTER, gl_h.C_LONG);

    public static FunctionDescriptor descriptor() {
        return DESC;
    }

    private static final MethodHandle UP_MH = gl_h.upcallHandle(Function.class, "apply", DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(Function fi, Arena arena) {
        // bindTo fixes fi as the receiver of apply, leaving only the native parameters in the
        // handle the stub calls.
        return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
    }

    public interface Function {
        void apply(MemorySegment dpy, long pbuf);
    }

    private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

    public static void invoke(MemorySegment funcPtr, MemorySegment dpy, long pbuf) {
        try {
            DOWN_MH.invokeExact(funcPtr, dpy, pbuf);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }
}
