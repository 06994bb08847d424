package opengl.linux;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Wraps a native function pointer of a pointer, three ints and a pointer, returning an int.
 */
public class PFNGLXQUERYHYPERPIPEATTRIBSGIXPROC {

    /**
     * Three consecutive C_INT layouts map to timeSlice, attrib and size in that order; swapping
     * them silently reorders values.
     */
    private static final FunctionDescriptor DESC = FunctionDescriptor.of(
        gl_h.C_INT,
        gl_h.C_POINTER,
        gl_h.C_INT,
        gl_h.C_INT,
        gl_h.C_INT,
        gl_h.C_POINTER
    );

    /**
     * The function descriptor of this function pointer.
     */
    public static FunctionDescriptor descriptor() {
        return DESC;
    }

    private static final MethodHandle UP_MH =
        gl_h.upcallHandle(Function.class, "apply", DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the upcall stub is restricted to the supplied arena.
     * The returned upcall stub segment can be safely used by {@linkplain #invoke(MemorySegment,MemorySegment,int,int,int,MemorySegment)} to call {@code fi}.
     */
    public static MemorySegment allocate(Function fi, Arena scope) {
        // Each call creates a new stub bound to fi and tied to scope's lifetime.
        return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, scope);
    }

    /**
     * Functional interface for {@link PFNGLXQUERYHYPERPIPEATTRIBSGIXPROC}.
     */
    public interface Function {

        int apply(MemorySegment dpy, int timeSlice, int attrib, int size, MemorySegment returnAttribList);
    }

    private static final MethodHandle DOWN_MH =
        Linker.nativeLinker().downcallHandle(DESC);

    /**
     * Invoke {@code funcPtr}.
     */
    public static int invoke(MemorySegment funcPtr,MemorySegment dpy, int timeSlice, int attrib, int size, MemorySegment returnAttribList) {
        try {
            // The cast to int matches DESC's return layout, which invokeExact requires.
            return (int) DOWN_MH.invokeExact(funcPtr, dpy, timeSlice, attrib, size, returnAttribList);
        } catch (Throwable ex$) {
            // Any throwable from the call is turned into an unchecked error with the cause kept.
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
