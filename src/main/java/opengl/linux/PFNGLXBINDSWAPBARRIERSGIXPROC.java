/*
 * Binds a native void function taking a pointer, a C long and a C int, letting Java call it
 * through a function pointer or hand native code a Java Function with that signature.
 */
package opengl.linux;

public class PFNGLXBINDSWAPBARRIERSGIXPROC
{
    private static final java.lang.foreign.FunctionDescriptor DESC = java.lang.foreign.FunctionDescriptor.ofVoid(gl_h.C_POINTER, gl_h.C_LONG, gl_h.C_INT);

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

    public static void invoke(java.lang.foreign.MemorySegment funcPtr, java.lang.foreign.MemorySegment dpy, long drawable, int barrier)
    {
        try
        {
            // DESC orders the arguments as pointer, C long, C int, so drawable must be a Java long
            // and barrier an int for invokeExact to match.
            DOWN_MH.invokeExact(funcPtr, dpy, drawable, barrier);
        }
        catch (Throwable ex)
        {
            throw new AssertionError("should not reach here", ex);
        }
    }

    public interface Function
    {
        void apply(java.lang.foreign.MemorySegment dpy, long drawable, int barrier);
    }
}
