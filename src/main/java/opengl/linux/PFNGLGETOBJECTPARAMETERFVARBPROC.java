/*
 * Adapts a native void function taking two C ints and a pointer, both for calling such a pointer
 * from Java through invoke and for giving native code a pointer that runs a Java Function through
 * allocate.
 */
package opengl.linux;

public class PFNGLGETOBJECTPARAMETERFVARBPROC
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

    /**
     * Built without a target address, so the handle takes the function pointer as its first
     * argument on every call, which invoke supplies as funcPtr.
     */
    private static final java.lang.invoke.MethodHandle DOWN_MH = java.lang.foreign.Linker.nativeLinker().downcallHandle(DESC);

    public static void invoke(java.lang.foreign.MemorySegment funcPtr, int obj, int pname, java.lang.foreign.MemorySegment params)
    {
        try
        {
            DOWN_MH.invokeExact(funcPtr, obj, pname, params);
        }
        catch (Throwable ex)
        {
            throw new AssertionError("should not reach here", ex);
        }
    }

    public interface Function
    {
        void apply(int obj, int pname, java.lang.foreign.MemorySegment params);
    }
}
