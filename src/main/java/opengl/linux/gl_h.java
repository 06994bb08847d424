package opengl.linux;

/**
 * The class every binding and caller names: gl_h.glClear, gl_h.C_INT and the rest, inherited
 * through the header chain gl_h_1, gl_h_2, gl_h_3, gl_h_4 and gl_h_10.
 */
public class gl_h extends gl_h_1 {

    /**
     * Package-private, so callers use only the static members and never make an instance.
     */
    gl_h() {
    }
}
