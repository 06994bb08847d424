/*
 * Gives two-way access to a native int function of (pointer, int). invoke performs the call
 * through a supplied function address, and allocate exposes a Java Function as such an address.
 */
package opengl.linux;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class PFNGLXRESETFRAMECOUNTNVPROC
{
    private static final FunctionDescriptor DESC =
        FunctionDescriptor.of(gl_h.C_INT,gl_h.C_POINTER,gl_h.C_INT);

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

    /**
     * The handle is built without a fixed address, so it takes the target as its first
     * MemorySegment argument. invoke passes funcPtr there, which lets one handle serve every
     * function pointer of this shape.
     */
    private static final MethodHandle DOWN_MH =
        Linker.nativeLinker().downcallHandle(DESC);

    public static int invoke(MemorySegment funcPtr, MemorySegment dpy, int screen)
    {
        try
        {
            return (int)DOWN_MH.invokeExact(funcPtr,dpy,screen);
        }
        catch(Throwable ex)
        {
            throw new AssertionError("should not reach here",ex);
        }
    }

    public interface Function
    {
        int apply(MemorySegment dpy, int screen);
    }
}
