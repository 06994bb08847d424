package opengl.linux;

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
 *     short lbearing;
 *     short rbearing;
 *     short width;
 *     short ascent;
 *     short descent;
 *     unsigned short attributes;
 * }
 * }
 */
public class XCharStruct {

    /**
     * This class is a static-only namespace over a native struct in a MemorySegment. It is not
     * constructed from outside the package.
     */
    XCharStruct() {
    }

    /**
     * All six fields are 2-byte shorts packed with no gaps, for a total of 12 bytes. The 2-byte
     * alignment needs no padding, so an array of these places each element exactly 12 bytes apart.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        gl_h.C_SHORT.withName("lbearing"),
        gl_h.C_SHORT.withName("rbearing"),
        gl_h.C_SHORT.withName("width"),
        gl_h.C_SHORT.withName("ascent"),
        gl_h.C_SHORT.withName("descent"),
        gl_h.C_SHORT.withName("attributes")
    ).withName("$anon$1017:9");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfShort lbearing$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lbearing"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * short lbearing
     * }
     */
    public static final ValueLayout.OfShort lbearing$layout() {
        return lbearing$LAYOUT;
    }

    /**
     * These offsets are written by hand and advance by 2 per field. They must be changed together
     * with $LAYOUT.
     */
    private static final long lbearing$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * short lbearing
     * }
     */
    public static final long lbearing$offset() {
        return lbearing$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * short lbearing
     * }
     */
    public static short lbearing(MemorySegment struct) {
        return struct.get(lbearing$LAYOUT, lbearing$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * short lbearing
     * }
     */
    public static void lbearing(MemorySegment struct, short fieldValue) {
        struct.set(lbearing$LAYOUT, lbearing$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort rbearing$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("rbearing"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * short rbearing
     * }
     */
    public static final ValueLayout.OfShort rbearing$layout() {
        return rbearing$LAYOUT;
    }

    private static final long rbearing$OFFSET = 2;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * short rbearing
     * }
     */
    public static final long rbearing$offset() {
        return rbearing$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * short rbearing
     * }
     */
    public static short rbearing(MemorySegment struct) {
        return struct.get(rbearing$LAYOUT, rbearing$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * short rbearing
     * }
     */
    public static void rbearing(MemorySegment struct, short fieldValue) {
        struct.set(rbearing$LAYOUT, rbearing$OFFSET, fieldValue);
    }

    /**
     * The field is signed, so negative widths round-trip unchanged through the short getter and
     * setter.
     */
    private static final ValueLayout.OfShort width$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("width"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * short width
     * }
     */
    public static final ValueLayout.OfShort width$layout() {
        return width$LAYOUT;
    }

    private static final long width$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * short width
     * }
     */
    public static final long width$offset() {
        return width$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * short width
     * }
     */
    public static short width(MemorySegment struct) {
        return struct.get(width$LAYOUT, width$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * short width
     * }
     */
    public static void width(MemorySegment struct, short fieldValue) {
        struct.set(width$LAYOUT, width$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort ascent$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ascent"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * short ascent
     * }
     */
    public static final ValueLayout.OfShort ascent$layout() {
        return ascent$LAYOUT;
    }

    private static final long ascent$OFFSET = 6;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * short ascent
     * }
     */
    public static final long ascent$offset() {
        return ascent$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * short ascent
     * }
     */
    public static short ascent(MemorySegment struct) {
        return struct.get(ascent$LAYOUT, ascent$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * short ascent
     * }
     */
    public static void ascent(MemorySegment struct, short fieldValue) {
        struct.set(ascent$LAYOUT, ascent$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort descent$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("descent"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * short descent
     * }
     */
    public static final ValueLayout.OfShort descent$layout() {
        return descent$LAYOUT;
    }

    private static final long descent$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * short descent
     * }
     */
    public static final long descent$offset() {
        return descent$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * short descent
     * }
     */
    public static short descent(MemorySegment struct) {
        return struct.get(descent$LAYOUT, descent$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * short descent
     * }
     */
    public static void descent(MemorySegment struct, short fieldValue) {
        struct.set(descent$LAYOUT, descent$OFFSET, fieldValue);
    }

    /**
     * The native field is unsigned short but Java reads a signed short. Values from 32768 to 65535
     * come back negative, so use Short.toUnsignedInt before testing or comparing them.
     */
    private static final ValueLayout.OfShort attributes$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("attributes"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short attributes
     * }
     */
    public static final ValueLayout.OfShort attributes$layout() {
        return attributes$LAYOUT;
    }

    /**
     * This is the last field, ending at byte 12, which equals sizeof().
     */
    private static final long attributes$OFFSET = 10;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short attributes
     * }
     */
    public static final long attributes$offset() {
        return attributes$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short attributes
     * }
     */
    public static short attributes(MemorySegment struct) {
        return struct.get(attributes$LAYOUT, attributes$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short attributes
     * }
     */
    public static void attributes(MemorySegment struct, short fieldValue) {
        struct.set(attributes$LAYOUT, attributes$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which starts at the array element at {@code index}.
     * The returned segment begins {@code index * layout().byteSize()} bytes into {@code array}
     * and extends to the end of {@code array}.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // For example, index 5 starts 5 * 12 = 60 bytes in. A negative index or one past the end
        // of array throws IndexOutOfBoundsException.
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
        // For example, 100 elements take 1200 bytes. A negative count or a size overflow throws.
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
        // The size is elementCount * 12 bytes. It is not checked against the real native
        // allocation. This restricted method needs native access enabled, and the segment's
        // lifetime follows arena, running cleanup on close.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
