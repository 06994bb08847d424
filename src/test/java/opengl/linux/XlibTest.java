/*
 * Checks basic Xlib calls on a live display: opening a connection, interning an atom and reading
 * its name back, and seeing PropertyNotify events when a window property is changed and then
 * deleted.
 */
package opengl.linux;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.lang.foreign.Arena;
import java.lang.foreign.MemorySegment;
import org.junit.jupiter.api.Test;

/** Job 4: the Xlib display, windows, properties and events. */
class XlibTest {
    static final int PropertyNotify = 28, PropertyNewValue = 0, PropertyDelete = 1;
    static final long PropertyChangeMask = 1L << 22;
    static final long XA_STRING = 31;
    static final int PropModeReplace = 0;

    @Test
    void displayOpensOnlyWhereAServerIs() {
        try (Arena arena = Arena.ofConfined()) {
            // A display name that no server answers gives NULL. Passing NULL opens the default
            // display instead.
            assertEquals(MemorySegment.NULL, gl_h.XOpenDisplay(arena.allocateFrom(":4093")));
            MemorySegment display = gl_h.XOpenDisplay(MemorySegment.NULL);
            assertNotEquals(MemorySegment.NULL, display);
            gl_h.XCloseDisplay(display);
        }
    }

    @Test
    void aPropertyChangeArrivesAsAPropertyNotify() {
        try (Arena arena = Arena.ofConfined()) {
            MemorySegment display = gl_h.XOpenDisplay(MemorySegment.NULL);
            // only_if_exists is 0, so the atom is created if the name is not interned yet.
            long atom = gl_h.XInternAtom(display, arena.allocateFrom("OPENGL_LINUX_TEST"), 0);
            assertNotEquals(0, atom);
            MemorySegment name = gl_h.XGetAtomName(display, atom);
            // The returned name pointer has no size, so it is widened before the string is read.
            assertEquals("OPENGL_LINUX_TEST", name.reinterpret(64).getString(0));
            gl_h.XFree(name);

            long window = gl_h.XCreateSimpleWindow(display, gl_h.XDefaultRootWindow(display), 0, 0, 10, 10, 0, 0, 0);
            gl_h.XSelectInput(display, window, PropertyChangeMask);
            MemorySegment data = arena.allocateFrom("value");
            // Format 8 with 5 elements stores the five bytes of the text, without its terminating
            // zero.
            gl_h.XChangeProperty(display, window, atom, XA_STRING, 8, PropModeReplace, data, 5);
            gl_h.XDeleteProperty(display, window, atom);

            MemorySegment event = arena.allocate(192, 8);
            // The two changes arrive in order: the replace as PropertyNewValue, then the delete as
            // PropertyDelete. send_event is 0 because the server generated these events rather
            // than a client.
            gl_h.XNextEvent(display, event);
            assertEquals(PropertyNotify, XPropertyEvent.type(event));
            assertEquals(window, XPropertyEvent.window(event));
            assertEquals(atom, XPropertyEvent.atom(event));
            assertEquals(PropertyNewValue, XPropertyEvent.state(event));
            assertEquals(0, XPropertyEvent.send_event(event));
            assertNotEquals(0, XPropertyEvent.time(event));
            gl_h.XNextEvent(display, event);
            assertEquals(PropertyDelete, XPropertyEvent.state(event));
            assertEquals(atom, XPropertyEvent.atom(event));

            gl_h.XDestroyWindow(display, window);
            gl_h.XCloseDisplay(display);
        }
    }
}
