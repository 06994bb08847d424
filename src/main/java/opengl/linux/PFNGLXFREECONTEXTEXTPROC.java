/*
 * Connects Java with a native function that takes two pointers and returns nothing. allocate
 * builds a native function pointer that calls a Java Function; invoke calls the native function at
 * funcPtr with dpy and context. Both use DESC, so their argument lists match.
 */
package opengl.linux;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class PFNGLXFREECONTEXTEXTPROC {
    private static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(gl_h.C_POINTER, gl_h.C_POINTER);

    public static FunctionDescriptor descriptor() {
        return DESC;
    }

    /**
     * Computed once at class initialization and shared by every allocate call.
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
        void apply(MemorySegment dpy, MemorySegment context);
    }

    private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

    public static void invoke(MemorySegment funcPtr, MemorySegment dpy, MemorySegment context) {
        try {
            DOWN_MH.invokeExact(funcPtr, dpy, context);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }
}
