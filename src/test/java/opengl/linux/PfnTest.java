/*
 * Turns a Java lambda into a native function pointer of the GLX create-context type, then calls it
 * back through that pointer. The test checks that each argument, and the return value, cross
 * unchanged.
 */
package opengl.linux;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.foreign.Arena;
import java.lang.foreign.MemorySegment;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

/** Job 8: a GLX function-pointer type, allocated from Java and invoked through the pointer. */
class PfnTest {

    @Test
    void invokeThroughAnAllocatedPointerPassesEveryArgumentInOrder() {
        try (Arena arena = Arena.ofConfined()) {
            List<Object> seen = new ArrayList<>();
            MemorySegment result = MemorySegment.ofAddress(0xC0FFEE);
            // The pointer is an upcall stub owned by the arena, so it can be invoked only while
            // this try block is open.
            MemorySegment pointer = PFNGLXCREATECONTEXTATTRIBSARBPROC.allocate((dpy, config, share, direct, attribs) -> {
                seen.addAll(List.of(dpy.address(), config.address(), share.address(), direct, attribs.address()));
                return result;
            }, arena);

            MemorySegment returned = PFNGLXCREATECONTEXTATTRIBSARBPROC.invoke(pointer, MemorySegment.ofAddress(0x1000),
                MemorySegment.ofAddress(0x2000), MemorySegment.NULL, 1, MemorySegment.ofAddress(0x4000));
            // MemorySegment.NULL arrives as address 0, and the int argument as a plain Integer.
            assertEquals(List.of(0x1000L, 0x2000L, 0L, 1, 0x4000L), seen);
            assertEquals(result.address(), returned.address());
        }
    }
}
