/*
 * Draws a red quad over the left half and a green triangle in the upper-right quarter of a 64 by
 * 64 window cleared to blue. It then checks sampled pixel colours, the renderer string and GL
 * error reporting.
 */
package opengl.linux;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

/** Job 1: drawing with OpenGL in a GLUT window. */
class DrawTest {
    static final int GL_QUADS = 0x0007, GL_TRIANGLES = 0x0004, GL_RENDERER = 0x1F01;
    static final int GL_NO_ERROR = 0, GL_INVALID_ENUM = 0x0500;

    @Test
    void primitivesLandWhereTheyWereDrawnInTheirColours() {
        Glut.window(64, 64);
        gl_h.glClearColor(0f, 0f, 1f, 1f);
        gl_h.glClear(Glut.GL_COLOR_BUFFER_BIT);
        gl_h.glColor3f(1f, 0f, 0f);
        gl_h.glBegin(GL_QUADS);
        gl_h.glVertex2f(-1f, -1f);
        gl_h.glVertex2f(0f, -1f);
        gl_h.glVertex2f(0f, 1f);
        gl_h.glVertex2f(-1f, 1f);
        gl_h.glEnd();
        gl_h.glColor3f(0f, 1f, 0f);
        gl_h.glBegin(GL_TRIANGLES);
        gl_h.glVertex2f(0f, 0f);
        gl_h.glVertex2f(1f, 0f);
        gl_h.glVertex2f(1f, 1f);
        gl_h.glEnd();

        // These colours hold if rgb counts y from the bottom row. Pixel (60,40) maps to about
        // (0.88, 0.25), under the triangle's diagonal, so it is green. Pixel (40,60) lies above
        // the diagonal, and (48,16) lies below the triangle.
        assertEquals(0xff0000, Glut.rgb(16, 32));
        assertEquals(0x00ff00, Glut.rgb(60, 40));
        assertEquals(0x0000ff, Glut.rgb(40, 60));
        assertEquals(0x0000ff, Glut.rgb(48, 16));
        assertEquals(GL_NO_ERROR, gl_h.glGetError());
    }

    @Test
    void rendererIsNamedAndABadEnumIsReported() {
        Glut.window(16, 16);
        String renderer = gl_h.glGetString(GL_RENDERER).reinterpret(256).getString(0);
        assertFalse(renderer.isBlank());

        gl_h.glEnable(0xFFFF);
        assertEquals(GL_INVALID_ENUM, gl_h.glGetError());
        // The error flag clears once it is read, so the second glGetError reports no error.
        assertEquals(GL_NO_ERROR, gl_h.glGetError());
    }
}
