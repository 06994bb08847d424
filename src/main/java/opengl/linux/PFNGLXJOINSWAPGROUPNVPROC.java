package opengl.linux;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet lang = c:
 * int32_t (*PFNGLXJOINSWAPGROUPNVPROC)(Display *dpy, GLXDrawable drawable, GLuint group)
 *}
 */
public class PFNGLXJOINSWAPGROUPNVPROC {

    private static final FunctionDescriptor DESC = FunctionDescriptor.of(
        gl_h.C_INT,
        gl_h.C_POINTER,
        gl_h.C_LONG,
        gl_h.C_INT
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
        // bindTo fixes fi as the receiver of apply, so every call through this stub reaches that
        // one instance. An exception escaping apply during a native call terminates the JVM.
        return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
    }

    private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

    /**
     * Invoke the upcall stub {@code funcPtr}, with given parameters.
     */
    public static int invoke(MemorySegment funcPtr,MemorySegment dpy, long drawable, int group) {
        try {
            // group is a GLuint carried as int, so values above 2147483647 go in wrapped. For
            // example, 3000000000 is passed as (int) 3000000000L = -1294967296.
            return (int) DOWN_MH.invokeExact(funcPtr, dpy, drawable, group);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    /**
     * A function interface used by {@link PFNGLXJOINSWAPGROUPNVPROC} to implement its function.
     */
    public interface Function {
        int apply(MemorySegment dpy, long drawable, int group);
    }
}
