/*
 * Maps a native record onto a fixed layout: four ints, one 8-byte long, another int and a 32-byte
 * char array. Static accessors read and write those members inside a caller's MemorySegment.
 * Scalar members use get and set at hard-coded offsets that must match the struct layout. The char
 * array can be reached three ways: as a slice viewing its 32 bytes in place, by copying 32 bytes
 * in from another segment, or byte by byte through a VarHandle. The record totals 64 bytes, and
 * the trailing helpers allocate, slice and reinterpret segments in multiples of that size.
 */
package opengl.linux;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.VarHandle;
import java.util.function.Consumer;

public class XKeyboardState {
    XKeyboardState() {
        // Should not be called directly
    }

    /**
     * Offsets run 0–12 for the first ints, 16 for the long (already 8-aligned), 24 for the next
     * int and 28 for the 32 chars, which end at byte 60. The 4 padding bytes round the size up to
     * 64, a multiple of the long's 8-byte alignment, which the sequence layout built in
     * allocateArray requires.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        gl_h.C_INT.withName("key_click_percent"),
        gl_h.C_INT.withName("bell_percent"),
        gl_h.C_INT.withName("bell_pitch"),
        gl_h.C_INT.withName("bell_duration"),
        gl_h.C_LONG.withName("led_mask"),
        gl_h.C_INT.withName("global_auto_repeat"),
        MemoryLayout.sequenceLayout(32, gl_h.C_CHAR).withName("auto_repeats"),
        MemoryLayout.paddingLayout(4)
    ).withName("$anon$457:9");
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    private static final ValueLayout.OfInt key_click_percent$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("key_click_percent"));
    public static final ValueLayout.OfInt key_click_percent$layout() {
        return key_click_percent$LAYOUT;
    }
    private static final long key_click_percent$OFFSET = 0;
    public static final long key_click_percent$offset() {
        return key_click_percent$OFFSET;
    }
    public static int key_click_percent(MemorySegment struct) {
        return struct.get(key_click_percent$LAYOUT, key_click_percent$OFFSET);
    }
    public static void key_click_percent(MemorySegment struct, int fieldValue) {
        struct.set(key_click_percent$LAYOUT, key_click_percent$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt bell_percent$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("bell_percent"));
    public static final ValueLayout.OfInt bell_percent$layout() {
        return bell_percent$LAYOUT;
    }
    private static final long bell_percent$OFFSET = 4;
    public static final long bell_percent$offset() {
        return bell_percent$OFFSET;
    }
    public static int bell_percent(MemorySegment struct) {
        return struct.get(bell_percent$LAYOUT, bell_percent$OFFSET);
    }
    public static void bell_percent(MemorySegment struct, int fieldValue) {
        struct.set(bell_percent$LAYOUT, bell_percent$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt bell_pitch$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("bell_pitch"));
    public static final ValueLayout.OfInt bell_pitch$layout() {
        return bell_pitch$LAYOUT;
    }
    private static final long bell_pitch$OFFSET = 8;
    public static final long bell_pitch$offset() {
        return bell_pitch$OFFSET;
    }
    public static int bell_pitch(MemorySegment struct) {
        return struct.get(bell_pitch$LAYOUT, bell_pitch$OFFSET);
    }
    public static void bell_pitch(MemorySegment struct, int fieldValue) {
        struct.set(bell_pitch$LAYOUT, bell_pitch$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt bell_duration$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("bell_duration"));
    public static final ValueLayout.OfInt bell_duration$layout() {
        return bell_duration$LAYOUT;
    }
    private static final long bell_duration$OFFSET = 12;
    public static final long bell_duration$offset() {
        return bell_duration$OFFSET;
    }
    public static int bell_duration(MemorySegment struct) {
        return struct.get(bell_duration$LAYOUT, bell_duration$OFFSET);
    }
    public static void bell_duration(MemorySegment struct, int fieldValue) {
        struct.set(bell_duration$LAYOUT, bell_duration$OFFSET, fieldValue);
    }
    /**
     * The cast assumes the member is a long layout, and its 8-byte width is why the next offset
     * jumps from 16 to 24.
     */
    private static final ValueLayout.OfLong led_mask$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("led_mask"));
    public static final ValueLayout.OfLong led_mask$layout() {
        return led_mask$LAYOUT;
    }
    private static final long led_mask$OFFSET = 16;
    public static final long led_mask$offset() {
        return led_mask$OFFSET;
    }
    /**
     * Reads 8 bytes at offset 16, so struct must reach at least byte 24 and be 8-aligned there.
     */
    public static long led_mask(MemorySegment struct) {
        return struct.get(led_mask$LAYOUT, led_mask$OFFSET);
    }
    public static void led_mask(MemorySegment struct, long fieldValue) {
        struct.set(led_mask$LAYOUT, led_mask$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt global_auto_repeat$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("global_auto_repeat"));
    public static final ValueLayout.OfInt global_auto_repeat$layout() {
        return global_auto_repeat$LAYOUT;
    }
    private static final long global_auto_repeat$OFFSET = 24;
    public static final long global_auto_repeat$offset() {
        return global_auto_repeat$OFFSET;
    }
    public static int global_auto_repeat(MemorySegment struct) {
        return struct.get(global_auto_repeat$LAYOUT, global_auto_repeat$OFFSET);
    }
    public static void global_auto_repeat(MemorySegment struct, int fieldValue) {
        struct.set(global_auto_repeat$LAYOUT, global_auto_repeat$OFFSET, fieldValue);
    }
    /**
     * Selected as a sequence layout so that its byteSize (32) drives the slice and copy helpers
     * below.
     */
    private static final SequenceLayout auto_repeats$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("auto_repeats"));
    public static final SequenceLayout auto_repeats$layout() {
        return auto_repeats$LAYOUT;
    }
    private static final long auto_repeats$OFFSET = 28;
    public static final long auto_repeats$offset() {
        return auto_repeats$OFFSET;
    }
    /**
     * Returns a 32-byte view at offset 28, not a copy. Writes through the result change struct,
     * and the view is usable only while struct's memory is alive.
     */
    public static MemorySegment auto_repeats(MemorySegment struct) {
        return struct.asSlice(auto_repeats$OFFSET, auto_repeats$LAYOUT.byteSize());
    }
    /**
     * Copies exactly 32 bytes from the start of fieldValue. A source shorter than 32 bytes makes
     * the copy throw, and any bytes past 32 are ignored.
     */
    public static void auto_repeats(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, auto_repeats$OFFSET, auto_repeats$LAYOUT.byteSize());
    }
    /**
     * Holds the array's shape for callers and agrees with the 32 in the sequence layout.
     */
    private static long[] auto_repeats$DIMS = { 32 };
    public static long[] auto_repeats$dimensions() {
        return auto_repeats$DIMS;
    }
    /**
     * The handle's extra coordinate is a base offset within struct: auto_repeats$OFFSET, so index
     * 0 is the byte at offset 28.
     */
    private static final VarHandle auto_repeats$ELEM_HANDLE = auto_repeats$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());
    /**
     * Index 5 reads the byte at 28 + 5 = 33. The handle checks index0 against the 32-element
     * sequence, so a negative index or one of 32 or more throws.
     */
    public static byte auto_repeats(MemorySegment struct, long index0) {
        return (byte)auto_repeats$ELEM_HANDLE.get(struct, auto_repeats$OFFSET, index0);
    }
    public static void auto_repeats(MemorySegment struct, long index0, byte fieldValue) {
        auto_repeats$ELEM_HANDLE.set(struct, auto_repeats$OFFSET, index0, fieldValue);
    }
    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is 64 × index, and the result runs to the end of array, so index 1 of a
        // 3-record array is 128 bytes long; an index past the record count throws.
        return array.asSlice(layout().byteSize() * index);
    }
    public static long sizeof() { return layout().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate(layout()); }
    /**
     * len = 2 requests 128 bytes. The trailing padding in $LAYOUT is what lets this sequence
     * layout be built, because it keeps the element size a multiple of the long's alignment.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
    }
    /**
     * Delegates with count 1, giving the segment 64 bytes.
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }
    public static MemorySegment reinterpret(MemorySegment addr, long count, Arena arena, Consumer<MemorySegment> cleanup) {
        // Resizes addr to count × 64 bytes under arena's lifetime, and cleanup runs when that
        // arena closes. As a restricted method it needs native access enabled.
        return addr.reinterpret(layout().byteSize() * count, arena, cleanup);
    }
}
