/*
 * Wraps a native function taking a pointer and a C long and returning a C int, which Java can call
 * through a function pointer or implement as an upcall.
 */
package opengl.linux;

public class PFNGLXBEGINFRAMETRACKINGMESAPROC
{
    private static final java.lang.foreign.FunctionDescriptor DESC = java.lang.foreign.FunctionDescriptor.of(gl_h.C_INT, gl_h.C_POINTER, gl_h.C_LONG);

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

    /**
     * drawable is a Java long because that is C_LONG's carrier in DESC, and any other Java type
     * would fail the exact invocation.
     */
    public static int invoke(java.lang.foreign.MemorySegment funcPtr, java.lang.foreign.MemorySegment dpy, long drawable)
    {
        try
        {
            return (int)DOWN_MH.invokeExact(funcPtr, dpy, drawable);
        }
        catch (Throwable ex)
        {
            throw new AssertionError("should not reach here", ex);
        }
    }

    public interface Function
    {
        int apply(java.lang.foreign.MemorySegment dpy, long drawable);
    }
}
