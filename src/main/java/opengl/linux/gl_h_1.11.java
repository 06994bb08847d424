package opengl.linux;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function is exposed three ways: its descriptor, its raw method handle, and a static
 * wrapper that traces and then invokes it. Every member is static, and the class keeps no state of
 * its own.
 */
public class gl_h_1 extends gl_h_2 {

    /**
     * This holder defers the symbol lookup and handle creation until the class is first
     * initialized. That happens on the first call to one of the three glutUseLayer members, so
     * loading gl_h_1 resolves no symbol. If findOrThrow throws during that initialization, later
     * uses of this holder raise NoClassDefFoundError instead.
     */
    private static class glutUseLayer {
        /**
         * GLenum is carried as C_INT, so Java sees a 32-bit int. Any enum value above
         * Integer.MAX_VALUE arrives as a negative int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                gl_h.C_INT
        );

        /**
         * The handle's Java type comes from DESC, here (int)void. Every invokeExact on it must
         * match that type exactly.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                gl_h.findOrThrow("glutUseLayer"), DESC);

    }

    /**
     * {@snippet lang=c :
     * void glutUseLayer(GLenum layer)
     * }
     */
    public static FunctionDescriptor glutUseLayer$descriptor() {
        return glutUseLayer.DESC;
    }

    /**
     * {@snippet lang=c :
     * void glutUseLayer(GLenum layer)
     * }
     */
    public static MethodHandle glutUseLayer$handle() {
        // A caller using this handle directly skips the trace and the AssertionError wrapping in
        // glutUseLayer(int). That caller must deal with the checked Throwable from invokeExact
        // itself.
        return glutUseLayer.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void glutUseLayer(GLenum layer)
     * }
     */
    public static void glutUseLayer(int layer) {
        var mh$ = glutUseLayer.HANDLE;
        try {
            // The trace runs before the native call, so the entry is recorded even if the native
            // code never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("glutUseLayer", layer);
            }
            // invokeExact needs the call-site type to be exactly (int)void. Widening the parameter
            // to long, boxing it to Integer or using a result throws WrongMethodTypeException,
            // which the catch below turns into an AssertionError.
            mh$.invokeExact(layer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glutPostOverlayRedisplay {
        /**
         * An empty ofVoid() means no arguments and no return value, giving the handle type ()void.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(

        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                gl_h.findOrThrow("glutPostOverlayRedisplay"), DESC);

    }

    /**
     * {@snippet lang=c :
     * void glutPostOverlayRedisplay()
     * }
     */
    public static FunctionDescriptor glutPostOverlayRedisplay$descriptor() {
        return glutPostOverlayRedisplay.DESC;
    }

    /**
     * {@snippet lang=c :
     * void glutPostOverlayRedisplay()
     * }
     */
    public static MethodHandle glutPostOverlayRedisplay$handle() {
        return glutPostOverlayRedisplay.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void glutPostOverlayRedisplay()
     * }
     */
    public static void glutPostOverlayRedisplay() {
        var mh$ = glutPostOverlayRedisplay.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glutPostOverlayRedisplay");
            }
            // With no arguments and no result used, the call-site type is ()void and matches the
            // handle.
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glutPostWindowOverlayRedisplay {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                gl_h.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                gl_h.findOrThrow("glutPostWindowOverlayRedisplay"), DESC);

    }

    /**
     * {@snippet lang=c :
     * void glutPostWindowOverlayRedisplay(int window)
     * }
     */
    public static FunctionDescriptor glutPostWindowOverlayRedisplay$descriptor() {
        return glutPostWindowOverlayRedisplay.DESC;
    }

    /**
     * {@snippet lang=c :
     * void glutPostWindowOverlayRedisplay(int window)
     * }
     */
    public static MethodHandle glutPostWindowOverlayRedisplay$handle() {
        return glutPostWindowOverlayRedisplay.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void glutPostWindowOverlayRedisplay(int window)
     * }
     */
    public static void glutPostWindowOverlayRedisplay(int window) {
        var mh$ = glutPostWindowOverlayRedisplay.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glutPostWindowOverlayRedisplay", window);
            }
            mh$.invokeExact(window);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glutShowOverlay {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(

        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                gl_h.findOrThrow("glutShowOverlay"), DESC);

    }

    /**
     * {@snippet lang=c :
     * void glutShowOverlay()
     * }
     */
    public static FunctionDescriptor glutShowOverlay$descriptor() {
        return glutShowOverlay.DESC;
    }

    /**
     * {@snippet lang=c :
     * void glutShowOverlay()
     * }
     */
    public static MethodHandle glutShowOverlay$handle() {
        return glutShowOverlay.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void glutShowOverlay()
     * }
     */
    public static void glutShowOverlay() {
        var mh$ = glutShowOverlay.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glutShowOverlay");
            }
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glutHideOverlay {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(

        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                gl_h.findOrThrow("glutHideOverlay"), DESC);

    }

    /**
     * {@snippet lang=c :
     * void glutHideOverlay()
     * }
     */
    public static FunctionDescriptor glutHideOverlay$descriptor() {
        return glutHideOverlay.DESC;
    }

    /**
     * {@snippet lang=c :
     * void glutHideOverlay()
     * }
     */
    public static MethodHandle glutHideOverlay$handle() {
        return glutHideOverlay.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void glutHideOverlay()
     * }
     */
    public static void glutHideOverlay() {
        var mh$ = glutHideOverlay.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glutHideOverlay");
            }
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glutCreateMenu {
        /**
         * FunctionDescriptor.of lists the return layout first. Here C_INT is the returned menu id
         * and C_POINTER is the callback argument.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                gl_h.C_INT,
                gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                gl_h.findOrThrow("glutCreateMenu"), DESC);

    }

    /**
     * {@snippet lang=c :
     * int glutCreateMenu(void (*)(int) callback)
     * }
     */
    public static FunctionDescriptor glutCreateMenu$descriptor() {
        return glutCreateMenu.DESC;
    }

    /**
     * {@snippet lang=c :
     * int glutCreateMenu(void (*)(int) callback)
     * }
     */
    public static MethodHandle glutCreateMenu$handle() {
        return glutCreateMenu.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int glutCreateMenu(void (*)(int) callback)
     * }
     */
    public static int glutCreateMenu(MemorySegment callback) {
        // callback must be a native function pointer taking one int, such as an upcall stub from
        // Linker.upcallStub built with FunctionDescriptor.ofVoid(C_INT). GLUT keeps the pointer
        // for later menu selections, so the arena owning the stub must stay open while the menu
        // exists.
        var mh$ = glutCreateMenu.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glutCreateMenu", callback);
            }
            // The (int) cast is required. Without it, invokeExact sees an Object return type and
            // does not match the handle's (MemorySegment)int type.
            return (int)mh$.invokeExact(callback);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glutDestroyMenu {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                gl_h.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                gl_h.findOrThrow("glutDestroyMenu"), DESC);

    }

    /**
     * {@snippet lang=c :
     * void glutDestroyMenu(int menu)
     * }
     */
    public static FunctionDescriptor glutDestroyMenu$descriptor() {
        return glutDestroyMenu.DESC;
    }

    /**
     * {@snippet lang=c :
     * void glutDestroyMenu(int menu)
     * }
     */
    public static MethodHandle glutDestroyMenu$handle() {
        return glutDestroyMenu.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void glutDestroyMenu(int menu)
     * }
     */
    public static void glutDestroyMenu(int menu) {
        var mh$ = glutDestroyMenu.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glutDestroyMenu", menu);
            }
            mh$.invokeExact(menu);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glutGetMenu {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                gl_h.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                gl_h.findOrThrow("glutGetMenu"), DESC);

    }

    /**
     * {@snippet lang=c :
     * int glutGetMenu()
     * }
     */
    public static FunctionDescriptor glutGetMenu$descriptor() {
        return glutGetMenu.DESC;
    }

    /**
     * {@snippet lang=c :
     * int glutGetMenu()
     * }
     */
    public static MethodHandle glutGetMenu$handle() {
        return glutGetMenu.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int glutGetMenu()
     * }
     */
    public static int glutGetMenu() {
        var mh$ = glutGetMenu.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glutGetMenu");
            }
            // The (int) cast gives the call site the type ()int, the only type this handle
            // accepts.
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glutSetMenu {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                gl_h.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                gl_h.findOrThrow("glutSetMenu"), DESC);

    }

