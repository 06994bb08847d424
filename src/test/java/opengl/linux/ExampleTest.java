/*
 * Runs example/Teapot.java in a child JVM with downcall tracing on, and waits until its window
 * exists and its display callback has run. It then sends an Escape key press over a separate X
 * connection. Finally it checks that the child exits with status 0 and that its traced output
 * shows the renderer, reshape and display steps.
 */
package opengl.linux;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.foreign.Arena;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.nio.file.Path;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;

/** Job 12: the README's example, run as its command runs it, ended with the Escape key. */
class ExampleTest {
    static final int KeyPress = 2;
    static final long KeyPressMask = 1L;
    static final long XK_Escape = 0xff1b;

    @Test
    void exampleDrawsThroughItsCallbacksAndEndsOnEscape() throws Exception {
        // Source-file mode runs the example against the compiled bindings in target/classes.
        // Stderr is merged into stdout so one reader sees all output.
        Process example = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
            "--enable-native-access=ALL-UNNAMED", "-Dopengl.linux.traceDowncalls=true",
            "-cp", "target/classes", "example/Teapot.java").redirectErrorStream(true).start();
        // StringBuffer is synchronized, since the reader thread appends while the test thread
        // searches it. Draining the pipe also keeps the child from blocking on a full buffer.
        StringBuffer output = new StringBuffer();
        Thread reader = new Thread(() -> new BufferedReader(new InputStreamReader(example.getInputStream()))
            .lines().forEach(line -> output.append(line).append('\n')));
        reader.start();
        MemorySegment display = gl_h.XOpenDisplay(MemorySegment.NULL);
        try (Arena arena = Arena.ofConfined()) {
            long window = 0;
            long deadline = System.nanoTime() + TimeUnit.SECONDS.toNanos(60);
            // Polls every 100 ms until the window exists and the display callback has been traced.
            // It gives up after 60 seconds or when the child dies.
            while ((window == 0 || output.indexOf("glutSolidTeapot(") < 0) && example.isAlive() && System.nanoTime() < deadline) {
                Thread.sleep(100);
                window = windowNamed(display, "Teapot", arena);
            }
            assertNotEquals(0, window, "the example's window; its output:\n" + output);

            // 192 bytes is the size of an XEvent on LP64.
            MemorySegment key = arena.allocate(192, 8);
            XButtonEvent.type(key, KeyPress);
            XButtonEvent.window(key, window);
            XButtonEvent.root(key, gl_h.XDefaultRootWindow(display));
            XButtonEvent.same_screen(key, 1);
            // XKeyEvent has XButtonEvent's layout, with keycode where button stands.
            XButtonEvent.button(key, gl_h.XKeysymToKeycode(display, XK_Escape) & 0xff);
            // Propagate is false and the mask is KeyPressMask. XFlush then pushes the buffered
            // request to the server.
            gl_h.XSendEvent(display, window, 0, KeyPressMask, key);
            gl_h.XFlush(display);
            assertTrue(example.waitFor(30, TimeUnit.SECONDS), "the example ends on Escape");
        } finally {
            gl_h.XCloseDisplay(display);
            example.destroyForcibly();
        }
        // Joining after the child has ended makes sure the reader reached end of stream, so the
        // asserted output is complete.
        reader.join();
        assertEquals(0, example.exitValue(), output.toString());
        assertTrue(output.indexOf("GL renderer: ") >= 0, output.toString());
        assertTrue(output.indexOf("gluPerspective(") >= 0, "reshape ran:\n" + output);
        assertTrue(output.indexOf("glutSolidTeapot(1.0)") >= 0, "display ran:\n" + output);
    }

    /** A child of the root window whose WM_NAME is name, or 0. */
    static long windowNamed(MemorySegment display, String name, Arena arena) {
        MemorySegment root = arena.allocate(ValueLayout.JAVA_LONG);
        MemorySegment parent = arena.allocate(ValueLayout.JAVA_LONG);
        MemorySegment children = arena.allocate(ValueLayout.ADDRESS);
        MemorySegment count = arena.allocate(ValueLayout.JAVA_INT);
        // Only direct children of the root are searched. XQueryTree writes the root, the parent,
        // the child array pointer and its count.
        gl_h.XQueryTree(display, gl_h.XDefaultRootWindow(display), root, parent, children, count);
        int n = count.get(ValueLayout.JAVA_INT, 0);
        // Window ids are 8 bytes, so the array spans 8 × n bytes.
        MemorySegment list = children.get(ValueLayout.ADDRESS, 0).reinterpret(8L * n);
        long found = 0;
        for (int i = 0; i < n && found == 0; i++) {
            long child = list.getAtIndex(ValueLayout.JAVA_LONG, i);
            MemorySegment title = arena.allocate(ValueLayout.ADDRESS);
            // A nonzero status means a name was stored; that buffer is freed after the compare.
            if (gl_h.XFetchName(display, child, title) != 0) {
                MemorySegment text = title.get(ValueLayout.ADDRESS, 0);
                if (text.reinterpret(256).getString(0).equals(name)) {
                    found = child;
                }
                gl_h.XFree(text);
            }
        }
        if (n > 0) {
            gl_h.XFree(list);
        }
        return found;
    }
}
