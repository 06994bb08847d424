/*
 * Bridges a native function that takes one int and returns a C char, which Java sees as a byte.
 * invoke calls it through an address, and allocate exposes a Java Function as one.
 */
package opengl.linux;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class PFNGLXSET3DFXMODEMESAPROC
{
    private static final FunctionDescriptor DESC =
        FunctionDescriptor.of(gl_h.C_CHAR,gl_h.C_INT);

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

    public static byte invoke(MemorySegment funcPtr, int mode)
    {
        try
        {
            // The byte cast fixes the call-site return type to match C_CHAR; invokeExact rejects
            // any other return type.
            return (byte)DOWN_MH.invokeExact(funcPtr,mode);
        }
        catch(Throwable ex)
        {
            throw new AssertionError("should not reach here",ex);
        }
    }

    public interface Function
    {
        byte apply(int mode);
    }
}
