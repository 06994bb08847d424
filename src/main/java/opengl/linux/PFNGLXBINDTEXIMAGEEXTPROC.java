package opengl.linux;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.invoke.MethodHandle;

/**
 * Binds the C function pointer type below to Java, in both directions: native calls into Java
 * through allocate, and Java calls native through invoke.
 */
public class PFNGLXBINDTEXIMAGEEXTPROC {

    /**
     * {@snippet lang=c :
     * typedef void (*PFNGLXBINDTEXIMAGEEXTPROC)(Display *dpy, GLXDrawable drawable, int buffer, const int *attrib_list)
     * }
     */
    public static interface Function {
        void apply(java.lang.foreign.MemorySegment dpy, long drawable, int buffer, java.lang.foreign.MemorySegment attrib_list);
    }

    /**
     * Layouts follow the C parameter order and must match apply and invoke. GLXDrawable travels as
     * a C long, so it is a Java long.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
        gl_h.C_POINTER,
        gl_h.C_LONG,
        gl_h.C_INT,
        gl_h.C_POINTER
    );

    /**
     * The function descriptor of this function pointer type.
     */
    public static FunctionDescriptor descriptor() {
        return $DESC;
    }

    /**
     * Declared after $DESC because static fields initialize in textual order. Placed above it,
     * this line would read null.
     */
    private static final MethodHandle UP$MH = gl_h.upcallHandle(Function.class, "apply", $DESC);

    /**
     * Allocate an upcall stub for the given function, {@code fi}.
     */
    public static java.lang.foreign.MemorySegment allocate(Function fi, Arena arena) {
        // The returned address stays valid only while arena is open. Native code must not call it
        // after the arena closes.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the function pointer {@code funcPtr}, with given parameters.
     */
    public static void invoke(java.lang.foreign.MemorySegment funcPtr,java.lang.foreign.MemorySegment dpy, long drawable, int buffer, java.lang.foreign.MemorySegment attrib_list) {
        try {
            DOWN$MH.invokeExact(funcPtr, dpy, drawable, buffer, attrib_list);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
