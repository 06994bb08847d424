/*
 * Checks the GLU helpers against a live GLUT window. Each test creates its own window through
 * Glut, and GLUT makes that window current, so the GL calls that follow act on its context. The
 * tests set up matrices with GLU and read the results back with glGet calls or pixel reads.
 */
package opengl.linux;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.foreign.Arena;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import org.junit.jupiter.api.Test;

/** Job 2: the GLU helpers, in a GLUT window. */
class GluTest {
    static final int GL_VIEWPORT = 0x0BA2, GL_MODELVIEW_MATRIX = 0x0BA6, GL_PROJECTION_MATRIX = 0x0BA7;
    static final int GL_INVALID_ENUM = 0x0500, GL_TRUE = 1;

    @Test
    void projectThenUnProjectGiveThePointBack() {
        Glut.window(64, 48);
        try (Arena arena = Arena.ofConfined()) {
            gl_h.glMatrixMode(Glut.GL_PROJECTION);
            gl_h.glLoadIdentity();
            gl_h.gluPerspective(60.0, 64.0 / 48.0, 1.0, 100.0);
            gl_h.glMatrixMode(Glut.GL_MODELVIEW);
            gl_h.glLoadIdentity();
            gl_h.gluLookAt(1.0, 2.0, 10.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0);
            MemorySegment model = arena.allocate(ValueLayout.JAVA_DOUBLE, 16);
            MemorySegment proj = arena.allocate(ValueLayout.JAVA_DOUBLE, 16);
            MemorySegment view = arena.allocate(ValueLayout.JAVA_INT, 4);
            gl_h.glGetDoublev(GL_MODELVIEW_MATRIX, model);
            gl_h.glGetDoublev(GL_PROJECTION_MATRIX, proj);
            gl_h.glGetIntegerv(GL_VIEWPORT, view);
            // No glViewport call is made, so the viewport spans the whole window: x 0, y 0, width
            // 64, height 48.
            assertArrayEquals(new int[] {0, 0, 64, 48}, view.toArray(ValueLayout.JAVA_INT));

            MemorySegment win = arena.allocate(ValueLayout.JAVA_DOUBLE, 3);
            // gluProject writes window x, y and z through three separate double pointers, so one
            // three-double buffer is sliced at byte offsets 0, 8 and 16.
            assertEquals(GL_TRUE, gl_h.gluProject(0.5, -1.5, 2.0, model, proj, view,
                win, win.asSlice(8), win.asSlice(16)));
            MemorySegment obj = arena.allocate(ValueLayout.JAVA_DOUBLE, 3);
            // Feeding those window coordinates back through the same matrices and viewport must
            // undo the projection, to within 1e-6 of the starting point.
            assertEquals(GL_TRUE, gl_h.gluUnProject(win.getAtIndex(ValueLayout.JAVA_DOUBLE, 0),
                win.getAtIndex(ValueLayout.JAVA_DOUBLE, 1), win.getAtIndex(ValueLayout.JAVA_DOUBLE, 2),
                model, proj, view, obj, obj.asSlice(8), obj.asSlice(16)));
            assertArrayEquals(new double[] {0.5, -1.5, 2.0}, obj.toArray(ValueLayout.JAVA_DOUBLE), 1e-6);
        }
    }

    @Test
    void orthoAndPerspectiveSetTheProjectionMatrix() {
        Glut.window(16, 16);
        try (Arena arena = Arena.ofConfined()) {
            MemorySegment m = arena.allocate(ValueLayout.JAVA_DOUBLE, 16);
            gl_h.glMatrixMode(Glut.GL_PROJECTION);
            gl_h.glLoadIdentity();
            gl_h.gluOrtho2D(0.0, 200.0, 0.0, 100.0);
            gl_h.glGetDoublev(GL_PROJECTION_MATRIX, m);
            // Worked: x and y scale by 2/(200-0) = 0.01 and 2/(100-0) = 0.02, and z by -1 for the
            // fixed near -1 and far 1. The translations -(200+0)/200 = -1 and -(100+0)/100 = -1
            // sit at elements 12 and 13 because GL returns the matrix column by column.
            assertArrayEquals(new double[] {0.01, 0, 0, 0, 0, 0.02, 0, 0, 0, 0, -1, 0, -1, -1, 0, 1},
                m.toArray(ValueLayout.JAVA_DOUBLE), 1e-7);

            gl_h.glLoadIdentity();
            // Worked: fovy 90 gives cot(45°) = 1, so x scales by 1/2.0 = 0.5 and y by 1. z gets
            // (3+1)/(1-3) = -2, element 14 gets 2*3*1/(1-3) = -3, and element 11 is -1.
            gl_h.gluPerspective(90.0, 2.0, 1.0, 3.0);
            gl_h.glGetDoublev(GL_PROJECTION_MATRIX, m);
            assertArrayEquals(new double[] {0.5, 0, 0, 0, 0, 1, 0, 0, 0, 0, -2, -1, 0, 0, -3, 0},
                m.toArray(ValueLayout.JAVA_DOUBLE), 1e-6);
        }
    }

    @Test
    void aQuadricDiskDrawsPixels() {
        Glut.blank(32, 32);
        gl_h.glColor3f(1f, 1f, 0f);
        MemorySegment quadric = gl_h.gluNewQuadric();
        // Inner radius 0 makes a filled disk. Under identity matrices, radius 0.5 is a quarter of
        // the 32-pixel width, so it covers about 8 pixels around (16,16).
        gl_h.gluDisk(quadric, 0.0, 0.5, 32, 1);
        gl_h.gluDeleteQuadric(quadric);

        // (16,10) lies 6 pixels from the centre, inside the disk. (1,1) and (16,30), which is 14
        // pixels away, keep the black clear colour.
        assertEquals(0xffff00, Glut.rgb(16, 16));
        assertEquals(0xffff00, Glut.rgb(16, 10));
        assertEquals(0x000000, Glut.rgb(1, 1));
        assertEquals(0x000000, Glut.rgb(16, 30));
    }

    @Test
    void errorStringNamesAGlError() {
        assertEquals("invalid enumerant", gl_h.gluErrorString(GL_INVALID_ENUM).reinterpret(64).getString(0));
    }
}
