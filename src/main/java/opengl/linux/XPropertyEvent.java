package opengl.linux;

import java.lang.foreign.AddressLayout;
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
 *     <t>int</t> type;
 *     <t>long</t> serial;
 *     <t>int</t> send_event;
 *     Display * display;
 *     Window window;
 *     Atom atom;
 *     <t>long</t> time;
 *     <t>int</t> state;
 * }
 * </pre></blockquote>
 *
 * @see MemorySegment
 */
public class XPropertyEvent  {

    /**
     * No instances are needed because every member is static.
     */
    XPropertyEvent() {
    }

    /**
     * The layout of this struct
     */
    public static final  GroupLayout layout()  {
        return LAYOUT;
    }

    /**
     * Padding keeps each 8-byte field 8-aligned: type fills 0..3, pad 4..7, serial at 8;
     * send_event at 16, pad 20..23, display at 24; trailing pad after state takes the size from 60
     * to 64.
     */
    private static final GroupLayout LAYOUT = MemoryLayout.structLayout(
        gl_h.C_INT.withName("type"),
        MemoryLayout.paddingLayout(4),
        gl_h.C_LONG.withName("serial"),
        gl_h.C_INT.withName("send_event"),
        MemoryLayout.paddingLayout(4),
        gl_h.C_POINTER.withName("display"),
        gl_h.C_LONG.withName("window"),
        gl_h.C_LONG.withName("atom"),
        gl_h.C_LONG.withName("time"),
        gl_h.C_INT.withName("state"),
        MemoryLayout.paddingLayout(4)
    ).withName("$anon$836:9");

    /**
     * Memory layout of field:
     * <blockquote><pre>
     * <t>int</t> type;
     * </pre></blockquote>
     */
    public static final ValueLayout.OfInt type$layout() {
        return XPropertyEvent.TYPE_LAYOUT;
    }

    /**
     * Selecting by name means a renamed or removed entry in LAYOUT fails class initialisation.
     */
    private static final ValueLayout.OfInt TYPE_LAYOUT = (ValueLayout.OfInt)LAYOUT.select(MemoryLayout.PathElement.groupElement("type"));

    /**
     * Offset for field:<br>
     * <blockquote><pre>
     * <t>int</t> type;
     * </pre></blockquote>
     */
    public static final long type$offset() {
        return XPropertyEvent.TYPE_OFFSET;
    }

    /**
     * Offsets here must match LAYOUT, including its padding; the accessors repeat them as
     * literals.
     */
    private static final long TYPE_OFFSET = 0;

    /**
     * Value for:
     * <blockquote><pre>
     * <t>int</t> type;
     * </pre></blockquote>
     */
    public static int type(MemorySegment struct) {
        return struct.get(TYPE_LAYOUT, 0);
    }

    /**
     * Setter for:
     * <blockquote><pre>
     * <t>int</t> type;
     * </pre></blockquote>
     */
    public static void type(MemorySegment struct, int fieldValue) {
        struct.set(TYPE_LAYOUT, 0, fieldValue);
    }

    /**
     * Memory layout of field:
     * <blockquote><pre>
     * <t>long</t> serial;
     * </pre></blockquote>
     */
    public static final ValueLayout.OfLong serial$layout() {
        return XPropertyEvent.SERIAL_LAYOUT;
    }

    private static final ValueLayout.OfLong SERIAL_LAYOUT = (ValueLayout.OfLong)LAYOUT.select(MemoryLayout.PathElement.groupElement("serial"));

    /**
     * Offset for field:<br>
     * <blockquote><pre>
     * <t>long</t> serial;
     * </pre></blockquote>
     */
    public static final long serial$offset() {
        return XPropertyEvent.SERIAL_OFFSET;
    }

    /**
     * Follows the 4-byte type and 4 bytes of padding: 0 + 4 + 4 = 8.
     */
    private static final long SERIAL_OFFSET = 8;

    /**
     * Value for:
     * <blockquote><pre>
     * <t>long</t> serial;
     * </pre></blockquote>
     */
    public static long serial(MemorySegment struct) {
        // The literal 8 duplicates SERIAL_OFFSET; change both together if LAYOUT changes.
        return struct.get(SERIAL_LAYOUT, 8);
    }

