/*
 * Checks GLUT window size queries, a solid shape read back pixel by pixel, and bitmap and stroke
 * font widths.
 */
package opengl.linux;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.foreign.Arena;
import org.junit.jupiter.api.Test;

/** Job 3: GLUT windows, shapes and fonts. */
class GlutTest {
    static final int GLUT_WINDOW_WIDTH = 102, GLUT_WINDOW_HEIGHT = 103;

    @Test
    void aCreatedWindowReportsItsSize() {
        Glut.window(80, 60);
        assertEquals(80, gl_h.glutGet(GLUT_WINDOW_WIDTH));
        assertEquals(60, gl_h.glutGet(GLUT_WINDOW_HEIGHT));
    }

    @Test
    void aShapeDrawsPixels() {
        Glut.blank(32, 32);
        gl_h.glColor3f(0f, 1f, 1f);
        // Under identity matrices a cube of side 1 at the origin spans -0.5 to 0.5, which is
        // pixels 8 to 24 of 32. So (16,16) is cyan and (2,2) stays black.
        gl_h.glutSolidCube(1.0);

        assertEquals(0x00ffff, Glut.rgb(16, 16));
        assertEquals(0x000000, Glut.rgb(2, 2));
    }

    @Test
    void textIsMeasuredInTheFontsTheGlobalsName() {
        try (Arena arena = Arena.ofConfined()) {
            // The $segment accessors pass the addresses of the GLUT font globals. 8By13 is
            // fixed-width, so five characters measure 5 * 8.
            assertEquals(5 * 8, gl_h.glutBitmapLength(gl_h.glutBitmap8By13$segment(), arena.allocateFrom("hello")));
            assertEquals(9, gl_h.glutBitmapWidth(gl_h.glutBitmap9By15$segment(), 'M'));
            int mono = gl_h.glutStrokeWidth(gl_h.glutStrokeMonoRoman$segment(), 'i');
            assertEquals(mono, gl_h.glutStrokeWidth(gl_h.glutStrokeMonoRoman$segment(), 'W'));
            int narrow = gl_h.glutStrokeWidth(gl_h.glutStrokeRoman$segment(), 'i');
            int wide = gl_h.glutStrokeWidth(gl_h.glutStrokeRoman$segment(), 'W');
            assertTrue(narrow > 0 && narrow < wide && wide <= mono, narrow + " " + wide + " " + mono);
        }
    }
}
