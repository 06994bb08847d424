package opengl.linux;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class gl_h_1 extends gl_h_2 {

/**
 * Each holder class is initialized only when its HANDLE or DESC is first read. The symbol lookup
 * for a function therefore runs on its first use, and an exception from that lookup surfaces there
 * rather than when gl_h_1 is loaded.
 */
private static class arc4random {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(gl_h.C_INT);
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("arc4random"), DESC);
}
/**
 * The C result is an unsigned 32-bit value carried in a Java int, so half of the results are
 * negative; for example 0xFFFFFFFF arrives as -1. Use Integer.toUnsignedLong to get 0 to
 * 4294967295.
 */
public static int arc4random() {
    var mh$ = arc4random.HANDLE;
    try {
        // Tracing happens before the native call, so a call that crashes or never returns is still
        // logged.
        if (TRACE_DOWNCALLS) {
            traceDowncall("arc4random");
        }
        // invokeExact needs the call-site type to match the handle exactly. The (int) cast and the
        // argument types are part of that match, and changing one throws WrongMethodTypeException,
        // which the catch below turns into an AssertionError.
        return (int)mh$.invokeExact();
    } catch(Throwable ex$) {
       // Every Throwable from the trace call or the downcall ends up here. Callers see an
       // AssertionError with the original as its cause, never a checked exception.
       throw new AssertionError("should not reach here", ex$);
    }
}
private static class arc4random_buf {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        gl_h.C_POINTER,
        gl_h.C_LONG
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("arc4random_buf"), DESC);
}
public static MethodHandle arc4random_buf$handle() {
    return arc4random_buf.HANDLE;
}
public static FunctionDescriptor arc4random_buf$descriptor() {
    return arc4random_buf.DESC;
}
public static void arc4random_buf(MemorySegment __buf, long __size) {
    var mh$ = arc4random_buf.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("arc4random_buf", __buf, __size);
        }
        mh$.invokeExact(__buf, __size);
    } catch(Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
private static class arc4random_uniform {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        gl_h.C_INT,
        gl_h.C_INT
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("arc4random_uniform"), DESC);
}
public static MethodHandle arc4random_uniform$handle() {
    return arc4random_uniform.HANDLE;
}
public static FunctionDescriptor arc4random_uniform$descriptor() {
    return arc4random_uniform.DESC;
}
/**
 * The bound is unsigned in C, so a negative int is read as a large bound; for example -1 becomes
 * 4294967295. The result lies in [0, bound) read as unsigned.
 */
public static int arc4random_uniform(int __upper_bound) {
    var mh$ = arc4random_uniform.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("arc4random_uniform", __upper_bound);
        }
        return (int)mh$.invokeExact(__upper_bound);
    } catch(Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
private static class malloc {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        gl_h.C_POINTER,
        gl_h.C_LONG
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("malloc"), DESC);
}
public static MethodHandle malloc$handle() {
    return malloc.HANDLE;
}
public static FunctionDescriptor malloc$descriptor() {
    return malloc.DESC;
}
/**
 * Sizes travel as Java long and C reads them as unsigned, so -1 requests a huge block and fails. A
 * failed allocation comes back as a segment with address 0, not as Java null. A block from here
 * must be released with free, not by an Arena.
 */
public static MemorySegment malloc(long __size) {
    var mh$ = malloc.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("malloc", __size);
        }
        return (MemorySegment)mh$.invokeExact(__size);
    } catch(Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
private static class calloc {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        gl_h.C_POINTER,
        gl_h.C_LONG,
        gl_h.C_LONG
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("calloc"), DESC);
}
public static MethodHandle calloc$handle() {
    return calloc.HANDLE;
}
public static FunctionDescriptor calloc$descriptor() {
    return calloc.DESC;
}
/**
 * C checks nmemb * size for overflow. For example, 2^32 times 2^32 does not fit in 64 bits, so the
 * call fails with address 0 instead of returning a short block.
 */
