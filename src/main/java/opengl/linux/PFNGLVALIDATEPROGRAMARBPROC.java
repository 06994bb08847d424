/*
 * Both directions of a native void function taking one C int share DESC: allocate builds an upcall
 * stub from a Java Function, and invoke makes a downcall through a function pointer.
 */
package opengl.linux;

public class PFNGLVALIDATEPROGRAMARBPROC
{
    private static final java.lang.foreign.FunctionDescriptor DESC = java.lang.foreign.FunctionDescriptor.ofVoid(gl_h.C_INT);

    public static java.lang.foreign.FunctionDescriptor descriptor()
    {
        return DESC;
    }

    private static final java.lang.invoke.MethodHandle UP_MH = gl_h.upcallHandle(Function.class, "apply", DESC);

    public static java.lang.foreign.MemorySegment allocate(Function function, java.lang.foreign.Arena arena)
    {
        return java.lang.foreign.Linker.nativeLinker().upcallStub(UP_MH.bindTo(function), DESC, arena);
    }

    /**
     * DOWN_MH is created once at class initialization and reused for every funcPtr, since the
     * address is passed on each call.
     */
    private static final java.lang.invoke.MethodHandle DOWN_MH = java.lang.foreign.Linker.nativeLinker().downcallHandle(DESC);

    public static void invoke(java.lang.foreign.MemorySegment funcPtr, int programObj)
    {
        try
        {
            DOWN_MH.invokeExact(funcPtr, programObj);
        }
        catch (Throwable ex)
        {
            throw new AssertionError("should not reach here", ex);
        }
    }

    public interface Function
    {
        void apply(int programObj);
    }
}
