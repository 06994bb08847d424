/*
 * Provides both directions of a native call that takes a pointer and a long and returns nothing.
 * allocate gives native code an address that runs a Java Function, and invoke runs native code at
 * an address; DESC describes the one signature they share.
 */
package opengl.linux;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class PFNGLXDESTROYWINDOWPROC {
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
        return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
    }

    public interface Function {
        void apply(MemorySegment dpy, long win);
    }

    /**
     * The handle is created without an address, so each invoke names its target through funcPtr.
     */
    private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

    public static void invoke(MemorySegment funcPtr, MemorySegment dpy, long win) {
        try {
            DOWN_MH.invokeExact(funcPtr, dpy, win);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }
}
