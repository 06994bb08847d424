package opengl.linux;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Wraps a native function pointer of a pointer, three ints and two pointers, returning an int.
 */
public class PFNGLXQUERYHYPERPIPEBESTATTRIBSGIXPROC {

    /**
     * Two trailing pointers correspond to attribList and returnAttribList in that order; the ints
     * before them keep their order too.
     */
    private static final FunctionDescriptor DESC = FunctionDescriptor.of(
        gl_h.C_INT,
        gl_h.C_POINTER,
        gl_h.C_INT,
        gl_h.C_INT,
        gl_h.C_INT,
        gl_h.C_POINTER,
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
     * The returned upcall stub segment can be safely used by {@linkplain #invoke(MemorySegment,MemorySegment,int,int,int,MemorySegment,MemorySegment)} to call {@code fi}.
     */
    public static MemorySegment allocate(Function fi, Arena scope) {
        // The stub is valid only while scope is open; native code must not keep calling it after
        // that.
        return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, scope);
    }

    /**
     * Functional interface for {@link PFNGLXQUERYHYPERPIPEBESTATTRIBSGIXPROC}.
     */
    public interface Function {

        /**
         * Parameter order must match DESC, since the upcall handle is derived from it.
         */
        int apply(MemorySegment dpy, int timeSlice, int attrib, int size, MemorySegment attribList, MemorySegment returnAttribList);
    }

    private static final MethodHandle DOWN_MH =
        Linker.nativeLinker().downcallHandle(DESC);

    /**
     * Invoke {@code funcPtr}.
     */
    public static int invoke(MemorySegment funcPtr,MemorySegment dpy, int timeSlice, int attrib, int size, MemorySegment attribList, MemorySegment returnAttribList) {
        try {
            // invokeExact needs exact static types, hence the cast to int and no widening of
            // arguments.
            return (int) DOWN_MH.invokeExact(funcPtr, dpy, timeSlice, attrib, size, attribList, returnAttribList);
        } catch (Throwable ex$) {
            // Failures are rethrown as an error carrying the original throwable.
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
