package opengl.linux;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static bindings for the GLUT callback-registration, state-query and bitmap-text entry points.
 * Each native function gets a private holder class, a descriptor accessor, a handle accessor and,
 * where present, a typed invoker. Layouts and symbol lookup come from gl_h; TRACE_DOWNCALLS and
 * traceDowncall are inherited through gl_h_2.
 */
public class gl_h_1 extends gl_h_2 {

    /**
     * The holder class is initialized only on first use, so the symbol lookup and linking run when
     * this function is first called or its accessors are first touched, not when gl_h_1 loads. If
     * either step throws, the holder fails to initialize, and every later use throws
     * NoClassDefFoundError instead of retrying.
     */
    private static class glutMouseFunc {
        /**
         * The single C_POINTER is the address of a native callback. The Java parameter must
         * therefore be a MemorySegment, and the function returns void.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER
        );
        /**
         * The handle's type is derived from DESC, here (MemorySegment)void. Changing DESC changes
         * the exact type every invokeExact call site below must match.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glutMouseFunc"),
            DESC
        );
    }

    /**
     * This returns the same descriptor the handle was linked with, so callers can build upcall
     * stubs or adapted handles with matching layouts.
     */
    public static FunctionDescriptor glutMouseFunc$descriptor() {
        return glutMouseFunc.DESC;
    }

    /**
     * Touching this initializes the holder, so a missing symbol surfaces here too.
     */
    public static MethodHandle glutMouseFunc$handle() {
        return glutMouseFunc.HANDLE;
    }

    /**
     * func must point to a native function with the C signature GLUT expects for this callback,
     * typically an upcall stub. GLUT keeps the pointer and calls it later from its event loop, so
     * the arena that owns the stub must stay open for as long as the callback is registered.
     * Passing MemorySegment.NULL passes a null pointer, which GLUT treats as unregistering the
     * callback.
     */
    public static void glutMouseFunc(MemorySegment func) {
        var mh$ = glutMouseFunc.HANDLE;
        try {
            // Tracing runs before the native call, so the arguments are recorded even when the
            // call itself then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("glutMouseFunc", func);
            }
            // invokeExact needs the call-site type to equal the handle type exactly. The argument
            // must stay statically typed as MemorySegment, and there is no return value to use.
            mh$.invokeExact(func);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so every failure, including a
            // WrongMethodTypeException from a mismatched call site, is rethrown unchecked with the
            // original as cause. A fault inside native code is not a Java exception and is not
            // caught here.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glutMotionFunc {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glutMotionFunc"),
            DESC
        );
    }

    public static FunctionDescriptor glutMotionFunc$descriptor() {
        return glutMotionFunc.DESC;
    }

    public static MethodHandle glutMotionFunc$handle() {
        return glutMotionFunc.HANDLE;
    }

