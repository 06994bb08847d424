/*
 * Wraps a native void function of (pointer, long, long). Java can call it through a function
 * address, or supply a Java Function where native code expects such a pointer. Both paths share
 * one descriptor.
 */
package opengl.linux;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class PFNGLXSELECTEVENTPROC
{
    private static final FunctionDescriptor DESC =
        FunctionDescriptor.ofVoid(gl_h.C_POINTER,gl_h.C_LONG,gl_h.C_LONG);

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

    public static void invoke(MemorySegment funcPtr, MemorySegment dpy, long draw, long event_mask)
    {
        try
        {
            // There is no cast and no return here because the descriptor returns void. invokeExact
            // needs the call-site type to match exactly, and that includes the void result.
            DOWN_MH.invokeExact(funcPtr,dpy,draw,event_mask);
        }
        catch(Throwable ex)
        {
            throw new AssertionError("should not reach here",ex);
        }
    }

    public interface Function
    {
        void apply(MemorySegment dpy, long draw, long event_mask);
    }
}
