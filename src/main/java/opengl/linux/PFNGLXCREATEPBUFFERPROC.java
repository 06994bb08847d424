/*
 * Bridges a native function of three pointers returning a long between Java and native code.
 * allocate wraps a Java Function as a native function pointer that is valid while its arena is
 * open, and invoke calls an existing native function pointer; DESC fixes the shared signature for
 * both.
 */
package opengl.linux;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class PFNGLXCREATEPBUFFERPROC {
    private static final FunctionDescriptor DESC = FunctionDescriptor.of(gl_h.C_LONG, gl_h.C_POINTER,
            gl_h.C_POINTER, gl_h.C_POINTER);

    public static FunctionDescriptor descriptor() {
        return DESC;
    }

    /**
     * Built once at class initialization from Function.apply and DESC, then bound to each caller's
     * Function in allocate.
     */
    private static final MethodHandle UP_MH = gl_h.upcallHandle(Function.class, "apply", DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(Function fi, Arena arena) {
        return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
    }

    public interface Function {
        long apply(MemorySegment dpy, MemorySegment config, MemorySegment attrib_list);
    }

    private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

    public static long invoke(MemorySegment funcPtr, MemorySegment dpy, MemorySegment config,
            MemorySegment attrib_list) {
        try {
            return (long) DOWN_MH.invokeExact(funcPtr, dpy, config, attrib_list);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }
}
