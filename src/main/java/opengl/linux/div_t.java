package opengl.linux;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;

/**
 * The result of div: quotient and remainder of two ints.
 * <p>
 * <i>C Type:</i>
 * <blockquote><pre>
 * struct {
 *     int quot;
 *     int rem;
 * }
 * </pre></blockquote>
 *
 * @see MemorySegment
 */
public class div_t  {

    div_t() {
        // Should not be called directly
    }

    /**
     * The layout of this struct
     */
    public static final  GroupLayout layout()  {
        return LAYOUT;
    }

    /**
     * Member order follows the C struct: quot at byte 0, then rem at byte 4, two 4-byte ints with
     * no padding, 8 bytes in all.
     */
    private static final GroupLayout LAYOUT = MemoryLayout.structLayout(
        gl_h.C_INT.withName("quot"),
        gl_h.C_INT.withName("rem")
    ).withName("$anon$59:9");

    /**
     * The cast holds because the path selects a C_INT member, which is an OfInt.
     */
    private static final ValueLayout.OfInt QUOT_LAYOUT = (ValueLayout.OfInt)LAYOUT.select(MemoryLayout.PathElement.groupElement("quot"));

    /**
     * Value for:
     * <blockquote><pre>
     * int quot;
     * </pre></blockquote>
     */
    public static int quot(MemorySegment struct) {
        return struct.get(QUOT_LAYOUT, 0);
    }

    /**
     * Setter for:
     * <blockquote><pre>
     * int quot;
     * </pre></blockquote>
     */
    public static void quot(MemorySegment struct, int fieldValue) {
        struct.set(QUOT_LAYOUT, 0, fieldValue);
    }

    private static final ValueLayout.OfInt REM_LAYOUT = (ValueLayout.OfInt)LAYOUT.select(MemoryLayout.PathElement.groupElement("rem"));

    /**
     * Value for:
     * <blockquote><pre>
     * int rem;
     * </pre></blockquote>
     */
    public static int rem(MemorySegment struct) {
        // Offset 4 is the size of quot before rem; it must change with LAYOUT if a member's type
        // or order does.
        return struct.get(REM_LAYOUT, 4);
    }

    /**
     * Setter for:
     * <blockquote><pre>
     * int rem;
     * </pre></blockquote>
     */
    public static void rem(MemorySegment struct, int fieldValue) {
        struct.set(REM_LAYOUT, 4, fieldValue);
    }
}