    /**
     * {@snippet lang=c :
     * void glutSetMenu(int menu)
     * }
     */
    public static FunctionDescriptor glutSetMenu$descriptor() {
        return glutSetMenu.DESC;
    }

    /**
     * {@snippet lang=c :
     * void glutSetMenu(int menu)
     * }
     */
    public static MethodHandle glutSetMenu$handle() {
        return glutSetMenu.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void glutSetMenu(int menu)
     * }
     */
    public static void glutSetMenu(int menu) {
        var mh$ = glutSetMenu.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glutSetMenu", menu);
            }
            mh$.invokeExact(menu);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glutAddMenuEntry {
        /**
         * The layouts follow the C parameter order (char *label, int value), giving the handle
         * type (MemorySegment, int)void.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                gl_h.C_POINTER,
                gl_h.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                gl_h.findOrThrow("glutAddMenuEntry"), DESC);

    }

    /**
     * {@snippet lang=c :
     * void glutAddMenuEntry(char *label, int value)
     * }
     */
    public static FunctionDescriptor glutAddMenuEntry$descriptor() {
        return glutAddMenuEntry.DESC;
    }

    /**
     * {@snippet lang=c :
     * void glutAddMenuEntry(char *label, int value)
     * }
     */
    public static MethodHandle glutAddMenuEntry$handle() {
        return glutAddMenuEntry.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void glutAddMenuEntry(char *label, int value)
     * }
     */
    public static void glutAddMenuEntry(MemorySegment label, int value) {
        // label must address a NUL-terminated string in native memory, for example from
        // arena.allocateFrom("Quit"). A Java String cannot be passed here.
        var mh$ = glutAddMenuEntry.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glutAddMenuEntry", label, value);
            }
            mh$.invokeExact(label, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glutAddSubMenu {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                gl_h.C_POINTER,
                gl_h.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                gl_h.findOrThrow("glutAddSubMenu"), DESC);

    }

    /**
     * {@snippet lang=c :
     * void glutAddSubMenu(char *label, int subMenu)
     * }
     */
    public static FunctionDescriptor glutAddSubMenu$descriptor() {
        return glutAddSubMenu.DESC;
    }

    /**
     * {@snippet lang=c :
     * void glutAddSubMenu(char *label, int subMenu)
     * }
     */
    public static MethodHandle glutAddSubMenu$handle() {
        return glutAddSubMenu.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void glutAddSubMenu(char *label, int subMenu)
     * }
     */
    public static void glutAddSubMenu(MemorySegment label, int subMenu) {
        // label follows the same native NUL-terminated string rule as in glutAddMenuEntry, and
        // subMenu is an id returned by glutCreateMenu.
        var mh$ = glutAddSubMenu.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glutAddSubMenu", label, subMenu);
            }
            mh$.invokeExact(label, subMenu);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glutChangeToMenuEntry {
        /**
         * There are three arguments in C order (item, label, value), giving the handle type (int,
         * MemorySegment, int)void.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                gl_h.C_INT,
                gl_h.C_POINTER,
                gl_h.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                gl_h.findOrThrow("glutChangeToMenuEntry"), DESC);

    }

    /**
     * {@snippet lang=c :
     * void glutChangeToMenuEntry(int item, char *label, int value)
     * }
     */
    public static FunctionDescriptor glutChangeToMenuEntry$descriptor() {
        return glutChangeToMenuEntry.DESC;
    }

    /**
     * {@snippet lang=c :
     * void glutChangeToMenuEntry(int item, char *label, int value)
     * }
     */
    public static MethodHandle glutChangeToMenuEntry$handle() {
        return glutChangeToMenuEntry.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void glutChangeToMenuEntry(int item, char *label, int value)
     * }
     */
    public static void glutChangeToMenuEntry(int item, MemorySegment label, int value) {
        // label must again address a NUL-terminated native string. Reordering the arguments here
        // would break the exact type match in invokeExact.
        var mh$ = glutChangeToMenuEntry.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glutChangeToMenuEntry", item, label, value);
            }
            mh$.invokeExact(item, label, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glutChangeToSubMenu {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                gl_h.C_INT,
                gl_h.C_POINTER,
                gl_h.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                gl_h.findOrThrow("glutChangeToSubMenu"), DESC);

    }

    /**
     * {@snippet lang=c :
     * void glutChangeToSubMenu(int item, char *label, int value)
     * }
     */
    public static FunctionDescriptor glutChangeToSubMenu$descriptor() {
        return glutChangeToSubMenu.DESC;
    }

    /**
     * {@snippet lang=c :
     * void glutChangeToSubMenu(int item, char *label, int value)
     * }
     */
    public static MethodHandle glutChangeToSubMenu$handle() {
        return glutChangeToSubMenu.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void glutChangeToSubMenu(int item, char *label, int value)
     * }
     */
    public static void glutChangeToSubMenu(int item, MemorySegment label, int value) {
        var mh$ = glutChangeToSubMenu.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glutChangeToSubMenu", item, label, value);
            }
            mh$.invokeExact(item, label, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glutRemoveMenuItem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                gl_h.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                gl_h.findOrThrow("glutRemoveMenuItem"), DESC);

    }

    /**
     * {@snippet lang=c :
     * void glutRemoveMenuItem(int item)
     * }
     */
    public static FunctionDescriptor glutRemoveMenuItem$descriptor() {
        return glutRemoveMenuItem.DESC;
    }

    /**
     * {@snippet lang=c :
     * void glutRemoveMenuItem(int item)
     * }
     */
    public static MethodHandle glutRemoveMenuItem$handle() {
        return glutRemoveMenuItem.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void glutRemoveMenuItem(int item)
     * }
     */
    public static void glutRemoveMenuItem(int item) {
        var mh$ = glutRemoveMenuItem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glutRemoveMenuItem", item);
            }
            mh$.invokeExact(item);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glutAttachMenu {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                gl_h.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                gl_h.findOrThrow("glutAttachMenu"), DESC);

    }

