package opengl.linux;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * X11 function descriptors, method handles, and invokers from Xlib.
 */
public class gl_h_1 extends gl_h_2 {

    // -------- X11 --------
    // XFreeGC
private static class XFreeGC { public static final FunctionDescriptor DESC = FunctionDescriptor.of(gl_h.C_INT, gl_h.C_POINTER, gl_h.C_POINTER); public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("XFreeGC"), DESC); }
/**
 * The C signature is an int result taking two pointers: the display and the GC.
 */
public static FunctionDescriptor XFreeGC$descriptor() { return XFreeGC.DESC; }
/**
 * The raw handle bypasses tracing and the AssertionError wrapping. Callers using it must
 * invokeExact with the same types as DESC.
 */
public static MethodHandle XFreeGC$handle() { return XFreeGC.HANDLE; }
/**
 * The result is the int returned by Xlib, handed back unchanged.
 */
public static int XFreeGC(MemorySegment display, MemorySegment gc) {
    // Reading HANDLE initialises the holder class, so the symbol lookup and handle creation happen
    // on the first call of this function, not when gl_h_1 loads. A lookup failure therefore
    // surfaces here.
    var mh$ = XFreeGC.HANDLE;
    try {
        // Tracing runs before the native call, so the arguments are logged even if the call never
        // returns.
        if (TRACE_DOWNCALLS) traceDowncall("XFreeGC", display, gc);
        // invokeExact needs the call-site type to match the handle exactly. The (int) cast and the
        // argument types (C_POINTER to MemorySegment, C_INT to int, C_LONG to long) must mirror
        // DESC. Any drift raises WrongMethodTypeException, which the catch below turns into an
        // AssertionError.
        return (int) mh$.invokeExact(display, gc);
    } catch (Throwable ex$) {
        // Every Throwable becomes an unchecked AssertionError, so callers need no throws clause.
        // This includes a type mismatch and anything thrown while tracing. A crash inside native
        // code is not a Throwable and is not caught here.
        throw new AssertionError("should not reach here", ex$);
    }
}

    // XFreeModifiermap
