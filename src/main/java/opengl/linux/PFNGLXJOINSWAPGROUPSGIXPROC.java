package opengl.linux;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet lang = c:
 * void (*PFNGLXJOINSWAPGROUPSGIXPROC)(Display *dpy, GLXDrawable drawable, GLXDrawable member)
 *}
 */
public class PFNGLXJOINSWAPGROUPSGIXPROC {

    /**
     * ofVoid has no return layout, so these are parameters only: dpy as a pointer, then drawable
     * and member as C_LONG.
     */
    private static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        gl_h.C_POINTER,
        gl_h.C_LONG,
        gl_h.C_LONG
    );

    /**
     * The function descriptor of this function pointer.
     */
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

    private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

    /**
     * Invoke the upcall stub {@code funcPtr}, with given parameters.
     */
    public static void invoke(MemorySegment funcPtr,MemorySegment dpy, long drawable, long member) {
        try {
            // There is no cast because the call site must return void to match the descriptor.
            // Using the result as a value makes invokeExact throw WrongMethodTypeException.
            DOWN_MH.invokeExact(funcPtr, dpy, drawable, member);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    /**
     * A function interface used by {@link PFNGLXJOINSWAPGROUPSGIXPROC} to implement its function.
     */
    public interface Function {
        void apply(MemorySegment dpy, long drawable, long member);
    }
}
