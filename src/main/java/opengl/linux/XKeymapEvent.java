/*
 * Lays out a native record of an int, a long, another int, an address, a long and a 32-byte char
 * array. Static accessors read or write each member inside a MemorySegment the caller provides.
 * Explicit padding keeps the 8-byte members on 8-byte boundaries. Each accessor pairs the member's
 * selected layout with a hard-coded offset that must stay in step with the struct layout. The char
 * array can be viewed in place, overwritten by a 32-byte copy, or read and written one byte at a
 * time through a VarHandle, and the remaining helpers work in units of the 72-byte record.
 */
package opengl.linux;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.VarHandle;
import java.util.function.Consumer;

public class XKeymapEvent {
    XKeymapEvent() {
        // Should not be called directly
    }

    /**
     * Byte map: type 0–3, padding 4–7, serial 8–15, send_event 16–19, padding 20–23, display
     * 24–31, window 32–39, key_vector 40–71. 72 is already a multiple of 8, so no trailing padding
     * is needed. Without the two inner paddings, serial and display would land at 4 and 20, which
     * a struct layout rejects as misaligned for 8-byte members.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        gl_h.C_INT.withName("type"),
        MemoryLayout.paddingLayout(4),
        gl_h.C_LONG.withName("serial"),
        gl_h.C_INT.withName("send_event"),
        MemoryLayout.paddingLayout(4),
        gl_h.C_POINTER.withName("display"),
        gl_h.C_LONG.withName("window"),
        MemoryLayout.sequenceLayout(32, gl_h.C_CHAR).withName("key_vector")
    ).withName("$anon$653:9");
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    private static final ValueLayout.OfInt type$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("type"));
    public static final ValueLayout.OfInt type$layout() {
        return type$LAYOUT;
    }
    private static final long type$OFFSET = 0;
    public static final long type$offset() {
        return type$OFFSET;
    }
    public static int type(MemorySegment struct) {
        return struct.get(type$LAYOUT, type$OFFSET);
    }
    public static void type(MemorySegment struct, int fieldValue) {
        struct.set(type$LAYOUT, type$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfLong serial$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("serial"));
    public static final ValueLayout.OfLong serial$layout() {
        return serial$LAYOUT;
    }
    /**
     * The offset is 8 rather than 4 because of the padding after type.
     */
    private static final long serial$OFFSET = 8;
    public static final long serial$offset() {
        return serial$OFFSET;
    }
    public static long serial(MemorySegment struct) {
        return struct.get(serial$LAYOUT, serial$OFFSET);
    }
    public static void serial(MemorySegment struct, long fieldValue) {
        struct.set(serial$LAYOUT, serial$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt send_event$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("send_event"));
    public static final ValueLayout.OfInt send_event$layout() {
        return send_event$LAYOUT;
    }
    private static final long send_event$OFFSET = 16;
    public static final long send_event$offset() {
        return send_event$OFFSET;
    }
    public static int send_event(MemorySegment struct) {
        return struct.get(send_event$LAYOUT, send_event$OFFSET);
    }
    public static void send_event(MemorySegment struct, int fieldValue) {
        struct.set(send_event$LAYOUT, send_event$OFFSET, fieldValue);
    }
    /**
     * The cast assumes the member is an address layout, and its 8-byte width matches the jump from
     * 24 to 32 at the next offset.
     */
    private static final AddressLayout display$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("display"));
    public static final AddressLayout display$layout() {
        return display$LAYOUT;
    }
    private static final long display$OFFSET = 24;
    public static final long display$offset() {
        return display$OFFSET;
    }
    /**
     * Reads the stored native address as a MemorySegment. The setter below stores only
     * fieldValue's address, not the bytes it points to.
     */
    public static MemorySegment display(MemorySegment struct) {
        return struct.get(display$LAYOUT, display$OFFSET);
    }
    public static void display(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(display$LAYOUT, display$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfLong window$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("window"));
    public static final ValueLayout.OfLong window$layout() {
        return window$LAYOUT;
    }
    private static final long window$OFFSET = 32;
    public static final long window$offset() {
        return window$OFFSET;
    }
    /**
     * Read as a signed Java long from offset 32, so struct must be at least 40 bytes.
     */
    public static long window(MemorySegment struct) {
        return struct.get(window$LAYOUT, window$OFFSET);
    }
    public static void window(MemorySegment struct, long fieldValue) {
        struct.set(window$LAYOUT, window$OFFSET, fieldValue);
    }
    private static final SequenceLayout key_vector$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("key_vector"));
    public static final SequenceLayout key_vector$layout() {
        return key_vector$LAYOUT;
    }
    private static final long key_vector$OFFSET = 40;
    public static final long key_vector$offset() {
        return key_vector$OFFSET;
    }
    /**
     * A live 32-byte view over bytes 40 to 71, not a copy, so changes made through it appear in
     * struct.
     */
    public static MemorySegment key_vector(MemorySegment struct) {
        return struct.asSlice(key_vector$OFFSET, key_vector$LAYOUT.byteSize());
    }
    /**
     * Copies the first 32 bytes of fieldValue over key_vector, and the source must hold at least
     * 32 bytes or the copy throws.
     */
    public static void key_vector(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, key_vector$OFFSET, key_vector$LAYOUT.byteSize());
    }
    private static long[] key_vector$DIMS = { 32 };
    public static long[] key_vector$dimensions() {
        return key_vector$DIMS;
    }
    /**
     * Element access goes through the sequence handle with key_vector$OFFSET as the base offset
     * within the struct. Valid indexes are 0..31.
     */
    private static final VarHandle key_vector$ELEM_HANDLE = key_vector$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());
    /**
     * Index 3 reads byte 40 + 3 = 43. The (byte) cast sets the return type that the
     * signature-polymorphic handle call is invoked with.
     */
    public static byte key_vector(MemorySegment struct, long index0) {
        return (byte)key_vector$ELEM_HANDLE.get(struct, key_vector$OFFSET, index0);
    }
    /**
     * fieldValue is passed as a byte so that the call matches the handle's value type.
     */
    public static void key_vector(MemorySegment struct, long index0, byte fieldValue) {
        key_vector$ELEM_HANDLE.set(struct, key_vector$OFFSET, index0, fieldValue);
    }
    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is 72 × index, so index 2 starts at byte 144, and the slice runs to the end
        // of array.
        return array.asSlice(layout().byteSize() * index);
    }
    public static long sizeof() { return layout().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate(layout()); }
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        // len = 10 requests 720 bytes, and a negative len makes sequenceLayout throw.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
    }
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }
    public static MemorySegment reinterpret(MemorySegment addr, long count, Arena arena, Consumer<MemorySegment> cleanup) {
        // Resizes addr to count × 72 bytes bound to arena, with cleanup run when it closes; this
        // restricted call needs native access enabled.
        return addr.reinterpret(layout().byteSize() * count, arena, cleanup);
    }
}
