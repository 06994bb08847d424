/*
 * Checks the generated X struct accessors against a real display. One display and one small window
 * are opened for the whole class, with button, leave, motion and structure events selected. Each
 * test then lets Xlib fill a struct or event buffer and reads it back through the accessors. Event
 * buffers are XEVENT_SIZE bytes aligned to 8. One buffer may be read through several struct
 * classes that share a layout. The keyboard test changes one key's server setting and restores it
 * at the end.
 */
package opengl.linux;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.foreign.Arena;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Job 6: the X struct classes, filled by real Xlib calls and read through their accessors. */
class XStructsTest {
    static final long XEVENT_SIZE = 192;
    static final int MotionNotify = 6, ButtonPress = 4, LeaveNotify = 8, CirculateNotify = 26;
    static final long ButtonPressMask = 1L << 2, LeaveWindowMask = 1L << 5, PointerMotionMask = 1L << 6,
        StructureNotifyMask = 1L << 17;
    static final long KBKey = 1L << 6, KBAutoRepeatMode = 1L << 7;
    static final int AutoRepeatModeOff = 0, AutoRepeatModeDefault = 2;

    /**
     * Shared by all tests in the class; set in open before any test runs and released in close
     * after the last one.
     */
    static MemorySegment display;
    static long window;

    @BeforeAll
    static void open() {
        display = gl_h.XOpenDisplay(MemorySegment.NULL);
        window = gl_h.XCreateSimpleWindow(display, gl_h.XDefaultRootWindow(display), 0, 0, 10, 10, 0, 0, 0);
        // These masks decide which sent events this connection receives back. An event sent with a
        // mask not selected here would not reach it.
        gl_h.XSelectInput(display, window, ButtonPressMask | LeaveWindowMask | PointerMotionMask | StructureNotifyMask);
    }

    @AfterAll
    static void close() {
        gl_h.XDestroyWindow(display, window);
        gl_h.XCloseDisplay(display);
    }

    @Test
    void keyboardStateReadsAutoRepeatsByIndex() {
        try (Arena arena = Arena.ofConfined()) {
            // Keycode 38 lives in byte 38 / 8 = 4 of the 32-byte auto_repeats bit vector, at bit
            // 38 % 8 = 6.
            int key = 38;
            MemorySegment control = XKeyboardControl.allocate(arena);
            XKeyboardControl.key(control, key);
            XKeyboardControl.auto_repeat_mode(control, AutoRepeatModeOff);
            // KBKey limits the auto-repeat change to that one key instead of the whole keyboard.
            gl_h.XChangeKeyboardControl(display, KBKey | KBAutoRepeatMode, control);

            MemorySegment state = XKeyboardState.allocate(arena);
            gl_h.XGetKeyboardControl(display, state);
            assertEquals(0, XKeyboardState.auto_repeats(state, key / 8) & (1 << key % 8));
            // Bit (38 + 1) % 8 = 7 of the same byte is key 39, which must still repeat. This shows
            // only the chosen bit was cleared.
            assertNotEquals(0, XKeyboardState.auto_repeats(state, key / 8) & (1 << (key + 1) % 8));
            for (int i = 0; i < 32; i++) {
                // The indexed accessor must agree byte for byte with the whole-array accessor over
                // all 32 entries.
                assertEquals(XKeyboardState.auto_repeats(state).get(ValueLayout.JAVA_BYTE, i), XKeyboardState.auto_repeats(state, i));
            }
            // Index 32 is one past the end of the 32-byte array.
            assertThrows(IndexOutOfBoundsException.class, () -> XKeyboardState.auto_repeats(state, 32));

            // Restores the default repeat mode for key 38 on the server.
            XKeyboardControl.auto_repeat_mode(control, AutoRepeatModeDefault);
            gl_h.XChangeKeyboardControl(display, KBKey | KBAutoRepeatMode, control);
        }
    }

    @Test
    void keymapQueriedIntoKeyVectorIsWhatTheIndexReads() {
        try (Arena arena = Arena.ofConfined()) {
            MemorySegment event = arena.allocate(XEVENT_SIZE, 8);
            // Pre-filling with 0x55 means a zero read back can only come from XQueryKeymap writing
            // that byte.
            event.fill((byte) 0x55);
            // key_vector(event) returns the 32-byte field as a slice, which Xlib fills as its
            // output array.
            gl_h.XQueryKeymap(display, XKeymapEvent.key_vector(event));
            for (int i = 0; i < 32; i++) {
                assertEquals(0, XKeymapEvent.key_vector(event, i), "no key is down under Xvfb");
            }
            // The indexed setter writes at the field offset plus the index, checked here against a
            // raw byte read.
            XKeymapEvent.key_vector(event, 3, (byte) 0x7f);
            assertEquals(0x7f, event.get(ValueLayout.JAVA_BYTE, XKeymapEvent.key_vector$offset() + 3));
            assertThrows(IndexOutOfBoundsException.class, () -> XKeymapEvent.key_vector(event, 32));
        }
    }

