/*
 * Binds a native function that takes a C int and three C floats and returns a pointer, both for
 * calling such a function pointer and for exposing a Java Function under that signature.
 */
package opengl.linux;

public class PFNGLXALLOCATEMEMORYNVPROC
{
    private static final java.lang.foreign.FunctionDescriptor DESC = java.lang.foreign.FunctionDescriptor.of(gl_h.C_POINTER, gl_h.C_INT, gl_h.C_FLOAT, gl_h.C_FLOAT, gl_h.C_FLOAT);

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
     * size is a C int and readfreq, writefreq and priority are C floats, in the same order as
     * DESC, which the exact invocation requires.
     */
    public static java.lang.foreign.MemorySegment invoke(java.lang.foreign.MemorySegment funcPtr, int size, float readfreq, float writefreq, float priority)
    {
        try
        {
            // The cast fixes the call site's return type to MemorySegment, which invokeExact
            // requires to match DESC's pointer return exactly.
            return (java.lang.foreign.MemorySegment)DOWN_MH.invokeExact(funcPtr, size, readfreq, writefreq, priority);
        }
        catch (Throwable ex)
        {
            throw new AssertionError("should not reach here", ex);
        }
    }

    public interface Function
    {
        java.lang.foreign.MemorySegment apply(int size, float readfreq, float writefreq, float priority);
    }
}
