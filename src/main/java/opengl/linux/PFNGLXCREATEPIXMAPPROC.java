/*
 * Connects Java to a native function that takes a pointer, a pointer, a long and a pointer, and
 * returns a long. invoke calls such a function given its address, while allocate produces a native
 * address that runs a Java Function when called. Both paths share DESC, so argument order matches
 * the parameter order of apply and invoke.
 */
package opengl.linux;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class PFNGLXCREATEPIXMAPPROC {
    private static final FunctionDescriptor DESC = FunctionDescriptor.of(gl_h.C_LONG, gl_h.C_POINTER,
            gl_h.C_POINTER, gl_h.C_LONG, gl_h.C_POINTER);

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
        long apply(MemorySegment dpy, MemorySegment config, long pixmap, MemorySegment attrib_list);
    }

    /**
     * The handle is created without a target address, so it takes that address as an extra leading
     * argument, which is why invoke passes funcPtr first.
     */
    private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

    public static long invoke(MemorySegment funcPtr, MemorySegment dpy, MemorySegment config, long pixmap,
            MemorySegment attrib_list) {
        try {
            return (long) DOWN_MH.invokeExact(funcPtr, dpy, config, pixmap, attrib_list);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }
}
