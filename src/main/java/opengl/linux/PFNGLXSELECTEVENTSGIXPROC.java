/*
 * Bridges a native void function of (pointer, long, long) both ways. invoke calls the function at
 * funcPtr, and allocate makes a native pointer that runs a Java Function.
 */
package opengl.linux;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class PFNGLXSELECTEVENTSGIXPROC
{
    private static final FunctionDescriptor DESC =
        FunctionDescriptor.ofVoid(gl_h.C_POINTER,gl_h.C_LONG,gl_h.C_LONG);

    public static FunctionDescriptor descriptor()
    {
        return DESC;
    }

    private static final MethodHandle UP_MH =
        gl_h.upcallHandle(Function.class,"apply",DESC);

    /**
     * An exception escaping apply cannot be passed back to native code; the linker ends the JVM
     * instead.
     */
    public static MemorySegment allocate(Function fi,
        Arena arena)
    {
        return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi),DESC,arena);
    }

    private static final MethodHandle DOWN_MH =
        Linker.nativeLinker().downcallHandle(DESC);

    public static void invoke(MemorySegment funcPtr, MemorySegment dpy, long drawable, long mask)
    {
        try
        {
            DOWN_MH.invokeExact(funcPtr,dpy,drawable,mask);
        }
        catch(Throwable ex)
        {
            // invokeExact declares Throwable, so every failure, including a mismatched call type,
            // surfaces as an AssertionError that wraps the cause.
            throw new AssertionError("should not reach here",ex);
        }
    }

    public interface Function
    {
        void apply(MemorySegment dpy, long drawable, long mask);
    }
}
