package opengl.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Every binding here is static, and class initialization of gl_h_2 itself links nothing.
 */
public class gl_h_2 extends gl_h_3 {
    /**
     * Holder class: Java initializes it on first access to DESC or HANDLE, so symbol lookup and
     * linking happen on the first call rather than when gl_h_2 loads. The JVM runs that
     * initialization once even if threads race. If the lookup throws, this holder is left unusable
     * and later accesses throw NoClassDefFoundError.
     */
    private static class glLightModelf {
        /**
         * DESC must list the C parameter types in prototype order. ofVoid means no return value is
         * read back.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_FLOAT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glLightModelf"),
            DESC
        );
    }

    public static void glLightModelf(
        int pname,
        float param
    ) {
        // Reading HANDLE is the point where the holder class is initialized, on the first call
        // only.
        var mh$ = glLightModelf.HANDLE;
        try {
            // Tracing runs before the native call, so a call that then fails is still logged.
            // TRACE_DOWNCALLS and traceDowncall are inherited through the superclass chain.
            if (TRACE_DOWNCALLS) {
                traceDowncall("glLightModelf", pname, param);
            }
            // invokeExact needs the call site's type to match the handle's (int,float)void
            // exactly. The statement form supplies the void return. Passing a long or a double
            // here, or assigning the result, raises WrongMethodTypeException instead of
            // converting.
            mh$.invokeExact(pname, param);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so everything it raises is rethrown unchecked here
            // with the original as the cause. That includes type mismatches and linker argument
            // checks. A crash inside the native library is not a Java exception and never reaches
            // this block.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glLightModeli {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glLightModeli"),
            DESC
        );
    }

    /**
     * These accessors return the same instances the wrapper uses. Invoking the handle directly
     * skips the TRACE_DOWNCALLS logging.
     */
    public static FunctionDescriptor glLightModeli$descriptor() {
        return glLightModeli.DESC;
    }

    public static MethodHandle glLightModeli$handle() {
        return glLightModeli.HANDLE;
    }

