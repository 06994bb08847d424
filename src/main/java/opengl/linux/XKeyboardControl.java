/*
 * Describes a native record of eight consecutive 32-bit int fields as a fixed layout, with static
 * helpers that read and write each field inside a MemorySegment the caller supplies. Each field
 * has a selected layout, a fixed byte offset and an overloaded getter and setter pair. The offsets
 * (0, 4, 8 … 28) are written out by hand and must follow the member order of the struct layout,
 * which makes the whole record 32 bytes. The trailing helpers size, allocate, index and
 * reinterpret segments in units of that record, so a caller gets a segment from them and then
 * passes it, or a slice of it, to the field accessors. All members shown are static, and the only
 * shared state is immutable layouts and offsets.
 */
package opengl.linux;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

public class XKeyboardControl {
    /**
     * Nothing in the class needs an instance, because every member shown is static.
     */
    XKeyboardControl() {
        // Should not be called directly
    }

    /**
     * The struct is eight ints with no padding, so its byte size is 8 × 4 = 32 and each field's
     * offset is 4 × its position.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        gl_h.C_INT.withName("key_click_percent"),
        gl_h.C_INT.withName("bell_percent"),
        gl_h.C_INT.withName("bell_pitch"),
        gl_h.C_INT.withName("bell_duration"),
        gl_h.C_INT.withName("led"),
        gl_h.C_INT.withName("led_mode"),
        gl_h.C_INT.withName("key"),
        gl_h.C_INT.withName("auto_repeat_mode")
    ).withName("$anon$444:9");
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    /**
     * The layout is looked up from $LAYOUT by name, so renaming a member there makes this select
     * fail when the class initialises, and the cast assumes the member is an int layout.
     */
    private static final ValueLayout.OfInt key_click_percent$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("key_click_percent"));
    public static final ValueLayout.OfInt key_click_percent$layout() {
        return key_click_percent$LAYOUT;
    }
    /**
     * This offset must equal the member's position in $LAYOUT. The accessors use these constants
     * instead of computing them, so reordering $LAYOUT means updating every *$OFFSET value.
     */
    private static final long key_click_percent$OFFSET = 0;
    public static final long key_click_percent$offset() {
        return key_click_percent$OFFSET;
    }
    /**
     * Reads 4 bytes at offset 0; struct must be live, at least 4 bytes long and aligned for the
     * int layout, or the access throws.
     */
    public static int key_click_percent(MemorySegment struct) {
        return struct.get(key_click_percent$LAYOUT, key_click_percent$OFFSET);
    }
    /**
     * Writes straight into the memory behind struct, so the change is visible through any other
     * view of that same memory.
     */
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
    private static final ValueLayout.OfInt led$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("led"));
    public static final ValueLayout.OfInt led$layout() {
        return led$LAYOUT;
    }
    /**
     * 16 is the four preceding ints times 4 bytes.
     */
    private static final long led$OFFSET = 16;
    public static final long led$offset() {
        return led$OFFSET;
    }
    public static int led(MemorySegment struct) {
        return struct.get(led$LAYOUT, led$OFFSET);
    }
    public static void led(MemorySegment struct, int fieldValue) {
        struct.set(led$LAYOUT, led$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt led_mode$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("led_mode"));
    public static final ValueLayout.OfInt led_mode$layout() {
        return led_mode$LAYOUT;
    }
    private static final long led_mode$OFFSET = 20;
    public static final long led_mode$offset() {
        return led_mode$OFFSET;
    }
    public static int led_mode(MemorySegment struct) {
        return struct.get(led_mode$LAYOUT, led_mode$OFFSET);
    }
    public static void led_mode(MemorySegment struct, int fieldValue) {
        struct.set(led_mode$LAYOUT, led_mode$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt key$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("key"));
    public static final ValueLayout.OfInt key$layout() {
        return key$LAYOUT;
    }
    private static final long key$OFFSET = 24;
    public static final long key$offset() {
        return key$OFFSET;
    }
    public static int key(MemorySegment struct) {
        return struct.get(key$LAYOUT, key$OFFSET);
    }
    public static void key(MemorySegment struct, int fieldValue) {
        struct.set(key$LAYOUT, key$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt auto_repeat_mode$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("auto_repeat_mode"));
    public static final ValueLayout.OfInt auto_repeat_mode$layout() {
        return auto_repeat_mode$LAYOUT;
    }
    /**
     * 28 + 4 ends exactly at the 32-byte record size, so a segment of sizeof() bytes covers every
     * field.
     */
    private static final long auto_repeat_mode$OFFSET = 28;
    public static final long auto_repeat_mode$offset() {
        return auto_repeat_mode$OFFSET;
    }
    public static int auto_repeat_mode(MemorySegment struct) {
        return struct.get(auto_repeat_mode$LAYOUT, auto_repeat_mode$OFFSET);
    }
    public static void auto_repeat_mode(MemorySegment struct, int fieldValue) {
        struct.set(auto_repeat_mode$LAYOUT, auto_repeat_mode$OFFSET, fieldValue);
    }
    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The one-argument asSlice keeps everything from that offset to the end of array, so the
        // result spans the record at index and all later ones. For a 4-record array, index 2
        // starts at byte 64 and is 64 bytes long, index 4 gives an empty segment and index 5
        // throws.
        return array.asSlice(layout().byteSize() * index);
    }
    public static long sizeof() { return layout().byteSize(); }
    /**
     * The segment is sized and aligned by layout(); whether it starts zeroed depends on the
     * allocator passed in.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate(layout()); }
    /**
     * Builds a sequence layout of len records, so len = 3 requests 96 bytes; a negative len makes
     * sequenceLayout throw.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
    }
    /**
     * Shorthand for a single record, giving the segment 32 bytes.
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }
    public static MemorySegment reinterpret(MemorySegment addr, long count, Arena arena, Consumer<MemorySegment> cleanup) {
        // Gives addr a size of count records and ties its lifetime to arena, with cleanup run when
        // that arena closes, so count = 4 yields 128 bytes. reinterpret is a restricted method, so
        // native access must be enabled.
        return addr.reinterpret(layout().byteSize() * count, arena, cleanup);
    }
}
