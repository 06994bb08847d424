/*
 * Adapts a native function of a pointer, two C ints and a C long that returns a C int: invoke
 * calls a given function pointer, and allocate exposes a Java Function as one.
 */
package opengl.linux;

public class PFNGLXBINDCHANNELTOWINDOWSGIXPROC
{
    private static final java.lang.foreign.FunctionDescriptor DESC = java.lang.foreign.FunctionDescriptor.of(gl_h.C_INT, gl_h.C_POINTER, gl_h.C_INT, gl_h.C_INT, gl_h.C_LONG);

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

    public static int invoke(java.lang.foreign.MemorySegment funcPtr, java.lang.foreign.MemorySegment display, int screen, int channel, long window)
    {
        try
        {
            // Arguments must stay in DESC's order and types (pointer, int, int, long), and the int
            // cast pins the return type that invokeExact checks.
            return (int)DOWN_MH.invokeExact(funcPtr, display, screen, channel, window);
        }
        catch (Throwable ex)
        {
            throw new AssertionError("should not reach here", ex);
        }
    }

    public interface Function
    {
        int apply(java.lang.foreign.MemorySegment display, int screen, int channel, long window);
    }
}