private static class XFreeModifiermap { public static final FunctionDescriptor DESC = FunctionDescriptor.of(gl_h.C_INT, gl_h.C_POINTER); public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("XFreeModifiermap"), DESC); }
public static FunctionDescriptor XFreeModifiermap$descriptor() { return XFreeModifiermap.DESC; }
public static MethodHandle XFreeModifiermap$handle() { return XFreeModifiermap.HANDLE; }
public static int XFreeModifiermap(MemorySegment keymap) {
    var mh$ = XFreeModifiermap.HANDLE;
    try {
        if (TRACE_DOWNCALLS) traceDowncall("XFreeModifiermap", keymap);
        return (int) mh$.invokeExact(keymap);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

    // XFreePixmap
private static class XFreePixmap { public static final FunctionDescriptor DESC = FunctionDescriptor.of(gl_h.C_INT, gl_h.C_POINTER, gl_h.C_LONG); public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("XFreePixmap"), DESC); }
public static FunctionDescriptor XFreePixmap$descriptor() { return XFreePixmap.DESC; }
public static MethodHandle XFreePixmap$handle() { return XFreePixmap.HANDLE; }
/**
 * The pixmap is an XID described as C_LONG, so it travels as a Java long, while the GC above is a
 * pointer and travels as a MemorySegment.
 */
public static int XFreePixmap(MemorySegment display, long pixmap) {
    var mh$ = XFreePixmap.HANDLE;
    try {
        if (TRACE_DOWNCALLS) traceDowncall("XFreePixmap", display, pixmap);
        return (int) mh$.invokeExact(display, pixmap);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

    // XGeometry
private static class XGeometry { public static final FunctionDescriptor DESC = FunctionDescriptor.of(gl_h.C_INT, gl_h.C_POINTER, gl_h.C_INT, gl_h.C_POINTER, gl_h.C_POINTER, gl_h.C_INT, gl_h.C_INT, gl_h.C_INT, gl_h.C_INT, gl_h.C_INT, gl_h.C_POINTER, gl_h.C_POINTER, gl_h.C_POINTER, gl_h.C_POINTER); public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("XGeometry"), DESC); }
public static FunctionDescriptor XGeometry$descriptor() { return XGeometry.DESC; }
public static MethodHandle XGeometry$handle() { return XGeometry.HANDLE; }
/**
 * Each of the four out segments receives a C int or unsigned int, so each must be writable for at
 * least 4 bytes. position and defaultPosition are C strings.
 */
public static int XGeometry(MemorySegment display, int screen, MemorySegment position, MemorySegment defaultPosition, int borderWidth, int fontWidth, int fontHeight, int xAdder, int yAdder, MemorySegment xOut, MemorySegment yOut, MemorySegment widthOut, MemorySegment heightOut) {
    var mh$ = XGeometry.HANDLE;
    try {
        if (TRACE_DOWNCALLS) traceDowncall("XGeometry", display, screen, position, defaultPosition, borderWidth, fontWidth, fontHeight, xAdder, yAdder, xOut, yOut, widthOut, heightOut);
        return (int) mh$.invokeExact(display, screen, position, defaultPosition, borderWidth, fontWidth, fontHeight, xAdder, yAdder, xOut, yOut, widthOut, heightOut);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

    // XGetErrorDatabaseText
private static class XGetErrorDatabaseText { public static final FunctionDescriptor DESC = FunctionDescriptor.of(gl_h.C_INT, gl_h.C_POINTER, gl_h.C_POINTER, gl_h.C_POINTER, gl_h.C_POINTER, gl_h.C_POINTER, gl_h.C_INT); public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("XGetErrorDatabaseText"), DESC); }
public static FunctionDescriptor XGetErrorDatabaseText$descriptor() { return XGetErrorDatabaseText.DESC; }
public static MethodHandle XGetErrorDatabaseText$handle() { return XGetErrorDatabaseText.HANDLE; }
/**
 * buffer must hold at least length bytes. name, message and defaultString are C strings.
 */
public static int XGetErrorDatabaseText(MemorySegment display, MemorySegment name, MemorySegment message, MemorySegment defaultString, MemorySegment buffer, int length) {
    var mh$ = XGetErrorDatabaseText.HANDLE;
    try {
        if (TRACE_DOWNCALLS) traceDowncall("XGetErrorDatabaseText", display, name, message, defaultString, buffer, length);
        return (int) mh$.invokeExact(display, name, message, defaultString, buffer, length);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

    // XGetErrorText
private static class XGetErrorText { public static final FunctionDescriptor DESC = FunctionDescriptor.of(gl_h.C_INT, gl_h.C_POINTER, gl_h.C_INT, gl_h.C_POINTER, gl_h.C_INT); public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("XGetErrorText"), DESC); }
public static FunctionDescriptor XGetErrorText$descriptor() { return XGetErrorText.DESC; }
public static MethodHandle XGetErrorText$handle() { return XGetErrorText.HANDLE; }
/**
 * length is the size of buffer in bytes, and the text written is kept within it. A length of zero
 * leaves no room for text.
 */
public static int XGetErrorText(MemorySegment display, int code, MemorySegment buffer, int length) {
    var mh$ = XGetErrorText.HANDLE;
    try {
        if (TRACE_DOWNCALLS) traceDowncall("XGetErrorText", display, code, buffer, length);
        return (int) mh$.invokeExact(display, code, buffer, length);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

    // XGetFontProperty
private static class XGetFontProperty { public static final FunctionDescriptor DESC = FunctionDescriptor.of(gl_h.C_INT, gl_h.C_POINTER, gl_h.C_LONG, gl_h.C_POINTER); public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("XGetFontProperty"), DESC); }
public static FunctionDescriptor XGetFontProperty$descriptor() { return XGetFontProperty.DESC; }
public static MethodHandle XGetFontProperty$handle() { return XGetFontProperty.HANDLE; }
/**
 * The atom is an XID carried as a Java long. valueOut receives a C unsigned long, 8 bytes on
 * 64-bit Linux.
 */
public static int XGetFontProperty(MemorySegment fontStruct, long atom, MemorySegment valueOut) {
    var mh$ = XGetFontProperty.HANDLE;
    try {
        if (TRACE_DOWNCALLS) traceDowncall("XGetFontProperty", fontStruct, atom, valueOut);
        return (int) mh$.invokeExact(fontStruct, atom, valueOut);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

    // XGetGCValues
private static class XGetGCValues { public static final FunctionDescriptor DESC = FunctionDescriptor.of(gl_h.C_INT, gl_h.C_POINTER, gl_h.C_POINTER, gl_h.C_LONG, gl_h.C_POINTER); public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("XGetGCValues"), DESC); }
public static FunctionDescriptor XGetGCValues$descriptor() { return XGetGCValues.DESC; }
public static MethodHandle XGetGCValues$handle() { return XGetGCValues.HANDLE; }
/**
 * valueMask is a C unsigned long carried in a Java long. A mask with the top bit set looks
 * negative in Java but passes through bit for bit.
 */
public static int XGetGCValues(MemorySegment display, MemorySegment gc, long valueMask, MemorySegment valuesOut) {
    var mh$ = XGetGCValues.HANDLE;
    try {
        if (TRACE_DOWNCALLS) traceDowncall("XGetGCValues", display, gc, valueMask, valuesOut);
        return (int) mh$.invokeExact(display, gc, valueMask, valuesOut);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

    // XGetGeometry
private static class XGetGeometry { public static final FunctionDescriptor DESC = FunctionDescriptor.of(gl_h.C_INT, gl_h.C_POINTER, gl_h.C_LONG, gl_h.C_POINTER, gl_h.C_POINTER, gl_h.C_POINTER, gl_h.C_POINTER, gl_h.C_POINTER, gl_h.C_POINTER, gl_h.C_POINTER); public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("XGetGeometry"), DESC); }
public static FunctionDescriptor XGetGeometry$descriptor() { return XGetGeometry.DESC; }
public static MethodHandle XGetGeometry$handle() { return XGetGeometry.HANDLE; }
/**
 * root receives a Window XID, a C long of 8 bytes on 64-bit Linux. The other six outputs are
 * 4-byte ints.
 */
public static int XGetGeometry(MemorySegment display, long drawable, MemorySegment root, MemorySegment x, MemorySegment y, MemorySegment width, MemorySegment height, MemorySegment borderWidth, MemorySegment depth) {
    var mh$ = XGetGeometry.HANDLE;
    try {
        if (TRACE_DOWNCALLS) traceDowncall("XGetGeometry", display, drawable, root, x, y, width, height, borderWidth, depth);
        return (int) mh$.invokeExact(display, drawable, root, x, y, width, height, borderWidth, depth);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

    // XGetIconName
private static class XGetIconName { public static final FunctionDescriptor DESC = FunctionDescriptor.of(gl_h.C_INT, gl_h.C_POINTER, gl_h.C_LONG, gl_h.C_POINTER); public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("XGetIconName"), DESC); }
public static FunctionDescriptor XGetIconName$descriptor() { return XGetIconName.DESC; }
public static MethodHandle XGetIconName$handle() { return XGetIconName.HANDLE; }
/**
 * nameOut receives a pointer to a string allocated by Xlib, so it must be pointer-sized.
 */
public static int XGetIconName(MemorySegment display, long window, MemorySegment nameOut) {
    var mh$ = XGetIconName.HANDLE;
    try {
        if (TRACE_DOWNCALLS) traceDowncall("XGetIconName", display, window, nameOut);
        return (int) mh$.invokeExact(display, window, nameOut);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

    // XGetInputFocus
private static class XGetInputFocus { public static final FunctionDescriptor DESC = FunctionDescriptor.of(gl_h.C_INT, gl_h.C_POINTER, gl_h.C_POINTER, gl_h.C_POINTER); public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("XGetInputFocus"), DESC); }
public static FunctionDescriptor XGetInputFocus$descriptor() { return XGetInputFocus.DESC; }
public static MethodHandle XGetInputFocus$handle() { return XGetInputFocus.HANDLE; }
/**
 * focusOut receives a Window XID (8 bytes), while revertToOut receives a 4-byte int. Swapping them
 * would overrun the smaller one.
 */
public static int XGetInputFocus(MemorySegment display, MemorySegment focusOut, MemorySegment revertToOut) {
    var mh$ = XGetInputFocus.HANDLE;
    try {
        if (TRACE_DOWNCALLS) traceDowncall("XGetInputFocus", display, focusOut, revertToOut);
        return (int) mh$.invokeExact(display, focusOut, revertToOut);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

    // XGetKeyboardControl
private static class XGetKeyboardControl { public static final FunctionDescriptor DESC = FunctionDescriptor.of(gl_h.C_INT, gl_h.C_POINTER, gl_h.C_POINTER); public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("XGetKeyboardControl"), DESC); }
public static FunctionDescriptor XGetKeyboardControl$descriptor() { return XGetKeyboardControl.DESC; }
public static MethodHandle XGetKeyboardControl$handle() { return XGetKeyboardControl.HANDLE; }
public static int XGetKeyboardControl(MemorySegment display, MemorySegment valuesOut) {
    var mh$ = XGetKeyboardControl.HANDLE;
    try {
        if (TRACE_DOWNCALLS) traceDowncall("XGetKeyboardControl", display, valuesOut);
        return (int) mh$.invokeExact(display, valuesOut);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

    // XGetPointerControl
private static class XGetPointerControl { public static final FunctionDescriptor DESC = FunctionDescriptor.of(gl_h.C_INT, gl_h.C_POINTER, gl_h.C_POINTER, gl_h.C_POINTER, gl_h.C_POINTER); public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("XGetPointerControl"), DESC); }
public static FunctionDescriptor XGetPointerControl$descriptor() { return XGetPointerControl.DESC; }
public static MethodHandle XGetPointerControl$handle() { return XGetPointerControl.HANDLE; }
/**
 * All three outputs receive C ints, 4 bytes each.
 */
public static int XGetPointerControl(MemorySegment display, MemorySegment accelNumerator, MemorySegment accelDenominator, MemorySegment threshold) {
    var mh$ = XGetPointerControl.HANDLE;
    try {
        if (TRACE_DOWNCALLS) traceDowncall("XGetPointerControl", display, accelNumerator, accelDenominator, threshold);
        return (int) mh$.invokeExact(display, accelNumerator, accelDenominator, threshold);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

    // XGetPointerMapping
private static class XGetPointerMapping { public static final FunctionDescriptor DESC = FunctionDescriptor.of(gl_h.C_INT, gl_h.C_POINTER, gl_h.C_POINTER, gl_h.C_INT); public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("XGetPointerMapping"), DESC); }
public static FunctionDescriptor XGetPointerMapping$descriptor() { return XGetPointerMapping.DESC; }
public static MethodHandle XGetPointerMapping$handle() { return XGetPointerMapping.HANDLE; }
/**
 * nmap is the number of bytes mapOut can take, and at most that many entries are written.
 */
public static int XGetPointerMapping(MemorySegment display, MemorySegment mapOut, int nmap) {
    var mh$ = XGetPointerMapping.HANDLE;
    try {
        if (TRACE_DOWNCALLS) traceDowncall("XGetPointerMapping", display, mapOut, nmap);
        return (int) mh$.invokeExact(display, mapOut, nmap);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

    // XGetScreenSaver
private static class XGetScreenSaver { public static final FunctionDescriptor DESC = FunctionDescriptor.of(gl_h.C_INT, gl_h.C_POINTER, gl_h.C_POINTER, gl_h.C_POINTER, gl_h.C_POINTER, gl_h.C_POINTER); public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("XGetScreenSaver"), DESC); }
public static FunctionDescriptor XGetScreenSaver$descriptor() { return XGetScreenSaver.DESC; }
public static MethodHandle XGetScreenSaver$handle() { return XGetScreenSaver.HANDLE; }
/**
 * All four outputs receive C ints, 4 bytes each.
 */
public static int XGetScreenSaver(MemorySegment display, MemorySegment timeout, MemorySegment interval, MemorySegment preferBlanking, MemorySegment allowExposures) {
    var mh$ = XGetScreenSaver.HANDLE;
    try {
        if (TRACE_DOWNCALLS) traceDowncall("XGetScreenSaver", display, timeout, interval, preferBlanking, allowExposures);
        return (int) mh$.invokeExact(display, timeout, interval, preferBlanking, allowExposures);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

    // XGetTransientForHint
private static class XGetTransientForHint { public static final FunctionDescriptor DESC = FunctionDescriptor.of(gl_h.C_INT, gl_h.C_POINTER, gl_h.C_LONG, gl_h.C_POINTER); public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("XGetTransientForHint"), DESC); }
public static FunctionDescriptor XGetTransientForHint$descriptor() { return XGetTransientForHint.DESC; }
public static MethodHandle XGetTransientForHint$handle() { return XGetTransientForHint.HANDLE; }
/**
 * propWindowOut receives a Window XID, so it must be 8 bytes.
 */
public static int XGetTransientForHint(MemorySegment display, long window, MemorySegment propWindowOut) {
    var mh$ = XGetTransientForHint.HANDLE;
    try {
        if (TRACE_DOWNCALLS) traceDowncall("XGetTransientForHint", display, window, propWindowOut);
        return (int) mh$.invokeExact(display, window, propWindowOut);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

    // XGetWindowProperty
private static class XGetWindowProperty { public static final FunctionDescriptor DESC = FunctionDescriptor.of(gl_h.C_INT, gl_h.C_POINTER, gl_h.C_LONG, gl_h.C_LONG, gl_h.C_LONG, gl_h.C_LONG, gl_h.C_INT, gl_h.C_LONG, gl_h.C_POINTER, gl_h.C_POINTER, gl_h.C_POINTER, gl_h.C_POINTER, gl_h.C_POINTER); public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("XGetWindowProperty"), DESC); }
public static FunctionDescriptor XGetWindowProperty$descriptor() { return XGetWindowProperty.DESC; }
public static MethodHandle XGetWindowProperty$handle() { return XGetWindowProperty.HANDLE; }
/**
 * Unlike most calls here, this one returns Success (0) when it succeeds. longOffset and longLength
 * count 32-bit units, not bytes. delete is a C Bool passed as int. propReturn receives data
 * allocated by Xlib, which is released with XFree.
 */
public static int XGetWindowProperty(MemorySegment display, long window, long property, long longOffset, long longLength, int delete, long reqType, MemorySegment actualType, MemorySegment actualFormat, MemorySegment nItems, MemorySegment bytesAfter, MemorySegment propReturn) {
    var mh$ = XGetWindowProperty.HANDLE;
    try {
        if (TRACE_DOWNCALLS) traceDowncall("XGetWindowProperty", display, window, property, longOffset, longLength, delete, reqType, actualType, actualFormat, nItems, bytesAfter, propReturn);
        // There are twelve arguments in descriptor order: the int delete sits between longLength
        // and reqType. Reordering them breaks invokeExact.
        return (int) mh$.invokeExact(display, window, property, longOffset, longLength, delete, reqType, actualType, actualFormat, nItems, bytesAfter, propReturn);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

    // XGetWindowAttributes
private static class XGetWindowAttributes { public static final FunctionDescriptor DESC = FunctionDescriptor.of(gl_h.C_INT, gl_h.C_POINTER, gl_h.C_LONG, gl_h.C_POINTER); public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("XGetWindowAttributes"), DESC); }
public static FunctionDescriptor XGetWindowAttributes$descriptor() { return XGetWindowAttributes.DESC; }
public static MethodHandle XGetWindowAttributes$handle() { return XGetWindowAttributes.HANDLE; }
/**
 * attributesOut must be writable for a whole XWindowAttributes struct, which is filled in by the
 * call.
 */
public static int XGetWindowAttributes(MemorySegment display, long window, MemorySegment attributesOut) {
    var mh$ = XGetWindowAttributes.HANDLE;
    try {
        if (TRACE_DOWNCALLS) traceDowncall("XGetWindowAttributes", display, window, attributesOut);
        return (int) mh$.invokeExact(display, window, attributesOut);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

    // XGrabButton
private static class XGrabButton { public static final FunctionDescriptor DESC = FunctionDescriptor.of(gl_h.C_INT, gl_h.C_POINTER, gl_h.C_INT, gl_h.C_INT, gl_h.C_LONG, gl_h.C_INT, gl_h.C_INT, gl_h.C_INT, gl_h.C_INT, gl_h.C_LONG, gl_h.C_LONG); public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("XGrabButton"), DESC); }
public static FunctionDescriptor XGrabButton$descriptor() { return XGrabButton.DESC; }
public static MethodHandle XGrabButton$handle() { return XGrabButton.HANDLE; }
/**
 * grabWindow, confineTo and cursor are XIDs carried as long. ownerEvents is a C Bool passed as
 * int. Every other argument is a C int.
 */
public static int XGrabButton(MemorySegment display, int button, int modifiers, long grabWindow, int ownerEvents, int eventMask, int pointerMode, int keyboardMode, long confineTo, long cursor) {
    var mh$ = XGrabButton.HANDLE;
    try {
        if (TRACE_DOWNCALLS) traceDowncall("XGrabButton", display, button, modifiers, grabWindow, ownerEvents, eventMask, pointerMode, keyboardMode, confineTo, cursor);
        return (int) mh$.invokeExact(display, button, modifiers, grabWindow, ownerEvents, eventMask, pointerMode, keyboardMode, confineTo, cursor);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

}
