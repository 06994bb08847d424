/*
 * Lets Java call, or implement, a native void function of (pointer, long, int). invoke and
 * allocate share one descriptor, so both sides agree on argument order and widths.
 */
package opengl.linux;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class PFNGLXSWAPINTERVALEXTPROC
{
    private static final FunctionDescriptor DESC =
        FunctionDescriptor.ofVoid(gl_h.C_POINTER,gl_h.C_LONG,gl_h.C_INT);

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
     * dpy goes through as a raw address, drawable as a C long and interval as a C int. funcPtr
     * must point to a function of exactly this signature, because the call itself cannot check it.
     */
    public static void invoke(MemorySegment funcPtr, MemorySegment dpy, long drawable, int interval)
    {
        try
        {
            DOWN_MH.invokeExact(funcPtr,dpy,drawable,interval);
        }
        catch(Throwable ex)
        {
            throw new AssertionError("should not reach here",ex);
        }
    }

    public interface Function
    {
        void apply(MemorySegment dpy, long drawable, int interval);
    }
}
