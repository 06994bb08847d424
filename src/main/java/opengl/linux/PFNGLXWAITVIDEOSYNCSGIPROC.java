/*
 * Bridges a native int function of (int, int, pointer). invoke makes the downcall through funcPtr,
 * and allocate turns a Java Function into a callable native pointer. The shared descriptor keeps
 * both in step.
 */
package opengl.linux;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class PFNGLXWAITVIDEOSYNCSGIPROC
{
    private static final FunctionDescriptor DESC =
        FunctionDescriptor.of(gl_h.C_INT,gl_h.C_INT,gl_h.C_INT,gl_h.C_POINTER);

    public static FunctionDescriptor descriptor()
    {
        return DESC;
    }

    private static final MethodHandle UP_MH =
        gl_h.upcallHandle(Function.class,"apply",DESC);

    public static MemorySegment allocate(Function fi,
        Arena arena)
    {
        return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi),DESC,arena);
    }

    private static final MethodHandle DOWN_MH =
        Linker.nativeLinker().downcallHandle(DESC);

    /**
     * count is passed only as its address, with no size attached. It must refer to memory the
     * native function can use for the whole call, and divisor and remainder go through unchanged
     * as C ints.
     */
    public static int invoke(MemorySegment funcPtr, int divisor, int remainder, MemorySegment count)
    {
        try
        {
            return (int)DOWN_MH.invokeExact(funcPtr,divisor,remainder,count);
        }
        catch(Throwable ex)
        {
            throw new AssertionError("should not reach here",ex);
        }
    }

    public interface Function
    {
        int apply(int divisor, int remainder, MemorySegment count);
    }
}