    @Test
    void pixmapFormatsAreReadWithAsSlice() {
        try (Arena arena = Arena.ofConfined()) {
            MemorySegment count = arena.allocate(ValueLayout.JAVA_INT);
            MemorySegment list = gl_h.XListPixmapFormats(display, count);
            int n = count.get(ValueLayout.JAVA_INT, 0);
            // The returned list has no size, so it is widened to n structs. asSlice then picks the
            // i-th struct within that bound.
            MemorySegment formats = list.reinterpret(n * XPixmapFormatValues.sizeof());
            int depth = gl_h.XDefaultDepth(display, gl_h.XDefaultScreen(display));
            boolean found = false;
            for (int i = 0; i < n; i++) {
                MemorySegment format = XPixmapFormatValues.asSlice(formats, i);
                if (XPixmapFormatValues.depth(format) == depth) {
                    found = true;
                    assertEquals(32, XPixmapFormatValues.bits_per_pixel(format));
                    assertEquals(32, XPixmapFormatValues.scanline_pad(format));
                }
                if (XPixmapFormatValues.depth(format) == 1) {
                    assertEquals(1, XPixmapFormatValues.bits_per_pixel(format));
                }
            }
            assertTrue(found, "a format for the default depth " + depth);
            assertThrows(IndexOutOfBoundsException.class, () -> XPixmapFormatValues.asSlice(formats, n + 1));
            // The list was allocated by Xlib, so XFree releases it after the last read.
            gl_h.XFree(list);
        }
    }

    @Test
    void eventsBuiltWithTheSettersComeBackThroughXNextEvent() {
        try (Arena arena = Arena.ofConfined()) {
            MemorySegment button = arena.allocate(XEVENT_SIZE, 8);
            XButtonPressedEvent.type(button, ButtonPress);
            XButtonPressedEvent.window(button, window);
            XButtonPressedEvent.x(button, 3);
            XButtonPressedEvent.y(button, 4);
            XButtonPressedEvent.state(button, 1);
            XButtonPressedEvent.button(button, 2);
            XButtonPressedEvent.same_screen(button, 1);
            // Propagate is 0, so the server delivers the event to clients that selected
            // ButtonPressMask on this window, which includes this connection.
            gl_h.XSendEvent(display, window, 0, ButtonPressMask, button);

            MemorySegment motion = arena.allocate(XEVENT_SIZE, 8);
            XPointerMovedEvent.type(motion, MotionNotify);
            XPointerMovedEvent.window(motion, window);
            XPointerMovedEvent.x(motion, 5);
            XPointerMovedEvent.y_root(motion, 6);
            XPointerMovedEvent.state(motion, 4);
            // is_hint is a char field, hence the byte argument.
            XPointerMovedEvent.is_hint(motion, (byte) 1);
            XPointerMovedEvent.same_screen(motion, 1);
            gl_h.XSendEvent(display, window, 0, PointerMotionMask, motion);

            MemorySegment leave = arena.allocate(XEVENT_SIZE, 8);
            XLeaveWindowEvent.type(leave, LeaveNotify);
            XLeaveWindowEvent.window(leave, window);
            XLeaveWindowEvent.x(leave, 7);
            XLeaveWindowEvent.mode(leave, 1);
            XLeaveWindowEvent.detail(leave, 3);
            XLeaveWindowEvent.same_screen(leave, 1);
            XLeaveWindowEvent.focus(leave, 1);
            XLeaveWindowEvent.state(leave, 8);
            gl_h.XSendEvent(display, window, 0, LeaveWindowMask, leave);

            MemorySegment circulate = arena.allocate(XEVENT_SIZE, 8);
            XCirculateEvent.type(circulate, CirculateNotify);
            XCirculateEvent.event(circulate, window);
            XCirculateEvent.window(circulate, window);
            XCirculateEvent.place(circulate, 1);
            gl_h.XSendEvent(display, window, 0, StructureNotifyMask, circulate);

            // One buffer is reused for all four reads. Each XNextEvent overwrites it with the next
            // event, in the order the events were sent.
            MemorySegment event = arena.allocate(XEVENT_SIZE, 8);
            gl_h.XNextEvent(display, event);
            // A sent event comes back with send_event set to 1 and with display filled in on
            // receipt. It is written through XButtonPressedEvent and read through
            // XButtonReleasedEvent and XButtonEvent, which share one layout.
            assertEquals(ButtonPress, XButtonReleasedEvent.type(event));
            assertEquals(1, XButtonEvent.send_event(event));
            assertEquals(window, XButtonEvent.window(event));
            assertEquals(3, XButtonEvent.x(event));
            assertEquals(4, XButtonEvent.y(event));
            assertEquals(1, XButtonEvent.state(event));
            assertEquals(2, XButtonEvent.button(event));
            assertEquals(1, XButtonEvent.same_screen(event));
            assertEquals(display, XButtonEvent.display(event));

            gl_h.XNextEvent(display, event);
            // Written through XPointerMovedEvent and read through XMotionEvent, which name the
            // same layout.
            assertEquals(MotionNotify, XMotionEvent.type(event));
            assertEquals(5, XMotionEvent.x(event));
            assertEquals(6, XMotionEvent.y_root(event));
            assertEquals(4, XMotionEvent.state(event));
            assertEquals(1, XMotionEvent.is_hint(event));
            assertEquals(1, XMotionEvent.same_screen(event));

            gl_h.XNextEvent(display, event);
            // XCrossingEvent reads what XLeaveWindowEvent wrote.
            assertEquals(LeaveNotify, XCrossingEvent.type(event));
            assertEquals(7, XCrossingEvent.x(event));
            assertEquals(1, XCrossingEvent.mode(event));
            assertEquals(3, XCrossingEvent.detail(event));
            assertEquals(1, XCrossingEvent.same_screen(event));
            assertEquals(1, XCrossingEvent.focus(event));
            assertEquals(8, XCrossingEvent.state(event));

            gl_h.XNextEvent(display, event);
            assertEquals(CirculateNotify, XCirculateEvent.type(event));
            assertEquals(window, XCirculateEvent.event(event));
            assertEquals(window, XCirculateEvent.window(event));
            assertEquals(1, XCirculateEvent.place(event));
        }
    }

