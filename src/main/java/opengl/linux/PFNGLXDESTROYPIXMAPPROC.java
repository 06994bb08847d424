/*
 * Handles a native function shape of a pointer and a long returning void, in both call directions.
 * allocate wraps a Function into a native stub tied to an arena, and invoke forwards dpy and
 * pixmap to a native function pointer; both go through DESC.
 */
package opengl.linux;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class PFNGLXDESTROYPIXMAPPROC {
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
        // Closing arena frees the stub, so native code holding its address must stop calling it
        // before then.
        return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
    }

    public interface Function {
        void apply(MemorySegment dpy, long pixmap);
    }

    private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

    public static void invoke(MemorySegment funcPtr, MemorySegment dpy, long pixmap) {
        try {
            DOWN_MH.invokeExact(funcPtr, dpy, pixmap);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }
}
