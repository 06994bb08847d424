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
 * {@snippet lang=c :
 * struct {
 *     int type;
 *     unsigned long serial;
 *     Bool send_event;
 *     Display *display;
 *     Window window;
 *     Window root;
 *     Window subwindow;
 *     Time time;
 *     int x;
 *     int y;
 *     int x_root;
 *     int y_root;
 *     unsigned int state;
 *     unsigned int button;
 *     Bool same_screen;
 * }
 * }
 */
public class XButtonEvent {

    /**
     * The constructor is package-private and the class holds only static members, so it is never
     * instantiated from outside the package. It serves as a namespace for reading and writing a
     * native struct held in a MemorySegment.
     */
    XButtonEvent() {
    }

    /**
     * The explicit padding entries must match the native alignment. Four bytes after type put
     * serial at offset 8, and four after send_event put display at 24. The trailing four bytes
     * round the size from 92 up to 96, a multiple of the 8-byte alignment. Dropping any of them
     * shifts every later field and breaks the hard-coded offsets below.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        gl_h.C_INT.withName("type"),
        MemoryLayout.paddingLayout(4),
        gl_h.C_LONG.withName("serial"),
        gl_h.C_INT.withName("send_event"),
        MemoryLayout.paddingLayout(4),
        gl_h.C_POINTER.withName("display"),
        gl_h.C_LONG.withName("window"),
        gl_h.C_LONG.withName("root"),
        gl_h.C_LONG.withName("subwindow"),
        gl_h.C_LONG.withName("time"),
        gl_h.C_INT.withName("x"),
        gl_h.C_INT.withName("y"),
        gl_h.C_INT.withName("x_root"),
        gl_h.C_INT.withName("y_root"),
        gl_h.C_INT.withName("state"),
        gl_h.C_INT.withName("button"),
        gl_h.C_INT.withName("same_screen"),
        MemoryLayout.paddingLayout(4)
    ).withName("$anon$575:9");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast holds only while the "type" element stays a C_INT in $LAYOUT. If the element type
     * changes, class initialisation fails with a ClassCastException.
     */
    private static final ValueLayout.OfInt type$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("type"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int type
     * }
     */
    public static final ValueLayout.OfInt type$layout() {
        return type$LAYOUT;
    }

