package opengl.linux;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Static bindings to C library functions and type layouts. Each function has a private holder
 * class that links it lazily, plus optional $descriptor and $handle accessors and a wrapper
 * method. Further members come in through gl_h_2.
 */
public class gl_h_1 extends gl_h_2 {

    private static class atoi {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_INT,
            gl_h.C_POINTER
        );

        /**
         * The handle is built when this holder initializes, on the first call to atoi or
         * atoi$handle, not when gl_h_1 loads. If findOrThrow throws, that first call fails with
         * ExceptionInInitializerError and later ones with NoClassDefFoundError.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("atoi"), DESC);
    }

    public static MethodHandle atoi$handle() {
        return atoi.HANDLE;
    }

    /**
     * __nptr must address a NUL-terminated string in native memory. atoi reports no errors:
     * unparsable text gives 0, and out-of-range values are undefined in C. Use strtol to detect
     * either case.
     */
    public static int atoi(MemorySegment __nptr) {
        var mh$ = atoi.HANDLE;
        try {
            // Tracing runs before the native call, so a call is traced even if it then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("atoi", __nptr);
            }
            // invokeExact matches types exactly. The (int) cast and the MemorySegment argument
            // must equal the descriptor's carriers. Changing either, even to a wider type such as
            // long, fails at run time with WrongMethodTypeException.
            return (int)mh$.invokeExact(__nptr);
        } catch (Throwable ex$) {
           // Any Throwable, including a type mismatch from invokeExact, is rethrown as
           // AssertionError with the original as its cause. Failures inside the C function are not
           // exceptions; they come back only through the return value.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atol {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_LONG,
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("atol"), DESC);
    }

    /**
     * Reading only the descriptor still initializes the holder, so the native symbol is looked up
     * and linked here too.
     */
    public static FunctionDescriptor atol$descriptor() {
        return atol.DESC;
    }

    public static MethodHandle atol$handle() {
        return atol.HANDLE;
    }

    public static long atol(MemorySegment __nptr) {
        var mh$ = atol.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atol", __nptr);
            }
            return (long)mh$.invokeExact(__nptr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atoll {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_LONG_LONG,
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("atoll"), DESC);
    }

    public static FunctionDescriptor atoll$descriptor() {
        return atoll.DESC;
    }

    public static MethodHandle atoll$handle() {
        return atoll.HANDLE;
    }

    public static long atoll(MemorySegment __nptr) {
        var mh$ = atoll.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atoll", __nptr);
            }
            return (long)mh$.invokeExact(__nptr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class strtod {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_DOUBLE,
            gl_h.C_POINTER,
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("strtod"), DESC);
    }

    public static FunctionDescriptor strtod$descriptor() {
        return strtod.DESC;
    }

    public static MethodHandle strtod$handle() {
        return strtod.HANDLE;
    }

    /**
     * __endptr may be MemorySegment.NULL. Otherwise it must point to writable pointer-sized
     * memory, which receives the address of the first character not parsed. Example: "2.5kg"
     * returns 2.5, and the stored address is __nptr's address plus 3.
     */
    public static double strtod(MemorySegment __nptr, MemorySegment __endptr) {
        var mh$ = strtod.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("strtod", __nptr, __endptr);
            }
            return (double)mh$.invokeExact(__nptr, __endptr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class strtof {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_FLOAT,
            gl_h.C_POINTER,
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("strtof"), DESC);
    }

    public static FunctionDescriptor strtof$descriptor() {
        return strtof.DESC;
    }

    public static MethodHandle strtof$handle() {
        return strtof.HANDLE;
    }

    public static float strtof(MemorySegment __nptr, MemorySegment __endptr) {
        var mh$ = strtof.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("strtof", __nptr, __endptr);
            }
            return (float)mh$.invokeExact(__nptr, __endptr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class strtol {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_LONG,
            gl_h.C_POINTER,
            gl_h.C_POINTER,
            gl_h.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("strtol"), DESC);
    }

    public static FunctionDescriptor strtol$descriptor() {
        return strtol.DESC;
    }

    public static MethodHandle strtol$handle() {
        return strtol.HANDLE;
    }

    /**
     * __base is 0 or 2 through 36. With 0 the prefix decides: "0x" means hex, a leading "0" means
     * octal, anything else decimal. Example: "12abc" in base 10 returns 12 and stores __nptr plus
     * 2. On overflow C returns LONG_MAX or LONG_MIN and sets errno to ERANGE.
     */
    public static long strtol(MemorySegment __nptr, MemorySegment __endptr, int __base) {
        var mh$ = strtol.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("strtol", __nptr, __endptr, __base);
            }
            return (long)mh$.invokeExact(__nptr, __endptr, __base);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class strtoul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_LONG,
            gl_h.C_POINTER,
            gl_h.C_POINTER,
            gl_h.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("strtoul"), DESC);
    }

    public static FunctionDescriptor strtoul$descriptor() {
        return strtoul.DESC;
    }

    public static MethodHandle strtoul$handle() {
        return strtoul.HANDLE;
    }

    /**
     * The unsigned C result arrives in a signed Java long, so "18446744073709551615" returns -1.
     * Use Long.toUnsignedString or Long.compareUnsigned on the result. The same holds for strtouq
     * and strtoull.
     */
    public static long strtoul(MemorySegment __nptr, MemorySegment __endptr, int __base) {
        var mh$ = strtoul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("strtoul", __nptr, __endptr, __base);
            }
            return (long)mh$.invokeExact(__nptr, __endptr, __base);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class strtoq {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_LONG_LONG,
            gl_h.C_POINTER,
            gl_h.C_POINTER,
            gl_h.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("strtoq"), DESC);
    }

    public static FunctionDescriptor strtoq$descriptor() {
        return strtoq.DESC;
    }

    public static MethodHandle strtoq$handle() {
        return strtoq.HANDLE;
    }

    public static long strtoq(MemorySegment __nptr, MemorySegment __endptr, int __base) {
        var mh$ = strtoq.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("strtoq", __nptr, __endptr, __base);
            }
            return (long)mh$.invokeExact(__nptr, __endptr, __base);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class strtouq {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_LONG_LONG,
            gl_h.C_POINTER,
            gl_h.C_POINTER,
            gl_h.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("strtouq"), DESC);
    }

    public static FunctionDescriptor strtouq$descriptor() {
        return strtouq.DESC;
    }

    public static MethodHandle strtouq$handle() {
        return strtouq.HANDLE;
    }

    public static long strtouq(MemorySegment __nptr, MemorySegment __endptr, int __base) {
        var mh$ = strtouq.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("strtouq", __nptr, __endptr, __base);
            }
            return (long)mh$.invokeExact(__nptr, __endptr, __base);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class strtoll {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_LONG_LONG,
            gl_h.C_POINTER,
            gl_h.C_POINTER,
            gl_h.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("strtoll"), DESC);
    }

    public static FunctionDescriptor strtoll$descriptor() {
        return strtoll.DESC;
    }

    public static MethodHandle strtoll$handle() {
        return strtoll.HANDLE;
    }

    public static long strtoll(MemorySegment __nptr, MemorySegment __endptr, int __base) {
        var mh$ = strtoll.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("strtoll", __nptr, __endptr, __base);
            }
            return (long)mh$.invokeExact(__nptr, __endptr, __base);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class strtoull {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_LONG_LONG,
            gl_h.C_POINTER,
            gl_h.C_POINTER,
            gl_h.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("strtoull"), DESC);
    }

    public static FunctionDescriptor strtoull$descriptor() {
        return strtoull.DESC;
    }

    public static MethodHandle strtoull$handle() {
        return strtoull.HANDLE;
    }

    public static long strtoull(MemorySegment __nptr, MemorySegment __endptr, int __base) {
        var mh$ = strtoull.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("strtoull", __nptr, __endptr, __base);
            }
            return (long)mh$.invokeExact(__nptr, __endptr, __base);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class l64a {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_POINTER,
            gl_h.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("l64a"), DESC);
    }

    public static FunctionDescriptor l64a$descriptor() {
        return l64a.DESC;
    }

    public static MethodHandle l64a$handle() {
        return l64a.HANDLE;
    }

    /**
     * The result points at storage held by the C library, not by any Java arena. Copy the text out
     * before the next l64a call, which may overwrite it. Only the low 32 bits of __n are encoded.
     */
    public static MemorySegment l64a(long __n) {
        var mh$ = l64a.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("l64a", __n);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(__n);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class a64l {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_LONG,
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("a64l"), DESC);
    }

    public static FunctionDescriptor a64l$descriptor() {
        return a64l.DESC;
    }

    public static MethodHandle a64l$handle() {
        return a64l.HANDLE;
    }

    /**
     * Reads at most six characters of the NUL-terminated string __s. For 32-bit values it reverses
     * l64a.
     */
    public static long a64l(MemorySegment __s) {
        var mh$ = a64l.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("a64l", __s);
            }
            return (long)mh$.invokeExact(__s);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Unsigned aliases reuse signed carriers, so large values read negative. A u_int32_t holding
     * 0xFFFFFFFF reads as -1 through u_int. Widen with Integer.toUnsignedLong, Short.toUnsignedInt
     * or Byte.toUnsignedInt.
     */
    public static final ValueLayout.OfByte u_char = gl_h.C_CHAR;

    public static final ValueLayout.OfShort u_short = gl_h.C_SHORT;

    public static final ValueLayout.OfInt u_int = gl_h.C_INT;

    /**
     * C long is bound to OfLong, so every alias built on C_LONG is 8 bytes wide, quad_t and
     * u_int64_t included.
     */
    public static final ValueLayout.OfLong u_long = gl_h.C_LONG;

    public static final ValueLayout.OfLong quad_t = gl_h.C_LONG;

    public static final ValueLayout.OfLong u_quad_t = gl_h.C_LONG;

    public static final ValueLayout.OfLong loff_t = gl_h.C_LONG;

    public static final ValueLayout.OfLong ino_t = gl_h.C_LONG;

    public static final ValueLayout.OfLong dev_t = gl_h.C_LONG;

    public static final ValueLayout.OfInt gid_t = gl_h.C_INT;

    public static final ValueLayout.OfInt mode_t = gl_h.C_INT;

    public static final ValueLayout.OfLong nlink_t = gl_h.C_LONG;

    public static final ValueLayout.OfInt uid_t = gl_h.C_INT;

    public static final ValueLayout.OfLong off_t = gl_h.C_LONG;

    public static final ValueLayout.OfInt pid_t = gl_h.C_INT;

    public static final ValueLayout.OfInt id_t = gl_h.C_INT;

    public static final ValueLayout.OfLong ssize_t = gl_h.C_LONG;

    public static final ValueLayout.OfInt daddr_t = gl_h.C_INT;

    /**
     * caddr_t and timer_t are address layouts, so values read through them are MemorySegments, not
     * Java numbers.
     */
    public static final AddressLayout caddr_t = gl_h.C_POINTER;

    public static final ValueLayout.OfInt key_t = gl_h.C_INT;

    public static final ValueLayout.OfLong clock_t = gl_h.C_LONG;

    public static final ValueLayout.OfInt clockid_t = gl_h.C_INT;

    public static final ValueLayout.OfLong time_t = gl_h.C_LONG;

    public static final AddressLayout timer_t = gl_h.C_POINTER;

    public static final ValueLayout.OfLong ulong = gl_h.C_LONG;

    public static final ValueLayout.OfShort ushort = gl_h.C_SHORT;

    public static final ValueLayout.OfInt uint = gl_h.C_INT;

    public static final ValueLayout.OfByte u_int8_t = gl_h.C_CHAR;

    public static final ValueLayout.OfShort u_int16_t = gl_h.C_SHORT;

    public static final ValueLayout.OfInt u_int32_t = gl_h.C_INT;

    public static final ValueLayout.OfLong u_int64_t = gl_h.C_LONG;

    public static final ValueLayout.OfLong register_t = gl_h.C_LONG;

    private static class select {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_POINTER,
            gl_h.C_POINTER,
            gl_h.C_POINTER,
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("select"), DESC);
    }

    public static FunctionDescriptor select$descriptor() {
        return select.DESC;
    }

    public static MethodHandle select$handle() {
        return select.HANDLE;
    }

    /**
     * __nfds is one more than the highest descriptor in any set. Each non-null set is rewritten in
     * place to hold only ready descriptors, so rebuild the sets before every call. A NULL
     * __timeout waits until something is ready. Returns the ready count, 0 on timeout, or -1 on
     * error.
     */
    public static int select(int __nfds, MemorySegment __readfds, MemorySegment __writefds, MemorySegment __exceptfds, MemorySegment __timeout) {
        var mh$ = select.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("select", __nfds, __readfds, __writefds, __exceptfds, __timeout);
            }
            return (int)mh$.invokeExact(__nfds, __readfds, __writefds, __exceptfds, __timeout);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class pselect {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_POINTER,
            gl_h.C_POINTER,
            gl_h.C_POINTER,
            gl_h.C_POINTER,
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("pselect"), DESC);
    }

    public static FunctionDescriptor pselect$descriptor() {
        return pselect.DESC;
    }

    public static MethodHandle pselect$handle() {
        return pselect.HANDLE;
    }

    /**
     * Here __timeout points to a timespec rather than a timeval and is not modified. A non-null
     * __sigmask replaces the signal mask atomically for the wait only; NULL leaves the mask
     * unchanged.
     */
    public static int pselect(int __nfds, MemorySegment __readfds, MemorySegment __writefds, MemorySegment __exceptfds, MemorySegment __timeout, MemorySegment __sigmask) {
        var mh$ = pselect.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("pselect", __nfds, __readfds, __writefds, __exceptfds, __timeout, __sigmask);
            }
            return (int)mh$.invokeExact(__nfds, __readfds, __writefds, __exceptfds, __timeout, __sigmask);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static final ValueLayout.OfLong suseconds_t = gl_h.C_LONG;

    public static final ValueLayout.OfLong __fd_mask = gl_h.C_LONG;

    public static final ValueLayout.OfLong fd_mask = gl_h.C_LONG;

    public static final ValueLayout.OfLong blksize_t = gl_h.C_LONG;

    public static final ValueLayout.OfLong blkcnt_t = gl_h.C_LONG;

    public static final ValueLayout.OfLong fsblkcnt_t = gl_h.C_LONG;

    public static final ValueLayout.OfLong fsfilcnt_t = gl_h.C_LONG;

    public static final ValueLayout.OfInt __tss_t = gl_h.C_INT;

    public static final ValueLayout.OfLong __thrd_t = gl_h.C_LONG;

    public static final ValueLayout.OfLong pthread_t = gl_h.C_LONG;

    public static final ValueLayout.OfInt pthread_key_t = gl_h.C_INT;

    public static final ValueLayout.OfInt pthread_once_t = gl_h.C_INT;

    public static final ValueLayout.OfInt pthread_spinlock_t = gl_h.C_INT;

    private static class random {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("random"), DESC);
    }

    public static FunctionDescriptor random$descriptor() {
        return random.DESC;
    }

    public static MethodHandle random$handle() {
        return random.HANDLE;
    }

    /**
     * Results lie in 0 to 2^31 - 1 even though the carrier is long, so they never need unsigned
     * handling.
     */
    public static long random() {
        var mh$ = random.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("random");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class srandom {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("srandom"), DESC);
    }

    public static FunctionDescriptor srandom$descriptor() {
        return srandom.DESC;
    }

    public static MethodHandle srandom$handle() {
        return srandom.HANDLE;
    }

    /**
     * The C parameter is unsigned int, and a negative Java int passes its bit pattern. For
     * example, -1 seeds with 4294967295.
     */
    public static void srandom(int __seed) {
        var mh$ = srandom.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("srandom", __seed);
            }
            mh$.invokeExact(__seed);
            return;
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class initstate {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_POINTER,
            gl_h.C_INT,
            gl_h.C_POINTER,
            gl_h.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("initstate"), DESC);
    }

    public static FunctionDescriptor initstate$descriptor() {
        return initstate.DESC;
    }

    public static MethodHandle initstate$handle() {
        return initstate.HANDLE;
    }

    /**
     * initstate keeps using __statebuf after it returns, so that memory must stay allocated until
     * another state replaces it. Closing its arena while random() can still run leaves the C
     * library reading released memory. __statelen below 8 is rejected with a NULL result.
     * Otherwise the previous state pointer is returned for a later setstate.
     */
    public static MemorySegment initstate(int __seed, MemorySegment __statebuf, long __statelen) {
        var mh$ = initstate.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("initstate", __seed, __statebuf, __statelen);
            }
            return (MemorySegment)mh$.invokeExact(__seed, __statebuf, __statelen);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class setstate {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_POINTER,
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("setstate"), DESC);
    }

    public static FunctionDescriptor setstate$descriptor() {
        return setstate.DESC;
    }

    public static MethodHandle setstate$handle() {
        return setstate.HANDLE;
    }

    /**
     * Switches random() to a buffer earlier prepared by initstate and returns the one it replaces.
     * The same lifetime rule applies to both buffers.
     */
    public static MemorySegment setstate(MemorySegment __statebuf) {
        var mh$ = setstate.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("setstate", __statebuf);
            }
            return (MemorySegment)mh$.invokeExact(__statebuf);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class random_r {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_INT,
            gl_h.C_POINTER,
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("random_r"), DESC);
    }

    public static FunctionDescriptor random_r$descriptor() {
        return random_r.DESC;
    }

    public static MethodHandle random_r$handle() {
        return random_r.HANDLE;
    }

    /**
     * __buf must be a random_data struct prepared by initstate_r. __result points to a 4-byte
     * int32 that receives the value. Returns 0 on success or -1 on error. Because the state lives
     * in __buf, separate buffers give independent sequences.
     */
    public static int random_r(MemorySegment __buf, MemorySegment __result) {
        var mh$ = random_r.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("random_r", __buf, __result);
            }
            return (int)mh$.invokeExact(__buf, __result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
