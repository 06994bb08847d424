package opengl.linux;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * <p>
 * <p>
 * <i>C Type:</i>
 * <blockquote><pre>
 * struct {
 *     <t>int</t> depth;
 *     <t>int</t> bits_per_pixel;
 *     <t>int</t> scanline_pad;
 * }
 * </pre></blockquote>
 *
 */
public class XPixmapFormatValues  {

    XPixmapFormatValues() {
        // Should not be called directly
    }

    /**
     * The layout of this struct
     */
    public static final  GroupLayout layout()  {
        return LAYOUT;
    }

    /**
     * Three 4-byte ints with no padding, so the struct is 12 bytes and int-aligned; asSlice and
     * allocateArray step by these 12 bytes.
     */
    private static final GroupLayout LAYOUT = MemoryLayout.structLayout(
        gl_h.C_INT.withName("depth"),
        gl_h.C_INT.withName("bits_per_pixel"),
        gl_h.C_INT.withName("scanline_pad")
    ).withName("$anon$171:9");

    /**
     * Memory layout of field:
     * <blockquote><pre>
     * <t>int</t> depth;
     * </pre></blockquote>
     */
    public static final ValueLayout.OfInt depth$layout() {
        return XPixmapFormatValues.DEPTH_LAYOUT;
    }

    /**
     * Resolved once from LAYOUT by name, so renaming a field in LAYOUT without updating this
     * string fails class initialisation.
     */
    private static final ValueLayout.OfInt DEPTH_LAYOUT = (ValueLayout.OfInt)LAYOUT.select(MemoryLayout.PathElement.groupElement("depth"));

    /**
     * Offset for field:<br>
     * <blockquote><pre>
     * <t>int</t> depth;
     * </pre></blockquote>
     */
    public static final long depth$offset() {
        return XPixmapFormatValues.DEPTH_OFFSET;
    }

    /**
     * Must agree with the position of "depth" in LAYOUT; the accessors below hard-code the same 0
     * rather than reading this constant.
     */
    private static final long DEPTH_OFFSET = 0;

    /**
     * Value for:
     * <blockquote><pre>
     * <t>int</t> depth;
     * </pre></blockquote>
     */
    public static int depth(MemorySegment struct) {
        // Offset 0 is written inline and must be kept in step with DEPTH_OFFSET by hand.
        return struct.get(DEPTH_LAYOUT, 0);
    }

    /**
     * Setter for:
     * <blockquote><pre>
     * <t>int</t> depth;
     * </pre></blockquote>
     */
    public static void depth(MemorySegment struct, int fieldValue) {
        struct.set(DEPTH_LAYOUT, 0, fieldValue);
    }

    /**
     * Memory layout of field:
     * <blockquote><pre>
     * <t>int</t> bits_per_pixel;
     * </pre></blockquote>
     */
    public static final ValueLayout.OfInt bits_per_pixel$layout() {
        return XPixmapFormatValues.BITS_PER_PIXEL_LAYOUT;
    }

    private static final ValueLayout.OfInt BITS_PER_PIXEL_LAYOUT = (ValueLayout.OfInt)LAYOUT.select(MemoryLayout.PathElement.groupElement("bits_per_pixel"));

    /**
     * Offset for field:<br>
     * <blockquote><pre>
     * <t>int</t> bits_per_pixel;
     * </pre></blockquote>
     */
    public static final long bits_per_pixel$offset() {
        return XPixmapFormatValues.BITS_PER_PIXEL_OFFSET;
    }

    /**
     * Follows one 4-byte int, so 0 + 4 = 4.
     */
    private static final long BITS_PER_PIXEL_OFFSET = 4;

    /**
     * Value for:
     * <blockquote><pre>
     * <t>int</t> bits_per_pixel;
     * </pre></blockquote>
     */
    public static int bits_per_pixel(MemorySegment struct) {
        // The literal 4 duplicates BITS_PER_PIXEL_OFFSET; change both together if LAYOUT changes.
        return struct.get(BITS_PER_PIXEL_LAYOUT, 4);
    }

    /**
     * Setter for:
     * <blockquote><pre>
     * <t>int</t> bits_per_pixel;
     * </pre></blockquote>
     */
    public static void bits_per_pixel(MemorySegment struct, int fieldValue) {
        struct.set(BITS_PER_PIXEL_LAYOUT, 4, fieldValue);
    }

    /**
     * Memory layout of field:
     * <blockquote><pre>
     * <t>int</t> scanline_pad;
     * </pre></blockquote>
     */
    public static final ValueLayout.OfInt scanline_pad$layout() {
        return XPixmapFormatValues.SCANLINE_PAD_LAYOUT;
    }

    private static final ValueLayout.OfInt SCANLINE_PAD_LAYOUT = (ValueLayout.OfInt)LAYOUT.select(MemoryLayout.PathElement.groupElement("scanline_pad"));

    /**
     * Offset for field:<br>
     * <blockquote><pre>
     * <t>int</t> scanline_pad;
     * </pre></blockquote>
     */
    public static final long scanline_pad$offset() {
        return XPixmapFormatValues.SCANLINE_PAD_OFFSET;
    }

    /**
     * Two 4-byte ints precede it: 4 + 4 = 8, and 8 + 4 = 12 is the whole struct size.
     */
    private static final long SCANLINE_PAD_OFFSET = 8;

    /**
     * Value for:
     * <blockquote><pre>
     * <t>int</t> scanline_pad;
     * </pre></blockquote>
     */
    public static int scanline_pad(MemorySegment struct) {
        // The literal 8 duplicates SCANLINE_PAD_OFFSET; change both together if LAYOUT changes.
        return struct.get(SCANLINE_PAD_LAYOUT, 8);
    }

    /**
     * Setter for:
     * <blockquote><pre>
     * <t>int</t> scanline_pad;
     * </pre></blockquote>
     */
    public static void scanline_pad(MemorySegment struct, int fieldValue) {
        struct.set(SCANLINE_PAD_LAYOUT, 8, fieldValue);
    }

    /**
     * Obtains a slice of <code>array</code> which selects the struct layout of this type
     * at <code>index</code>.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Byte offset is size times index, so index 3 starts at 12 * 3 = 36; the slice runs to the
        // end of array rather than one element.
        return array.asSlice(XPixmapFormatValues.layout().byteSize() * index);
    }

    /**
     * The size (in bytes) of this struct
     */
    public static long sizeof() { return layout().byteSize(); }

    /**
     * Allocate a segment of size <code>layout().byteSize()</code> using <code>allocator</code>
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size <code>elementCount</code> using <code>allocator</code>.
     * The returned segment has size <code>elementCount * layout().byteSize()</code>.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // A sequence layout keeps the 12-byte stride and 4-byte alignment for every element.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets <code>addr</code> using target <code>arena</code> and <code>cleanup</code> (if any).
     * The returned segment has size <code>layout().byteSize()</code>
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets <code>addr</code> using target <code>arena</code> and <code>cleanup</code> (if any).
     * The returned segment has size <code>elementCount * layout().byteSize()</code>
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Only widens the bounds of addr to 12 * elementCount bytes and ties it to arena; nothing
        // is copied, so addr must really point at that many bytes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