    /**
     * Setter for:
     * <blockquote><pre>
     * <t>long</t> serial;
     * </pre></blockquote>
     */
    public static void serial(MemorySegment struct, long fieldValue) {
        struct.set(SERIAL_LAYOUT, 8, fieldValue);
    }

    /**
     * Memory layout of field:
     * <blockquote><pre>
     * <t>int</t> send_event;
     * </pre></blockquote>
     */
    public static final ValueLayout.OfInt send_event$layout() {
        return XPropertyEvent.SEND_EVENT_LAYOUT;
    }

    private static final ValueLayout.OfInt SEND_EVENT_LAYOUT = (ValueLayout.OfInt)LAYOUT.select(MemoryLayout.PathElement.groupElement("send_event"));

    /**
     * Offset for field:<br>
     * <blockquote><pre>
     * <t>int</t> send_event;
     * </pre></blockquote>
     */
    public static final long send_event$offset() {
        return XPropertyEvent.SEND_EVENT_OFFSET;
    }

    /**
     * Follows the 8-byte serial: 8 + 8 = 16.
     */
    private static final long SEND_EVENT_OFFSET = 16;

    /**
     * Value for:
     * <blockquote><pre>
     * <t>int</t> send_event;
     * </pre></blockquote>
     */
    public static int send_event(MemorySegment struct) {
        return struct.get(SEND_EVENT_LAYOUT, 16);
    }

    /**
     * Setter for:
     * <blockquote><pre>
     * <t>int</t> send_event;
     * </pre></blockquote>
     */
    public static void send_event(MemorySegment struct, int fieldValue) {
        struct.set(SEND_EVENT_LAYOUT, 16, fieldValue);
    }

    /**
     * Memory layout of field:
     * <blockquote><pre>
     * Display * display;
     * </pre></blockquote>
     */
    public static final AddressLayout display$layout() {
        return XPropertyEvent.DISPLAY_LAYOUT;
    }

