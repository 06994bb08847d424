/*
 * Bridges a native void function of two C ints and two pointers: invoke calls a supplied function
 * pointer, and allocate turns a Java Function into a native pointer with the same signature.
 */
package opengl.linux;

public class PFNGLSHADERSOURCEARBPROC
{
    private static final java.lang.foreign.FunctionDescriptor DESC = java.lang.foreign.FunctionDescriptor.ofVoid(gl_h.C_INT, gl_h.C_INT, gl_h.C_POINTER, gl_h.C_POINTER);

    public static java.lang.foreign.FunctionDescriptor descriptor()
    {
        return DESC;
    }

    /**
     * UP_MH takes a Function receiver first, and allocate binds it with bindTo so the stub has
     * exactly DESC's four parameters.
     */
    private static final java.lang.invoke.MethodHandle UP_MH = gl_h.upcallHandle(Function.class, "apply", DESC);

    public static java.lang.foreign.MemorySegment allocate(Function function, java.lang.foreign.Arena arena)
    {
        return java.lang.foreign.Linker.nativeLinker().upcallStub(UP_MH.bindTo(function), DESC, arena);
    }

    private static final java.lang.invoke.MethodHandle DOWN_MH = java.lang.foreign.Linker.nativeLinker().downcallHandle(DESC);

    public static void invoke(java.lang.foreign.MemorySegment funcPtr, int shaderObj, int count, java.lang.foreign.MemorySegment string, java.lang.foreign.MemorySegment length)
    {
        try
        {
            // string and length reach native code as raw addresses, and their contents and sizes
            // are not checked here.
            DOWN_MH.invokeExact(funcPtr, shaderObj, count, string, length);
        }
        catch (Throwable ex)
        {
            throw new AssertionError("should not reach here", ex);
        }
    }

    public interface Function
    {
        void apply(int shaderObj, int count, java.lang.foreign.MemorySegment string, java.lang.foreign.MemorySegment length);
    }
}