    /**
     * {@snippet lang=c :
     * void glutAttachMenu(int button)
     * }
     */
    public static FunctionDescriptor glutAttachMenu$descriptor() {
        return glutAttachMenu.DESC;
    }

    /**
     * {@snippet lang=c :
     * void glutAttachMenu(int button)
     * }
     */
    public static MethodHandle glutAttachMenu$handle() {
        return glutAttachMenu.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void glutAttachMenu(int button)
     * }
     */
    public static void glutAttachMenu(int button) {
        var mh$ = glutAttachMenu.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glutAttachMenu", button);
            }
            mh$.invokeExact(button);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glutDetachMenu {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                gl_h.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                gl_h.findOrThrow("glutDetachMenu"), DESC);

    }

    /**
     * {@snippet lang=c :
     * void glutDetachMenu(int button)
     * }
     */
    public static FunctionDescriptor glutDetachMenu$descriptor() {
        return glutDetachMenu.DESC;
    }

    /**
     * {@snippet lang=c :
     * void glutDetachMenu(int button)
     * }
     */
    public static MethodHandle glutDetachMenu$handle() {
        return glutDetachMenu.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void glutDetachMenu(int button)
     * }
     */
    public static void glutDetachMenu(int button) {
        var mh$ = glutDetachMenu.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glutDetachMenu", button);
            }
            mh$.invokeExact(button);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glutTimerFunc {
        /**
         * The first C_INT carries the C unsigned int time. Java has no unsigned int, and both are
         * 32 bits wide.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                gl_h.C_INT,
                gl_h.C_POINTER,
                gl_h.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                gl_h.findOrThrow("glutTimerFunc"), DESC);

    }

    /**
     * {@snippet lang=c :
     * void glutTimerFunc(unsigned int time, void (*)(int) callback, int value)
     * }
     */
    public static FunctionDescriptor glutTimerFunc$descriptor() {
        return glutTimerFunc.DESC;
    }

    /**
     * {@snippet lang=c :
     * void glutTimerFunc(unsigned int time, void (*)(int) callback, int value)
     * }
     */
    public static MethodHandle glutTimerFunc$handle() {
        return glutTimerFunc.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void glutTimerFunc(unsigned int time, void (*)(int) callback, int value)
     * }
     */
    public static void glutTimerFunc(int time, MemorySegment callback, int value) {
        // The native side reads time as unsigned. For example, a 3000000000 ms delay is passed as
        // the int -1294967296 (3000000000 - 2^32), and Integer.toUnsignedLong recovers 3000000000
        // from it. callback takes one int and is handed value when the timer fires, so its stub
        // must stay alive until then.
        var mh$ = glutTimerFunc.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glutTimerFunc", time, callback, value);
            }
            mh$.invokeExact(time, callback, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glutIdleFunc {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                gl_h.findOrThrow("glutIdleFunc"), DESC);

    }

    /**
     * {@snippet lang=c :
     * void glutIdleFunc(void (*)())
     * }
     */
    public static FunctionDescriptor glutIdleFunc$descriptor() {
        return glutIdleFunc.DESC;
    }

    /**
     * {@snippet lang=c :
     * void glutIdleFunc(void (*)())
     * }
     */
    public static MethodHandle glutIdleFunc$handle() {
        return glutIdleFunc.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void glutIdleFunc(void (*)())
     * }
     */
    public static void glutIdleFunc(MemorySegment callback) {
        // A C NULL callback is written as MemorySegment.NULL, not Java null. Any non-NULL stub
        // must take no arguments and stay allocated while registered.
        var mh$ = glutIdleFunc.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glutIdleFunc", callback);
            }
            mh$.invokeExact(callback);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glutKeyboardFunc {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                gl_h.findOrThrow("glutKeyboardFunc"), DESC);

    }

