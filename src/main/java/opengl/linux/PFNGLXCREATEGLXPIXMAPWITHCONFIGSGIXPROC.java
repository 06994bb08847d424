/*
 * Describes a native function taking two pointers and a long and returning a long, and bridges it
 * both ways. A Java Function bound through allocate becomes a callable native stub; invoke goes
 * the other way, calling a native address through DOWN_MH.
 */
package opengl.linux;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class PFNGLXCREATEGLXPIXMAPWITHCONFIGSGIXPROC {
    private static final FunctionDescriptor DESC = FunctionDescriptor.of(gl_h.C_LONG, gl_h.C_POINTER,
            gl_h.C_POINTER, gl_h.C_LONG);

    public static FunctionDescriptor descriptor() {
        return DESC;
    }

    private static final MethodHandle UP_MH = gl_h.upcallHandle(Function.class, "apply", DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(Function fi, Arena arena) {
        // The stub lives only as long as arena; native code must not call it after the arena
        // closes.
        return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
    }

    public interface Function {
        long apply(MemorySegment dpy, MemorySegment config, long pixmap);
    }

    private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

    public static long invoke(MemorySegment funcPtr, MemorySegment dpy, MemorySegment config, long pixmap) {
        try {
            return (long) DOWN_MH.invokeExact(funcPtr, dpy, config, pixmap);
        } catch (Throwable ex) {
            // A NULL funcPtr is rejected by the downcall handle and also ends up here.
            throw new AssertionError("should not reach here", ex);
        }
    }
}
