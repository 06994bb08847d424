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
 *     Window event;
 *     Window window;
 *     int place;
 * }
 * }
 */
public class XCirculateEvent {

    /**
     * This is a static-only accessor namespace, not meant to be instantiated outside the package.
     */
    XCirculateEvent() {
    }

    /**
     * The same padding rule as the other event structs applies. Four bytes after type and after
     * send_event keep the 8-byte fields aligned. The trailing four after place round 52 up to a
     * size of 56, a multiple of 8.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        gl_h.C_INT.withName("type"),
        MemoryLayout.paddingLayout(4),
        gl_h.C_LONG.withName("serial"),
        gl_h.C_INT.withName("send_event"),
        MemoryLayout.paddingLayout(4),
        gl_h.C_POINTER.withName("display"),
        gl_h.C_LONG.withName("event"),
        gl_h.C_LONG.withName("window"),
        gl_h.C_INT.withName("place"),
        MemoryLayout.paddingLayout(4)
    ).withName("$anon$816:9");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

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
     * The unsigned native value is read as a signed long, so compare it with Long.compareUnsigned.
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
     * Bool is a plain int, and any non-zero value is true.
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
     * There is no target layout, so a read yields a zero-length segment. Call reinterpret on it
     * before dereferencing.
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
     * The offset is 24 because four padding bytes follow send_event at 16.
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
     * Despite its name this holds a Window id, read as a signed Java long from an unsigned native
     * value.
     */
    private static final ValueLayout.OfLong event$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("event"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * Window event
     * }
     */
    public static final ValueLayout.OfLong event$layout() {
        return event$LAYOUT;
    }

    /**
     * These hand-written offsets must track $LAYOUT exactly: event at 32, window at 40, place at
     * 48.
     */
    private static final long event$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * Window event
     * }
     */
    public static final long event$offset() {
        return event$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * Window event
     * }
     */
    public static long event(MemorySegment struct) {
        return struct.get(event$LAYOUT, event$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * Window event
     * }
     */
    public static void event(MemorySegment struct, long fieldValue) {
        struct.set(event$LAYOUT, event$OFFSET, fieldValue);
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

    private static final long window$OFFSET = 40;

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

    private static final ValueLayout.OfInt place$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("place"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int place
     * }
     */
    public static final ValueLayout.OfInt place$layout() {
        return place$LAYOUT;
    }

    /**
     * place is the last real field. Padding from 52 to 56 follows it and has no accessor.
     */
    private static final long place$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int place
     * }
     */
    public static final long place$offset() {
        return place$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int place
     * }
     */
    public static int place(MemorySegment struct) {
        return struct.get(place$LAYOUT, place$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int place
     * }
     */
    public static void place(MemorySegment struct, int fieldValue) {
        struct.set(place$LAYOUT, place$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which starts at the array element at {@code index}.
     * The returned segment begins {@code index * layout().byteSize()} bytes into {@code array}
     * and extends to the end of {@code array}.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // For example, index 2 starts 2 * 56 = 112 bytes in. asSlice throws if the offset falls
        // outside array.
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
        // For example, 4 elements take 224 bytes. A negative count or an overflowing size throws.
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
        // The size is elementCount * 56 bytes and is not checked against the native block. This
        // restricted method needs native access enabled, and the result lives only as long as
        // arena.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