    public static void glLightModeli(
        int pname,
        int param
    ) {
        var mh$ = glLightModeli.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glLightModeli", pname, param);
            }
            mh$.invokeExact(pname, param);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glLightModelfv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glLightModelfv"),
            DESC
        );
    }

    public static FunctionDescriptor glLightModelfv$descriptor() {
        return glLightModelfv.DESC;
    }

    public static MethodHandle glLightModelfv$handle() {
        return glLightModelfv.HANDLE;
    }

    /**
     * C_POINTER passes only the segment's address, so the native side is not bounded by the
     * segment's size. The segment must be large enough for the values pname selects. Its arena
     * must also stay open for the whole call. A heap segment is rejected by the linker and
     * surfaces as the AssertionError below.
     */
    public static void glLightModelfv(
        int pname,
        MemorySegment params
    ) {
        var mh$ = glLightModelfv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glLightModelfv", pname, params);
            }
            mh$.invokeExact(pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glLightModeliv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glLightModeliv"),
            DESC
        );
    }

    public static FunctionDescriptor glLightModeliv$descriptor() {
        return glLightModeliv.DESC;
    }

    public static MethodHandle glLightModeliv$handle() {
        return glLightModeliv.HANDLE;
    }

    /**
     * Same contract as glLightModelfv, except params is read as C ints.
     */
    public static void glLightModeliv(
        int pname,
        MemorySegment params
    ) {
        var mh$ = glLightModeliv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glLightModeliv", pname, params);
            }
            mh$.invokeExact(pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glMaterialf {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_FLOAT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glMaterialf"),
            DESC
        );
    }

    public static FunctionDescriptor glMaterialf$descriptor() {
        return glMaterialf.DESC;
    }

    public static MethodHandle glMaterialf$handle() {
        return glMaterialf.HANDLE;
    }

    public static void glMaterialf(
        int face,
        int pname,
        float param
    ) {
        var mh$ = glMaterialf.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glMaterialf", face, pname, param);
            }
            mh$.invokeExact(face, pname, param);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glMateriali {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glMateriali"),
            DESC
        );
    }

    public static FunctionDescriptor glMateriali$descriptor() {
        return glMateriali.DESC;
    }

    public static MethodHandle glMateriali$handle() {
        return glMateriali.HANDLE;
    }

    public static void glMateriali(
        int face,
        int pname,
        int param
    ) {
        var mh$ = glMateriali.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glMateriali", face, pname, param);
            }
            mh$.invokeExact(face, pname, param);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glMaterialfv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glMaterialfv"),
            DESC
        );
    }

    public static FunctionDescriptor glMaterialfv$descriptor() {
        return glMaterialfv.DESC;
    }

    public static MethodHandle glMaterialfv$handle() {
        return glMaterialfv.HANDLE;
    }

    /**
     * Same contract as glLightModelfv: face and pname pick how many floats params must supply.
     */
    public static void glMaterialfv(
        int face,
        int pname,
        MemorySegment params
    ) {
        var mh$ = glMaterialfv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glMaterialfv", face, pname, params);
            }
            mh$.invokeExact(face, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glMaterialiv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glMaterialiv"),
            DESC
        );
    }

    public static FunctionDescriptor glMaterialiv$descriptor() {
        return glMaterialiv.DESC;
    }

    public static MethodHandle glMaterialiv$handle() {
        return glMaterialiv.HANDLE;
    }

    public static void glMaterialiv(
        int face,
        int pname,
        MemorySegment params
    ) {
        var mh$ = glMaterialiv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glMaterialiv", face, pname, params);
            }
            mh$.invokeExact(face, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glGetMaterialfv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glGetMaterialfv"),
            DESC
        );
    }

    public static FunctionDescriptor glGetMaterialfv$descriptor() {
        return glGetMaterialfv.DESC;
    }

    public static MethodHandle glGetMaterialfv$handle() {
        return glGetMaterialfv.HANDLE;
    }

    /**
     * Output call: the native side writes into params. The segment must be writable and sized for
     * every value pname returns.
     */
    public static void glGetMaterialfv(
        int face,
        int pname,
        MemorySegment params
    ) {
        var mh$ = glGetMaterialfv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glGetMaterialfv", face, pname, params);
            }
            mh$.invokeExact(face, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glGetMaterialiv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glGetMaterialiv"),
            DESC
        );
    }

    public static FunctionDescriptor glGetMaterialiv$descriptor() {
        return glGetMaterialiv.DESC;
    }

    public static MethodHandle glGetMaterialiv$handle() {
        return glGetMaterialiv.HANDLE;
    }

    /**
     * Output call like glGetMaterialfv, but the values written are C ints.
     */
    public static void glGetMaterialiv(
        int face,
        int pname,
        MemorySegment params
    ) {
        var mh$ = glGetMaterialiv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glGetMaterialiv", face, pname, params);
            }
            mh$.invokeExact(face, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glColorMaterial {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glColorMaterial"),
            DESC
        );
    }

    public static FunctionDescriptor glColorMaterial$descriptor() {
        return glColorMaterial.DESC;
    }

    public static MethodHandle glColorMaterial$handle() {
        return glColorMaterial.HANDLE;
    }

    public static void glColorMaterial(
        int face,
        int mode
    ) {
        var mh$ = glColorMaterial.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glColorMaterial", face, mode);
            }
            mh$.invokeExact(face, mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glPixelZoom {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_FLOAT,
            gl_h.C_FLOAT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glPixelZoom"),
            DESC
        );
    }

    public static FunctionDescriptor glPixelZoom$descriptor() {
        return glPixelZoom.DESC;
    }

    public static MethodHandle glPixelZoom$handle() {
        return glPixelZoom.HANDLE;
    }

    /**
     * Both factors are C floats; the descriptor has no int slot, unlike the other pixel calls
     * here.
     */
    public static void glPixelZoom(
        float xfactor,
        float yfactor
    ) {
        var mh$ = glPixelZoom.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glPixelZoom", xfactor, yfactor);
            }
            mh$.invokeExact(xfactor, yfactor);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glPixelStoref {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_FLOAT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glPixelStoref"),
            DESC
        );
    }

    public static FunctionDescriptor glPixelStoref$descriptor() {
        return glPixelStoref.DESC;
    }

    public static MethodHandle glPixelStoref$handle() {
        return glPixelStoref.HANDLE;
    }

    /**
     * The float parameter makes Java widen an int argument before the exact call. For example,
     * glPixelStoref(pname, 4) passes 4.0f.
     */
    public static void glPixelStoref(
        int pname,
        float param
    ) {
        var mh$ = glPixelStoref.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glPixelStoref", pname, param);
            }
            mh$.invokeExact(pname, param);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glPixelStorei {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glPixelStorei"),
            DESC
        );
    }

    public static FunctionDescriptor glPixelStorei$descriptor() {
        return glPixelStorei.DESC;
    }

    public static MethodHandle glPixelStorei$handle() {
        return glPixelStorei.HANDLE;
    }

    public static void glPixelStorei(
        int pname,
        int param
    ) {
        var mh$ = glPixelStorei.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glPixelStorei", pname, param);
            }
            mh$.invokeExact(pname, param);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glPixelTransferf {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_FLOAT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glPixelTransferf"),
            DESC
        );
    }

    public static FunctionDescriptor glPixelTransferf$descriptor() {
        return glPixelTransferf.DESC;
    }

    public static MethodHandle glPixelTransferf$handle() {
        return glPixelTransferf.HANDLE;
    }

    public static void glPixelTransferf(
        int pname,
        float param
    ) {
        var mh$ = glPixelTransferf.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glPixelTransferf", pname, param);
            }
            mh$.invokeExact(pname, param);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glPixelTransferi {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glPixelTransferi"),
            DESC
        );
    }

    public static FunctionDescriptor glPixelTransferi$descriptor() {
        return glPixelTransferi.DESC;
    }

    public static MethodHandle glPixelTransferi$handle() {
        return glPixelTransferi.HANDLE;
    }

    public static void glPixelTransferi(
        int pname,
        int param
    ) {
        var mh$ = glPixelTransferi.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glPixelTransferi", pname, param);
            }
            mh$.invokeExact(pname, param);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glPixelMapfv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glPixelMapfv"),
            DESC
        );
    }

    public static FunctionDescriptor glPixelMapfv$descriptor() {
        return glPixelMapfv.DESC;
    }

    public static MethodHandle glPixelMapfv$handle() {
        return glPixelMapfv.HANDLE;
    }

    /**
     * mapsize counts entries, not bytes, and values must hold at least that many C floats. For
     * example, mapsize 256 needs 256 × 4 = 1024 bytes.
     */
    public static void glPixelMapfv(
        int map,
        int mapsize,
        MemorySegment values
    ) {
        var mh$ = glPixelMapfv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glPixelMapfv", map, mapsize, values);
            }
            mh$.invokeExact(map, mapsize, values);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glPixelMapuiv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glPixelMapuiv"),
            DESC
        );
    }

    public static FunctionDescriptor glPixelMapuiv$descriptor() {
        return glPixelMapuiv.DESC;
    }

    public static MethodHandle glPixelMapuiv$handle() {
        return glPixelMapuiv.HANDLE;
    }

    /**
     * Entries are C unsigned ints carried in Java ints. A value above Integer.MAX_VALUE reads
     * negative in Java but passes the same 32 bits. For example, mapsize 256 needs 1024 bytes.
     */
    public static void glPixelMapuiv(
        int map,
        int mapsize,
        MemorySegment values
    ) {
        var mh$ = glPixelMapuiv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glPixelMapuiv", map, mapsize, values);
            }
            mh$.invokeExact(map, mapsize, values);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glPixelMapusv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glPixelMapusv"),
            DESC
        );
    }

    public static FunctionDescriptor glPixelMapusv$descriptor() {
        return glPixelMapusv.DESC;
    }

    public static MethodHandle glPixelMapusv$handle() {
        return glPixelMapusv.HANDLE;
    }

    /**
     * Entries are 2-byte unsigned shorts, so mapsize 256 needs only 512 bytes. A segment sized for
     * floats is large enough but is read with a different layout.
     */
    public static void glPixelMapusv(
        int map,
        int mapsize,
        MemorySegment values
    ) {
        var mh$ = glPixelMapusv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glPixelMapusv", map, mapsize, values);
            }
            mh$.invokeExact(map, mapsize, values);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glGetPixelMapfv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glGetPixelMapfv"),
            DESC
        );
    }

    public static FunctionDescriptor glGetPixelMapfv$descriptor() {
        return glGetPixelMapfv.DESC;
    }

    public static MethodHandle glGetPixelMapfv$handle() {
        return glGetPixelMapfv.HANDLE;
    }

    /**
     * There is no size argument, so values must already be as large as the map's current size. The
     * native side writes that many floats through the address.
     */
    public static void glGetPixelMapfv(
        int map,
        MemorySegment values
    ) {
        var mh$ = glGetPixelMapfv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glGetPixelMapfv", map, values);
            }
            mh$.invokeExact(map, values);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glGetPixelMapuiv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glGetPixelMapuiv"),
            DESC
        );
    }

    public static FunctionDescriptor glGetPixelMapuiv$descriptor() {
        return glGetPixelMapuiv.DESC;
    }

    public static MethodHandle glGetPixelMapuiv$handle() {
        return glGetPixelMapuiv.HANDLE;
    }

    /**
     * Like glGetPixelMapfv, but each entry written is a 4-byte unsigned int.
     */
    public static void glGetPixelMapuiv(
        int map,
        MemorySegment values
    ) {
        var mh$ = glGetPixelMapuiv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glGetPixelMapuiv", map, values);
            }
            mh$.invokeExact(map, values);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glGetPixelMapusv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glGetPixelMapusv"),
            DESC
        );
    }

    public static FunctionDescriptor glGetPixelMapusv$descriptor() {
        return glGetPixelMapusv.DESC;
    }

    public static MethodHandle glGetPixelMapusv$handle() {
        return glGetPixelMapusv.HANDLE;
    }

    /**
     * Like glGetPixelMapfv, but each entry written is a 2-byte unsigned short.
     */
    public static void glGetPixelMapusv(
        int map,
        MemorySegment values
    ) {
        var mh$ = glGetPixelMapusv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glGetPixelMapusv", map, values);
            }
            mh$.invokeExact(map, values);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Argument order is fixed by DESC: two ints, four floats, then one address. A direct caller of
     * HANDLE must pass (int,int,float,float,float,float,MemorySegment) exactly.
     */
    private static class glBitmap {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_FLOAT,
            gl_h.C_FLOAT,
            gl_h.C_FLOAT,
            gl_h.C_FLOAT,
            gl_h.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glBitmap"),
            DESC
        );
    }

}