    /**
     * {@snippet lang=c :
     * void glutKeyboardFunc(void (*)(unsigned char, int, int))
     * }
     */
    public static FunctionDescriptor glutKeyboardFunc$descriptor() {
        return glutKeyboardFunc.DESC;
    }

    /**
     * {@snippet lang=c :
     * void glutKeyboardFunc(void (*)(unsigned char, int, int))
     * }
     */
    public static MethodHandle glutKeyboardFunc$handle() {
        return glutKeyboardFunc.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void glutKeyboardFunc(void (*)(unsigned char, int, int))
     * }
     */
    public static void glutKeyboardFunc(MemorySegment callback) {
        // The stub's descriptor must match void(unsigned char, int, int). The native side only
        // receives an address, so a mismatched stub is not detected when it is registered.
        var mh$ = glutKeyboardFunc.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glutKeyboardFunc", callback);
            }
            mh$.invokeExact(callback);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glutSpecialFunc {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                gl_h.findOrThrow("glutSpecialFunc"), DESC);

    }

    /**
     * {@snippet lang=c :
     * void glutSpecialFunc(void (*)(int, int, int))
     * }
     */
    public static FunctionDescriptor glutSpecialFunc$descriptor() {
        return glutSpecialFunc.DESC;
    }

    /**
     * {@snippet lang=c :
     * void glutSpecialFunc(void (*)(int, int, int))
     * }
     */
    public static MethodHandle glutSpecialFunc$handle() {
        return glutSpecialFunc.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void glutSpecialFunc(void (*)(int, int, int))
     * }
     */
    public static void glutSpecialFunc(MemorySegment callback) {
        // The stub must match void(int, int, int). As with the other registrations, its arena has
        // to outlive the registration.
        var mh$ = glutSpecialFunc.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glutSpecialFunc", callback);
            }
            mh$.invokeExact(callback);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glutReshapeFunc {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                gl_h.findOrThrow("glutReshapeFunc"), DESC);

    }

    /**
     * {@snippet lang=c :
     * void glutReshapeFunc(void (*)(int, int))
     * }
     */
    public static FunctionDescriptor glutReshapeFunc$descriptor() {
        return glutReshapeFunc.DESC;
    }

    /**
     * {@snippet lang=c :
     * void glutReshapeFunc(void (*)(int, int))
     * }
     */
    public static MethodHandle glutReshapeFunc$handle() {
        return glutReshapeFunc.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void glutReshapeFunc(void (*)(int, int))
     * }
     */
    public static void glutReshapeFunc(MemorySegment callback) {
        // The stub must match void(int, int). GLUT holds the pointer after this call returns.
        var mh$ = glutReshapeFunc.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glutReshapeFunc", callback);
            }
            mh$.invokeExact(callback);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glutVisibilityFunc {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                gl_h.findOrThrow("glutVisibilityFunc"), DESC);

    }

    /**
     * {@snippet lang=c :
     * void glutVisibilityFunc(void (*)(int))
     * }
     */
    public static FunctionDescriptor glutVisibilityFunc$descriptor() {
        return glutVisibilityFunc.DESC;
    }

    /**
     * {@snippet lang=c :
     * void glutVisibilityFunc(void (*)(int))
     * }
     */
    public static MethodHandle glutVisibilityFunc$handle() {
        return glutVisibilityFunc.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void glutVisibilityFunc(void (*)(int))
     * }
     */
    public static void glutVisibilityFunc(MemorySegment callback) {
        // The stub must match void(int) and stay allocated for as long as it is registered.
        var mh$ = glutVisibilityFunc.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glutVisibilityFunc", callback);
            }
            mh$.invokeExact(callback);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glutDisplayFunc {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                gl_h.findOrThrow("glutDisplayFunc"), DESC);

    }

    /**
     * {@snippet lang=c :
     * void glutDisplayFunc(void (*)())
     * }
     */
    public static FunctionDescriptor glutDisplayFunc$descriptor() {
        return glutDisplayFunc.DESC;
    }

    /**
     * {@snippet lang=c :
     * void glutDisplayFunc(void (*)())
     * }
     */
    public static MethodHandle glutDisplayFunc$handle() {
        return glutDisplayFunc.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void glutDisplayFunc(void (*)())
     * }
     */
    public static void glutDisplayFunc(MemorySegment callback) {
        // The display callback takes no arguments, so its stub uses FunctionDescriptor.ofVoid().
        // GLUT keeps calling it after this method returns, so closing its arena while the window
        // is live leaves a dangling pointer.
        var mh$ = glutDisplayFunc.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glutDisplayFunc", callback);
            }
            mh$.invokeExact(callback);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
