/*
 * Has the same native shape as PFNGLGETOBJECTPARAMETERFVARBPROC, a void return with two C ints and
 * one pointer: invoke forwards to an existing function pointer, and allocate publishes a Java
 * Function as one.
 */
package opengl.linux;

public class PFNGLGETOBJECTPARAMETERIVARBPROC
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

    public static void invoke(java.lang.foreign.MemorySegment funcPtr, int obj, int pname, java.lang.foreign.MemorySegment params)
    {
        try
        {
            // invokeExact needs the static argument types to match DESC exactly (MemorySegment,
            // int, int, MemorySegment), so passing a long, for example, would throw at run time,
            // and the catch below turns that into an AssertionError.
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
