/*
 * Wraps a native function shape that takes two pointers and two longs and returns a long, for
 * calls in both directions. allocate exposes a Java Function as a native function pointer, and
 * invoke calls a native pointer of the same shape; both are built from DESC, so the two sides stay
 * matched.
 */
package opengl.linux;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class PFNGLXCREATEGLXPIXMAPMESAPROC {
    /**
     * The first layout is the return type; the rest are the parameters, in the order apply and
     * invoke take them.
     */
    private static final FunctionDescriptor DESC = FunctionDescriptor.of(gl_h.C_LONG, gl_h.C_POINTER,
            gl_h.C_POINTER, gl_h.C_LONG, gl_h.C_LONG);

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
        long apply(MemorySegment dpy, MemorySegment visual, long pixmap, long cmap);
    }

    private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

    public static long invoke(MemorySegment funcPtr, MemorySegment dpy, MemorySegment visual, long pixmap, long cmap) {
        try {
            // The (long) cast must match the return layout in DESC exactly, or invokeExact throws.
            return (long) DOWN_MH.invokeExact(funcPtr, dpy, visual, pixmap, cmap);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }
}