    /**
     * An AddressLayout, so the getter yields a pointer segment, not the Display contents.
     */
    private static final AddressLayout DISPLAY_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("display"));

    /**
     * Offset for field:<br>
     * <blockquote><pre>
     * Display * display;
     * </pre></blockquote>
     */
    public static final long display$offset() {
        return XPropertyEvent.DISPLAY_OFFSET;
    }

    /**
     * 16 + 4 for send_event + 4 padding = 24, keeping the pointer 8-aligned.
     */
    private static final long DISPLAY_OFFSET = 24;

    /**
     * Value for:
     * <blockquote><pre>
     * Display * display;
     * </pre></blockquote>
     */
    public static MemorySegment display(MemorySegment struct) {
        // The returned segment holds only the address; reinterpret it before reading what it
        // points to.
        return struct.get(DISPLAY_LAYOUT, 24);
    }

    /**
     * Setter for:
     * <blockquote><pre>
     * Display * display;
     * </pre></blockquote>
     */
    public static void display(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(DISPLAY_LAYOUT, 24, fieldValue);
    }

    /**
     * Memory layout of field:
     * <blockquote><pre>
     * <t>long</t> window;
     * </pre></blockquote>
     */
    public static final ValueLayout.OfLong window$layout() {
        return XPropertyEvent.WINDOW_LAYOUT;
    }

    private static final ValueLayout.OfLong WINDOW_LAYOUT = (ValueLayout.OfLong)LAYOUT.select(MemoryLayout.PathElement.groupElement("window"));

    /**
     * Offset for field:<br>
     * <blockquote><pre>
     * <t>long</t> window;
     * </pre></blockquote>
     */
    public static final long window$offset() {
        return XPropertyEvent.WINDOW_OFFSET;
    }

    /**
     * Follows the 8-byte pointer: 24 + 8 = 32.
     */
    private static final long WINDOW_OFFSET = 32;

    /**
     * Value for:
     * <blockquote><pre>
     * <t>long</t> window;
     * </pre></blockquote>
     */
    public static long window(MemorySegment struct) {
        return struct.get(WINDOW_LAYOUT, 32);
    }

    /**
     * Setter for:
     * <blockquote><pre>
     * <t>long</t> window;
     * </pre></blockquote>
     */
    public static void window(MemorySegment struct, long fieldValue) {
        struct.set(WINDOW_LAYOUT, 32, fieldValue);
    }

    /**
     * Memory layout of field:
     * <blockquote><pre>
     * <t>long</t> atom;
     * </pre></blockquote>
     */
    public static final ValueLayout.OfLong atom$layout() {
        return XPropertyEvent.ATOM_LAYOUT;
    }

    private static final ValueLayout.OfLong ATOM_LAYOUT = (ValueLayout.OfLong)LAYOUT.select(MemoryLayout.PathElement.groupElement("atom"));

    /**
     * Offset for field:<br>
     * <blockquote><pre>
     * <t>long</t> atom;
     * </pre></blockquote>
     */
    public static final long atom$offset() {
        return XPropertyEvent.ATOM_OFFSET;
    }

    /**
     * Follows window: 32 + 8 = 40.
     */
    private static final long ATOM_OFFSET = 40;

    /**
     * Value for:
     * <blockquote><pre>
     * <t>long</t> atom;
     * </pre></blockquote>
     */
    public static long atom(MemorySegment struct) {
        return struct.get(ATOM_LAYOUT, 40);
    }

    /**
     * Setter for:
     * <blockquote><pre>
     * <t>long</t> atom;
     * </pre></blockquote>
     */
    public static void atom(MemorySegment struct, long fieldValue) {
        struct.set(ATOM_LAYOUT, 40, fieldValue);
    }

    /**
     * Memory layout of field:
     * <blockquote><pre>
     * <t>long</t> time;
     * </pre></blockquote>
     */
    public static final ValueLayout.OfLong time$layout() {
        return XPropertyEvent.TIME_LAYOUT;
    }

    private static final ValueLayout.OfLong TIME_LAYOUT = (ValueLayout.OfLong)LAYOUT.select(MemoryLayout.PathElement.groupElement("time"));

    /**
     * Offset for field:<br>
     * <blockquote><pre>
     * <t>long</t> time;
     * </pre></blockquote>
     */
    public static final long time$offset() {
        return XPropertyEvent.TIME_OFFSET;
    }

    /**
     * Follows atom: 40 + 8 = 48.
     */
    private static final long TIME_OFFSET = 48;

    /**
     * Value for:
     * <blockquote><pre>
     * <t>long</t> time;
     * </pre></blockquote>
     */
    public static long time(MemorySegment struct) {
        return struct.get(TIME_LAYOUT, 48);
    }

    /**
     * Setter for:
     * <blockquote><pre>
     * <t>long</t> time;
     * </pre></blockquote>
     */
    public static void time(MemorySegment struct, long fieldValue) {
        struct.set(TIME_LAYOUT, 48, fieldValue);
    }

    /**
     * Memory layout of field:
     * <blockquote><pre>
     * <t>int</t> state;
     * </pre></blockquote>
     */
    public static final ValueLayout.OfInt state$layout() {
        return XPropertyEvent.STATE_LAYOUT;
    }

    private static final ValueLayout.OfInt STATE_LAYOUT = (ValueLayout.OfInt)LAYOUT.select(MemoryLayout.PathElement.groupElement("state"));

    /**
     * Offset for field:<br>
     * <blockquote><pre>
     * <t>int</t> state;
     * </pre></blockquote>
     */
    public static final long state$offset() {
        return XPropertyEvent.STATE_OFFSET;
    }

    /**
     * Follows time: 48 + 8 = 56; the 4 bytes after it are padding, not part of the field.
     */
    private static final long STATE_OFFSET = 56;

    /**
     * Value for:
     * <blockquote><pre>
     * <t>int</t> state;
     * </pre></blockquote>
     */
    public static int state(MemorySegment struct) {
        // The literal 56 duplicates STATE_OFFSET; change both together if LAYOUT changes.
        return struct.get(STATE_LAYOUT, 56);
    }

    /**
     * Setter for:
     * <blockquote><pre>
     * <t>int</t> state;
     * </pre></blockquote>
     */
    public static void state(MemorySegment struct, int fieldValue) {
        struct.set(STATE_LAYOUT, 56, fieldValue);
    }

    /**
     * Obtains a slice of <code>array</code> which selects the struct layout of this type
     * at <code>index</code>.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Steps by 64 bytes per element, so index 2 starts at byte 128; the slice extends to the
        // end of array.
        return array.asSlice(XPropertyEvent.layout().byteSize() * index);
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
        // Only changes bounds and lifetime to 64 * elementCount bytes under arena; memory is not
        // copied.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
