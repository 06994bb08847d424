package opengl.linux;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;

/**
 * The object whose extension list XEHeadOfExtensionList returns. Every member is a pointer at
 * offset 0, so the union is 8 bytes.
 * <p>
 * <i>C Type:</i>
 * <blockquote><pre>
 * union {
 *     Display *display;
 *     GC gc;
 *     Visual *visual;
 *     Screen *screen;
 *     ScreenFormat *pixmap_format;
 *     XFontStruct *font;
 * }
 * </pre></blockquote>
 *
 * @see MemorySegment
 */
public class XEDataObject  {

    XEDataObject() {
        // Should not be called directly
    }

    /**
     * The layout of this union
     */
    public static final  GroupLayout layout()  {
        return LAYOUT;
    }

    /**
     * Every member is a pointer, so the union is 8 bytes and all six names share the same storage.
     */
    private static final GroupLayout LAYOUT = MemoryLayout.unionLayout(
        gl_h.C_POINTER.withName("display"),
        gl_h.C_POINTER.withName("gc"),
        gl_h.C_POINTER.withName("visual"),
        gl_h.C_POINTER.withName("screen"),
        gl_h.C_POINTER.withName("pixmap_format"),
        gl_h.C_POINTER.withName("font")
    ).withName("$anon$1077:9");

    /**
     * The selected layouts only supply the pointer type. Each accessor writes the offset out as 0,
     * so the union has no per-member offsets to keep in step.
     */
    private static final AddressLayout DISPLAY_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("display"));

    /**
     * Value for:
     * <blockquote><pre>
     * Display *display;
     * </pre></blockquote>
     */
    public static MemorySegment display(MemorySegment union) {
        // This reads the 8 bytes at offset 0 whichever member was last written; nothing records
        // which member is active.
        return union.get(DISPLAY_LAYOUT, 0);
    }

    /**
     * Setter for:
     * <blockquote><pre>
     * Display *display;
     * </pre></blockquote>
     */
    public static void display(MemorySegment union, MemorySegment fieldValue) {
        // Writing here changes the value every other getter returns, since all members sit at
        // offset 0.
        union.set(DISPLAY_LAYOUT, 0, fieldValue);
    }

    private static final AddressLayout GC_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("gc"));

    /**
     * Value for:
     * <blockquote><pre>
     * GC gc;
     * </pre></blockquote>
     */
    public static MemorySegment gc(MemorySegment union) {
        // Like every getter here, this returns a zero-length segment that must be reinterpreted
        // before it is dereferenced.
        return union.get(GC_LAYOUT, 0);
    }

    /**
     * Setter for:
     * <blockquote><pre>
     * GC gc;
     * </pre></blockquote>
     */
    public static void gc(MemorySegment union, MemorySegment fieldValue) {
        union.set(GC_LAYOUT, 0, fieldValue);
    }

    private static final AddressLayout VISUAL_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("visual"));

    /**
     * Value for:
     * <blockquote><pre>
     * Visual *visual;
     * </pre></blockquote>
     */
    public static MemorySegment visual(MemorySegment union) {
        return union.get(VISUAL_LAYOUT, 0);
    }

    /**
     * Setter for:
     * <blockquote><pre>
     * Visual *visual;
     * </pre></blockquote>
     */
    public static void visual(MemorySegment union, MemorySegment fieldValue) {
        union.set(VISUAL_LAYOUT, 0, fieldValue);
    }

    private static final AddressLayout SCREEN_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("screen"));

    /**
     * Value for:
     * <blockquote><pre>
     * Screen *screen;
     * </pre></blockquote>
     */
    public static MemorySegment screen(MemorySegment union) {
        return union.get(SCREEN_LAYOUT, 0);
    }

    /**
     * Setter for:
     * <blockquote><pre>
     * Screen *screen;
     * </pre></blockquote>
     */
    public static void screen(MemorySegment union, MemorySegment fieldValue) {
        union.set(SCREEN_LAYOUT, 0, fieldValue);
    }

    private static final AddressLayout PIXMAP_FORMAT_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("pixmap_format"));

    /**
     * Value for:
     * <blockquote><pre>
     * ScreenFormat *pixmap_format;
     * </pre></blockquote>
     */
    public static MemorySegment pixmap_format(MemorySegment union) {
        return union.get(PIXMAP_FORMAT_LAYOUT, 0);
    }

    /**
     * Setter for:
     * <blockquote><pre>
     * ScreenFormat *pixmap_format;
     * </pre></blockquote>
     */
    public static void pixmap_format(MemorySegment union, MemorySegment fieldValue) {
        union.set(PIXMAP_FORMAT_LAYOUT, 0, fieldValue);
    }

    private static final AddressLayout FONT_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("font"));

    /**
     * Value for:
     * <blockquote><pre>
     * XFontStruct *font;
     * </pre></blockquote>
     */
    public static MemorySegment font(MemorySegment union) {
        return union.get(FONT_LAYOUT, 0);
    }

    /**
     * Setter for:
     * <blockquote><pre>
     * XFontStruct *font;
     * </pre></blockquote>
     */
    public static void font(MemorySegment union, MemorySegment fieldValue) {
        union.set(FONT_LAYOUT, 0, fieldValue);
    }
}
