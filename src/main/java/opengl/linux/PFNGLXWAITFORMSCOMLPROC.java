/*
 * Bridges a native int function that takes a pointer, four C longs and three more pointers. invoke
 * calls it at funcPtr, and allocate wraps a Java Function as a native pointer with the same
 * signature.
 */
package opengl.linux;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class PFNGLXWAITFORMSCOMLPROC
{
    private static final FunctionDescriptor DESC =
        FunctionDescriptor.of(gl_h.C_INT,gl_h.C_POINTER,gl_h.C_LONG,gl_h.C_LONG,gl_h.C_LONG,gl_h.C_LONG,gl_h.C_POINTER,gl_h.C_POINTER,gl_h.C_POINTER);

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
     * ust, msc and sbc go over as bare addresses, with no size or bounds attached. The caller must
     * pass segments large enough for whatever the function reads or writes there. The four longs
     * are passed in the order drawable, target_msc, divisor, remainder.
     */
    public static int invoke(MemorySegment funcPtr, MemorySegment dpy, long drawable, long target_msc, long divisor, long remainder, MemorySegment ust, MemorySegment msc, MemorySegment sbc)
    {
        try
        {
            return (int)DOWN_MH.invokeExact(funcPtr,dpy,drawable,target_msc,divisor,remainder,ust,msc,sbc);
        }
        catch(Throwable ex)
        {
            throw new AssertionError("should not reach here",ex);
        }
    }

    public interface Function
    {
        int apply(MemorySegment dpy, long drawable, long target_msc, long divisor, long remainder, MemorySegment ust, MemorySegment msc, MemorySegment sbc);
    }
}