public static MemorySegment calloc(long __nmemb, long __size) {
    var mh$ = calloc.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("calloc", __nmemb, __size);
        }
        return (MemorySegment)mh$.invokeExact(__nmemb, __size);
    } catch(Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
private static class realloc {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        gl_h.C_POINTER,
        gl_h.C_POINTER,
        gl_h.C_LONG
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("realloc"), DESC);
}
public static MethodHandle realloc$handle() {
    return realloc.HANDLE;
}
public static FunctionDescriptor realloc$descriptor() {
    return realloc.DESC;
}
/**
 * On success the block may have moved, and __ptr must no longer be used. On failure (address 0)
 * the old block is untouched and still has to be freed.
 */
public static MemorySegment realloc(MemorySegment __ptr, long __size) {
    var mh$ = realloc.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("realloc", __ptr, __size);
        }
        return (MemorySegment)mh$.invokeExact(__ptr, __size);
    } catch(Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
private static class free {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        gl_h.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("free"), DESC);
}
public static MethodHandle free$handle() {
    return free.HANDLE;
}
public static FunctionDescriptor free$descriptor() {
    return free.DESC;
}
/**
 * Only pass addresses obtained from the C allocators here. Freeing the same address twice, or
 * freeing Arena memory, corrupts the native heap. Address 0 is accepted and does nothing.
 */
public static void free(MemorySegment __ptr) {
    var mh$ = free.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("free", __ptr);
        }
        mh$.invokeExact(__ptr);
    } catch(Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
private static class reallocarray {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        gl_h.C_POINTER,
        gl_h.C_POINTER,
        gl_h.C_LONG,
        gl_h.C_LONG
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("reallocarray"), DESC);
}
public static MethodHandle reallocarray$handle() {
    return reallocarray.HANDLE;
}
public static FunctionDescriptor reallocarray$descriptor() {
    return reallocarray.DESC;
}
/**
 * Like realloc, with nmemb * size checked for overflow the way calloc checks it.
 */
public static MemorySegment reallocarray(MemorySegment __ptr, long __nmemb, long __size) {
    var mh$ = reallocarray.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("reallocarray", __ptr, __nmemb, __size);
        }
        return (MemorySegment)mh$.invokeExact(__ptr, __nmemb, __size);
    } catch(Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
private static class alloca {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        gl_h.C_POINTER,
        gl_h.C_LONG
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("alloca"), DESC);
}
public static MethodHandle alloca$handle() {
    return alloca.HANDLE;
}
public static FunctionDescriptor alloca$descriptor() {
    return alloca.DESC;
}
public static MemorySegment alloca(long __size) {
    var mh$ = alloca.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("alloca", __size);
        }
        return (MemorySegment)mh$.invokeExact(__size);
    } catch(Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
private static class valloc {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        gl_h.C_POINTER,
        gl_h.C_LONG
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("valloc"), DESC);
}
public static MethodHandle valloc$handle() {
    return valloc.HANDLE;
}
public static FunctionDescriptor valloc$descriptor() {
    return valloc.DESC;
}
/**
 * Returns a block aligned to the page size; release it with free.
 */
public static MemorySegment valloc(long __size) {
    var mh$ = valloc.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("valloc", __size);
        }
        return (MemorySegment)mh$.invokeExact(__size);
    } catch(Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
private static class posix_memalign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        gl_h.C_INT,
        gl_h.C_POINTER,
        gl_h.C_LONG,
        gl_h.C_LONG
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("posix_memalign"), DESC);
}
public static MethodHandle posix_memalign$handle() {
    return posix_memalign.HANDLE;
}
public static FunctionDescriptor posix_memalign$descriptor() {
    return posix_memalign.DESC;
}
/**
 * The new address is written through __memptr, which must point to writable pointer-sized storage.
 * The result is an error number, 0 on success. Alignment must be a power of two and a multiple of
 * the pointer size, so 64 is accepted and 24 is not.
 */
