/*
 * Calls a native function that takes a pointer and two ints and returns an int, through a raw
 * function pointer. It also wraps a Java Function as a native pointer with that same signature.
 * DESC feeds both directions: UP_MH and allocate build upcall stubs, and DOWN_MH and invoke make
 * downcalls.
 */
package opengl.linux;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class PFNGLXRELEASEVIDEODEVICENVPROC
{
    /**
     * DESC is declared first because static fields initialize in text order, and both UP_MH and
     * DOWN_MH read it while they are being built.
     */
    private static final FunctionDescriptor DESC =
        FunctionDescriptor.of(gl_h.C_INT,gl_h.C_POINTER,gl_h.C_INT,gl_h.C_INT);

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

    public static int invoke(MemorySegment funcPtr, MemorySegment dpy, int screen, int VideoDevice)
    {
        try
        {
            return (int)DOWN_MH.invokeExact(funcPtr,dpy,screen,VideoDevice);
        }
        catch(Throwable ex)
        {
            throw new AssertionError("should not reach here",ex);
        }
    }

    public interface Function
    {
        int apply(MemorySegment dpy, int screen, int VideoDevice);
    }
}
