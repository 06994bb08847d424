package opengl.linux;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each function below follows one pattern. A private holder class keeps its descriptor and linked
 * handle, two accessors expose them, and a typed wrapper traces the call and invokes the handle.
 */
public class gl_h_1 extends gl_h_2 {

    /**
     * Holds this function's descriptor and handle. Both are built once, when the class is first
     * touched.
     */
    private static class XStoreColor {

        /**
         * The first layout is the C return type and the rest are the parameters in order. HANDLE's
         * Java type follows from this list, so any change here must be matched in the wrapper's
         * parameter types and its cast.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_INT,
            gl_h.C_POINTER,
            gl_h.C_LONG,
            gl_h.C_POINTER
        );

        /**
         * Because this sits in a nested holder class, lookup and linking happen the first time
         * this one function is used, not when gl_h_1 loads. If the lookup throws, only this
         * function becomes unusable.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("XStoreColor"),
            DESC
        );
    }

    /**
     * Returns the same shared descriptor instance that HANDLE was linked with.
     */
    public static FunctionDescriptor XStoreColor$descriptor() {
        return XStoreColor.DESC;
    }

    /**
     * Calling this handle directly skips the tracing and the AssertionError wrapping. The caller
     * must then match its exact type.
     */
    public static MethodHandle XStoreColor$handle() {
        return XStoreColor.HANDLE;
    }

    public static int XStoreColor(MemorySegment display, long arg1, MemorySegment arg2) {
        // Reading HANDLE first initializes the holder class, which looks up and links the symbol.
        // This read sits outside the try, so if that initialization throws, the caller gets
        // ExceptionInInitializerError on the first call and NoClassDefFoundError on every later
        // call, not the AssertionError below.
        var mh$ = XStoreColor.HANDLE;
        try {
            // Tracing runs before the native call, so the arguments are recorded even if the call
            // never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("XStoreColor", display, arg1, arg2);
            }
            // invokeExact needs the static types to match the handle's type exactly: the (int)
            // cast for the C_INT return, MemorySegment for each C_POINTER and long for each
            // C_LONG. Dropping the cast or passing a boxed or widened value throws
            // WrongMethodTypeException, which the catch turns into an AssertionError.
            return (int)mh$.invokeExact(display, arg1, arg2);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, and wrapping it keeps every public
            // wrapper free of checked exceptions. Anything thrown inside the try ends up here as
            // the cause, including tracing errors and arguments the linker rejects.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XStoreColors {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_INT,
            gl_h.C_POINTER,
            gl_h.C_LONG,
            gl_h.C_POINTER,
            gl_h.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("XStoreColors"),
            DESC
        );
    }

    public static FunctionDescriptor XStoreColors$descriptor() {
        return XStoreColors.DESC;
    }

    public static MethodHandle XStoreColors$handle() {
        return XStoreColors.HANDLE;
    }

