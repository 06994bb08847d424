package opengl.linux;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;

/**
 * The result of lldiv: quotient and remainder of two long longs.
 * <p>
 * <i>C Type:</i>
 * <blockquote><pre>
 * struct {
 *     long long quot;
 *     long long rem;
 * }
 * </pre></blockquote>
 *
 * @see MemorySegment
 */
public class lldiv_t  {

    lldiv_t() {
        // Should not be called directly
    }

    /**
     * The layout of this struct
     */
    public static final  GroupLayout layout()  {
        return LAYOUT;
    }

    /**
     * C_LONG_LONG is 8 bytes, so quot is at 0 and rem at 8, 16 bytes in all, the same shape as
     * ldiv_t.
     */
    private static final GroupLayout LAYOUT = MemoryLayout.structLayout(
        gl_h.C_LONG_LONG.withName("quot"),
        gl_h.C_LONG_LONG.withName("rem")
    ).withName("$anon$77:26");

    /**
     * The cast holds because C_LONG_LONG is an OfLong.
     */
    private static final ValueLayout.OfLong QUOT_LAYOUT = (ValueLayout.OfLong)LAYOUT.select(MemoryLayout.PathElement.groupElement("quot"));

    /**
     * Value for:
     * <blockquote><pre>
     * long long quot;
     * </pre></blockquote>
     */
    public static long quot(MemorySegment struct) {
        return struct.get(QUOT_LAYOUT, 0);
    }

    /**
     * Setter for:
     * <blockquote><pre>
     * long long quot;
     * </pre></blockquote>
     */
    public static void quot(MemorySegment struct, long fieldValue) {
        struct.set(QUOT_LAYOUT, 0, fieldValue);
    }

    private static final ValueLayout.OfLong REM_LAYOUT = (ValueLayout.OfLong)LAYOUT.select(MemoryLayout.PathElement.groupElement("rem"));

    /**
     * Value for:
     * <blockquote><pre>
     * long long rem;
     * </pre></blockquote>
     */
    public static long rem(MemorySegment struct) {
        // Offset 8 is the size of quot before rem; it must track LAYOUT if a member's type or
        // order changes.
        return struct.get(REM_LAYOUT, 8);
    }

    /**
     * Setter for:
     * <blockquote><pre>
     * long long rem;
     * </pre></blockquote>
     */
    public static void rem(MemorySegment struct, long fieldValue) {
        struct.set(REM_LAYOUT, 8, fieldValue);
    }
}
