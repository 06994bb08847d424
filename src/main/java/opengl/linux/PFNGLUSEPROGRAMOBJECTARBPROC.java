/*
 * Adapts a native void function with one C int argument: invoke calls it through a given pointer,
 * and allocate wraps a Java Function so native code can call it.
 */
package opengl.linux;

public class PFNGLUSEPROGRAMOBJECTARBPROC
{
    private static final java.lang.foreign.FunctionDescriptor DESC = java.lang.foreign.FunctionDescriptor.ofVoid(gl_h.C_INT);

    public static java.lang.foreign.FunctionDescriptor descriptor()
    {
        return DESC;
    }

    private static final java.lang.invoke.MethodHandle UP_MH = gl_h.upcallHandle(Function.class, "apply", DESC);

    public static java.lang.foreign.MemorySegment allocate(Function function, java.lang.foreign.Arena arena)
    {
        // Exceptions thrown by the bound Function must not escape into native code, because the
        // FFM linker terminates the JVM if one does.
        return java.lang.foreign.Linker.nativeLinker().upcallStub(UP_MH.bindTo(function), DESC, arena);
    }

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
