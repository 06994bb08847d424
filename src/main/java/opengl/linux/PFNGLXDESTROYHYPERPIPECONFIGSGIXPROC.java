/*
 * Connects Java and a native function that takes a pointer and an int and returns an int. invoke
 * calls a given native function pointer; allocate does the reverse, wrapping a Function as a
 * native pointer whose lifetime follows its arena.
 */
package opengl.linux;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class PFNGLXDESTROYHYPERPIPECONFIGSGIXPROC {
    /**
     * The second parameter is C_INT, so hpId is a Java int, and the result is a Java int as well.
     */
    private static final FunctionDescriptor DESC = FunctionDescriptor.of(gl_h.C_INT, gl_h.C_POINTER,
            gl_h.C_INT);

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
        int apply(MemorySegment dpy, int hpId);
    }

    private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

    public static int invoke(MemorySegment funcPtr, MemorySegment dpy, int hpId) {
        try {
            return (int) DOWN_MH.invokeExact(funcPtr, dpy, hpId);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }
}
