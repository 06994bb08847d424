package opengl.linux;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Public entry points for this group of GLUT functions. Each native function is reached through
 * its own private holder class below, and tracing comes from gl_h_2 and the classes above it. The
 * Java parameter types here must line up exactly with each holder's descriptor.
 */
public class gl_h_1 extends gl_h_2 {

    /** The {@code FunctionDescriptor} for {@code glutInitDisplayString}.
        @see #glutInitDisplayString$handle
        @see #glutInitDisplayString */
    public static FunctionDescriptor glutInitDisplayString$descriptor() { return glutInitDisplayString.DESC; }

    /** The downcall method handle for {@code glutInitDisplayString}.
        @see #glutInitDisplayString$descriptor
        @see #glutInitDisplayString */
    public static MethodHandle glutInitDisplayString$handle() { return glutInitDisplayString.HANDLE; }

    /** This is a downcall method to {@code glutInitDisplayString}.
        @see #glutInitDisplayString$handle
        @see #glutInitDisplayString$descriptor */
    public static void glutInitDisplayString(MemorySegment displayMode) {
        // Reading HANDLE is what triggers the holder's initialization. The first call through this
        // wrapper also pays for the symbol lookup and the linking.
        var mh$ = glutInitDisplayString.HANDLE;
        try {
            // Tracing runs before the native call, so the call is recorded even if the native side
            // blocks, never returns or crashes the process.
            if (TRACE_DOWNCALLS) {
                traceDowncall("glutInitDisplayString", displayMode);
            }
            // The segment's address is passed as the C pointer, and for a display string it should
            // point to a NUL-terminated C string. Per the java.lang.foreign rules, a segment from
            // a closed arena fails with IllegalStateException and a heap segment fails with
            // IllegalArgumentException. Either error reaches the caller only as the cause of the
            // AssertionError below.
            mh$.invokeExact(displayMode);
        } catch (Throwable ex$) {
            // Every Throwable, checked or unchecked, is rethrown as AssertionError, so callers
            // never catch the original type directly. A WrongMethodTypeException from a signature
            // mismatch also arrives here, wrapped the same way.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /** The {@code FunctionDescriptor} for {@code glutMainLoop}.
        @see #glutMainLoop$handle
        @see #glutMainLoop */
    public static FunctionDescriptor glutMainLoop$descriptor() { return glutMainLoop.DESC; }

    /** The downcall method handle for {@code glutMainLoop}.
        @see #glutMainLoop$descriptor
        @see #glutMainLoop */
    public static MethodHandle glutMainLoop$handle() { return glutMainLoop.HANDLE; }

    /** This is a downcall method to {@code glutMainLoop}.
        @see #glutMainLoop$handle
        @see #glutMainLoop$descriptor */
    public static void glutMainLoop() {
        var mh$ = glutMainLoop.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // The trace line is written before entering the loop, because control may never
                // come back to this method.
                traceDowncall("glutMainLoop");
            }
            // This runs GLUT's event loop on the calling thread. Callbacks are dispatched from
            // inside it, and in classic GLUT it never returns, so code after a call to this
            // wrapper may never run.
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /** The {@code FunctionDescriptor} for {@code glutCreateWindow}.
        @see #glutCreateWindow$handle
        @see #glutCreateWindow */
    public static FunctionDescriptor glutCreateWindow$descriptor() { return glutCreateWindow.DESC; }

    /** The downcall method handle for {@code glutCreateWindow}.
        @see #glutCreateWindow$descriptor
        @see #glutCreateWindow */
    public static MethodHandle glutCreateWindow$handle() { return glutCreateWindow.HANDLE; }

    /** This is a downcall method to {@code glutCreateWindow}.
        @see #glutCreateWindow$handle
        @see #glutCreateWindow$descriptor */
    public static int glutCreateWindow(MemorySegment title) {
        // The title pointer is passed to the native call. The segment must hold a NUL-terminated
        // string and stay alive for the duration of the call.
        var mh$ = glutCreateWindow.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glutCreateWindow", title);
            }
            // The (int) cast is part of the call's exact type. invokeExact requires the call site
            // type to equal the handle type, (MemorySegment)int, so dropping the cast or casting
            // to Integer or long fails with WrongMethodTypeException.
            return (int) mh$.invokeExact(title);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /** The {@code FunctionDescriptor} for {@code glutCreateSubWindow}.
        @see #glutCreateSubWindow$handle
        @see #glutCreateSubWindow */
    public static FunctionDescriptor glutCreateSubWindow$descriptor() { return glutCreateSubWindow.DESC; }

    /** The downcall method handle for {@code glutCreateSubWindow}.
        @see #glutCreateSubWindow$descriptor
        @see #glutCreateSubWindow */
    public static MethodHandle glutCreateSubWindow$handle() { return glutCreateSubWindow.HANDLE; }

    /** This is a downcall method to {@code glutCreateSubWindow}.
        @see #glutCreateSubWindow$handle
        @see #glutCreateSubWindow$descriptor */
    public static int glutCreateSubWindow(int window, int x, int y, int width, int height) {
        var mh$ = glutCreateSubWindow.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glutCreateSubWindow", window, x, y, width, height);
            }
            // Every argument must have static type int for invokeExact. Passing a long or a short
            // expression without a cast fails at the call, even though Java would widen it for an
            // ordinary method.
            return (int) mh$.invokeExact(window, x, y, width, height);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /** The {@code FunctionDescriptor} for {@code glutDestroyWindow}.
        @see #glutDestroyWindow$handle
        @see #glutDestroyWindow */
    public static FunctionDescriptor glutDestroyWindow$descriptor() { return glutDestroyWindow.DESC; }

    /** The downcall method handle for {@code glutDestroyWindow}.
        @see #glutDestroyWindow$descriptor
        @see #glutDestroyWindow */
    public static MethodHandle glutDestroyWindow$handle() { return glutDestroyWindow.HANDLE; }

    /** This is a downcall method to {@code glutDestroyWindow}.
        @see #glutDestroyWindow$handle
        @see #glutDestroyWindow$descriptor */
    public static void glutDestroyWindow(int window) {
        // If the destroyed window was current, it no longer is, and calls that depend on a current
        // window need a new glutSetWindow first.
        var mh$ = glutDestroyWindow.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glutDestroyWindow", window);
            }
            mh$.invokeExact(window);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /** The {@code FunctionDescriptor} for {@code glutSetWindow}.
        @see #glutSetWindow$handle
        @see #glutSetWindow */
    public static FunctionDescriptor glutSetWindow$descriptor() { return glutSetWindow.DESC; }

    /** The downcall method handle for {@code glutSetWindow}.
        @see #glutSetWindow$descriptor
        @see #glutSetWindow */
    public static MethodHandle glutSetWindow$handle() { return glutSetWindow.HANDLE; }

    /** This is a downcall method to {@code glutSetWindow}.
        @see #glutSetWindow$handle
        @see #glutSetWindow$descriptor */
    public static void glutSetWindow(int window) {
        var mh$ = glutSetWindow.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glutSetWindow", window);
            }
            // This changes GLUT's current window. Calls that take no window argument, such as
            // title, reshape, position, show, hide and swap, then act on that window.
            mh$.invokeExact(window);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /** The {@code FunctionDescriptor} for {@code glutGetWindow}.
        @see #glutGetWindow$handle
        @see #glutGetWindow */
    public static FunctionDescriptor glutGetWindow$descriptor() { return glutGetWindow.DESC; }

    /** The downcall method handle for {@code glutGetWindow}.
        @see #glutGetWindow$descriptor
        @see #glutGetWindow */
    public static MethodHandle glutGetWindow$handle() { return glutGetWindow.HANDLE; }

    /** This is a downcall method to {@code glutGetWindow}.
        @see #glutGetWindow$handle
        @see #glutGetWindow$descriptor */
    public static int glutGetWindow() {
        var mh$ = glutGetWindow.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glutGetWindow");
            }
            // GLUT reports 0 when no window is current, so 0 is not a valid window identifier.
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /** The {@code FunctionDescriptor} for {@code glutSetWindowTitle}.
        @see #glutSetWindowTitle$handle
        @see #glutSetWindowTitle */
    public static FunctionDescriptor glutSetWindowTitle$descriptor() { return glutSetWindowTitle.DESC; }

    /** The downcall method handle for {@code glutSetWindowTitle}.
        @see #glutSetWindowTitle$descriptor
        @see #glutSetWindowTitle */
    public static MethodHandle glutSetWindowTitle$handle() { return glutSetWindowTitle.HANDLE; }

    /** This is a downcall method to {@code glutSetWindowTitle}.
        @see #glutSetWindowTitle$handle
        @see #glutSetWindowTitle$descriptor */
    public static void glutSetWindowTitle(MemorySegment title) {
        var mh$ = glutSetWindowTitle.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glutSetWindowTitle", title);
            }
            // The native side reads the title through the pointer during this call, so the segment
            // must still be open here.
            mh$.invokeExact(title);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /** The {@code FunctionDescriptor} for {@code glutSetIconTitle}.
        @see #glutSetIconTitle$handle
        @see #glutSetIconTitle */
    public static FunctionDescriptor glutSetIconTitle$descriptor() { return glutSetIconTitle.DESC; }

    /** The downcall method handle for {@code glutSetIconTitle}.
        @see #glutSetIconTitle$descriptor
        @see #glutSetIconTitle */
    public static MethodHandle glutSetIconTitle$handle() { return glutSetIconTitle.HANDLE; }

    /** This is a downcall method to {@code glutSetIconTitle}.
        @see #glutSetIconTitle$handle
        @see #glutSetIconTitle$descriptor */
    public static void glutSetIconTitle(MemorySegment title) {
        var mh$ = glutSetIconTitle.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glutSetIconTitle", title);
            }
            // Same pointer rules as the window title: the segment must hold a NUL-terminated
            // string and be alive for the call.
            mh$.invokeExact(title);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /** The {@code FunctionDescriptor} for {@code glutReshapeWindow}.
        @see #glutReshapeWindow$handle
        @see #glutReshapeWindow */
    public static FunctionDescriptor glutReshapeWindow$descriptor() { return glutReshapeWindow.DESC; }

    /** The downcall method handle for {@code glutReshapeWindow}.
        @see #glutReshapeWindow$descriptor
        @see #glutReshapeWindow */
    public static MethodHandle glutReshapeWindow$handle() { return glutReshapeWindow.HANDLE; }

    /** This is a downcall method to {@code glutReshapeWindow}.
        @see #glutReshapeWindow$handle
        @see #glutReshapeWindow$descriptor */
    public static void glutReshapeWindow(int width, int height) {
        var mh$ = glutReshapeWindow.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glutReshapeWindow", width, height);
            }
            // Width and height are passed through unchanged. Any range checks happen on the native
            // side, not here.
            mh$.invokeExact(width, height);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /** The {@code FunctionDescriptor} for {@code glutPositionWindow}.
        @see #glutPositionWindow$handle
        @see #glutPositionWindow */
    public static FunctionDescriptor glutPositionWindow$descriptor() { return glutPositionWindow.DESC; }

    /** The downcall method handle for {@code glutPositionWindow}.
        @see #glutPositionWindow$descriptor
        @see #glutPositionWindow */
    public static MethodHandle glutPositionWindow$handle() { return glutPositionWindow.HANDLE; }

    /** This is a downcall method to {@code glutPositionWindow}.
        @see #glutPositionWindow$handle
        @see #glutPositionWindow$descriptor */
    public static void glutPositionWindow(int x, int y) {
        var mh$ = glutPositionWindow.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glutPositionWindow", x, y);
            }
            mh$.invokeExact(x, y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /** The {@code FunctionDescriptor} for {@code glutShowWindow}.
        @see #glutShowWindow$handle
        @see #glutShowWindow */
    public static FunctionDescriptor glutShowWindow$descriptor() { return glutShowWindow.DESC; }

    /** The downcall method handle for {@code glutShowWindow}.
        @see #glutShowWindow$descriptor
        @see #glutShowWindow */
    public static MethodHandle glutShowWindow$handle() { return glutShowWindow.HANDLE; }

    /** This is a downcall method to {@code glutShowWindow}.
        @see #glutShowWindow$handle
        @see #glutShowWindow$descriptor */
    public static void glutShowWindow() {
        var mh$ = glutShowWindow.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glutShowWindow");
            }
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /** The {@code FunctionDescriptor} for {@code glutHideWindow}.
        @see #glutHideWindow$handle
        @see #glutHideWindow */
    public static FunctionDescriptor glutHideWindow$descriptor() { return glutHideWindow.DESC; }

    /** The downcall method handle for {@code glutHideWindow}.
        @see #glutHideWindow$descriptor
        @see #glutHideWindow */
    public static MethodHandle glutHideWindow$handle() { return glutHideWindow.HANDLE; }

    /** This is a downcall method to {@code glutHideWindow}.
        @see #glutHideWindow$handle
        @see #glutHideWindow$descriptor */
    public static void glutHideWindow() {
        var mh$ = glutHideWindow.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glutHideWindow");
            }
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /** The {@code FunctionDescriptor} for {@code glutIconifyWindow}.
        @see #glutIconifyWindow$handle
        @see #glutIconifyWindow */
    public static FunctionDescriptor glutIconifyWindow$descriptor() { return glutIconifyWindow.DESC; }

    /** The downcall method handle for {@code glutIconifyWindow}.
        @see #glutIconifyWindow$descriptor
        @see #glutIconifyWindow */
    public static MethodHandle glutIconifyWindow$handle() { return glutIconifyWindow.HANDLE; }

    /** This is a downcall method to {@code glutIconifyWindow}.
        @see #glutIconifyWindow$handle
        @see #glutIconifyWindow$descriptor */
    public static void glutIconifyWindow() {
        var mh$ = glutIconifyWindow.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glutIconifyWindow");
            }
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /** The {@code FunctionDescriptor} for {@code glutPushWindow}.
        @see #glutPushWindow$handle
        @see #glutPushWindow */
    public static FunctionDescriptor glutPushWindow$descriptor() { return glutPushWindow.DESC; }

    /** The downcall method handle for {@code glutPushWindow}.
        @see #glutPushWindow$descriptor
        @see #glutPushWindow */
    public static MethodHandle glutPushWindow$handle() { return glutPushWindow.HANDLE; }

    /** This is a downcall method to {@code glutPushWindow}.
        @see #glutPushWindow$handle
        @see #glutPushWindow$descriptor */
    public static void glutPushWindow() {
        var mh$ = glutPushWindow.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glutPushWindow");
            }
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /** The {@code FunctionDescriptor} for {@code glutPopWindow}.
        @see #glutPopWindow$handle
        @see #glutPopWindow */
    public static FunctionDescriptor glutPopWindow$descriptor() { return glutPopWindow.DESC; }

    /** The downcall method handle for {@code glutPopWindow}.
        @see #glutPopWindow$descriptor
        @see #glutPopWindow */
    public static MethodHandle glutPopWindow$handle() { return glutPopWindow.HANDLE; }

    /** This is a downcall method to {@code glutPopWindow}.
        @see #glutPopWindow$handle
        @see #glutPopWindow$descriptor */
    public static void glutPopWindow() {
        var mh$ = glutPopWindow.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glutPopWindow");
            }
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /** The {@code FunctionDescriptor} for {@code glutFullScreen}.
        @see #glutFullScreen$handle
        @see #glutFullScreen */
    public static FunctionDescriptor glutFullScreen$descriptor() { return glutFullScreen.DESC; }

    /** The downcall method handle for {@code glutFullScreen}.
        @see #glutFullScreen$descriptor
        @see #glutFullScreen */
    public static MethodHandle glutFullScreen$handle() { return glutFullScreen.HANDLE; }

    /** This is a downcall method to {@code glutFullScreen}.
        @see #glutFullScreen$handle
        @see #glutFullScreen$descriptor */
    public static void glutFullScreen() {
        var mh$ = glutFullScreen.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glutFullScreen");
            }
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /** The {@code FunctionDescriptor} for {@code glutPostWindowRedisplay}.
        @see #glutPostWindowRedisplay$handle
        @see #glutPostWindowRedisplay */
    public static FunctionDescriptor glutPostWindowRedisplay$descriptor() { return glutPostWindowRedisplay.DESC; }

    /** The downcall method handle for {@code glutPostWindowRedisplay}.
        @see #glutPostWindowRedisplay$descriptor
        @see #glutPostWindowRedisplay */
    public static MethodHandle glutPostWindowRedisplay$handle() { return glutPostWindowRedisplay.HANDLE; }

    /** This is a downcall method to {@code glutPostWindowRedisplay}.
        @see #glutPostWindowRedisplay$handle
        @see #glutPostWindowRedisplay$descriptor */
    public static void glutPostWindowRedisplay(int window) {
        var mh$ = glutPostWindowRedisplay.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glutPostWindowRedisplay", window);
            }
            // This takes an explicit window identifier. glutPostRedisplay below acts on the
            // current window instead.
            mh$.invokeExact(window);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /** The {@code FunctionDescriptor} for {@code glutPostRedisplay}.
        @see #glutPostRedisplay$handle
        @see #glutPostRedisplay */
    public static FunctionDescriptor glutPostRedisplay$descriptor() { return glutPostRedisplay.DESC; }

    /** The downcall method handle for {@code glutPostRedisplay}.
        @see #glutPostRedisplay$descriptor
        @see #glutPostRedisplay */
    public static MethodHandle glutPostRedisplay$handle() { return glutPostRedisplay.HANDLE; }

    /** This is a downcall method to {@code glutPostRedisplay}.
        @see #glutPostRedisplay$handle
        @see #glutPostRedisplay$descriptor */
    public static void glutPostRedisplay() {
        var mh$ = glutPostRedisplay.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glutPostRedisplay");
            }
            // This marks the current window for redisplay. It does not draw immediately; the
            // display callback runs later from the event loop.
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /** The {@code FunctionDescriptor} for {@code glutSwapBuffers}.
        @see #glutSwapBuffers$handle
        @see #glutSwapBuffers */
    public static FunctionDescriptor glutSwapBuffers$descriptor() { return glutSwapBuffers.DESC; }

    /** The downcall method handle for {@code glutSwapBuffers}.
        @see #glutSwapBuffers$descriptor
        @see #glutSwapBuffers */
    public static MethodHandle glutSwapBuffers$handle() { return glutSwapBuffers.HANDLE; }

    /** This is a downcall method to {@code glutSwapBuffers}.
        @see #glutSwapBuffers$handle
        @see #glutSwapBuffers$descriptor */
    public static void glutSwapBuffers() {
        var mh$ = glutSwapBuffers.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glutSwapBuffers");
            }
            // This acts on the current window. In GLUT it only swaps when that window was created
            // with a double-buffered display mode.
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /** The {@code FunctionDescriptor} for {@code glutWarpPointer}.
        @see #glutWarpPointer$handle
        @see #glutWarpPointer */
    public static FunctionDescriptor glutWarpPointer$descriptor() { return glutWarpPointer.DESC; }

    /** The downcall method handle for {@code glutWarpPointer}.
        @see #glutWarpPointer$descriptor
        @see #glutWarpPointer */
    public static MethodHandle glutWarpPointer$handle() { return glutWarpPointer.HANDLE; }

    /** This is a downcall method to {@code glutWarpPointer}.
        @see #glutWarpPointer$handle
        @see #glutWarpPointer$descriptor */
    public static void glutWarpPointer(int x, int y) {
        var mh$ = glutWarpPointer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glutWarpPointer", x, y);
            }
            // Both coordinates must be int expressions to match the handle's (int,int)void type
            // exactly.
            mh$.invokeExact(x, y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /** The {@code FunctionDescriptor} for {@code glutSetCursor}.
        @see #glutSetCursor$handle
        @see #glutSetCursor */
    public static FunctionDescriptor glutSetCursor$descriptor() { return glutSetCursor.DESC; }

    /** The downcall method handle for {@code glutSetCursor}.
        @see #glutSetCursor$descriptor
        @see #glutSetCursor */
    public static MethodHandle glutSetCursor$handle() { return glutSetCursor.HANDLE; }

    /** This is a downcall method to {@code glutSetCursor}.
        @see #glutSetCursor$handle
        @see #glutSetCursor$descriptor */
    public static void glutSetCursor(int cursor) {
        var mh$ = glutSetCursor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glutSetCursor", cursor);
            }
            // The cursor value is forwarded as is. Its meaning is defined by the native library's
            // cursor constants.
            mh$.invokeExact(cursor);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /** The {@code FunctionDescriptor} for {@code glutEstablishOverlay}.
        @see #glutEstablishOverlay$handle
        @see #glutEstablishOverlay */
    public static FunctionDescriptor glutEstablishOverlay$descriptor() { return glutEstablishOverlay.DESC; }

    /** The downcall method handle for {@code glutEstablishOverlay}.
        @see #glutEstablishOverlay$descriptor
        @see #glutEstablishOverlay */
    public static MethodHandle glutEstablishOverlay$handle() { return glutEstablishOverlay.HANDLE; }

    /** This is a downcall method to {@code glutEstablishOverlay}.
        @see #glutEstablishOverlay$handle
        @see #glutEstablishOverlay$descriptor */
    public static void glutEstablishOverlay() {
        var mh$ = glutEstablishOverlay.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glutEstablishOverlay");
            }
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /** The {@code FunctionDescriptor} for {@code glutRemoveOverlay}.
        @see #glutRemoveOverlay$handle
        @see #glutRemoveOverlay */
    public static FunctionDescriptor glutRemoveOverlay$descriptor() { return glutRemoveOverlay.DESC; }

    /** The downcall method handle for {@code glutRemoveOverlay}.
        @see #glutRemoveOverlay$descriptor
        @see #glutRemoveOverlay */
    public static MethodHandle glutRemoveOverlay$handle() { return glutRemoveOverlay.HANDLE; }

    /** This is a downcall method to {@code glutRemoveOverlay}.
        @see #glutRemoveOverlay$handle
        @see #glutRemoveOverlay$descriptor */
    public static void glutRemoveOverlay() {
        var mh$ = glutRemoveOverlay.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glutRemoveOverlay");
            }
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Each holder's static fields are set up when the holder is first used, not when gl_h_1 loads.
     * So a symbol is looked up and linked only on the first call to its wrapper, $handle or
     * $descriptor, and functions that are never called are never resolved. The JVM makes this
     * first initialization happen once, even with many threads.
     */
    private static class glutInitDisplayString {
        /**
         * ofVoid means there is no return value, and the single C_POINTER becomes a MemorySegment
         * parameter. The handle type is therefore (MemorySegment)void, and the wrapper's
         * invokeExact call must match it exactly.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER
        );
        /**
         * If findOrThrow throws for this symbol, the first use fails with
         * ExceptionInInitializerError. Every later use of the holder then fails with
         * NoClassDefFoundError instead of retrying. The handle built here is shared by all
         * callers.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glutInitDisplayString"), DESC);
    }

    private static class glutMainLoop {
        /**
         * An empty ofVoid gives the handle type ()void, so the wrapper's invokeExact must pass no
         * arguments and use no cast.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glutMainLoop"), DESC);
    }

    /**
     * With FunctionDescriptor.of, the first layout is the return type and the rest are parameters.
     * Here that gives (MemorySegment)int.
     */
    private static class glutCreateWindow {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_INT,
            gl_h.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glutCreateWindow"), DESC);
    }

    private static class glutCreateSubWindow {
        /**
         * The first C_INT is the return value. The five that follow are the parameters window, x,
         * y, width and height, in that order. Because all of them are int, reordering them here or
         * in the wrapper still links and runs, but silently swaps the values.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glutCreateSubWindow"), DESC);
    }

    private static class glutDestroyWindow {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glutDestroyWindow"), DESC);
    }

    private static class glutSetWindow {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glutSetWindow"), DESC);
    }

    private static class glutGetWindow {
        /**
         * A lone layout passed to of() is the return type, so the handle type is ()int with no
         * parameters.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glutGetWindow"), DESC);
    }

    private static class glutSetWindowTitle {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glutSetWindowTitle"), DESC);
    }

    private static class glutSetIconTitle {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glutSetIconTitle"), DESC);
    }

    private static class glutReshapeWindow {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glutReshapeWindow"), DESC);
    }

    private static class glutPositionWindow {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glutPositionWindow"), DESC);
    }

    private static class glutShowWindow {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glutShowWindow"), DESC);
    }

    private static class glutHideWindow {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glutHideWindow"), DESC);
    }

    private static class glutIconifyWindow {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glutIconifyWindow"), DESC);
    }

    private static class glutPushWindow {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glutPushWindow"), DESC);
    }

    private static class glutPopWindow {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glutPopWindow"), DESC);
    }

    private static class glutFullScreen {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glutFullScreen"), DESC);
    }

    private static class glutPostWindowRedisplay {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glutPostWindowRedisplay"), DESC);
    }

    private static class glutPostRedisplay {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glutPostRedisplay"), DESC);
    }

    private static class glutSwapBuffers {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glutSwapBuffers"), DESC);
    }

    private static class glutWarpPointer {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glutWarpPointer"), DESC);
    }

    private static class glutSetCursor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glutSetCursor"), DESC);
    }

    private static class glutEstablishOverlay {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glutEstablishOverlay"), DESC);
    }

    private static class glutRemoveOverlay {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glutRemoveOverlay"), DESC);
    }

    private static class glutUseLayer {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glutUseLayer"), DESC);
    }

}
