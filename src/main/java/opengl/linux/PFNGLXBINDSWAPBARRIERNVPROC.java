/*
 * Wraps a native function of a pointer and two C ints that returns a C int, for calling through a
 * function pointer with invoke or for giving native code a Java implementation with allocate.
 */
package opengl.linux;

public class PFNGLXBINDSWAPBARRIERNVPROC
{
    private static final java.lang.foreign.FunctionDescriptor DESC = java.lang.foreign.FunctionDescriptor.of(gl_h.C_INT, gl_h.C_POINTER, gl_h.C_INT, gl_h.C_INT);

    public static java.lang.foreign.FunctionDescriptor descriptor()
    {
        return DESC;
    }

    private static final java.lang.invoke.MethodHandle UP_MH = gl_h.upcallHandle(Function.class, "apply", DESC);

    public static java.lang.foreign.MemorySegment allocate(Function function, java.lang.foreign.Arena arena)
    {
        return java.lang.foreign.Linker.nativeLinker().upcallStub(UP_MH.bindTo(function), DESC, arena);
    }

    private static final java.lang.invoke.MethodHandle DOWN_MH = java.lang.foreign.Linker.nativeLinker().downcallHandle(DESC);

    public static int invoke(java.lang.foreign.MemorySegment funcPtr, java.lang.foreign.MemorySegment dpy, int group, int barrier)
    {
        try
        {
            return (int)DOWN_MH.invokeExact(funcPtr, dpy, group, barrier);
        }
        catch (Throwable ex)
        {
            throw new AssertionError("should not reach here", ex);
        }
    }

    public interface Function
    {
        int apply(java.lang.foreign.MemorySegment dpy, int group, int barrier);
    }
}
