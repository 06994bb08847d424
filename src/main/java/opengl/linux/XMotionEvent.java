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
 *     char is_hint;
 *     Bool same_screen;
 * }
 * }
 */
public class XMotionEvent {

    XMotionEvent() {
        // Should not be called directly
    }

    /**
     * Padding follows the C alignment rules: four bytes after type and after send_event put the
     * 8-byte serial and display on 8-byte boundaries, and the tail rounds the size up to 96.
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
        gl_h.C_CHAR.withName("is_hint"),
        MemoryLayout.paddingLayout(3),
        gl_h.C_INT.withName("same_screen"),
        MemoryLayout.paddingLayout(4)
    ).withName("$anon$593:9");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Each field layout is selected by name during class initialization, so a member renamed in
     * $LAYOUT breaks class loading.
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
     * These offsets are literals that must agree with the padding in $LAYOUT; nothing recomputes
     * them from it.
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
        // The segment must cover this field. A segment made from a native pointer has length zero
        // until reinterpreted, for example with reinterpret(addr, arena, null).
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
     * Four bytes of type and four of padding put the 8-byte serial at 8.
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
        // The value is unsigned in C but signed in Java; Long.toUnsignedString prints large
        // serials correctly.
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
     * send_event ends at 20, so 4 padding bytes align the pointer to 24.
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
        // The pointer comes back as a zero-length segment; reinterpret it before reading through
        // it.
        return struct.get(display$LAYOUT, display$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * Display *display
     * }
     */
    public static void display(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address is written; ownership of the Display is unchanged.
        struct.set(display$LAYOUT, display$OFFSET, fieldValue);
    }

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

    /**
     * Four 8-byte fields follow at 32, 40, 48 and 56: window, root, subwindow and time.
     */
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
     * The int fields begin at 64, just past time, and take 4 bytes each up to state at 80.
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
        // The C value is unsigned; Integer.toUnsignedLong recovers it when the top bit is set.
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

    private static final ValueLayout.OfByte is_hint$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("is_hint"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * char is_hint
     * }
     */
    public static final ValueLayout.OfByte is_hint$layout() {
        return is_hint$LAYOUT;
    }

    /**
     * is_hint is a single byte at 84; three padding bytes bring same_screen to the 4-byte boundary
     * at 88.
     */
    private static final long is_hint$OFFSET = 84;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * char is_hint
     * }
     */
    public static final long is_hint$offset() {
        return is_hint$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * char is_hint
     * }
     */
    public static byte is_hint(MemorySegment struct) {
        // A C char read into a signed Java byte; values above 127 come back negative.
        return struct.get(is_hint$LAYOUT, is_hint$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * char is_hint
     * }
     */
    public static void is_hint(MemorySegment struct, byte fieldValue) {
        struct.set(is_hint$LAYOUT, is_hint$OFFSET, fieldValue);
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

    /**
     * same_screen ends at 92; 4 tail bytes round the size to 96, a multiple of 8, so the long
     * fields stay aligned in arrays.
     */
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
        // The offset is index times 96, so index 3 starts at 288. Offsets past the end of array
        // throw IndexOutOfBoundsException.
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
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // Each element takes 96 bytes, so 2 elements need 192.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // A restricted method; the size elementCount times 96 is not checked against the native
        // memory behind addr.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
