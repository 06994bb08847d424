package opengl.linux;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Bindings for the Xlib font-set and multibyte text functions. Each function has a descriptor
 * accessor, a handle accessor, usually a wrapper method, and a private holder class whose static
 * fields link the native symbol. TRACE_DOWNCALLS and traceDowncall come from the superclass chain.
 */
public class gl_h_1 extends gl_h_2 {

    public static FunctionDescriptor XCreateFontSet$descriptor () {
        return gl_h_1.XCreateFontSet.DESC;
    }

    public static MethodHandle XCreateFontSet$handle () {
        return gl_h_1.XCreateFontSet.HANDLE;
    }

    /**
     * missingCharsetList, missingCharsetCount and defString are out-parameters, so each must point
     * to writable memory that stays alive for the call. Under Xlib rules, the missing-charset list
     * is the caller's to free, while the default string belongs to the font set. The returned font
     * set is released with XFreeFontSet.
     */
    public static MemorySegment XCreateFontSet ( MemorySegment display, MemorySegment baseFontNameList, MemorySegment missingCharsetList, MemorySegment missingCharsetCount, MemorySegment defString ) {
        var mh$ = gl_h_1.XCreateFontSet.HANDLE;
        try {
            if ( TRACE_DOWNCALLS ) {
                // Tracing runs before the native call, so the arguments are logged even when the
                // call then fails.
                traceDowncall("XCreateFontSet", display, baseFontNameList, missingCharsetList, missingCharsetCount, defString);
            }
            // invokeExact does not convert types. The (MemorySegment) cast is part of the
            // call-site type and must stay in place, even though the result is returned directly.
            return (MemorySegment) mh$.invokeExact(display, baseFontNameList, missingCharsetList, missingCharsetCount,
                    defString);
        } catch ( Throwable ex$ ) {
            // Every Throwable is wrapped here, including a call-site type mismatch. A signature
            // error in DESC shows up as this AssertionError rather than as a checked exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Java initializes a holder class on first use, so the symbol lookup and linking for a
     * function run when its wrapper or accessor is first called, not when gl_h_1 loads. A failed
     * lookup therefore surfaces at that first call.
     */
    private static class XCreateFontSet {

        /**
         * The first layout is the return type; the rest are the parameters in C order. The
         * wrapper's parameter types and cast must match these carriers exactly (C_POINTER to
         * MemorySegment, C_INT to int). Otherwise invokeExact throws, and the catch below turns
         * that into an AssertionError.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                gl_h.C_POINTER,
                gl_h.C_POINTER, gl_h.C_POINTER, gl_h.C_POINTER, gl_h.C_POINTER, gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                gl_h.findOrThrow("XCreateFontSet"), XCreateFontSet.DESC
        );

    }

    public static FunctionDescriptor XFreeFontSet$descriptor () {
        return gl_h_1.XFreeFontSet.DESC;
    }

    public static MethodHandle XFreeFontSet$handle () {
        return gl_h_1.XFreeFontSet.HANDLE;
    }

    /**
     * Frees the font set and everything Xlib owns through it. Segments obtained earlier from the
     * ...OfFontSet functions for this font set must not be read after this call.
     */
    public static void XFreeFontSet ( MemorySegment display, MemorySegment fontSet ) {
        var mh$ = gl_h_1.XFreeFontSet.HANDLE;
        try {
            if ( TRACE_DOWNCALLS ) {
                traceDowncall("XFreeFontSet", display, fontSet);
            }
            // The descriptor is ofVoid, so the call is a statement with no cast. Adding a cast
            // would change the call-site type and break invokeExact.
            mh$.invokeExact(display, fontSet);
        } catch ( Throwable ex$ ) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XFreeFontSet {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                gl_h.C_POINTER, gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                gl_h.findOrThrow("XFreeFontSet"), XFreeFontSet.DESC
        );

    }

    public static FunctionDescriptor XFontsOfFontSet$descriptor () {
        return gl_h_1.XFontsOfFontSet.DESC;
    }

    public static MethodHandle XFontsOfFontSet$handle () {
        return gl_h_1.XFontsOfFontSet.HANDLE;
    }

    /**
     * fontStructList and fontNameList receive pointers to arrays owned by the font set, and the
     * int result is their element count. Those arrays must not be freed by the caller.
     */
    public static int XFontsOfFontSet ( MemorySegment fontSet, MemorySegment fontStructList, MemorySegment fontNameList ) {
        var mh$ = gl_h_1.XFontsOfFontSet.HANDLE;
        try {
            if ( TRACE_DOWNCALLS ) {
                traceDowncall("XFontsOfFontSet", fontSet, fontStructList, fontNameList);
            }
            return (int) mh$.invokeExact(fontSet, fontStructList, fontNameList);
        } catch ( Throwable ex$ ) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XFontsOfFontSet {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                gl_h.C_INT,
                gl_h.C_POINTER, gl_h.C_POINTER, gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                gl_h.findOrThrow("XFontsOfFontSet"), XFontsOfFontSet.DESC
        );

    }

    public static FunctionDescriptor XBaseFontNameListOfFontSet$descriptor () {
        return gl_h_1.XBaseFontNameListOfFontSet.DESC;
    }

    public static MethodHandle XBaseFontNameListOfFontSet$handle () {
        return gl_h_1.XBaseFontNameListOfFontSet.HANDLE;
    }

    /**
     * The returned string belongs to the font set and stays valid only until XFreeFontSet.
     */
    public static MemorySegment XBaseFontNameListOfFontSet ( MemorySegment fontSet ) {
        var mh$ = gl_h_1.XBaseFontNameListOfFontSet.HANDLE;
        try {
            if ( TRACE_DOWNCALLS ) {
                traceDowncall("XBaseFontNameListOfFontSet", fontSet);
            }
            return (MemorySegment) mh$.invokeExact(fontSet);
        } catch ( Throwable ex$ ) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XBaseFontNameListOfFontSet {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                gl_h.C_POINTER,
                gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                gl_h.findOrThrow("XBaseFontNameListOfFontSet"), XBaseFontNameListOfFontSet.DESC
        );

    }

    public static FunctionDescriptor XLocaleOfFontSet$descriptor () {
        return gl_h_1.XLocaleOfFontSet.DESC;
    }

    public static MethodHandle XLocaleOfFontSet$handle () {
        return gl_h_1.XLocaleOfFontSet.HANDLE;
    }

    /**
     * The returned locale name belongs to the font set, the same as the base name list.
     */
    public static MemorySegment XLocaleOfFontSet ( MemorySegment fontSet ) {
        var mh$ = gl_h_1.XLocaleOfFontSet.HANDLE;
        try {
            if ( TRACE_DOWNCALLS ) {
                traceDowncall("XLocaleOfFontSet", fontSet);
            }
            return (MemorySegment) mh$.invokeExact(fontSet);
        } catch ( Throwable ex$ ) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XLocaleOfFontSet {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                gl_h.C_POINTER,
                gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                gl_h.findOrThrow("XLocaleOfFontSet"), XLocaleOfFontSet.DESC
        );

    }

    public static FunctionDescriptor XContextDependentDrawing$descriptor () {
        return gl_h_1.XContextDependentDrawing.DESC;
    }

    public static MethodHandle XContextDependentDrawing$handle () {
        return gl_h_1.XContextDependentDrawing.HANDLE;
    }

    /**
     * The C result is an Xlib Bool carried as an int, so zero means false and any other value
     * means true.
     */
    public static int XContextDependentDrawing ( MemorySegment fontSet ) {
        var mh$ = gl_h_1.XContextDependentDrawing.HANDLE;
        try {
            if ( TRACE_DOWNCALLS ) {
                traceDowncall("XContextDependentDrawing", fontSet);
            }
            return (int) mh$.invokeExact(fontSet);
        } catch ( Throwable ex$ ) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XContextDependentDrawing {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                gl_h.C_INT,
                gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                gl_h.findOrThrow("XContextDependentDrawing"), XContextDependentDrawing.DESC
        );

    }

    public static FunctionDescriptor XDirectionalDependentDrawing$descriptor () {
        return gl_h_1.XDirectionalDependentDrawing.DESC;
    }

    public static MethodHandle XDirectionalDependentDrawing$handle () {
        return gl_h_1.XDirectionalDependentDrawing.HANDLE;
    }

    /**
     * Returns a Bool carried as an int, with the same zero/nonzero rule as
     * XContextDependentDrawing.
     */
    public static int XDirectionalDependentDrawing ( MemorySegment fontSet ) {
        var mh$ = gl_h_1.XDirectionalDependentDrawing.HANDLE;
        try {
            if ( TRACE_DOWNCALLS ) {
                traceDowncall("XDirectionalDependentDrawing", fontSet);
            }
            return (int) mh$.invokeExact(fontSet);
        } catch ( Throwable ex$ ) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XDirectionalDependentDrawing {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                gl_h.C_INT,
                gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                gl_h.findOrThrow("XDirectionalDependentDrawing"), XDirectionalDependentDrawing.DESC
        );

    }

    public static FunctionDescriptor XContextualDrawing$descriptor () {
        return gl_h_1.XContextualDrawing.DESC;
    }

    public static MethodHandle XContextualDrawing$handle () {
        return gl_h_1.XContextualDrawing.HANDLE;
    }

    /**
     * Returns a Bool carried as an int, with the same zero/nonzero rule as
     * XContextDependentDrawing.
     */
    public static int XContextualDrawing ( MemorySegment fontSet ) {
        var mh$ = gl_h_1.XContextualDrawing.HANDLE;
        try {
            if ( TRACE_DOWNCALLS ) {
                traceDowncall("XContextualDrawing", fontSet);
            }
            return (int) mh$.invokeExact(fontSet);
        } catch ( Throwable ex$ ) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XContextualDrawing {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                gl_h.C_INT,
                gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                gl_h.findOrThrow("XContextualDrawing"), XContextualDrawing.DESC
        );

    }

    public static FunctionDescriptor XExtentsOfFontSet$descriptor () {
        return gl_h_1.XExtentsOfFontSet.DESC;
    }

    public static MethodHandle XExtentsOfFontSet$handle () {
        return gl_h_1.XExtentsOfFontSet.HANDLE;
    }

    /**
     * Returns a pointer into memory owned by the font set, which must not be freed. It is valid
     * until XFreeFontSet.
     */
    public static MemorySegment XExtentsOfFontSet ( MemorySegment fontSet ) {
        var mh$ = gl_h_1.XExtentsOfFontSet.HANDLE;
        try {
            if ( TRACE_DOWNCALLS ) {
                traceDowncall("XExtentsOfFontSet", fontSet);
            }
            return (MemorySegment) mh$.invokeExact(fontSet);
        } catch ( Throwable ex$ ) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XExtentsOfFontSet {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                gl_h.C_POINTER,
                gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                gl_h.findOrThrow("XExtentsOfFontSet"), XExtentsOfFontSet.DESC
        );

    }

    public static FunctionDescriptor XmbTextEscapement$descriptor () {
        return gl_h_1.XmbTextEscapement.DESC;
    }

    public static MethodHandle XmbTextEscapement$handle () {
        return gl_h_1.XmbTextEscapement.HANDLE;
    }

    /**
     * textLen is passed through unchanged as a C int. For the mb and utf8 variants it counts
     * bytes, not characters.
     */
    public static int XmbTextEscapement ( MemorySegment fontSet, MemorySegment text, int textLen ) {
        var mh$ = gl_h_1.XmbTextEscapement.HANDLE;
        try {
            if ( TRACE_DOWNCALLS ) {
                traceDowncall("XmbTextEscapement", fontSet, text, textLen);
            }
            return (int) mh$.invokeExact(fontSet, text, textLen);
        } catch ( Throwable ex$ ) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XmbTextEscapement {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                gl_h.C_INT,
                gl_h.C_POINTER, gl_h.C_POINTER, gl_h.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                gl_h.findOrThrow("XmbTextEscapement"), XmbTextEscapement.DESC
        );

    }

    public static FunctionDescriptor XwcTextEscapement$descriptor () {
        return gl_h_1.XwcTextEscapement.DESC;
    }

    public static MethodHandle XwcTextEscapement$handle () {
        return gl_h_1.XwcTextEscapement.HANDLE;
    }

    /**
     * For this wide-char variant, textLen counts wide characters, not bytes.
     */
    public static int XwcTextEscapement ( MemorySegment fontSet, MemorySegment text, int textLen ) {
        var mh$ = gl_h_1.XwcTextEscapement.HANDLE;
        try {
            if ( TRACE_DOWNCALLS ) {
                traceDowncall("XwcTextEscapement", fontSet, text, textLen);
            }
            return (int) mh$.invokeExact(fontSet, text, textLen);
        } catch ( Throwable ex$ ) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XwcTextEscapement {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                gl_h.C_INT,
                gl_h.C_POINTER, gl_h.C_POINTER, gl_h.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                gl_h.findOrThrow("XwcTextEscapement"), XwcTextEscapement.DESC
        );

    }

    public static FunctionDescriptor Xutf8TextEscapement$descriptor () {
        return gl_h_1.Xutf8TextEscapement.DESC;
    }

    public static MethodHandle Xutf8TextEscapement$handle () {
        return gl_h_1.Xutf8TextEscapement.HANDLE;
    }

    public static int Xutf8TextEscapement ( MemorySegment fontSet, MemorySegment text, int textLen ) {
        var mh$ = gl_h_1.Xutf8TextEscapement.HANDLE;
        try {
            if ( TRACE_DOWNCALLS ) {
                traceDowncall("Xutf8TextEscapement", fontSet, text, textLen);
            }
            return (int) mh$.invokeExact(fontSet, text, textLen);
        } catch ( Throwable ex$ ) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class Xutf8TextEscapement {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                gl_h.C_INT,
                gl_h.C_POINTER, gl_h.C_POINTER, gl_h.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                gl_h.findOrThrow("Xutf8TextEscapement"), Xutf8TextEscapement.DESC
        );

    }

    public static FunctionDescriptor XmbTextExtents$descriptor () {
        return gl_h_1.XmbTextExtents.DESC;
    }

    public static MethodHandle XmbTextExtents$handle () {
        return gl_h_1.XmbTextExtents.HANDLE;
    }

    /**
     * overallInkReturn and overallLogicalReturn are written by the native side. Each must be a
     * writable rectangle-sized buffer that is alive for the call.
     */
    public static int XmbTextExtents ( MemorySegment fontSet, MemorySegment text, int textlen, MemorySegment overallInkReturn, MemorySegment overallLogicalReturn ) {
        var mh$ = gl_h_1.XmbTextExtents.HANDLE;
        try {
            if ( TRACE_DOWNCALLS ) {
                traceDowncall("XmbTextExtents", fontSet, text, textlen, overallInkReturn, overallLogicalReturn);
            }
            return (int) mh$.invokeExact(fontSet, text, textlen, overallInkReturn, overallLogicalReturn);
        } catch ( Throwable ex$ ) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XmbTextExtents {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                gl_h.C_INT,
                gl_h.C_POINTER, gl_h.C_POINTER, gl_h.C_INT, gl_h.C_POINTER, gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                gl_h.findOrThrow("XmbTextExtents"), XmbTextExtents.DESC
        );

    }

    public static FunctionDescriptor XwcTextExtents$descriptor () {
        return gl_h_1.XwcTextExtents.DESC;
    }

    public static MethodHandle XwcTextExtents$handle () {
        return gl_h_1.XwcTextExtents.HANDLE;
    }

    /**
     * Same out-parameter rules as XmbTextExtents; textlen counts wide characters here.
     */
    public static int XwcTextExtents ( MemorySegment fontSet, MemorySegment text, int textlen, MemorySegment overallInkReturn, MemorySegment overallLogicalReturn ) {
        var mh$ = gl_h_1.XwcTextExtents.HANDLE;
        try {
            if ( TRACE_DOWNCALLS ) {
                traceDowncall("XwcTextExtents", fontSet, text, textlen, overallInkReturn, overallLogicalReturn);
            }
            return (int) mh$.invokeExact(fontSet, text, textlen, overallInkReturn, overallLogicalReturn);
        } catch ( Throwable ex$ ) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XwcTextExtents {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                gl_h.C_INT,
                gl_h.C_POINTER, gl_h.C_POINTER, gl_h.C_INT, gl_h.C_POINTER, gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                gl_h.findOrThrow("XwcTextExtents"), XwcTextExtents.DESC
        );

    }

    public static FunctionDescriptor Xutf8TextExtents$descriptor () {
        return gl_h_1.Xutf8TextExtents.DESC;
    }

    public static MethodHandle Xutf8TextExtents$handle () {
        return gl_h_1.Xutf8TextExtents.HANDLE;
    }

    /**
     * Same out-parameter rules as XmbTextExtents; textlen counts bytes of UTF-8.
     */
    public static int Xutf8TextExtents ( MemorySegment fontSet, MemorySegment text, int textlen, MemorySegment overallInkReturn, MemorySegment overallLogicalReturn ) {
        var mh$ = gl_h_1.Xutf8TextExtents.HANDLE;
        try {
            if ( TRACE_DOWNCALLS ) {
                traceDowncall("Xutf8TextExtents", fontSet, text, textlen, overallInkReturn,overallLogicalReturn);
            }
            return (int) mh$.invokeExact(fontSet, text, textlen, overallInkReturn, overallLogicalReturn);
        } catch ( Throwable ex$ ) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class Xutf8TextExtents {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                gl_h.C_INT,
                gl_h.C_POINTER, gl_h.C_POINTER, gl_h.C_INT, gl_h.C_POINTER, gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                gl_h.findOrThrow("Xutf8TextExtents"), Xutf8TextExtents.DESC
        );

    }

    public static FunctionDescriptor XmbTextPerCharExtents$descriptor () {
        return gl_h_1.XmbTextPerCharExtents.DESC;
    }

    public static MethodHandle XmbTextPerCharExtents$handle () {
        return gl_h_1.XmbTextPerCharExtents.HANDLE;
    }

    /**
     * arraySize is the capacity, in elements, of inkArrayReturn and logicalArrayReturn. Under Xlib
     * rules, a capacity smaller than the character count makes the call return zero, and the count
     * needed is reported through numCharsReturn. All five return segments must be writable.
     */
    public static int XmbTextPerCharExtents ( MemorySegment fontSet, MemorySegment text, int textlen, MemorySegment inkArrayReturn, MemorySegment logicalArrayReturn, int arraySize, MemorySegment numCharsReturn, MemorySegment overallInkReturn, MemorySegment overallLogicalReturn ) {
        var mh$ = gl_h_1.XmbTextPerCharExtents.HANDLE;
        try {
            if ( TRACE_DOWNCALLS ) {
                traceDowncall("XmbTextPerCharExtents", fontSet, text, textlen, inkArrayReturn,logicalArrayReturn, arraySize, numCharsReturn, overallInkReturn, overallLogicalReturn);
            }
            return (int) mh$.invokeExact(fontSet, text, textlen, inkArrayReturn, logicalArrayReturn, arraySize, numCharsReturn, overallInkReturn, overallLogicalReturn);
        } catch ( Throwable ex$ ) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XmbTextPerCharExtents {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                gl_h.C_INT,
                gl_h.C_POINTER, gl_h.C_POINTER, gl_h.C_INT, gl_h.C_POINTER, gl_h.C_POINTER, gl_h.C_INT, gl_h.C_POINTER, gl_h.C_POINTER, gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                gl_h.findOrThrow("XmbTextPerCharExtents"), XmbTextPerCharExtents.DESC
        );

    }

    public static FunctionDescriptor XwcTextPerCharExtents$descriptor () {
        return gl_h_1.XwcTextPerCharExtents.DESC;
    }

    public static MethodHandle XwcTextPerCharExtents$handle () {
        return gl_h_1.XwcTextPerCharExtents.HANDLE;
    }

    /**
     * Same array and capacity rules as XmbTextPerCharExtents, with textlen counted in wide
     * characters.
     */
    public static int XwcTextPerCharExtents ( MemorySegment fontSet, MemorySegment text, int textlen, MemorySegment inkArrayReturn, MemorySegment logicalArrayReturn, int arraySize, MemorySegment numCharsReturn, MemorySegment overallInkReturn, MemorySegment overallLogicalReturn ) {
        var mh$ = gl_h_1.XwcTextPerCharExtents.HANDLE;
        try {
            if ( TRACE_DOWNCALLS ) {
                traceDowncall("XwcTextPerCharExtents", fontSet, text, textlen, inkArrayReturn,logicalArrayReturn, arraySize, numCharsReturn, overallInkReturn, overallLogicalReturn);
            }
            return (int) mh$.invokeExact(fontSet, text, textlen, inkArrayReturn, logicalArrayReturn, arraySize, numCharsReturn, overallInkReturn, overallLogicalReturn);
        } catch ( Throwable ex$ ) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class XwcTextPerCharExtents {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                gl_h.C_INT,
                gl_h.C_POINTER, gl_h.C_POINTER, gl_h.C_INT, gl_h.C_POINTER, gl_h.C_POINTER, gl_h.C_INT, gl_h.C_POINTER, gl_h.C_POINTER, gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                gl_h.findOrThrow("XwcTextPerCharExtents"), XwcTextPerCharExtents.DESC
        );

    }

    public static FunctionDescriptor Xutf8TextPerCharExtents$descriptor () {
        return gl_h_1.Xutf8TextPerCharExtents.DESC;
    }

    public static MethodHandle Xutf8TextPerCharExtents$handle () {
        return gl_h_1.Xutf8TextPerCharExtents.HANDLE;
    }

    /**
     * Same array and capacity rules as XmbTextPerCharExtents, with textlen counted in UTF-8 bytes.
     */
    public static int Xutf8TextPerCharExtents ( MemorySegment fontSet, MemorySegment text, int textlen, MemorySegment inkArrayReturn, MemorySegment logicalArrayReturn, int arraySize, MemorySegment numCharsReturn, MemorySegment overallInkReturn, MemorySegment overallLogicalReturn ) {
        var mh$ = gl_h_1.Xutf8TextPerCharExtents.HANDLE;
        try {
            if ( TRACE_DOWNCALLS ) {
                traceDowncall("Xutf8TextPerCharExtents", fontSet, text, textlen, inkArrayReturn,logicalArrayReturn, arraySize, numCharsReturn, overallInkReturn, overallLogicalReturn);
            }
            return (int) mh$.invokeExact(fontSet, text, textlen, inkArrayReturn, logicalArrayReturn, arraySize, numCharsReturn, overallInkReturn, overallLogicalReturn);
        } catch ( Throwable ex$ ) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class Xutf8TextPerCharExtents {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                gl_h.C_INT,
                gl_h.C_POINTER, gl_h.C_POINTER, gl_h.C_INT, gl_h.C_POINTER, gl_h.C_POINTER, gl_h.C_INT, gl_h.C_POINTER, gl_h.C_POINTER, gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                gl_h.findOrThrow("Xutf8TextPerCharExtents"), Xutf8TextPerCharExtents.DESC
        );

    }

    public static FunctionDescriptor XmbDrawText$descriptor () {
        return gl_h_1.XmbDrawText.DESC;
    }

    /**
     * Callers reach XmbDrawText only through this handle. An invokeExact call on it must pass
     * arguments whose static types match DESC exactly and must be made as a void call.
     */
    public static MethodHandle XmbDrawText$handle () {
        return gl_h_1.XmbDrawText.HANDLE;
    }

    private static class XmbDrawText {

        /**
         * The second parameter is C_LONG, not a pointer, so its Java carrier follows C_LONG rather
         * than MemorySegment. The parameter order must match the C prototype exactly.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                gl_h.C_POINTER, gl_h.C_LONG, gl_h.C_POINTER, gl_h.C_INT, gl_h.C_INT, gl_h.C_POINTER, gl_h.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                gl_h.findOrThrow("XmbDrawText"), XmbDrawText.DESC
        );

    }

}
