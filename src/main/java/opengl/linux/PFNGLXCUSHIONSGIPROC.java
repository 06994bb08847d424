/*
 * Bridges a native function that takes a pointer, a long and a float and returns nothing. allocate
 * exposes a Java Function as a native stub, and invoke calls a native function at funcPtr; both
 * use DESC.
 */
package opengl.linux;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class PFNGLXCUSHIONSGIPROC {
    /**
     * ofVoid declares no return value, so apply and invoke return void and invoke casts nothing.
     */
    private static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(gl_h.C_POINTER, gl_h.C_LONG,
            gl_h.C_FLOAT);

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

    public interface Function {
        void apply(MemorySegment dpy, long window, float cushion);
    }

    private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

    public static void invoke(MemorySegment funcPtr, MemorySegment dpy, long window, float cushion) {
        try {
            // cushion is passed as a C float, matching C_FLOAT in DESC.
            DOWN_MH.invokeExact(funcPtr, dpy, window, cushion);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }
}
