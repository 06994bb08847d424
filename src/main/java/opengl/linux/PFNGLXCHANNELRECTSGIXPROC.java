package opengl.linux;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.invoke.MethodHandle;

public class PFNGLXCHANNELRECTSGIXPROC {

    /**
     * {@snippet lang=c :
     * typedef int (*PFNGLXCHANNELRECTSGIXPROC)(Display *display, int screen, int channel, int x, int y, int w, int h)
     * }
     */
    public static interface Function {
        int apply(java.lang.foreign.MemorySegment display, int screen, int channel, int x, int y, int w, int h);
    }

    /**
     * There are seven argument layouts after the int return. x, y, w and h are signed ints, so
     * negative values reach native code unchanged.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
        gl_h.C_INT,
        gl_h.C_POINTER,
        gl_h.C_INT,
        gl_h.C_INT,
        gl_h.C_INT,
        gl_h.C_INT,
        gl_h.C_INT,
        gl_h.C_INT
    );

    /**
     * The function descriptor of this function pointer type.
     */
    public static FunctionDescriptor descriptor() {
        return $DESC;
    }

    /**
     * Declared after $DESC so the descriptor is already set when this initializer runs.
     */
    private static final MethodHandle UP$MH = gl_h.upcallHandle(Function.class, "apply", $DESC);

    /**
     * Allocate an upcall stub for the given function, {@code fi}.
     */
    public static java.lang.foreign.MemorySegment allocate(Function fi, Arena arena) {
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the function pointer {@code funcPtr}, with given parameters.
     */
    public static int invoke(java.lang.foreign.MemorySegment funcPtr,java.lang.foreign.MemorySegment display, int screen, int channel, int x, int y, int w, int h) {
        try {
            // funcPtr must be a real native address. MemorySegment.NULL makes the downcall handle
            // throw IllegalArgumentException, which surfaces here as AssertionError.
            return (int) DOWN$MH.invokeExact(funcPtr, display, screen, channel, x, y, w, h);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