    /**
     * arg3 is the number of XColor entries read from arg2, so the segment must hold at least that
     * many structures.
     */
    public static int XStoreColors(MemorySegment display, long arg1, MemorySegment arg2, int arg3) {
        var mh$ = XStoreColors.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XStoreColors", display, arg1, arg2, arg3);
            }
            return (int)mh$.invokeExact(display, arg1, arg2, arg3);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XStoreName {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_INT,
            gl_h.C_POINTER,
            gl_h.C_LONG,
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("XStoreName"),
            DESC
        );
    }

    public static FunctionDescriptor XStoreName$descriptor() {
        return XStoreName.DESC;
    }

    public static MethodHandle XStoreName$handle() {
        return XStoreName.HANDLE;
    }

    /**
     * arg2 must point to a NUL-terminated C string. A Java String must first be copied into native
     * memory, for example with Arena.allocateFrom, and that memory must stay alive for the call.
     */
    public static int XStoreName(MemorySegment display, long arg1, MemorySegment arg2) {
        var mh$ = XStoreName.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XStoreName", display, arg1, arg2);
            }
            return (int)mh$.invokeExact(display, arg1, arg2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XStoreNamedColor {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_INT,
            gl_h.C_POINTER,
            gl_h.C_LONG,
            gl_h.C_POINTER,
            gl_h.C_LONG,
            gl_h.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("XStoreNamedColor"),
            DESC
        );
    }

    public static FunctionDescriptor XStoreNamedColor$descriptor() {
        return XStoreNamedColor.DESC;
    }

    public static MethodHandle XStoreNamedColor$handle() {
        return XStoreNamedColor.HANDLE;
    }

    /**
     * arg3 is a pixel value passed as C_LONG. arg4 holds flag bits that choose which color
     * components are stored.
     */
    public static int XStoreNamedColor(MemorySegment display, long arg1, MemorySegment arg2, long arg3, int arg4) {
        var mh$ = XStoreNamedColor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XStoreNamedColor", display, arg1, arg2, arg3, arg4);
            }
            return (int)mh$.invokeExact(display, arg1, arg2, arg3, arg4);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XSync {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_INT,
            gl_h.C_POINTER,
            gl_h.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("XSync"),
            DESC
        );
    }

    public static FunctionDescriptor XSync$descriptor() {
        return XSync.DESC;
    }

    public static MethodHandle XSync$handle() {
        return XSync.HANDLE;
    }

    /**
     * discard is a C Bool passed as an int. Any nonzero value drops the events still queued after
     * the flush.
     */
    public static int XSync(MemorySegment display, int discard) {
        var mh$ = XSync.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XSync", display, discard);
            }
            return (int)mh$.invokeExact(display, discard);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XTextExtents {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_INT,
            gl_h.C_POINTER,
            gl_h.C_POINTER,
            gl_h.C_INT,
            gl_h.C_POINTER,
            gl_h.C_POINTER,
            gl_h.C_POINTER,
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("XTextExtents"),
            DESC
        );
    }

    public static FunctionDescriptor XTextExtents$descriptor() {
        return XTextExtents.DESC;
    }

    public static MethodHandle XTextExtents$handle() {
        return XTextExtents.HANDLE;
    }

    /**
     * arg4 to arg7 are output pointers. Xlib writes the direction, font ascent, font descent and
     * overall character metrics through them, so each must reference writable memory of the
     * matching type that stays valid for the whole call.
     */
    public static int XTextExtents(MemorySegment fontStruct, MemorySegment arg2, int arg3, MemorySegment arg4, MemorySegment arg5, MemorySegment arg6, MemorySegment arg7) {
        var mh$ = XTextExtents.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XTextExtents", fontStruct, arg2, arg3, arg4, arg5, arg6, arg7);
            }
            return (int)mh$.invokeExact(fontStruct, arg2, arg3, arg4, arg5, arg6, arg7);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XTextExtents16 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_INT,
            gl_h.C_POINTER,
            gl_h.C_POINTER,
            gl_h.C_INT,
            gl_h.C_POINTER,
            gl_h.C_POINTER,
            gl_h.C_POINTER,
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("XTextExtents16"),
            DESC
        );
    }

    public static FunctionDescriptor XTextExtents16$descriptor() {
        return XTextExtents16.DESC;
    }

    public static MethodHandle XTextExtents16$handle() {
        return XTextExtents16.HANDLE;
    }

    /**
     * This has the same layout as XTextExtents, but arg2 holds 2-byte characters and arg3 counts
     * characters, not bytes. For example, 5 characters need a 10-byte segment.
     */
    public static int XTextExtents16(MemorySegment fontStruct, MemorySegment arg2, int arg3, MemorySegment arg4, MemorySegment arg5, MemorySegment arg6, MemorySegment arg7) {
        var mh$ = XTextExtents16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XTextExtents16", fontStruct, arg2, arg3, arg4, arg5, arg6, arg7);
            }
            return (int)mh$.invokeExact(fontStruct, arg2, arg3, arg4, arg5, arg6, arg7);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XTextWidth {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_INT,
            gl_h.C_POINTER,
            gl_h.C_POINTER,
            gl_h.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("XTextWidth"),
            DESC
        );
    }

    public static FunctionDescriptor XTextWidth$descriptor() {
        return XTextWidth.DESC;
    }

    public static MethodHandle XTextWidth$handle() {
        return XTextWidth.HANDLE;
    }

    /**
     * arg3 gives how many bytes are read from arg2. The text needs no terminating NUL, but the
     * segment must hold at least that many bytes.
     */
    public static int XTextWidth(MemorySegment fontStruct, MemorySegment arg2, int arg3) {
        var mh$ = XTextWidth.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XTextWidth", fontStruct, arg2, arg3);
            }
            return (int)mh$.invokeExact(fontStruct, arg2, arg3);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XTextWidth16 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_INT,
            gl_h.C_POINTER,
            gl_h.C_POINTER,
            gl_h.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("XTextWidth16"),
            DESC
        );
    }

    public static FunctionDescriptor XTextWidth16$descriptor() {
        return XTextWidth16.DESC;
    }

    public static MethodHandle XTextWidth16$handle() {
        return XTextWidth16.HANDLE;
    }

    /**
     * arg3 counts 2-byte characters, so a width for 4 characters reads 8 bytes from arg2.
     */
    public static int XTextWidth16(MemorySegment fontStruct, MemorySegment arg2, int arg3) {
        var mh$ = XTextWidth16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XTextWidth16", fontStruct, arg2, arg3);
            }
            return (int)mh$.invokeExact(fontStruct, arg2, arg3);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XTranslateCoordinates {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_INT,
            gl_h.C_POINTER,
            gl_h.C_LONG,
            gl_h.C_LONG,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_POINTER,
            gl_h.C_POINTER,
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("XTranslateCoordinates"),
            DESC
        );
    }

    public static FunctionDescriptor XTranslateCoordinates$descriptor() {
        return XTranslateCoordinates.DESC;
    }

    public static MethodHandle XTranslateCoordinates$handle() {
        return XTranslateCoordinates.HANDLE;
    }

    /**
     * arg5 to arg7 receive the destination x, the destination y and the child window. The int
     * result is a C Bool, and zero means the two windows are on different screens.
     */
    public static int XTranslateCoordinates(MemorySegment display, long arg1, long arg2, int arg3, int arg4, MemorySegment arg5, MemorySegment arg6, MemorySegment arg7) {
        var mh$ = XTranslateCoordinates.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XTranslateCoordinates", display, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
            }
            return (int)mh$.invokeExact(display, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XUndefineCursor {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_INT,
            gl_h.C_POINTER,
            gl_h.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("XUndefineCursor"),
            DESC
        );
    }

    public static FunctionDescriptor XUndefineCursor$descriptor() {
        return XUndefineCursor.DESC;
    }

    public static MethodHandle XUndefineCursor$handle() {
        return XUndefineCursor.HANDLE;
    }

    public static int XUndefineCursor(MemorySegment display, long arg1) {
        var mh$ = XUndefineCursor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XUndefineCursor", display, arg1);
            }
            return (int)mh$.invokeExact(display, arg1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XUngrabButton {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_INT,
            gl_h.C_POINTER,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("XUngrabButton"),
            DESC
        );
    }

    public static FunctionDescriptor XUngrabButton$descriptor() {
        return XUngrabButton.DESC;
    }

    public static MethodHandle XUngrabButton$handle() {
        return XUngrabButton.HANDLE;
    }

    /**
     * arg1 and arg2 are the button and modifier ints. The window in arg3 travels as C_LONG, so it
     * needs a Java long.
     */
    public static int XUngrabButton(MemorySegment display, int arg1, int arg2, long arg3) {
        var mh$ = XUngrabButton.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XUngrabButton", display, arg1, arg2, arg3);
            }
            return (int)mh$.invokeExact(display, arg1, arg2, arg3);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XUngrabKey {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_INT,
            gl_h.C_POINTER,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("XUngrabKey"),
            DESC
        );
    }

    public static FunctionDescriptor XUngrabKey$descriptor() {
        return XUngrabKey.DESC;
    }

    public static MethodHandle XUngrabKey$handle() {
        return XUngrabKey.HANDLE;
    }

    /**
     * arg1 and arg2 are the keycode and modifier ints. The window in arg3 travels as C_LONG.
     */
    public static int XUngrabKey(MemorySegment display, int arg1, int arg2, long arg3) {
        var mh$ = XUngrabKey.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XUngrabKey", display, arg1, arg2, arg3);
            }
            return (int)mh$.invokeExact(display, arg1, arg2, arg3);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XUngrabKeyboard {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_INT,
            gl_h.C_POINTER,
            gl_h.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("XUngrabKeyboard"),
            DESC
        );
    }

    public static FunctionDescriptor XUngrabKeyboard$descriptor() {
        return XUngrabKeyboard.DESC;
    }

    public static MethodHandle XUngrabKeyboard$handle() {
        return XUngrabKeyboard.HANDLE;
    }

    /**
     * arg1 is a time value passed as C_LONG.
     */
    public static int XUngrabKeyboard(MemorySegment display, long arg1) {
        var mh$ = XUngrabKeyboard.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XUngrabKeyboard", display, arg1);
            }
            return (int)mh$.invokeExact(display, arg1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XUngrabPointer {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_INT,
            gl_h.C_POINTER,
            gl_h.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("XUngrabPointer"),
            DESC
        );
    }

    public static FunctionDescriptor XUngrabPointer$descriptor() {
        return XUngrabPointer.DESC;
    }

    public static MethodHandle XUngrabPointer$handle() {
        return XUngrabPointer.HANDLE;
    }

    /**
     * arg1 is a time value passed as C_LONG.
     */
    public static int XUngrabPointer(MemorySegment display, long arg1) {
        var mh$ = XUngrabPointer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XUngrabPointer", display, arg1);
            }
            return (int)mh$.invokeExact(display, arg1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XUngrabServer {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_INT,
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("XUngrabServer"),
            DESC
        );
    }

    public static FunctionDescriptor XUngrabServer$descriptor() {
        return XUngrabServer.DESC;
    }

    public static MethodHandle XUngrabServer$handle() {
        return XUngrabServer.HANDLE;
    }

    public static int XUngrabServer(MemorySegment display) {
        var mh$ = XUngrabServer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XUngrabServer", display);
            }
            return (int)mh$.invokeExact(display);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XUninstallColormap {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_INT,
            gl_h.C_POINTER,
            gl_h.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("XUninstallColormap"),
            DESC
        );
    }

    public static FunctionDescriptor XUninstallColormap$descriptor() {
        return XUninstallColormap.DESC;
    }

    public static MethodHandle XUninstallColormap$handle() {
        return XUninstallColormap.HANDLE;
    }

    public static int XUninstallColormap(MemorySegment display, long arg1) {
        var mh$ = XUninstallColormap.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XUninstallColormap", display, arg1);
            }
            return (int)mh$.invokeExact(display, arg1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XUnloadFont {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_INT,
            gl_h.C_POINTER,
            gl_h.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("XUnloadFont"),
            DESC
        );
    }

    public static FunctionDescriptor XUnloadFont$descriptor() {
        return XUnloadFont.DESC;
    }

    public static MethodHandle XUnloadFont$handle() {
        return XUnloadFont.HANDLE;
    }

    public static int XUnloadFont(MemorySegment display, long arg1) {
        var mh$ = XUnloadFont.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XUnloadFont", display, arg1);
            }
            return (int)mh$.invokeExact(display, arg1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XUnmapSubwindows {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_INT,
            gl_h.C_POINTER,
            gl_h.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("XUnmapSubwindows"),
            DESC
        );
    }

    public static FunctionDescriptor XUnmapSubwindows$descriptor() {
        return XUnmapSubwindows.DESC;
    }

    public static MethodHandle XUnmapSubwindows$handle() {
        return XUnmapSubwindows.HANDLE;
    }

    public static int XUnmapSubwindows(MemorySegment display, long arg1) {
        var mh$ = XUnmapSubwindows.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XUnmapSubwindows", display, arg1);
            }
            return (int)mh$.invokeExact(display, arg1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XUnmapWindow {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_INT,
            gl_h.C_POINTER,
            gl_h.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("XUnmapWindow"),
            DESC
        );
    }

    public static FunctionDescriptor XUnmapWindow$descriptor() {
        return XUnmapWindow.DESC;
    }

    public static MethodHandle XUnmapWindow$handle() {
        return XUnmapWindow.HANDLE;
    }

    public static int XUnmapWindow(MemorySegment display, long arg1) {
        var mh$ = XUnmapWindow.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XUnmapWindow", display, arg1);
            }
            return (int)mh$.invokeExact(display, arg1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XVendorRelease {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_INT,
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("XVendorRelease"),
            DESC
        );
    }

    public static FunctionDescriptor XVendorRelease$descriptor() {
        return XVendorRelease.DESC;
    }

    public static MethodHandle XVendorRelease$handle() {
        return XVendorRelease.HANDLE;
    }

    public static int XVendorRelease(MemorySegment display) {
        var mh$ = XVendorRelease.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XVendorRelease", display);
            }
            return (int)mh$.invokeExact(display);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
