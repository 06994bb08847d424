/*
 * Wraps a native function that maps one int to an int. invoke calls it through an address, and
 * allocate hands native code a Java Function in its place.
 */
package opengl.linux;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class PFNGLXSWAPINTERVALMESAPROC
{
    private static final FunctionDescriptor DESC =
        FunctionDescriptor.of(gl_h.C_INT,gl_h.C_INT);

    public static FunctionDescriptor descriptor()
    {
        return DESC;
    }

    private static final MethodHandle UP_MH =
        gl_h.upcallHandle(Function.class,"apply",DESC);

    /**
     * Each call makes a new stub in arena, so repeated calls with the same fi give distinct
     * pointers. All of them are released when that arena closes.
     */
    public static MemorySegment allocate(Function fi,
        Arena arena)
    {
        return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi),DESC,arena);
    }

    private static final MethodHandle DOWN_MH =
        Linker.nativeLinker().downcallHandle(DESC);

    public static int invoke(MemorySegment funcPtr, int interval)
    {
        try
        {
            return (int)DOWN_MH.invokeExact(funcPtr,interval);
        }
        catch(Throwable ex)
        {
            throw new AssertionError("should not reach here",ex);
        }
    }

    public interface Function
    {
        int apply(int interval);
    }
}
