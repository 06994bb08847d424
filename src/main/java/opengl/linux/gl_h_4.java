package opengl.linux;

/**
 * Links gl_h_3 to the base of the header chain; it adds no members of its own.
 */
public class gl_h_4 extends gl_h_10 {

    /**
     * Package-private; only the chain's classes in opengl.linux extend it.
     */
    gl_h_4() {
    }
}
