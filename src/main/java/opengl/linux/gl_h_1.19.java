package opengl.linux;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout.OfByte;
import java.lang.foreign.ValueLayout.OfInt;
import java.lang.foreign.ValueLayout.OfLong;
import java.lang.foreign.ValueLayout.OfShort;
import java.lang.invoke.MethodHandle;

/**
 * Static bindings for libc and Xlib functions, typedef layouts and enum constants. TRACE_DOWNCALLS
 * and traceDowncall, which every wrapper uses, come in through gl_h_2.
 */
public class gl_h_1 extends gl_h_2 {

/**
 * This holder's static fields are built only when it is first used, not when gl_h_1 loads. A
 * symbol that cannot be found therefore matters only to code that calls this function. Every
 * function below uses the same pattern.
 */
private static class rpmatch {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_INT,
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("rpmatch"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int rpmatch(const char *__response)
     * }
     */
    public static FunctionDescriptor rpmatch$descriptor() {
        // Reading DESC initializes the whole holder class, HANDLE included. So even asking for the
        // descriptor needs the rpmatch symbol to resolve. If findOrThrow throws, the error
        // surfaces on this first touch, and any later touch of the holder fails with
        // NoClassDefFoundError.
        return rpmatch.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int rpmatch(const char *__response)
     * }
     */
    public static MethodHandle rpmatch$handle() {
        return rpmatch.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int rpmatch(const char *__response)
     * }
     */
    public static int rpmatch(MemorySegment __response) {
        var mh$ = rpmatch.HANDLE;
        try {
            // Tracing runs before the native call and sees only the arguments. The result is never
            // traced.
            if (TRACE_DOWNCALLS) {
                traceDowncall("rpmatch", __response);
            }
            // invokeExact needs the call-site type to match DESC exactly, and both the (int) cast
            // and the MemorySegment argument type are part of that type. Changing either throws
            // WrongMethodTypeException at run time, not at compile time.
            return (int) mh$.invokeExact(__response);
        } catch (Throwable ex$) {
            // Anything thrown in the try block is rethrown as an unchecked AssertionError. That
            // includes a WrongMethodTypeException or an exception from traceDowncall, so callers
            // never have to handle Throwable.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class getsubopt {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_INT,
            gl_h.C_POINTER,
            gl_h.C_POINTER,
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("getsubopt"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int getsubopt(char **__optionp, char *const *__tokens, char **__valuep)
     * }
     */
    public static FunctionDescriptor getsubopt$descriptor() {
        return getsubopt.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int getsubopt(char **__optionp, char *const *__tokens, char **__valuep)
     * }
     */
    public static MethodHandle getsubopt$handle() {
        return getsubopt.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int getsubopt(char **__optionp, char *const *__tokens, char **__valuep)
     * }
     */
    public static int getsubopt(MemorySegment __optionp, MemorySegment __tokens, MemorySegment __valuep) {
        var mh$ = getsubopt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("getsubopt", __optionp, __tokens, __valuep);
            }
            return (int) mh$.invokeExact(__optionp, __tokens, __valuep);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class getloadavg {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_INT,
            gl_h.C_POINTER,
            gl_h.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("getloadavg"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int getloadavg(double *__loadavg, int __nelem)
     * }
     */
    public static FunctionDescriptor getloadavg$descriptor() {
        return getloadavg.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int getloadavg(double *__loadavg, int __nelem)
     * }
     */
    public static MethodHandle getloadavg$handle() {
        return getloadavg.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int getloadavg(double *__loadavg, int __nelem)
     * }
     */
    public static int getloadavg(MemorySegment __loadavg, int __nelem) {
        var mh$ = getloadavg.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("getloadavg", __loadavg, __nelem);
            }
            // The buffer must hold at least __nelem doubles of 8 bytes each; three load averages
            // need 24 bytes. The int result is passed through unchanged.
            return (int) mh$.invokeExact(__loadavg, __nelem);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * All these handle types share one long layout, so Java cannot tell a Window from a Pixmap or
     * an Atom. Passing the wrong kind of ID compiles and reaches native code unchanged.
     */
    public static final OfLong XID = gl_h.C_LONG;

    public static final OfLong Mask = gl_h.C_LONG;

    public static final OfLong Atom = gl_h.C_LONG;

    public static final OfLong VisualID = gl_h.C_LONG;

    public static final OfLong Time = gl_h.C_LONG;

    public static final OfLong Window = gl_h.C_LONG;

    public static final OfLong Drawable = gl_h.C_LONG;

    public static final OfLong Font = gl_h.C_LONG;

    public static final OfLong Pixmap = gl_h.C_LONG;

    public static final OfLong Cursor = gl_h.C_LONG;

    public static final OfLong Colormap = gl_h.C_LONG;

    public static final OfLong GContext = gl_h.C_LONG;

    public static final OfLong KeySym = gl_h.C_LONG;

    /**
     * The C type is unsigned char, but a Java byte is signed. Keycode 200 is therefore passed and
     * read as (byte) 200, that is -56, and Byte.toUnsignedInt turns it back into 200.
     */
    public static final OfByte KeyCode = gl_h.C_CHAR;

    /**
     * ptrdiff_t is mapped to the same long layout as the X handle types above, so a Java long
     * carries it.
     */
    public static final OfLong ptrdiff_t = gl_h.C_LONG;

private static class _Xmblen {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_INT,
            gl_h.C_POINTER,
            gl_h.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("_Xmblen"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int _Xmblen(char *str, int len)
     * }
     */
    public static FunctionDescriptor _Xmblen$descriptor() {
        return _Xmblen.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int _Xmblen(char *str, int len)
     * }
     */
    public static MethodHandle _Xmblen$handle() {
        return _Xmblen.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int _Xmblen(char *str, int len)
     * }
     */
    public static int _Xmblen(MemorySegment str, int len) {
        var mh$ = _Xmblen.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_Xmblen", str, len);
            }
            return (int) mh$.invokeExact(str, len);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static final AddressLayout XPointer = gl_h.C_POINTER;

    public static final AddressLayout GC = gl_h.C_POINTER;

    public static final AddressLayout _XPrivDisplay = gl_h.C_POINTER;

    public static final AddressLayout XOM = gl_h.C_POINTER;

    public static final AddressLayout XOC = gl_h.C_POINTER;

    public static final AddressLayout XFontSet = gl_h.C_POINTER;
    /**
     * Enum constants are plain numbers that must equal the native enum values, and they are
     * exposed through accessor methods rather than public fields. The orientations run from 0 to 4
     * in declaration order.
     */
    private static final int XOMOrientation_LTR_TTB = (int)0L;

    public static int XOMOrientation_LTR_TTB() {
        return XOMOrientation_LTR_TTB;
    }
    private static final int XOMOrientation_RTL_TTB = (int)1L;

    public static int XOMOrientation_RTL_TTB() {
        return XOMOrientation_RTL_TTB;
    }
    private static final int XOMOrientation_TTB_LTR = (int)2L;

    public static int XOMOrientation_TTB_LTR() {
        return XOMOrientation_TTB_LTR;
    }
    private static final int XOMOrientation_TTB_RTL = (int)3L;

    public static int XOMOrientation_TTB_RTL() {
        return XOMOrientation_TTB_RTL;
    }
    private static final int XOMOrientation_Context = (int)4L;

    public static int XOMOrientation_Context() {
        return XOMOrientation_Context;
    }

    public static final AddressLayout XIM = gl_h.C_POINTER;

    public static final AddressLayout XIC = gl_h.C_POINTER;

    public static final OfLong XIMStyle = gl_h.C_LONG;

    public static final AddressLayout XVaNestedList = gl_h.C_POINTER;

    public static final OfLong XIMFeedback = gl_h.C_LONG;

    public static final OfLong XIMPreeditState = gl_h.C_LONG;

    public static final OfLong XIMResetState = gl_h.C_LONG;

    public static final OfLong XIMStringConversionFeedback = gl_h.C_LONG;

    /**
     * Values read or written through these three layouts are Java shorts. An int from the
     * accessors below must be cast with (short) before it is set through one of them.
     */
    public static final OfShort XIMStringConversionPosition = gl_h.C_SHORT;

    public static final OfShort XIMStringConversionType = gl_h.C_SHORT;

    public static final OfShort XIMStringConversionOperation = gl_h.C_SHORT;
    private static final int XIMForwardChar = (int)0L;

    public static int XIMForwardChar() {
        return XIMForwardChar;
    }
    private static final int XIMBackwardChar = (int)1L;

    public static int XIMBackwardChar() {
        return XIMBackwardChar;
    }
    private static final int XIMForwardWord = (int)2L;

    public static int XIMForwardWord() {
        return XIMForwardWord;
    }
    private static final int XIMBackwardWord = (int)3L;

    public static int XIMBackwardWord() {
        return XIMBackwardWord;
    }
    private static final int XIMCaretUp = (int)4L;

    public static int XIMCaretUp() {
        return XIMCaretUp;
    }
    private static final int XIMCaretDown = (int)5L;

    public static int XIMCaretDown() {
        return XIMCaretDown;
    }
    private static final int XIMNextLine = (int)6L;

    public static int XIMNextLine() {
        return XIMNextLine;
    }
    private static final int XIMPreviousLine = (int)7L;

    public static int XIMPreviousLine() {
        return XIMPreviousLine;
    }
    private static final int XIMLineStart = (int)8L;

    public static int XIMLineStart() {
        return XIMLineStart;
    }
    private static final int XIMLineEnd = (int)9L;

    public static int XIMLineEnd() {
        return XIMLineEnd;
    }
    private static final int XIMAbsolutePosition = (int)10L;

    public static int XIMAbsolutePosition() {
        return XIMAbsolutePosition;
    }
    private static final int XIMDontChange = (int)11L;

    public static int XIMDontChange() {
        return XIMDontChange;
    }
    /**
     * This group starts again at 0, as XIMTextType does below. An int of 0 can therefore stand for
     * XIMForwardChar, XIMIsInvisible or XIMTextType, and only the field it is stored in says
     * which.
     */
    private static final int XIMIsInvisible = (int)0L;

    public static int XIMIsInvisible() {
        return XIMIsInvisible;
    }
    private static final int XIMIsPrimary = (int)1L;

    public static int XIMIsPrimary() {
        return XIMIsPrimary;
    }
    private static final int XIMIsSecondary = (int)2L;

    public static int XIMIsSecondary() {
        return XIMIsSecondary;
    }
    private static final int XIMTextType = (int)0L;

    public static int XIMTextType() {
        return XIMTextType;
    }
    private static final int XIMBitmapType = (int)1L;

    public static int XIMBitmapType() {
        return XIMBitmapType;
    }

    public static final OfLong XIMHotKeyState = gl_h.C_LONG;

    private static class _Xdebug$constants {

        public static final OfInt LAYOUT = gl_h.C_INT;

        /**
         * The symbol address is resized to exactly one C int so that get and set at offset 0 stay
         * in bounds; any other offset is out of range. reinterpret is a restricted method, so the
         * JDK warns or refuses unless native access is enabled for this code.
         */
        public static final MemorySegment SEGMENT = gl_h.findOrThrow("_Xdebug")
                .reinterpret(LAYOUT.byteSize());
    }

    public static OfInt _Xdebug$layout() {
        return _Xdebug$constants.LAYOUT;
    }

    public static MemorySegment _Xdebug$segment() {
        return _Xdebug$constants.SEGMENT;
    }

    public static int _Xdebug() {
        // Reads native memory on every call and caches nothing, so a change made by native code is
        // seen at once.
        return _Xdebug$constants.SEGMENT.get(_Xdebug$constants.LAYOUT, 0L);
    }

    public static void _Xdebug(int varValue) {
        // Writes straight into the native variable, and native code sees the new value without any
        // further call.
        _Xdebug$constants.SEGMENT.set(_Xdebug$constants.LAYOUT, 0L, varValue);
    }

private static class XLoadQueryFont {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_POINTER,
            gl_h.C_POINTER,
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("XLoadQueryFont"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * XFontStruct *XLoadQueryFont(Display *display, const char *name)
     * }
     */
    public static FunctionDescriptor XLoadQueryFont$descriptor() {
        return XLoadQueryFont.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * XFontStruct *XLoadQueryFont(Display *display, const char *name)
     * }
     */
    public static MethodHandle XLoadQueryFont$handle() {
        return XLoadQueryFont.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * XFontStruct *XLoadQueryFont(Display *display, const char *name)
     * }
     */
    public static MemorySegment XLoadQueryFont(MemorySegment display, MemorySegment name) {
        var mh$ = XLoadQueryFont.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XLoadQueryFont", display, name);
            }
            // A native NULL comes back as a segment whose address is 0, not as Java null, so check
            // address() before dereferencing the result. The same holds for every
            // pointer-returning call below.
            return (MemorySegment) mh$.invokeExact(display, name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

private static class XQueryFont {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_POINTER,
            gl_h.C_POINTER,
            gl_h.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("XQueryFont"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * XFontStruct *XQueryFont(Display *display, XID font_ID)
     * }
     */
    public static FunctionDescriptor XQueryFont$descriptor() {
        return XQueryFont.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * XFontStruct *XQueryFont(Display *display, XID font_ID)
     * }
     */
    public static MethodHandle XQueryFont$handle() {
        return XQueryFont.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * XFontStruct *XQueryFont(Display *display, XID font_ID)
     * }
     */
    public static MemorySegment XQueryFont(MemorySegment display, long id) {
        var mh$ = XQueryFont.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XQueryFont", display, id);
            }
            // The XID is passed as a plain long in the C_LONG slot, and no check ties it to a
            // font.
            return (MemorySegment) mh$.invokeExact(display, id);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

private static class XGetMotionEvents {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_POINTER,
            gl_h.C_POINTER,
            gl_h.C_LONG,
            gl_h.C_LONG,
            gl_h.C_LONG,
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("XGetMotionEvents"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * XTimeCoord *XGetMotionEvents(Display *display, Window w, Time start, Time stop, int *nevents_return)
     * }
     */
    public static FunctionDescriptor XGetMotionEvents$descriptor() {
        return XGetMotionEvents.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * XTimeCoord *XGetMotionEvents(Display *display, Window w, Time start, Time stop, int *nevents_return)
     * }
     */
    public static MethodHandle XGetMotionEvents$handle() {
        return XGetMotionEvents.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * XTimeCoord *XGetMotionEvents(Display *display, Window w, Time start, Time stop, int *nevents_return)
     * }
     */
    public static MemorySegment XGetMotionEvents(MemorySegment display, long w, long start, long stop, MemorySegment nevents_return) {
        var mh$ = XGetMotionEvents.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XGetMotionEvents", display, w, start, stop, nevents_return);
            }
            // nevents_return is a caller-supplied pointer that must point to writable memory for
            // at least one C int. The three long arguments fill the C_LONG slots for the window
            // and the two times, in that order.
            return (MemorySegment) mh$.invokeExact(display, w, start, stop, nevents_return);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

private static class XDeleteModifiermapEntry {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_POINTER,
            gl_h.C_POINTER,
            gl_h.C_CHAR,
            gl_h.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("XDeleteModifiermapEntry"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * XModifierKeymap *XDeleteModifiermapEntry(XModifierKeymap *modmap, unsigned char keycode, int modifier)
     * }
     */
    public static FunctionDescriptor XDeleteModifiermapEntry$descriptor() {
        return XDeleteModifiermapEntry.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * XModifierKeymap *XDeleteModifiermapEntry(XModifierKeymap *modmap, unsigned char keycode, int modifier)
     * }
     */
    public static MethodHandle XDeleteModifiermapEntry$handle() {
        return XDeleteModifiermapEntry.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * XModifierKeymap *XDeleteModifiermapEntry(XModifierKeymap *modmap, unsigned char keycode, int modifier)
     * }
     */
    public static MemorySegment XDeleteModifiermapEntry(MemorySegment modmap, byte keycode, int modifier) {
        var mh$ = XDeleteModifiermapEntry.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XDeleteModifiermapEntry", modmap, keycode, modifier);
            }
            // keycode must be a Java byte to match the C_CHAR slot in DESC. A keycode above 127
            // has to be cast, for example (byte) 200, and passing an int here fails the exact-type
            // check.
            return (MemorySegment) mh$.invokeExact(modmap, keycode, modifier);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

private static class XGetModifierMapping {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_POINTER,
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("XGetModifierMapping"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * XModifierKeymap *XGetModifierMapping(Display *display)
     * }
     */
    public static FunctionDescriptor XGetModifierMapping$descriptor() {
        return XGetModifierMapping.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * XModifierKeymap *XGetModifierMapping(Display *display)
     * }
     */
    public static MethodHandle XGetModifierMapping$handle() {
        return XGetModifierMapping.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * XModifierKeymap *XGetModifierMapping(Display *display)
     * }
     */
    public static MemorySegment XGetModifierMapping(MemorySegment display) {
        var mh$ = XGetModifierMapping.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XGetModifierMapping", display);
            }
            return (MemorySegment) mh$.invokeExact(display);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

private static class XInsertModifiermapEntry {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_POINTER,
            gl_h.C_POINTER,
            gl_h.C_CHAR,
            gl_h.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("XInsertModifiermapEntry"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * XModifierKeymap *XInsertModifiermapEntry(XModifierKeymap *modmap, unsigned char keycode, int modifier)
     * }
     */
    public static FunctionDescriptor XInsertModifiermapEntry$descriptor() {
        return XInsertModifiermapEntry.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * XModifierKeymap *XInsertModifiermapEntry(XModifierKeymap *modmap, unsigned char keycode, int modifier)
     * }
     */
    public static MethodHandle XInsertModifiermapEntry$handle() {
        return XInsertModifiermapEntry.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * XModifierKeymap *XInsertModifiermapEntry(XModifierKeymap *modmap, unsigned char keycode, int modifier)
     * }
     */
    public static MemorySegment XInsertModifiermapEntry(MemorySegment modmap, byte keycode, int modifier) {
        var mh$ = XInsertModifiermapEntry.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XInsertModifiermapEntry", modmap, keycode, modifier);
            }
            return (MemorySegment) mh$.invokeExact(modmap, keycode, modifier);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

private static class XNewModifiermap {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_POINTER,
            gl_h.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("XNewModifiermap"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * XModifierKeymap *XNewModifiermap(int max_keys_per_mod)
     * }
     */
    public static FunctionDescriptor XNewModifiermap$descriptor() {
        return XNewModifiermap.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * XModifierKeymap *XNewModifiermap(int max_keys_per_mod)
     * }
     */
    public static MethodHandle XNewModifiermap$handle() {
        return XNewModifiermap.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * XModifierKeymap *XNewModifiermap(int max_keys_per_mod)
     * }
     */
    public static MemorySegment XNewModifiermap(int max_keys_per_mod) {
        var mh$ = XNewModifiermap.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XNewModifiermap", max_keys_per_mod);
            }
            // The single int argument fills the only C_INT slot. The returned pointer follows the
            // same address-0 rule for NULL as XLoadQueryFont.
            return (MemorySegment) mh$.invokeExact(max_keys_per_mod);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

private static class XCreateImage {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_POINTER,
            gl_h.C_POINTER,
            gl_h.C_POINTER,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_POINTER,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("XCreateImage"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * XImage *XCreateImage(Display *display, Visual *visual, unsigned int depth, int format, int offset, char *data, unsigned int width, unsigned int height, int bitmap_pad, int bytes_per_line)
     * }
     */
    public static FunctionDescriptor XCreateImage$descriptor() {
        return XCreateImage.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * XImage *XCreateImage(Display *display, Visual *visual, unsigned int depth, int format, int offset, char *data, unsigned int width, unsigned int height, int bitmap_pad, int bytes_per_line)
     * }
     */
    public static MethodHandle XCreateImage$handle() {
        return XCreateImage.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * XImage *XCreateImage(Display *display, Visual *visual, unsigned int depth, int format, int offset, char *data, unsigned int width, unsigned int height, int bitmap_pad, int bytes_per_line)
     * }
     */
    public static MemorySegment XCreateImage(MemorySegment display, MemorySegment visual, int depth, int format, int offset, MemorySegment data, int width, int height, int bitmap_pad, int bytes_per_line) {
        var mh$ = XCreateImage.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XCreateImage", display, visual, depth, format, offset, data, width, height, bitmap_pad, bytes_per_line);
            }
            // The ten arguments must keep DESC order, since invokeExact matches by position and
            // type, not by name. The C unsigned int parameters depth, width and height travel as
            // Java int bit for bit. A value above Integer.MAX_VALUE is passed as its negative
            // two's-complement form, for example 3000000000 as -1294967296.
            return (MemorySegment) mh$.invokeExact(display, visual, depth, format, offset, data, width, height, bitmap_pad, bytes_per_line);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

private static class XInitImage {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_INT,
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("XInitImage"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * Status XInitImage(XImage *image)
     * }
     */
    public static FunctionDescriptor XInitImage$descriptor() {
        return XInitImage.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * Status XInitImage(XImage *image)
     * }
     */
    public static MethodHandle XInitImage$handle() {
        return XInitImage.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * Status XInitImage(XImage *image)
     * }
     */
    public static int XInitImage(MemorySegment image) {
        var mh$ = XInitImage.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XInitImage", image);
            }
            // Status is returned as a plain int, and this wrapper neither checks nor converts it.
            return (int) mh$.invokeExact(image);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

private static class XGetImage {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_POINTER,
            gl_h.C_POINTER,
            gl_h.C_LONG,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_LONG,
            gl_h.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("XGetImage"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * XImage *XGetImage(Display *display, Drawable d, int x, int y, unsigned int width, unsigned int height, unsigned long plane_mask, int format)
     * }
     */
    public static FunctionDescriptor XGetImage$descriptor() {
        return XGetImage.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * XImage *XGetImage(Display *display, Drawable d, int x, int y, unsigned int width, unsigned int height, unsigned long plane_mask, int format)
     * }
     */
    public static MethodHandle XGetImage$handle() {
        return XGetImage.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * XImage *XGetImage(Display *display, Drawable d, int x, int y, unsigned int width, unsigned int height, unsigned long plane_mask, int format)
     * }
     */
    public static MemorySegment XGetImage(MemorySegment display, long d, int x, int y, int width, int height, long plane_mask, int format) {
        var mh$ = XGetImage.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XGetImage", display, d, x, y, width, height, plane_mask, format);
            }
            // plane_mask is a C unsigned long held in a Java long, so "all planes" is -1L, that is
            // 0xFFFFFFFFFFFFFFFF. width and height are C unsigned int carried as Java int, the
            // same as in XCreateImage.
            return (MemorySegment) mh$.invokeExact(display, d, x, y, width, height, plane_mask, format);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

private static class XGetSubImage {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_POINTER,
            gl_h.C_POINTER,
            gl_h.C_LONG,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_LONG,
            gl_h.C_INT,
            gl_h.C_POINTER,
            gl_h.C_INT,
            gl_h.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("XGetSubImage"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * XImage *XGetSubImage(Display *display, Drawable d, int x, int y, unsigned int width, unsigned int height, unsigned long plane_mask, int format, XImage *dest_image, int dest_x, int dest_y)
     * }
     */
    public static FunctionDescriptor XGetSubImage$descriptor() {
        return XGetSubImage.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * XImage *XGetSubImage(Display *display, Drawable d, int x, int y, unsigned int width, unsigned int height, unsigned long plane_mask, int format, XImage *dest_image, int dest_x, int dest_y)
     * }
     */
    public static MethodHandle XGetSubImage$handle() {
        return XGetSubImage.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * XImage *XGetSubImage(Display *display, Drawable d, int x, int y, unsigned int width, unsigned int height, unsigned long plane_mask, int format, XImage *dest_image, int dest_x, int dest_y)
     * }
     */
    public static MemorySegment XGetSubImage(MemorySegment display, long d, int x, int y, int width, int height, long plane_mask, int format, MemorySegment dest_image, int dest_x, int dest_y) {
        var mh$ = XGetSubImage.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("XGetSubImage", display, d, x, y, width, height, plane_mask, format, dest_image, dest_x, dest_y);
            }
            // dest_image is the ninth argument and dest_x and dest_y follow it. Reordering them
            // still compiles, because several slots share a type, but it passes the values to the
            // wrong parameters.
            return (MemorySegment) mh$.invokeExact(display, d, x, y, width, height, plane_mask, format, dest_image, dest_x, dest_y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
