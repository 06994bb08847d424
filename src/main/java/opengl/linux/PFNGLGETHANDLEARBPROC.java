/*
 * Lets Java call a native function pointer that takes one C int and returns a C int, and lets a
 * Java Function be handed to native code as such a pointer, with DESC fixing that shape for both
 * directions.
 */
package opengl.linux;

public class PFNGLGETHANDLEARBPROC
{
    private static final java.lang.foreign.FunctionDescriptor DESC = java.lang.foreign.FunctionDescriptor.of(gl_h.C_INT, gl_h.C_INT);

    public static java.lang.foreign.FunctionDescriptor descriptor()
    {
        return DESC;
    }

    private static final java.lang.invoke.MethodHandle UP_MH = gl_h.upcallHandle(Function.class, "apply", DESC);

    public static java.lang.foreign.MemorySegment allocate(Function function, java.lang.foreign.Arena arena)
    {
        // The returned stub can be called only while arena stays open, and bindTo fixes the
        // handle's leading receiver to function so the stub's parameters match DESC.
        return java.lang.foreign.Linker.nativeLinker().upcallStub(UP_MH.bindTo(function), DESC, arena);
    }

    private static final java.lang.invoke.MethodHandle DOWN_MH = java.lang.foreign.Linker.nativeLinker().downcallHandle(DESC);

    public static int invoke(java.lang.foreign.MemorySegment funcPtr, int pname)
    {
        try
        {
            return (int)DOWN_MH.invokeExact(funcPtr, pname);
        }
        catch (Throwable ex)
        {
            throw new AssertionError("should not reach here", ex);
        }
    }

    public interface Function
    {
        int apply(int pname);
    }
}
