/*
 * Binds a native void function of two C ints and two pointers in both directions: invoke calls a
 * given function pointer, and allocate wraps a Java Function as a native pointer, both through the
 * same DESC, so the Java signatures here must stay in step with it.
 */
package opengl.linux;

public class PFNGLGETINFOLOGARBPROC
{
    private static final java.lang.foreign.FunctionDescriptor DESC = java.lang.foreign.FunctionDescriptor.ofVoid(gl_h.C_INT, gl_h.C_INT, gl_h.C_POINTER, gl_h.C_POINTER);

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

    public static void invoke(java.lang.foreign.MemorySegment funcPtr, int obj, int maxLength, java.lang.foreign.MemorySegment length, java.lang.foreign.MemorySegment infoLog)
    {
        try
        {
            // length and infoLog go to native code as bare addresses, and nothing here checks
            // their sizes.
            DOWN_MH.invokeExact(funcPtr, obj, maxLength, length, infoLog);
        }
        catch (Throwable ex)
        {
            throw new AssertionError("should not reach here", ex);
        }
    }

    public interface Function
    {
        void apply(int obj, int maxLength, java.lang.foreign.MemorySegment length, java.lang.foreign.MemorySegment infoLog);
    }
}