public static int posix_memalign(MemorySegment __memptr, long __alignment, long __size) {
    var mh$ = posix_memalign.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("posix_memalign", __memptr, __alignment, __size);
        }
        return (int)mh$.invokeExact(__memptr, __alignment, __size);
    } catch(Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
private static class aligned_alloc {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        gl_h.C_POINTER,
        gl_h.C_LONG,
        gl_h.C_LONG
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("aligned_alloc"), DESC);
}
public static MethodHandle aligned_alloc$handle() {
    return aligned_alloc.HANDLE;
}
public static FunctionDescriptor aligned_alloc$descriptor() {
    return aligned_alloc.DESC;
}
/**
 * Alignment must be a power of two, and size a multiple of it, for example 64 and 256.
 */
public static MemorySegment aligned_alloc(long __alignment, long __size) {
    var mh$ = aligned_alloc.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("aligned_alloc", __alignment, __size);
        }
        return (MemorySegment)mh$.invokeExact(__alignment, __size);
    } catch(Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
private static class abort {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("abort"), DESC);
}
public static MethodHandle abort$handle() {
    return abort.HANDLE;
}
public static FunctionDescriptor abort$descriptor() {
    return abort.DESC;
}
/**
 * abort, exit, quick_exit and _Exit end the whole process, JVM included. The code after
 * invokeExact runs only if the C function returns.
 */
public static void abort() {
    var mh$ = abort.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("abort");
        }
        mh$.invokeExact();
    } catch(Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
private static class atexit {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        gl_h.C_INT,
        gl_h.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("atexit"), DESC);
}
public static MethodHandle atexit$handle() {
    return atexit.HANDLE;
}
public static FunctionDescriptor atexit$descriptor() {
    return atexit.DESC;
}
/**
 * __func is called at process exit, so it must stay valid until then. An upcall stub from an Arena
 * closed earlier would leave a dangling function pointer. Returns 0 on success.
 */
public static int atexit(MemorySegment __func) {
    var mh$ = atexit.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("atexit", __func);
        }
        return (int)mh$.invokeExact(__func);
    } catch(Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
private static class at_quick_exit {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        gl_h.C_INT,
        gl_h.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("at_quick_exit"), DESC);
}
public static MethodHandle at_quick_exit$handle() {
    return at_quick_exit.HANDLE;
}
public static FunctionDescriptor at_quick_exit$descriptor() {
    return at_quick_exit.DESC;
}
public static int at_quick_exit(MemorySegment __func) {
    var mh$ = at_quick_exit.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("at_quick_exit", __func);
        }
        return (int)mh$.invokeExact(__func);
    } catch(Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
private static class on_exit {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        gl_h.C_INT,
        gl_h.C_POINTER,
        gl_h.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("on_exit"), DESC);
}
public static MethodHandle on_exit$handle() {
    return on_exit.HANDLE;
}
public static FunctionDescriptor on_exit$descriptor() {
    return on_exit.DESC;
}
/**
 * The handler receives the exit status and __arg, so __arg must also remain valid until exit.
 */
public static int on_exit(MemorySegment __func, MemorySegment __arg) {
    var mh$ = on_exit.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("on_exit", __func, __arg);
        }
        return (int)mh$.invokeExact(__func, __arg);
    } catch(Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
private static class exit {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        gl_h.C_INT
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("exit"), DESC);
}
public static MethodHandle exit$handle() {
    return exit.HANDLE;
}
public static FunctionDescriptor exit$descriptor() {
    return exit.DESC;
}
/**
 * Runs handlers registered with atexit and on_exit before the process ends.
 */
public static void exit(int __status) {
    var mh$ = exit.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("exit", __status);
        }
        mh$.invokeExact(__status);
    } catch(Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
private static class quick_exit {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        gl_h.C_INT
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("quick_exit"), DESC);
}
public static MethodHandle quick_exit$handle() {
    return quick_exit.HANDLE;
}
public static FunctionDescriptor quick_exit$descriptor() {
    return quick_exit.DESC;
}
/**
 * Runs only handlers registered with at_quick_exit.
 */
public static void quick_exit(int __status) {
    var mh$ = quick_exit.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("quick_exit", __status);
        }
        mh$.invokeExact(__status);
    } catch(Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
private static class _Exit {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        gl_h.C_INT
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("_Exit"), DESC);
}
public static MethodHandle _Exit$handle() {
    return _Exit.HANDLE;
}
public static FunctionDescriptor _Exit$descriptor() {
    return _Exit.DESC;
}
/**
 * Ends the process without running any exit handlers.
 */
