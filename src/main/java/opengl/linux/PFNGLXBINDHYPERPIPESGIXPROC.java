/*
 * Bridges a native function taking a pointer and a C int and returning a C int, in both
 * directions, with DESC shared by the upcall and downcall handles.
 */
package opengl.linux;

public class PFNGLXBINDHYPERPIPESGIXPROC
{
    private static final java.lang.foreign.FunctionDescriptor DESC = java.lang.foreign.FunctionDescriptor.of(gl_h.C_INT, gl_h.C_POINTER, gl_h.C_INT);

    public static java.lang.foreign.FunctionDescriptor descriptor()
    {
        return DESC;
    }

    private static final java.lang.invoke.MethodHandle UP_MH = gl_h.upcallHandle(Function.class, "apply", DESC);

    public static java.lang.foreign.MemorySegment allocate(Function function, java.lang.foreign.Arena arena)
    {
        // The Function passed in stays reachable through the stub until arena closes, and closing
        // the arena frees the stub, so native code must drop the pointer first.
        return java.lang.foreign.Linker.nativeLinker().upcallStub(UP_MH.bindTo(function), DESC, arena);
    }

    private static final java.lang.invoke.MethodHandle DOWN_MH = java.lang.foreign.Linker.nativeLinker().downcallHandle(DESC);

    public static int invoke(java.lang.foreign.MemorySegment funcPtr, java.lang.foreign.MemorySegment dpy, int hpId)
    {
        try
        {
            return (int)DOWN_MH.invokeExact(funcPtr, dpy, hpId);
        }
        catch (Throwable ex)
        {
            throw new AssertionError("should not reach here", ex);
        }
    }

    public interface Function
    {
        int apply(java.lang.foreign.MemorySegment dpy, int hpId);
    }
}
