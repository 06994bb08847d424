/*
 * Exposes a native void function of two C ints and a pointer in both directions, with DESC shared
 * by the upcall path (UP_MH, allocate) and the downcall path (DOWN_MH, invoke).
 */
package opengl.linux;

public class PFNGLGETUNIFORMIVARBPROC
{
    private static final java.lang.foreign.FunctionDescriptor DESC = java.lang.foreign.FunctionDescriptor.ofVoid(gl_h.C_INT, gl_h.C_INT, gl_h.C_POINTER);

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

    public static void invoke(java.lang.foreign.MemorySegment funcPtr, int programObj, int location, java.lang.foreign.MemorySegment params)
    {
        try
        {
            DOWN_MH.invokeExact(funcPtr, programObj, location, params);
        }
        catch (Throwable ex)
        {
            throw new AssertionError("should not reach here", ex);
        }
    }

    public interface Function
    {
        void apply(int programObj, int location, java.lang.foreign.MemorySegment params);
    }
}
