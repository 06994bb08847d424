package opengl.linux;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Wraps a native function pointer taking a pointer, a C long, an int and a pointer and returning
 * nothing, both ways: Java code as a native callback, and a native pointer as a Java call.
 */
public class PFNGLXQUERYDRAWABLEPROC {

    /**
     * Argument order and layouts must match Function.apply and invoke exactly, or the upcall and
     * downcall handles fail to line up.
     */
    private static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        gl_h.C_POINTER,
        gl_h.C_LONG,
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
     * The returned upcall stub segment can be safely used by {@linkplain #invoke(MemorySegment,MemorySegment,long,int,MemorySegment)} to call {@code fi}.
     */
    public static MemorySegment allocate(Function fi, Arena scope) {
        // The stub is freed when scope closes; native code calling it after that is undefined.
        return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, scope);
    }

    /**
     * Functional interface for {@link PFNGLXQUERYDRAWABLEPROC}.
     */
    public interface Function {

        void apply(MemorySegment dpy, long draw, int attribute, MemorySegment value);
    }

    private static final MethodHandle DOWN_MH =
        Linker.nativeLinker().downcallHandle(DESC);

    /**
     * Invoke {@code funcPtr}.
     */
    public static void invoke(MemorySegment funcPtr,MemorySegment dpy, long draw, int attribute, MemorySegment value) {
        try {
            // invokeExact needs the static argument types to equal DESC's carrier types, so no
            // casts or widening may be added here.
            DOWN_MH.invokeExact(funcPtr, dpy, draw, attribute, value);
        } catch (Throwable ex$) {
            // Any throwable, including one from the native side's linkage, is turned into an
            // unchecked error.
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
