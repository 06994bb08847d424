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
 *     short x;
 *     short y;
 *     short width;
 *     short height;
 * }
 * </pre></blockquote>
 *
 * @see MemorySegment
 */
public class XRectangle  {

    XRectangle() {
        // Should not be called directly
    }

    /**
     * The layout of this struct
     */
    public static final  GroupLayout layout()  {
        return LAYOUT;
    }

    /**
     * Four 2-byte shorts with no padding, so the struct is 8 bytes and 2-aligned.
     */
    private static final GroupLayout LAYOUT = MemoryLayout.structLayout(
        gl_h.C_SHORT.withName("x"),
        gl_h.C_SHORT.withName("y"),
        gl_h.C_SHORT.withName("width"),
        gl_h.C_SHORT.withName("height")
    ).withName("$anon$430:9");

    /**
     * Memory layout of field:
     * <blockquote><pre>
     * short x;
     * </pre></blockquote>
     */
    public static final ValueLayout.OfShort x$layout() {
        return XRectangle.X_LAYOUT;
    }

    /**
     * Selected from LAYOUT by name, so a renamed field in LAYOUT fails class initialisation.
     */
    private static final ValueLayout.OfShort X_LAYOUT = (ValueLayout.OfShort)LAYOUT.select(MemoryLayout.PathElement.groupElement("x"));

    /**
     * Offset for field:<br>
     * <blockquote><pre>
     * short x;
     * </pre></blockquote>
     */
    public static final long x$offset() {
        return XRectangle.X_OFFSET;
    }

    /**
     * Offsets must follow the short fields in order, 2 bytes apart; the accessors repeat these
     * values as literals.
     */
    private static final long X_OFFSET = 0;

    /**
     * Value for:
     * <blockquote><pre>
     * short x;
     * </pre></blockquote>
     */
    public static short x(MemorySegment struct) {
        return struct.get(X_LAYOUT, 0);
    }

    /**
     * Setter for:
     * <blockquote><pre>
     * short x;
     * </pre></blockquote>
     */
    public static void x(MemorySegment struct, short fieldValue) {
        struct.set(X_LAYOUT, 0, fieldValue);
    }

    /**
     * Memory layout of field:
     * <blockquote><pre>
     * short y;
     * </pre></blockquote>
     */
    public static final ValueLayout.OfShort y$layout() {
        return XRectangle.Y_LAYOUT;
    }

    private static final ValueLayout.OfShort Y_LAYOUT = (ValueLayout.OfShort)LAYOUT.select(MemoryLayout.PathElement.groupElement("y"));

    /**
     * Offset for field:<br>
     * <blockquote><pre>
     * short y;
     * </pre></blockquote>
     */
    public static final long y$offset() {
        return XRectangle.Y_OFFSET;
    }

    /**
     * Follows x: 0 + 2 = 2.
     */
    private static final long Y_OFFSET = 2;

    /**
     * Value for:
     * <blockquote><pre>
     * short y;
     * </pre></blockquote>
     */
    public static short y(MemorySegment struct) {
        return struct.get(Y_LAYOUT, 2);
    }

    /**
     * Setter for:
     * <blockquote><pre>
     * short y;
     * </pre></blockquote>
     */
    public static void y(MemorySegment struct, short fieldValue) {
        struct.set(Y_LAYOUT, 2, fieldValue);
    }

    /**
     * Memory layout of field:
     * <blockquote><pre>
     * short width;
     * </pre></blockquote>
     */
    public static final ValueLayout.OfShort width$layout() {
        return XRectangle.WIDTH_LAYOUT;
    }

    private static final ValueLayout.OfShort WIDTH_LAYOUT = (ValueLayout.OfShort)LAYOUT.select(MemoryLayout.PathElement.groupElement("width"));

    /**
     * Offset for field:<br>
     * <blockquote><pre>
     * short width;
     * </pre></blockquote>
     */
    public static final long width$offset() {
        return XRectangle.WIDTH_OFFSET;
    }

    /**
     * Follows y: 2 + 2 = 4.
     */
    private static final long WIDTH_OFFSET = 4;

    /**
     * Value for:
     * <blockquote><pre>
     * short width;
     * </pre></blockquote>
     */
    public static short width(MemorySegment struct) {
        // Returns a signed Java short, so stored values above 32767 read back negative.
        return struct.get(WIDTH_LAYOUT, 4);
    }

    /**
     * Setter for:
     * <blockquote><pre>
     * short width;
     * </pre></blockquote>
     */
    public static void width(MemorySegment struct, short fieldValue) {
        struct.set(WIDTH_LAYOUT, 4, fieldValue);
    }

    /**
     * Memory layout of field:
     * <blockquote><pre>
     * short height;
     * </pre></blockquote>
     */
    public static final ValueLayout.OfShort height$layout() {
        return XRectangle.HEIGHT_LAYOUT;
    }

    private static final ValueLayout.OfShort HEIGHT_LAYOUT = (ValueLayout.OfShort)LAYOUT.select(MemoryLayout.PathElement.groupElement("height"));

    /**
     * Offset for field:<br>
     * <blockquote><pre>
     * short height;
     * </pre></blockquote>
     */
    public static final long height$offset() {
        return XRectangle.HEIGHT_OFFSET;
    }

    /**
     * Follows width: 4 + 2 = 6, and 6 + 2 = 8 is the whole struct size.
     */
    private static final long HEIGHT_OFFSET = 6;

    /**
     * Value for:
     * <blockquote><pre>
     * short height;
     * </pre></blockquote>
     */
    public static short height(MemorySegment struct) {
        // The literal 6 duplicates HEIGHT_OFFSET; change both together if LAYOUT changes.
        return struct.get(HEIGHT_LAYOUT, 6);
    }

    /**
     * Setter for:
     * <blockquote><pre>
     * short height;
     * </pre></blockquote>
     */
    public static void height(MemorySegment struct, short fieldValue) {
        struct.set(HEIGHT_LAYOUT, 6, fieldValue);
    }

    /**
     * Obtains a slice of <code>array</code> which selects the struct layout of this type
     * at <code>index</code>.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Stride is 8 bytes, so index 5 starts at byte 40; the slice runs to the end of array.
        return array.asSlice(XRectangle.layout().byteSize() * index);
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
        // Resizes addr to 8 * elementCount bytes and binds it to arena and cleanup without
        // copying; addr must point at that much memory.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
