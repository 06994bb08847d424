/*
 * Checks the X11 bindings against the live Xlib. Each static, parameterless XK_ accessor on gl_h
 * is looked up by name, and its keysym is turned back into a name and parsed again. XParseGeometry
 * is called on two strings to check its bit mask and the four ints it writes.
 */
package opengl.linux;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.foreign.Arena;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;
import org.junit.jupiter.api.Test;

/** Job 9: the keysym accessors agree with Xlib, and the Xutil values with XParseGeometry. */
class ConstantsTest {

    @Test
    void everyKeysymAccessorAgreesWithXlib() throws ReflectiveOperationException {
        // Mismatches are collected rather than asserted one at a time, so a single run lists every
        // wrong keysym.
        List<String> wrong = new ArrayList<>();
        TreeSet<String> groups = new TreeSet<>();
        try (Arena arena = Arena.ofConfined()) {
            for (Method accessor : gl_h.class.getMethods()) {
                String name = accessor.getName();
                // Only static, parameterless methods starting with XK_ count as keysym accessors;
                // every other inherited member is skipped.
                if (!name.startsWith("XK_") || accessor.getParameterCount() != 0 || !Modifier.isStatic(accessor.getModifiers())) {
                    continue;
                }
                // The accessor must return an int, which is unboxed and widened to long to compare
                // with Xlib's keysym.
                long value = (int) accessor.invoke(null);
                String symbol = name.substring(3);
                if (gl_h.XStringToKeysym(arena.allocateFrom(symbol)) != value) {
                    wrong.add(symbol + " = 0x" + Long.toHexString(value));
                    continue;
                }
                // NULL means Xlib has no name for the value. Otherwise the pointer has no length,
                // so it is reinterpreted to 256 bytes before it is read and parsed again.
                MemorySegment back = gl_h.XKeysymToString(value);
                if (back.equals(MemorySegment.NULL)
                    || gl_h.XStringToKeysym(back.reinterpret(256)) != value) {
                    wrong.add(symbol + " back from 0x" + Long.toHexString(value));
                }
                // The group is the text before the first underscore, so kana_A gives kana while
                // Escape stays Escape.
                groups.add(symbol.contains("_") ? symbol.substring(0, symbol.indexOf('_')) : symbol);
            }
        }
        assertEquals(List.of(), wrong);
        assertTrue(groups.containsAll(List.of("kana", "Arabic", "Cyrillic", "Greek", "hebrew", "Thai", "Hangul", "braille")),
            groups.toString());
    }

    @Test
    void parseGeometryReturnsTheMaskOfItsParts() {
        try (Arena arena = Arena.ofConfined()) {
            // One 4-byte slice for each out-parameter: x, y, width and height sit at byte offsets
            // 0, 4, 8 and 12.
            MemorySegment values = arena.allocate(ValueLayout.JAVA_INT, 4);
            int mask = gl_h.XParseGeometry(arena.allocateFrom("100x200+10+20"),
                values, values.asSlice(4), values.asSlice(8), values.asSlice(12));
            assertEquals(gl_h.WidthValue() | gl_h.HeightValue() | gl_h.XValue() | gl_h.YValue(), mask);
            assertEquals(10, values.getAtIndex(ValueLayout.JAVA_INT, 0));
            assertEquals(20, values.getAtIndex(ValueLayout.JAVA_INT, 1));
            assertEquals(100, values.getAtIndex(ValueLayout.JAVA_INT, 2));
            assertEquals(200, values.getAtIndex(ValueLayout.JAVA_INT, 3));
            // With no size in -5+7, only the negative-X, X and Y bits are set.
            assertEquals(gl_h.XNegative() | gl_h.XValue() | gl_h.YValue(),
                gl_h.XParseGeometry(arena.allocateFrom("-5+7"), values, values.asSlice(4), values.asSlice(8), values.asSlice(12)));
        }
    }
}
