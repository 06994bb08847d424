/*
 * Bridges a native int function of (pointer, long) in both directions. invoke calls it at a given
 * address, and allocate turns a Java Function into a native function pointer.
 */
package opengl.linux;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class PFNGLXRELEASEVIDEOIMAGENVPROC
{
    private static final FunctionDescriptor DESC =
        FunctionDescriptor.of(gl_h.C_INT,gl_h.C_POINTER,gl_h.C_LONG);

    public static FunctionDescriptor descriptor()
    {
        return DESC;
    }

    private static final MethodHandle UP_MH =
        gl_h.upcallHandle(Function.class,"apply",DESC);

    /**
     * The stub binds fi as the receiver of apply. It stays callable only until arena is closed, so
     * native calls through the returned pointer after that are invalid.
     */
    public static MemorySegment allocate(Function fi,
        Arena arena)
    {
        return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi),DESC,arena);
    }

    private static final MethodHandle DOWN_MH =
        Linker.nativeLinker().downcallHandle(DESC);

    public static int invoke(MemorySegment funcPtr, MemorySegment dpy, long pbuf)
    {
        try
        {
            return (int)DOWN_MH.invokeExact(funcPtr,dpy,pbuf);
        }
        catch(Throwable ex)
        {
            throw new AssertionError("should not reach here",ex);
        }
    }

    public interface Function
    {
        int apply(MemorySegment dpy, long pbuf);
    }
}