public static void _Exit(int __status) {
    var mh$ = _Exit.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("_Exit", __status);
        }
        mh$.invokeExact(__status);
    } catch(Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
private static class getenv {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        gl_h.C_POINTER,
        gl_h.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("getenv"), DESC);
}
public static MethodHandle getenv$handle() {
    return getenv.HANDLE;
}
public static FunctionDescriptor getenv$descriptor() {
    return getenv.DESC;
}
/**
 * Returns address 0 when the variable is unset. The returned string belongs to the environment: do
 * not free it, and a later setenv, putenv, unsetenv or clearenv can invalidate it.
 */
public static MemorySegment getenv(MemorySegment __name) {
    var mh$ = getenv.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("getenv", __name);
        }
        return (MemorySegment)mh$.invokeExact(__name);
    } catch(Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
private static class putenv {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        gl_h.C_INT,
        gl_h.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("putenv"), DESC);
}
public static MethodHandle putenv$handle() {
    return putenv.HANDLE;
}
public static FunctionDescriptor putenv$descriptor() {
    return putenv.DESC;
}
/**
 * The string itself, in NAME=value form, becomes part of the environment, so its memory must
 * outlive the entry. Memory from an Arena that is later closed leaves a dangling entry.
 */
public static int putenv(MemorySegment __string) {
    var mh$ = putenv.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("putenv", __string);
        }
        return (int)mh$.invokeExact(__string);
    } catch(Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
private static class setenv {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        gl_h.C_INT,
        gl_h.C_POINTER,
        gl_h.C_POINTER,
        gl_h.C_INT
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("setenv"), DESC);
}
public static MethodHandle setenv$handle() {
    return setenv.HANDLE;
}
public static FunctionDescriptor setenv$descriptor() {
    return setenv.DESC;
}
/**
 * The name and value are copied. A __replace of 0 keeps an existing value and still returns 0.
 */
public static int setenv(MemorySegment __name, MemorySegment __value, int __replace) {
    var mh$ = setenv.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("setenv", __name, __value, __replace);
        }
        return (int)mh$.invokeExact(__name, __value, __replace);
    } catch(Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
private static class unsetenv {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        gl_h.C_INT,
        gl_h.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("unsetenv"), DESC);
}
public static MethodHandle unsetenv$handle() {
    return unsetenv.HANDLE;
}
public static FunctionDescriptor unsetenv$descriptor() {
    return unsetenv.DESC;
}
public static int unsetenv(MemorySegment __name) {
    var mh$ = unsetenv.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("unsetenv", __name);
        }
        return (int)mh$.invokeExact(__name);
    } catch(Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
private static class clearenv {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        gl_h.C_INT
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("clearenv"), DESC);
}
public static MethodHandle clearenv$handle() {
    return clearenv.HANDLE;
}
public static FunctionDescriptor clearenv$descriptor() {
    return clearenv.DESC;
}
public static int clearenv() {
    var mh$ = clearenv.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("clearenv");
        }
        return (int)mh$.invokeExact();
    } catch(Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
private static class mktemp {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        gl_h.C_POINTER,
        gl_h.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("mktemp"), DESC);
}
public static MethodHandle mktemp$handle() {
    return mktemp.HANDLE;
}
public static FunctionDescriptor mktemp$descriptor() {
    return mktemp.DESC;
}
/**
 * The template is changed in place, so it must be writable and end in six X characters. The result
 * is the same address.
 */
public static MemorySegment mktemp(MemorySegment __template) {
    var mh$ = mktemp.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("mktemp", __template);
        }
        return (MemorySegment)mh$.invokeExact(__template);
    } catch(Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * mkstemp also rewrites the template in place and returns an open file descriptor, or -1 on
 * failure.
 */
private static class mkstemp {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        gl_h.C_INT,
        gl_h.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("mkstemp"), DESC);
}
public static MethodHandle mkstemp$handle() {
    return mkstemp.HANDLE;
}
public static FunctionDescriptor mkstemp$descriptor() {
    return mkstemp.DESC;
}
}