    @Test
    void textExtentsFillXCharStructAndXRectangle() {
        try (Arena arena = Arena.ofConfined()) {
            MemorySegment font = gl_h.XLoadQueryFont(display, arena.allocateFrom("fixed"));
            MemorySegment text = arena.allocateFrom("hello");
            MemorySegment ints = arena.allocate(ValueLayout.JAVA_INT, 3);
            MemorySegment overall = XCharStruct.allocate(arena);
            // XTextExtents writes direction, font ascent and font descent through three int
            // pointers at byte offsets 0, 4 and 8. It puts the string's overall ink metrics into
            // the XCharStruct.
            gl_h.XTextExtents(font, text, 5, ints, ints.asSlice(4), ints.asSlice(8), overall);
            int width = gl_h.XTextWidth(font, text, 5);
            assertTrue(width > 0);
            assertEquals(width, XCharStruct.width(overall));
            int ascent = XCharStruct.ascent(overall);
            // The string's ink ascent cannot exceed the font ascent read from offset 4.
            assertTrue(ascent > 0 && ascent <= ints.get(ValueLayout.JAVA_INT, 4), "ink ascent " + ascent);
            assertTrue(XCharStruct.rbearing(overall) > XCharStruct.lbearing(overall));

            MemorySegment missing = arena.allocate(ValueLayout.ADDRESS);
            MemorySegment missingCount = arena.allocate(ValueLayout.JAVA_INT);
            MemorySegment defString = arena.allocate(ValueLayout.ADDRESS);
            // missing, missingCount and defString receive the font set's missing charsets and
            // default string; this test does not read them.
            MemorySegment fontSet = gl_h.XCreateFontSet(display, arena.allocateFrom("fixed"), missing, missingCount, defString);
            MemorySegment rects = XRectangle.allocateArray(2, arena);
            // Element 0 receives the ink box and element 1 the logical box.
            gl_h.XmbTextExtents(fontSet, text, 5, rects, XRectangle.asSlice(rects, 1));
            MemorySegment logical = XRectangle.asSlice(rects, 1);
            assertEquals(width, XRectangle.width(logical));
            assertTrue(XRectangle.height(logical) > 0);
            // Logical y is measured from the baseline, so a box that reaches above it has a
            // negative y.
            assertTrue(XRectangle.y(logical) < 0, "the logical box starts above the baseline");
            gl_h.XFreeFontSet(display, fontSet);
            gl_h.XFreeFont(display, font);
        }
    }
}