    /**
     * Every *$OFFSET constant is fixed by hand rather than computed from $LAYOUT. Any reordering,
     * resizing or padding change in $LAYOUT needs the matching constants edited too, or accessors
     * read the wrong bytes.
     */
    private static final long type$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int type
     * }
     */
    public static final long type$offset() {
        return type$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int type
     * }
     */
    public static int type(MemorySegment struct) {
        return struct.get(type$LAYOUT, type$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int type
     * }
     */
    public static void type(MemorySegment struct, int fieldValue) {
        struct.set(type$LAYOUT, type$OFFSET, fieldValue);
    }

    /**
     * The native field is unsigned, but Java reads it as a signed long. Values at or above 2^63
     * come back negative, so compare them with Long.compareUnsigned.
     */
    private static final ValueLayout.OfLong serial$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("serial"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long serial
     * }
     */
    public static final ValueLayout.OfLong serial$layout() {
        return serial$LAYOUT;
    }

    /**
     * This is 8, not 4, because of the padding after type. The 8-byte field must sit on an 8-byte
     * boundary.
     */
    private static final long serial$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long serial
     * }
     */
    public static final long serial$offset() {
        return serial$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long serial
     * }
     */
    public static long serial(MemorySegment struct) {
        return struct.get(serial$LAYOUT, serial$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long serial
     * }
     */
    public static void serial(MemorySegment struct, long fieldValue) {
        struct.set(serial$LAYOUT, serial$OFFSET, fieldValue);
    }

    /**
     * Bool is carried as a plain int. Any non-zero value means true, so test against 0 rather than
     * 1.
     */
    private static final ValueLayout.OfInt send_event$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("send_event"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * Bool send_event
     * }
     */
    public static final ValueLayout.OfInt send_event$layout() {
        return send_event$LAYOUT;
    }

    private static final long send_event$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * Bool send_event
     * }
     */
    public static final long send_event$offset() {
        return send_event$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * Bool send_event
     * }
     */
    public static int send_event(MemorySegment struct) {
        return struct.get(send_event$LAYOUT, send_event$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * Bool send_event
     * }
     */
    public static void send_event(MemorySegment struct, int fieldValue) {
        struct.set(send_event$LAYOUT, send_event$OFFSET, fieldValue);
    }

    /**
     * The address layout carries no target layout. A pointer read through it comes back as a
     * zero-length segment, which must be reinterpreted before anything behind it can be accessed.
     */
    private static final AddressLayout display$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("display"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * Display *display
     * }
     */
    public static final AddressLayout display$layout() {
        return display$LAYOUT;
    }

    /**
     * The offset is 24 because of the padding after send_event (16 + 4 + 4).
     */
    private static final long display$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * Display *display
     * }
     */
    public static final long display$offset() {
        return display$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * Display *display
     * }
     */
    public static MemorySegment display(MemorySegment struct) {
        // The result is a zero-length segment that only carries the address. Reading through it
        // throws until it is resized with reinterpret.
        return struct.get(display$LAYOUT, display$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * Display *display
     * }
     */
    public static void display(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(display$LAYOUT, display$OFFSET, fieldValue);
    }

    /**
     * Window, Time and similar ids are native unsigned longs, read here as signed Java longs.
     */
    private static final ValueLayout.OfLong window$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("window"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * Window window
     * }
     */
    public static final ValueLayout.OfLong window$layout() {
        return window$LAYOUT;
    }

    private static final long window$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * Window window
     * }
     */
    public static final long window$offset() {
        return window$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * Window window
     * }
     */
    public static long window(MemorySegment struct) {
        return struct.get(window$LAYOUT, window$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * Window window
     * }
     */
    public static void window(MemorySegment struct, long fieldValue) {
        struct.set(window$LAYOUT, window$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong root$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("root"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * Window root
     * }
     */
    public static final ValueLayout.OfLong root$layout() {
        return root$LAYOUT;
    }

    private static final long root$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * Window root
     * }
     */
    public static final long root$offset() {
        return root$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * Window root
     * }
     */
    public static long root(MemorySegment struct) {
        return struct.get(root$LAYOUT, root$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * Window root
     * }
     */
    public static void root(MemorySegment struct, long fieldValue) {
        struct.set(root$LAYOUT, root$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong subwindow$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("subwindow"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * Window subwindow
     * }
     */
    public static final ValueLayout.OfLong subwindow$layout() {
        return subwindow$LAYOUT;
    }

    private static final long subwindow$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * Window subwindow
     * }
     */
    public static final long subwindow$offset() {
        return subwindow$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * Window subwindow
     * }
     */
    public static long subwindow(MemorySegment struct) {
        return struct.get(subwindow$LAYOUT, subwindow$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * Window subwindow
     * }
     */
    public static void subwindow(MemorySegment struct, long fieldValue) {
        struct.set(subwindow$LAYOUT, subwindow$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong time$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("time"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * Time time
     * }
     */
    public static final ValueLayout.OfLong time$layout() {
        return time$LAYOUT;
    }

    private static final long time$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * Time time
     * }
     */
    public static final long time$offset() {
        return time$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * Time time
     * }
     */
    public static long time(MemorySegment struct) {
        return struct.get(time$LAYOUT, time$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * Time time
     * }
     */
    public static void time(MemorySegment struct, long fieldValue) {
        struct.set(time$LAYOUT, time$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt x$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("x"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int x
     * }
     */
    public static final ValueLayout.OfInt x$layout() {
        return x$LAYOUT;
    }

    /**
     * The ints from x to same_screen are packed back to back at 4-byte steps from 64 to 88. Only
     * the tail padding follows them.
     */
    private static final long x$OFFSET = 64;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int x
     * }
     */
    public static final long x$offset() {
        return x$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int x
     * }
     */
    public static int x(MemorySegment struct) {
        return struct.get(x$LAYOUT, x$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int x
     * }
     */
    public static void x(MemorySegment struct, int fieldValue) {
        struct.set(x$LAYOUT, x$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt y$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("y"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int y
     * }
     */
    public static final ValueLayout.OfInt y$layout() {
        return y$LAYOUT;
    }

    private static final long y$OFFSET = 68;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int y
     * }
     */
    public static final long y$offset() {
        return y$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int y
     * }
     */
    public static int y(MemorySegment struct) {
        return struct.get(y$LAYOUT, y$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int y
     * }
     */
    public static void y(MemorySegment struct, int fieldValue) {
        struct.set(y$LAYOUT, y$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt x_root$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("x_root"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int x_root
     * }
     */
    public static final ValueLayout.OfInt x_root$layout() {
        return x_root$LAYOUT;
    }

    private static final long x_root$OFFSET = 72;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int x_root
     * }
     */
    public static final long x_root$offset() {
        return x_root$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int x_root
     * }
     */
    public static int x_root(MemorySegment struct) {
        return struct.get(x_root$LAYOUT, x_root$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int x_root
     * }
     */
    public static void x_root(MemorySegment struct, int fieldValue) {
        struct.set(x_root$LAYOUT, x_root$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt y_root$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("y_root"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int y_root
     * }
     */
    public static final ValueLayout.OfInt y_root$layout() {
        return y_root$LAYOUT;
    }

    private static final long y_root$OFFSET = 76;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int y_root
     * }
     */
    public static final long y_root$offset() {
        return y_root$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int y_root
     * }
     */
    public static int y_root(MemorySegment struct) {
        return struct.get(y_root$LAYOUT, y_root$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int y_root
     * }
     */
    public static void y_root(MemorySegment struct, int fieldValue) {
        struct.set(y_root$LAYOUT, y_root$OFFSET, fieldValue);
    }

    /**
     * The field is unsigned int, read as a signed Java int. A set high bit yields a negative
     * value, so use Integer.toUnsignedLong for comparisons or arithmetic.
     */
    private static final ValueLayout.OfInt state$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("state"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned int state
     * }
     */
    public static final ValueLayout.OfInt state$layout() {
        return state$LAYOUT;
    }

    private static final long state$OFFSET = 80;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned int state
     * }
     */
    public static final long state$offset() {
        return state$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned int state
     * }
     */
    public static int state(MemorySegment struct) {
        return struct.get(state$LAYOUT, state$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned int state
     * }
     */
    public static void state(MemorySegment struct, int fieldValue) {
        struct.set(state$LAYOUT, state$OFFSET, fieldValue);
    }

    /**
     * This field is unsigned int, surfaced as a signed Java int.
     */
    private static final ValueLayout.OfInt button$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("button"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned int button
     * }
     */
    public static final ValueLayout.OfInt button$layout() {
        return button$LAYOUT;
    }

    private static final long button$OFFSET = 84;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned int button
     * }
     */
    public static final long button$offset() {
        return button$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned int button
     * }
     */
    public static int button(MemorySegment struct) {
        return struct.get(button$LAYOUT, button$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned int button
     * }
     */
    public static void button(MemorySegment struct, int fieldValue) {
        struct.set(button$LAYOUT, button$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt same_screen$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("same_screen"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * Bool same_screen
     * }
     */
    public static final ValueLayout.OfInt same_screen$layout() {
        return same_screen$LAYOUT;
    }

    private static final long same_screen$OFFSET = 88;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * Bool same_screen
     * }
     */
    public static final long same_screen$offset() {
        return same_screen$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * Bool same_screen
     * }
     */
    public static int same_screen(MemorySegment struct) {
        return struct.get(same_screen$LAYOUT, same_screen$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * Bool same_screen
     * }
     */
    public static void same_screen(MemorySegment struct, int fieldValue) {
        struct.set(same_screen$LAYOUT, same_screen$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which starts at the array element at {@code index}.
     * The returned segment begins {@code index * layout().byteSize()} bytes into {@code array}
     * and extends to the end of {@code array}.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The byte offset is index times the struct size. For example, index 3 gives 3 * 96 = 288.
        // asSlice throws IndexOutOfBoundsException when that offset is negative or past the end of
        // array. The slice runs to the end of array, not just one element.
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * The size (in bytes) of this struct
     */
    public static long sizeof() { return layout().byteSize(); }

    /**
     * Allocate a segment of size {@code layout().byteSize()} using {@code allocator}
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        // The allocation uses layout(), so it gets both the 96-byte size and the struct's
        // alignment.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // For example, 10 elements take 960 bytes. sequenceLayout throws if elementCount is
        // negative or the total size overflows a long.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // This is a single-element view, so the size is 96 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method, so callers need native access enabled. The new size
        // is trusted as given, and a count larger than the real native block lets reads run past
        // it. The returned segment's lifetime follows arena, and cleanup runs when that arena
        // closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