    public static void glutMotionFunc(MemorySegment func) {
        var mh$ = glutMotionFunc.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glutMotionFunc", func);
            }
            mh$.invokeExact(func);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glutPassiveMotionFunc {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glutPassiveMotionFunc"),
            DESC
        );
    }

    public static FunctionDescriptor glutPassiveMotionFunc$descriptor() {
        return glutPassiveMotionFunc.DESC;
    }

    public static MethodHandle glutPassiveMotionFunc$handle() {
        return glutPassiveMotionFunc.HANDLE;
    }

    public static void glutPassiveMotionFunc(MemorySegment func) {
        var mh$ = glutPassiveMotionFunc.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glutPassiveMotionFunc", func);
            }
            mh$.invokeExact(func);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glutEntryFunc {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glutEntryFunc"),
            DESC
        );
    }

    public static FunctionDescriptor glutEntryFunc$descriptor() {
        return glutEntryFunc.DESC;
    }

    public static MethodHandle glutEntryFunc$handle() {
        return glutEntryFunc.HANDLE;
    }

    public static void glutEntryFunc(MemorySegment func) {
        var mh$ = glutEntryFunc.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glutEntryFunc", func);
            }
            mh$.invokeExact(func);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glutKeyboardUpFunc {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glutKeyboardUpFunc"),
            DESC
        );
    }

    public static FunctionDescriptor glutKeyboardUpFunc$descriptor() {
        return glutKeyboardUpFunc.DESC;
    }

    public static MethodHandle glutKeyboardUpFunc$handle() {
        return glutKeyboardUpFunc.HANDLE;
    }

    public static void glutKeyboardUpFunc(MemorySegment func) {
        var mh$ = glutKeyboardUpFunc.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glutKeyboardUpFunc", func);
            }
            mh$.invokeExact(func);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glutSpecialUpFunc {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glutSpecialUpFunc"),
            DESC
        );
    }

    public static FunctionDescriptor glutSpecialUpFunc$descriptor() {
        return glutSpecialUpFunc.DESC;
    }

    public static MethodHandle glutSpecialUpFunc$handle() {
        return glutSpecialUpFunc.HANDLE;
    }

    public static void glutSpecialUpFunc(MemorySegment func) {
        var mh$ = glutSpecialUpFunc.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glutSpecialUpFunc", func);
            }
            mh$.invokeExact(func);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the only callback registration here with a second argument.
     */
    private static class glutJoystickFunc {
        /**
         * The callback pointer is followed by a C int, the joystick poll interval in milliseconds.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER,
            gl_h.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glutJoystickFunc"),
            DESC
        );
    }

    public static FunctionDescriptor glutJoystickFunc$descriptor() {
        return glutJoystickFunc.DESC;
    }

    public static MethodHandle glutJoystickFunc$handle() {
        return glutJoystickFunc.HANDLE;
    }

    /**
     * pollInterval passes through unchanged as a C int. Its range and meaning are left to GLUT.
     */
    public static void glutJoystickFunc(MemorySegment func, int pollInterval) {
        var mh$ = glutJoystickFunc.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glutJoystickFunc", func, pollInterval);
            }
            // Both arguments must keep their declared static types, MemorySegment and int, for
            // invokeExact to match (MemorySegment,int)void.
            mh$.invokeExact(func, pollInterval);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glutMenuStateFunc {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glutMenuStateFunc"),
            DESC
        );
    }

    public static FunctionDescriptor glutMenuStateFunc$descriptor() {
        return glutMenuStateFunc.DESC;
    }

    public static MethodHandle glutMenuStateFunc$handle() {
        return glutMenuStateFunc.HANDLE;
    }

    public static void glutMenuStateFunc(MemorySegment func) {
        var mh$ = glutMenuStateFunc.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glutMenuStateFunc", func);
            }
            mh$.invokeExact(func);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glutMenuStatusFunc {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glutMenuStatusFunc"),
            DESC
        );
    }

    public static FunctionDescriptor glutMenuStatusFunc$descriptor() {
        return glutMenuStatusFunc.DESC;
    }

    public static MethodHandle glutMenuStatusFunc$handle() {
        return glutMenuStatusFunc.HANDLE;
    }

    public static void glutMenuStatusFunc(MemorySegment func) {
        var mh$ = glutMenuStatusFunc.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glutMenuStatusFunc", func);
            }
            mh$.invokeExact(func);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glutOverlayDisplayFunc {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glutOverlayDisplayFunc"),
            DESC
        );
    }

    public static FunctionDescriptor glutOverlayDisplayFunc$descriptor() {
        return glutOverlayDisplayFunc.DESC;
    }

    public static MethodHandle glutOverlayDisplayFunc$handle() {
        return glutOverlayDisplayFunc.HANDLE;
    }

    public static void glutOverlayDisplayFunc(MemorySegment func) {
        var mh$ = glutOverlayDisplayFunc.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glutOverlayDisplayFunc", func);
            }
            mh$.invokeExact(func);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glutWindowStatusFunc {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glutWindowStatusFunc"),
            DESC
        );
    }

    public static FunctionDescriptor glutWindowStatusFunc$descriptor() {
        return glutWindowStatusFunc.DESC;
    }

    public static MethodHandle glutWindowStatusFunc$handle() {
        return glutWindowStatusFunc.HANDLE;
    }

    public static void glutWindowStatusFunc(MemorySegment func) {
        var mh$ = glutWindowStatusFunc.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glutWindowStatusFunc", func);
            }
            mh$.invokeExact(func);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glutSpaceballMotionFunc {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glutSpaceballMotionFunc"),
            DESC
        );
    }

    public static FunctionDescriptor glutSpaceballMotionFunc$descriptor() {
        return glutSpaceballMotionFunc.DESC;
    }

    public static MethodHandle glutSpaceballMotionFunc$handle() {
        return glutSpaceballMotionFunc.HANDLE;
    }

    public static void glutSpaceballMotionFunc(MemorySegment func) {
        var mh$ = glutSpaceballMotionFunc.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glutSpaceballMotionFunc", func);
            }
            mh$.invokeExact(func);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glutSpaceballRotateFunc {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glutSpaceballRotateFunc"),
            DESC
        );
    }

    public static FunctionDescriptor glutSpaceballRotateFunc$descriptor() {
        return glutSpaceballRotateFunc.DESC;
    }

    public static MethodHandle glutSpaceballRotateFunc$handle() {
        return glutSpaceballRotateFunc.HANDLE;
    }

    public static void glutSpaceballRotateFunc(MemorySegment func) {
        var mh$ = glutSpaceballRotateFunc.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glutSpaceballRotateFunc", func);
            }
            mh$.invokeExact(func);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glutSpaceballButtonFunc {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glutSpaceballButtonFunc"),
            DESC
        );
    }

    public static FunctionDescriptor glutSpaceballButtonFunc$descriptor() {
        return glutSpaceballButtonFunc.DESC;
    }

    public static MethodHandle glutSpaceballButtonFunc$handle() {
        return glutSpaceballButtonFunc.HANDLE;
    }

    public static void glutSpaceballButtonFunc(MemorySegment func) {
        var mh$ = glutSpaceballButtonFunc.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glutSpaceballButtonFunc", func);
            }
            mh$.invokeExact(func);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glutButtonBoxFunc {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glutButtonBoxFunc"),
            DESC
        );
    }

    public static FunctionDescriptor glutButtonBoxFunc$descriptor() {
        return glutButtonBoxFunc.DESC;
    }

    public static MethodHandle glutButtonBoxFunc$handle() {
        return glutButtonBoxFunc.HANDLE;
    }

    public static void glutButtonBoxFunc(MemorySegment func) {
        var mh$ = glutButtonBoxFunc.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glutButtonBoxFunc", func);
            }
            mh$.invokeExact(func);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glutDialsFunc {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glutDialsFunc"),
            DESC
        );
    }

    public static FunctionDescriptor glutDialsFunc$descriptor() {
        return glutDialsFunc.DESC;
    }

    public static MethodHandle glutDialsFunc$handle() {
        return glutDialsFunc.HANDLE;
    }

    public static void glutDialsFunc(MemorySegment func) {
        var mh$ = glutDialsFunc.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glutDialsFunc", func);
            }
            mh$.invokeExact(func);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glutTabletMotionFunc {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glutTabletMotionFunc"),
            DESC
        );
    }

    public static FunctionDescriptor glutTabletMotionFunc$descriptor() {
        return glutTabletMotionFunc.DESC;
    }

    public static MethodHandle glutTabletMotionFunc$handle() {
        return glutTabletMotionFunc.HANDLE;
    }

    public static void glutTabletMotionFunc(MemorySegment func) {
        var mh$ = glutTabletMotionFunc.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glutTabletMotionFunc", func);
            }
            mh$.invokeExact(func);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glutTabletButtonFunc {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glutTabletButtonFunc"),
            DESC
        );
    }

    public static FunctionDescriptor glutTabletButtonFunc$descriptor() {
        return glutTabletButtonFunc.DESC;
    }

    public static MethodHandle glutTabletButtonFunc$handle() {
        return glutTabletButtonFunc.HANDLE;
    }

    public static void glutTabletButtonFunc(MemorySegment func) {
        var mh$ = glutTabletButtonFunc.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glutTabletButtonFunc", func);
            }
            mh$.invokeExact(func);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The query functions below return a C int, so their handles have an int return type instead
     * of void.
     */
    private static class glutGet {
        /**
         * The first layout is the return type and the rest are parameters, so this describes int
         * glutGet(int).
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_INT,
            gl_h.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glutGet"),
            DESC
        );
    }

    public static FunctionDescriptor glutGet$descriptor() {
        return glutGet.DESC;
    }

    public static MethodHandle glutGet$handle() {
        return glutGet.HANDLE;
    }

    /**
     * type is a GLUT state selector passed straight through. The result is whatever GLUT reports
     * for it, with no check or conversion on the Java side.
     */
    public static int glutGet(int type) {
        var mh$ = glutGet.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glutGet", type);
            }
            // The (int) cast is part of the call-site type. Without it the call site returns
            // Object, and invokeExact fails with WrongMethodTypeException.
            return (int)mh$.invokeExact(type);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glutDeviceGet {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_INT,
            gl_h.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glutDeviceGet"),
            DESC
        );
    }

    public static FunctionDescriptor glutDeviceGet$descriptor() {
        return glutDeviceGet.DESC;
    }

    public static MethodHandle glutDeviceGet$handle() {
        return glutDeviceGet.HANDLE;
    }

    /**
     * This is the same int-in, int-out shape as glutGet, queried through its own symbol.
     */
    public static int glutDeviceGet(int type) {
        var mh$ = glutDeviceGet.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glutDeviceGet", type);
            }
            // The (int) cast is needed for the exact-type match, as in glutGet.
            return (int)mh$.invokeExact(type);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This descriptor has only a return layout, so the handle type is ()int.
     */
    private static class glutGetModifiers {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glutGetModifiers"),
            DESC
        );
    }

    public static FunctionDescriptor glutGetModifiers$descriptor() {
        return glutGetModifiers.DESC;
    }

    public static MethodHandle glutGetModifiers$handle() {
        return glutGetModifiers.HANDLE;
    }

    /**
     * GLUT defines the modifier state only while it is dispatching an input callback. This wrapper
     * passes the call through without checking when it is made.
     */
    public static int glutGetModifiers() {
        var mh$ = glutGetModifiers.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glutGetModifiers");
            }
            // The empty argument list and the (int) cast must both match ()int exactly.
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glutLayerGet {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_INT,
            gl_h.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glutLayerGet"),
            DESC
        );
    }

    public static FunctionDescriptor glutLayerGet$descriptor() {
        return glutLayerGet.DESC;
    }

    public static MethodHandle glutLayerGet$handle() {
        return glutLayerGet.HANDLE;
    }

    /**
     * This has the same int-in, int-out shape as glutGet. The selector goes straight to GLUT.
     */
    public static int glutLayerGet(int type) {
        var mh$ = glutLayerGet.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glutLayerGet", type);
            }
            // The (int) cast is needed for the exact-type match, as in glutGet.
            return (int)mh$.invokeExact(type);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The font is an opaque C pointer and the character is a C int. The handle type is
     * (MemorySegment,int)void.
     */
    private static class glutBitmapCharacter {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER,
            gl_h.C_INT
        );
        /**
         * A descriptor and handle are exposed here. Callers invoking the handle directly must pass
         * exactly a MemorySegment and an int, and use no return value.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glutBitmapCharacter"),
            DESC
        );
    }

    /**
     * This descriptor matches the handle's layouts, font pointer first and then the character
     * code.
     */
    public static FunctionDescriptor glutBitmapCharacter$descriptor() {
        return glutBitmapCharacter.DESC;
    }

    public static MethodHandle glutBitmapCharacter$handle() {
        return glutBitmapCharacter.HANDLE;
    }

}
