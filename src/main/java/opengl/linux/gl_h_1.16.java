package opengl.linux;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class gl_h_1 extends gl_h_2 {
    /**
     * Holder class. DESC and HANDLE are not compile-time constants, so the symbol lookup and
     * linking run only when this class is first initialized. That happens on the first call of any
     * srand_r method here, the descriptor accessor included. An exception thrown during that
     * lookup reaches the caller wrapped in ExceptionInInitializerError, and later uses get
     * NoClassDefFoundError.
     */
    private static class srandom_r {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("srandom_r"),
            DESC
        );
    }

    /**
     * Returns the same descriptor instance on every call. Calling it initializes the holder and so
     * performs the native symbol lookup.
     */
    public static FunctionDescriptor srandom_r$descriptor() {
        return srandom_r.DESC;
    }

    /**
     * Code invoking this handle directly with invokeExact must use exactly (int, MemorySegment)
     * arguments and cast the result to int.
     */
    public static MethodHandle srandom_r$handle() {
        return srandom_r.HANDLE;
    }

    /**
     * __buf is caller-owned generator state, so reseeding here leaves the global generator used by
     * rand untouched. The int result is a status, not a random value.
     */
    public static int srandom_r(int __seed, MemorySegment __buf) {
        var mh$ = srandom_r.HANDLE;
        try {
            // The trace hook runs before the native call, so a call that then fails has still been
            // logged. The varargs array for the arguments is built only when tracing is on.
            if (TRACE_DOWNCALLS) {
                traceDowncall("srandom_r", __seed, __buf);
            }
            // invokeExact needs the call-site type to match the handle type exactly, here (int,
            // MemorySegment)int. Dropping the (int) cast or passing another numeric type throws
            // WrongMethodTypeException, which the catch below turns into AssertionError.
            return (int) mh$.invokeExact(__seed, __buf);
        } catch (Throwable ex$) {
           // Every Throwable is rethrown as AssertionError, including a type mismatch and anything
           // thrown by the trace hook. Callers see no checked exception and cannot tell these
           // failures apart by type.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class initstate_r {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_POINTER,
            gl_h.C_LONG,
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("initstate_r"),
            DESC
        );
    }

    public static FunctionDescriptor initstate_r$descriptor() {
        return initstate_r.DESC;
    }

    public static MethodHandle initstate_r$handle() {
        return initstate_r.HANDLE;
    }

    /**
     * __statelen is a Java long because the descriptor says C_LONG, so the two must change
     * together or invokeExact fails. The memory behind __statebuf must stay alive while __buf is
     * in use, since the native state refers into it.
     */
    public static int initstate_r(int __seed, MemorySegment __statebuf, long __statelen, MemorySegment __buf) {
        var mh$ = initstate_r.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("initstate_r", __seed, __statebuf, __statelen, __buf);
            }
            return (int) mh$.invokeExact(__seed, __statebuf, __statelen, __buf);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class setstate_r {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_INT,
            gl_h.C_POINTER,
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("setstate_r"),
            DESC
        );
    }

    public static FunctionDescriptor setstate_r$descriptor() {
        return setstate_r.DESC;
    }

    public static MethodHandle setstate_r$handle() {
        return setstate_r.HANDLE;
    }

    /**
     * __statebuf must be a state array previously set up by initstate_r. The native state then
     * keeps using that memory, so it must outlive __buf.
     */
    public static int setstate_r(MemorySegment __statebuf, MemorySegment __buf) {
        var mh$ = setstate_r.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("setstate_r", __statebuf, __buf);
            }
            return (int) mh$.invokeExact(__statebuf, __buf);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class rand {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("rand"),
            DESC
        );
    }

    public static FunctionDescriptor rand$descriptor() {
        return rand.DESC;
    }

    public static MethodHandle rand$handle() {
        return rand.HANDLE;
    }

    /**
     * rand and srand share one process-wide state, also used by native code in the same process.
     * Seeding through srand changes the sequence every caller then sees.
     */
    public static int rand() {
        var mh$ = rand.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("rand");
            }
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class srand {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("srand"),
            DESC
        );
    }

    public static FunctionDescriptor srand$descriptor() {
        return srand.DESC;
    }

    public static MethodHandle srand$handle() {
        return srand.HANDLE;
    }

    /**
     * An ofVoid descriptor yields a handle returning void, so the call has no cast. Adding one
     * would change the call-site type and make invokeExact fail.
     */
    public static void srand(int __seed) {
        var mh$ = srand.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("srand", __seed);
            }
            mh$.invokeExact(__seed);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class rand_r {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_INT,
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("rand_r"),
            DESC
        );
    }

    public static FunctionDescriptor rand_r$descriptor() {
        return rand_r.DESC;
    }

    public static MethodHandle rand_r$handle() {
        return rand_r.HANDLE;
    }

    /**
     * __seed must point to an unsigned int that rand_r reads and overwrites with the next state.
     * Pass the same segment again to continue the sequence.
     */
    public static int rand_r(MemorySegment __seed) {
        var mh$ = rand_r.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("rand_r", __seed);
            }
            return (int) mh$.invokeExact(__seed);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class drand48 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_DOUBLE
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("drand48"),
            DESC
        );
    }

    public static FunctionDescriptor drand48$descriptor() {
        return drand48.DESC;
    }

    public static MethodHandle drand48$handle() {
        return drand48.HANDLE;
    }

    /**
     * Result lies in [0.0, 1.0).
     */
    public static double drand48() {
        var mh$ = drand48.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("drand48");
            }
            return (double) mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class erand48 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_DOUBLE,
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("erand48"),
            DESC
        );
    }

    public static FunctionDescriptor erand48$descriptor() {
        return erand48.DESC;
    }

    public static MethodHandle erand48$handle() {
        return erand48.HANDLE;
    }

    /**
     * __xsubi must hold three unsigned shorts (6 bytes). The native call reads them as the 48-bit
     * state and updates them in place, touching no global state.
     */
    public static double erand48(MemorySegment __xsubi) {
        var mh$ = erand48.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("erand48", __xsubi);
            }
            return (double) mh$.invokeExact(__xsubi);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class lrand48 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("lrand48"),
            DESC
        );
    }

    public static FunctionDescriptor lrand48$descriptor() {
        return lrand48.DESC;
    }

    public static MethodHandle lrand48$handle() {
        return lrand48.HANDLE;
    }

    /**
     * Result lies in [0, 2^31), so it never exceeds 2147483647 even though it is typed long.
     */
    public static long lrand48() {
        var mh$ = lrand48.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("lrand48");
            }
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class nrand48 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_LONG,
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("nrand48"),
            DESC
        );
    }

    public static FunctionDescriptor nrand48$descriptor() {
        return nrand48.DESC;
    }

    public static MethodHandle nrand48$handle() {
        return nrand48.HANDLE;
    }

    public static long nrand48(MemorySegment __xsubi) {
        var mh$ = nrand48.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("nrand48", __xsubi);
            }
            return (long) mh$.invokeExact(__xsubi);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class mrand48 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("mrand48"),
            DESC
        );
    }

    public static FunctionDescriptor mrand48$descriptor() {
        return mrand48.DESC;
    }

    public static MethodHandle mrand48$handle() {
        return mrand48.HANDLE;
    }

    /**
     * Unlike lrand48, the result is signed and spans [-2^31, 2^31), so -2147483648 can be
     * returned.
     */
    public static long mrand48() {
        var mh$ = mrand48.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("mrand48");
            }
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class jrand48 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_LONG,
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("jrand48"),
            DESC
        );
    }

    public static FunctionDescriptor jrand48$descriptor() {
        return jrand48.DESC;
    }

    public static MethodHandle jrand48$handle() {
        return jrand48.HANDLE;
    }

    public static long jrand48(MemorySegment __xsubi) {
        var mh$ = jrand48.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("jrand48", __xsubi);
            }
            return (long) mh$.invokeExact(__xsubi);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class srand48 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("srand48"),
            DESC
        );
    }

    public static FunctionDescriptor srand48$descriptor() {
        return srand48.DESC;
    }

    public static MethodHandle srand48$handle() {
        return srand48.HANDLE;
    }

    /**
     * Only the low 32 bits of __seedval are used. For example, srand48(1L) and srand48(1L + (1L <<
     * 32)) seed the same sequence.
     */
    public static void srand48(long __seedval) {
        var mh$ = srand48.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("srand48", __seedval);
            }
            mh$.invokeExact(__seedval);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class seed48 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_POINTER,
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("seed48"),
            DESC
        );
    }

    public static FunctionDescriptor seed48$descriptor() {
        return seed48.DESC;
    }

    public static MethodHandle seed48$handle() {
        return seed48.HANDLE;
    }

    /**
     * __seed16v holds three unsigned shorts. The returned segment points to storage inside the C
     * library that the next seed48 call overwrites, so copy the previous state out before seeding
     * again.
     */
    public static MemorySegment seed48(MemorySegment __seed16v) {
        var mh$ = seed48.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("seed48", __seed16v);
            }
            return (MemorySegment) mh$.invokeExact(__seed16v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class lcong48 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("lcong48"),
            DESC
        );
    }

    public static FunctionDescriptor lcong48$descriptor() {
        return lcong48.DESC;
    }

    public static MethodHandle lcong48$handle() {
        return lcong48.HANDLE;
    }

    /**
     * __param holds seven unsigned shorts: the state, the multiplier and the addend. A later
     * srand48 or seed48 call restores the default multiplier and addend.
     */
    public static void lcong48(MemorySegment __param) {
        var mh$ = lcong48.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("lcong48", __param);
            }
            mh$.invokeExact(__param);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class drand48_r {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_INT,
            gl_h.C_POINTER,
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("drand48_r"),
            DESC
        );
    }

    public static FunctionDescriptor drand48_r$descriptor() {
        return drand48_r.DESC;
    }

    public static MethodHandle drand48_r$handle() {
        return drand48_r.HANDLE;
    }

    /**
     * The _r variants keep their state in the caller's __buffer and write the value through
     * __result, which here must hold a double. The int return is only a status, 0 on success.
     */
    public static int drand48_r(MemorySegment __buffer, MemorySegment __result) {
        var mh$ = drand48_r.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("drand48_r", __buffer, __result);
            }
            return (int) mh$.invokeExact(__buffer, __result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class erand48_r {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_INT,
            gl_h.C_POINTER,
            gl_h.C_POINTER,
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("erand48_r"),
            DESC
        );
    }

    public static FunctionDescriptor erand48_r$descriptor() {
        return erand48_r.DESC;
    }

    public static MethodHandle erand48_r$handle() {
        return erand48_r.HANDLE;
    }

    public static int erand48_r(MemorySegment __xsubi, MemorySegment __buffer, MemorySegment __result) {
        var mh$ = erand48_r.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("erand48_r", __xsubi, __buffer, __result);
            }
            return (int) mh$.invokeExact(__xsubi, __buffer, __result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class lrand48_r {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_INT,
            gl_h.C_POINTER,
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("lrand48_r"),
            DESC
        );
    }

    public static FunctionDescriptor lrand48_r$descriptor() {
        return lrand48_r.DESC;
    }

    public static MethodHandle lrand48_r$handle() {
        return lrand48_r.HANDLE;
    }

    /**
     * __result must hold a C long (8 bytes on this platform's Java long mapping), not an int, even
     * though the method itself returns int.
     */
    public static int lrand48_r(MemorySegment __buffer, MemorySegment __result) {
        var mh$ = lrand48_r.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("lrand48_r", __buffer, __result);
            }
            return (int) mh$.invokeExact(__buffer, __result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class nrand48_r {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_INT,
            gl_h.C_POINTER,
            gl_h.C_POINTER,
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("nrand48_r"),
            DESC
        );
    }

    public static FunctionDescriptor nrand48_r$descriptor() {
        return nrand48_r.DESC;
    }

    public static MethodHandle nrand48_r$handle() {
        return nrand48_r.HANDLE;
    }

    public static int nrand48_r(MemorySegment __xsubi, MemorySegment __buffer, MemorySegment __result) {
        var mh$ = nrand48_r.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("nrand48_r", __xsubi, __buffer, __result);
            }
            return (int) mh$.invokeExact(__xsubi, __buffer, __result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class mrand48_r {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_INT,
            gl_h.C_POINTER,
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("mrand48_r"),
            DESC
        );
    }

    public static FunctionDescriptor mrand48_r$descriptor() {
        return mrand48_r.DESC;
    }

    public static MethodHandle mrand48_r$handle() {
        return mrand48_r.HANDLE;
    }

    public static int mrand48_r(MemorySegment __buffer, MemorySegment __result) {
        var mh$ = mrand48_r.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("mrand48_r", __buffer, __result);
            }
            return (int) mh$.invokeExact(__buffer, __result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class jrand48_r {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_INT,
            gl_h.C_POINTER,
            gl_h.C_POINTER,
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("jrand48_r"),
            DESC
        );
    }

    public static FunctionDescriptor jrand48_r$descriptor() {
        return jrand48_r.DESC;
    }

    public static MethodHandle jrand48_r$handle() {
        return jrand48_r.HANDLE;
    }

    public static int jrand48_r(MemorySegment __xsubi, MemorySegment __buffer, MemorySegment __result) {
        var mh$ = jrand48_r.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("jrand48_r", __xsubi, __buffer, __result);
            }
            return (int) mh$.invokeExact(__xsubi, __buffer, __result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class srand48_r {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_INT,
            gl_h.C_LONG,
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("srand48_r"),
            DESC
        );
    }

    public static FunctionDescriptor srand48_r$descriptor() {
        return srand48_r.DESC;
    }

    public static MethodHandle srand48_r$handle() {
        return srand48_r.HANDLE;
    }

    /**
     * The same low-32-bit rule as srand48 applies to __seedval, but the state goes into __buffer
     * rather than the global generator.
     */
    public static int srand48_r(long __seedval, MemorySegment __buffer) {
        var mh$ = srand48_r.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("srand48_r", __seedval, __buffer);
            }
            return (int) mh$.invokeExact(__seedval, __buffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class seed48_r {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_INT,
            gl_h.C_POINTER,
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("seed48_r"),
            DESC
        );
    }

    public static FunctionDescriptor seed48_r$descriptor() {
        return seed48_r.DESC;
    }

    public static MethodHandle seed48_r$handle() {
        return seed48_r.HANDLE;
    }

    /**
     * __seed16v holds three unsigned shorts. Unlike seed48, nothing is returned through shared
     * storage; the int result is only a status.
     */
    public static int seed48_r(MemorySegment __seed16v, MemorySegment __buffer) {
        var mh$ = seed48_r.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("seed48_r", __seed16v, __buffer);
            }
            return (int) mh$.invokeExact(__seed16v, __buffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class lcong48_r {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_INT,
            gl_h.C_POINTER,
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("lcong48_r"),
            DESC
        );
    }

    public static FunctionDescriptor lcong48_r$descriptor() {
        return lcong48_r.DESC;
    }

    public static MethodHandle lcong48_r$handle() {
        return lcong48_r.HANDLE;
    }

    public static int lcong48_r(MemorySegment __param, MemorySegment __buffer) {
        var mh$ = lcong48_r.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("lcong48_r", __param, __buffer);
            }
            return (int) mh$.invokeExact(__param, __buffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The descriptor gives a Java int, but the native result is unsigned 32-bit. Values above
     * 2147483647 therefore come back negative; widen them with Integer.toUnsignedLong before use
     * as a range.
     */
    private static class arc4random {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("arc4random"),
            DESC
        );
    }

    public static FunctionDescriptor arc4random$descriptor() {
        return arc4random.DESC;
    }

    public static MethodHandle arc4random$handle() {
        return arc4random.HANDLE;
    }

}
