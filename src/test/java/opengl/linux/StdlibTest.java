/*
 * Calls C library functions through the bindings: struct-returning divisions, qsort with a Java
 * comparator passed as an upcall stub, and strtol with its end-pointer output.
 */
package opengl.linux;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import org.junit.jupiter.api.Test;

/** Job 7: C stdlib calls. */
class StdlibTest {

    @Test
    void divisionsReturnQuotientAndRemainder() {
        try (Arena arena = Arena.ofConfined()) {
            // C division truncates toward zero: -17 / 5 gives quotient -3 and remainder -2, since
            // -3 * 5 - 2 = -17.
            MemorySegment d = gl_h.div(arena, -17, 5);
            assertEquals(-3, div_t.quot(d));
            assertEquals(-2, div_t.rem(d));
            // 40 000 000 007 is beyond int range, so both the quotient and the remainder must come
            // back as full long values.
            MemorySegment l = gl_h.ldiv(arena, 40_000_000_007L, 10L);
            assertEquals(4_000_000_000L, ldiv_t.quot(l));
            assertEquals(7L, ldiv_t.rem(l));
            MemorySegment ll = gl_h.lldiv(arena, Long.MIN_VALUE, 3L);
            assertEquals(Long.MIN_VALUE / 3, lldiv_t.quot(ll));
            assertEquals(Long.MIN_VALUE % 3, lldiv_t.rem(ll));
        }
    }

    /**
     * Pointers passed into an upcall arrive as zero-length segments, so each is widened to one int
     * before it is read.
     */
    static int compareInts(MemorySegment a, MemorySegment b) {
        return Integer.compare(a.reinterpret(4).get(ValueLayout.JAVA_INT, 0), b.reinterpret(4).get(ValueLayout.JAVA_INT, 0));
    }

    @Test
    void qsortSortsWithAJavaComparator() throws ReflectiveOperationException {
        try (Arena arena = Arena.ofConfined()) {
            MemorySegment compare = Linker.nativeLinker().upcallStub(
                MethodHandles.lookup().findStatic(StdlibTest.class, "compareInts",
                    MethodType.methodType(int.class, MemorySegment.class, MemorySegment.class)),
                FunctionDescriptor.of(gl_h.C_INT, gl_h.C_POINTER, gl_h.C_POINTER), arena);
            MemorySegment array = arena.allocateFrom(ValueLayout.JAVA_INT, 5, -1, 42, 0, 7, -30);
            // Six elements of four bytes each. qsort calls back through the stub, which stays
            // valid only while the arena is open.
            gl_h.qsort(array, 6, 4, compare);
            assertArrayEquals(new int[] {-30, -1, 0, 5, 7, 42}, array.toArray(ValueLayout.JAVA_INT));
        }
    }

    @Test
    void strtolParsesAndSetsTheEndPointer() {
        try (Arena arena = Arena.ofConfined()) {
            MemorySegment text = arena.allocateFrom("  -0x1fz");
            MemorySegment end = arena.allocate(ValueLayout.ADDRESS);
            // Base 16 skips the spaces, takes the sign and the 0x prefix, and reads 1f = 31. It
            // stops at z, index 7 of the text.
            assertEquals(-31L, gl_h.strtol(text, end, 16));
            assertEquals(text.address() + 7, end.get(ValueLayout.ADDRESS, 0).address());
            // Base 0 picks octal from the leading zero: 1*512 + 2*64 + 4 = 644. A NULL end pointer
            // is accepted.
            assertEquals(644L, gl_h.strtol(arena.allocateFrom("01204"), MemorySegment.NULL, 0));

            MemorySegment none = arena.allocateFrom("  xyz");
            // With no digits, strtol returns 0 and sets end to the start of the text, not to the
            // position after the spaces.
            assertEquals(0L, gl_h.strtol(none, end, 10));
            assertEquals(none.address(), end.get(ValueLayout.ADDRESS, 0).address());
        }
    }
}
