package opengl.linux;

import java.lang.foreign.Arena;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;

/**
 * Shared by the GL, GLU and GLUT tests: glutInit runs once per JVM, then each test draws in a
 * window of its own and reads the back buffer.
 */
final class Glut {
    static final int GLUT_DOUBLE = 0x0002, GLUT_DEPTH = 0x0010;
    static final int GL_COLOR_BUFFER_BIT = 0x4000, GL_DEPTH_BUFFER_BIT = 0x0100;
    static final int GL_RGBA = 0x1908, GL_UNSIGNED_BYTE = 0x1401;
    static final int GL_MODELVIEW = 0x1700, GL_PROJECTION = 0x1701;

    /**
     * Guarded by the lock of the synchronized window().
     */
    private static boolean initialised;

    private Glut() {
    }

    /** A new current window of the given size, GLUT initialised first if it was not. */
    static synchronized int window(int width, int height) {
        if (!initialised) {
            // The global arena keeps argc and argv alive for the whole JVM, so anything glutInit
            // keeps pointing into stays valid.
            Arena arena = Arena.global();
            MemorySegment argc = arena.allocateFrom(ValueLayout.JAVA_INT, 1);
            // Two slots so that argv[argc] stays NULL, since arena memory starts zeroed.
            MemorySegment argv = arena.allocate(ValueLayout.ADDRESS, 2);
            argv.setAtIndex(ValueLayout.ADDRESS, 0, arena.allocateFrom("tests"));
            gl_h.glutInit(argc, argv);
            // Double buffering sends drawing to the back buffer, which rgb reads.
            gl_h.glutInitDisplayMode(GLUT_DOUBLE | GLUT_DEPTH);
            initialised = true;
        }
        // This takes effect at the next glutCreateWindow, so it must come first.
        gl_h.glutInitWindowSize(width, height);
        try (Arena arena = Arena.ofConfined()) {
            return gl_h.glutCreateWindow(arena.allocateFrom("test"));
        }
    }

    /** A new window as window() makes it, with identity matrices and cleared to black. */
    static void blank(int width, int height) {
        window(width, height);
        gl_h.glMatrixMode(GL_PROJECTION);
        gl_h.glLoadIdentity();
        gl_h.glMatrixMode(GL_MODELVIEW);
        gl_h.glLoadIdentity();
        gl_h.glClearColor(0f, 0f, 0f, 1f);
        gl_h.glClear(GL_COLOR_BUFFER_BIT | GL_DEPTH_BUFFER_BIT);
    }

    /** The RGB of the pixel at x, y of the current window, as 0xRRGGBB. */
    static int rgb(int x, int y) {
        // Waits until all drawing is done before the pixel is read back.
        gl_h.glFinish();
        try (Arena arena = Arena.ofConfined()) {
            MemorySegment pixel = arena.allocate(4);
            // GL counts y from the bottom row; the fourth byte, alpha, is ignored.
            gl_h.glReadPixels(x, y, 1, 1, GL_RGBA, GL_UNSIGNED_BYTE, pixel);
            return (pixel.get(ValueLayout.JAVA_BYTE, 0) & 0xff) << 16
                | (pixel.get(ValueLayout.JAVA_BYTE, 1) & 0xff) << 8
                | (pixel.get(ValueLayout.JAVA_BYTE, 2) & 0xff);
        }
    }
}
