/*
 * Opens an X input method, reads its supported input styles, and creates an input context. The
 * variadic XGetIMValues and XCreateIC are called through invokers built for a fixed list of
 * argument layouts.
 */
package opengl.linux;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.foreign.Arena;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

/** Job 5: X input methods through the variadic invokers. */
class XimTest {
    static final long XIMPreeditNothing = 0x0008, XIMStatusNothing = 0x0400;

    @Test
    void anInputMethodListsItsStylesAndMakesAContext() {
        try (Arena arena = Arena.ofConfined()) {
            MemorySegment display = gl_h.XOpenDisplay(MemorySegment.NULL);
            MemorySegment im = gl_h.XOpenIM(display, MemorySegment.NULL, MemorySegment.NULL, MemorySegment.NULL);
            assertNotEquals(MemorySegment.NULL, im);

            MemorySegment stylesOut = arena.allocate(ValueLayout.ADDRESS);
            // The invoker covers the arguments after the input method: a name, a pointer that
            // receives the value, and a NULL that ends the list.
            var getValues = gl_h.XGetIMValues.makeInvoker(gl_h.C_POINTER, gl_h.C_POINTER, gl_h.C_POINTER);
            MemorySegment failed = getValues.apply(im, arena.allocateFrom("queryInputStyle"), stylesOut, MemorySegment.NULL);
            // A NULL result means every requested value was returned.
            assertEquals(MemorySegment.NULL, failed);
            // XIMStyles: unsigned short count_styles, then XIMStyle *supported_styles at 8.
            MemorySegment styles = stylesOut.get(ValueLayout.ADDRESS, 0).reinterpret(16);
            int count = Short.toUnsignedInt(styles.get(ValueLayout.JAVA_SHORT, 0));
            // Each XIMStyle is read as an 8-byte long, so the array is widened to 8 * count bytes.
            MemorySegment supported = styles.get(ValueLayout.ADDRESS, 8).reinterpret(8L * count);
            List<Long> list = new ArrayList<>();
            for (int i = 0; i < count; i++) {
                list.add(supported.getAtIndex(ValueLayout.JAVA_LONG, i));
            }
            assertTrue(list.contains(XIMPreeditNothing | XIMStatusNothing), list.toString());
            gl_h.XFree(styles);

            long window = gl_h.XCreateSimpleWindow(display, gl_h.XDefaultRootWindow(display), 0, 0, 10, 10, 0, 0, 0);
            // Layouts for two name-value pairs, each value passed as a long, followed by the NULL
            // terminator.
            var createIC = gl_h.XCreateIC.makeInvoker(gl_h.C_POINTER, gl_h.C_LONG, gl_h.C_POINTER, gl_h.C_LONG, gl_h.C_POINTER);
            MemorySegment ic = createIC.apply(im, arena.allocateFrom("inputStyle"), XIMPreeditNothing | XIMStatusNothing,
                arena.allocateFrom("clientWindow"), window, MemorySegment.NULL);
            assertNotEquals(MemorySegment.NULL, ic);

            // The invoker has a fixed arity, so a call without the terminator argument is refused
            // with IllegalArgumentException.
            assertThrows(IllegalArgumentException.class,
                () -> getValues.apply(im, arena.allocateFrom("queryInputStyle"), stylesOut));

            gl_h.XCloseIM(im);
            gl_h.XDestroyWindow(display, window);
            gl_h.XCloseDisplay(display);
        }
    }
}
