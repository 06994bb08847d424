package opengl.linux;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.invoke.MethodHandle;

public class PFNGLXCOPYBUFFERSUBDATANVPROC {

    /**
     * {@snippet lang=c :
     * typedef void (*PFNGLXCOPYBUFFERSUBDATANVPROC)(Display *dpy, GLXContext readCtx, GLXContext writeCtx, GLenum readTarget, GLenum writeTarget, GLintptr readOffset, GLintptr writeOffset, GLsizeiptr size)
     * }
     */
    public static interface Function {
        /**
         * readTarget and writeTarget are GLenum values carried as ints.
         */
        void apply(java.lang.foreign.MemorySegment dpy, java.lang.foreign.MemorySegment readCtx, java.lang.foreign.MemorySegment writeCtx, int readTarget, int writeTarget, long readOffset, long writeOffset, long size);
    }

    /**
     * GLintptr and GLsizeiptr are pointer-sized, which on 64-bit Linux is a C long. That matches
     * the three trailing long parameters. With no result, ofVoid is used.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
        gl_h.C_POINTER,
        gl_h.C_POINTER,
        gl_h.C_POINTER,
        gl_h.C_INT,
        gl_h.C_INT,
        gl_h.C_LONG,
        gl_h.C_LONG,
        gl_h.C_LONG
    );

    /**
     * The function descriptor of this function pointer type.
     */
    public static FunctionDescriptor descriptor() {
        return $DESC;
    }

    private static final MethodHandle UP$MH = gl_h.upcallHandle(Function.class, "apply", $DESC);

    /**
     * Allocate an upcall stub for the given function, {@code fi}.
     */
    public static java.lang.foreign.MemorySegment allocate(Function fi, Arena arena) {
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the function pointer {@code funcPtr}, with given parameters.
     */
    public static void invoke(java.lang.foreign.MemorySegment funcPtr,java.lang.foreign.MemorySegment dpy, java.lang.foreign.MemorySegment readCtx, java.lang.foreign.MemorySegment writeCtx, int readTarget, int writeTarget, long readOffset, long writeOffset, long size) {
        try {
            // invokeExact does no widening. Each argument must keep its declared Java type, or the
            // call throws and is rethrown as AssertionError.
            DOWN$MH.invokeExact(funcPtr, dpy, readCtx, writeCtx, readTarget, writeTarget, readOffset, writeOffset, size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
