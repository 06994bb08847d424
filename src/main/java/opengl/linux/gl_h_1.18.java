package opengl.linux;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.MethodHandle;

/**
 * C standard library bindings: each one has a lazily linked descriptor and
 * method handle, plus a wrapper method that performs the native downcall.
 */
public class gl_h_1 extends gl_h_2 {

/**
 * Holder class: the JVM initializes it only on first use of DESC or HANDLE, so the symbol is
 * looked up and linked only when a binding is first called. Any failure there surfaces at that
 * point, not when gl_h_1 loads.
 */
private static class mkstemp {
public static final FunctionDescriptor DESC = FunctionDescriptor.of(
gl_h.C_INT,
gl_h.C_POINTER);
/**
 * If the lookup or linking throws, this class's initialization fails. Later touches of
 * mkstemp.HANDLE then throw NoClassDefFoundError instead of repeating the first error.
 */
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
gl_h.findOrThrow("mkstemp"),
DESC);
}public static int mkstemp (MemorySegment __template) {
var mh$ = mkstemp.HANDLE;
try {
// Tracing runs before the downcall, so a traced call is logged even when the call itself then
// throws.
if (TRACE_DOWNCALLS) {
traceDowncall("mkstemp",__template);
}
// invokeExact needs the call-site type to match the handle type from DESC exactly. Without the
// (int) cast, or with a boxed argument, the call throws WrongMethodTypeException.
return (int)mh$.invokeExact(__template);
} catch (Throwable ex$) {
// Every Throwable from the call, including a type mismatch, reaches callers only as the cause of
// this AssertionError.
throw new AssertionError("should not reach here", ex$);
}
}
private static class mkstemps {
public static final FunctionDescriptor DESC = FunctionDescriptor.of(
gl_h.C_INT,
gl_h.C_POINTER, gl_h.C_INT);
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
gl_h.findOrThrow("mkstemps"),
DESC);
}public static FunctionDescriptor mkstemps$descriptor () {
return mkstemps.DESC;
}public static MethodHandle mkstemps$handle () {
return mkstemps.HANDLE;
}public static int mkstemps (MemorySegment __template, int __suffixlen) {
var mh$ = mkstemps.HANDLE;
try {
if (TRACE_DOWNCALLS) {
traceDowncall("mkstemps",__template, __suffixlen);
}
return (int)mh$.invokeExact(__template, __suffixlen);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
private static class mkdtemp {
public static final FunctionDescriptor DESC = FunctionDescriptor.of(
gl_h.C_POINTER,
gl_h.C_POINTER);
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
gl_h.findOrThrow("mkdtemp"),
DESC);
}public static FunctionDescriptor mkdtemp$descriptor () {
return mkdtemp.DESC;
}public static MethodHandle mkdtemp$handle () {
return mkdtemp.HANDLE;
}public static MemorySegment mkdtemp (MemorySegment __template) {
var mh$ = mkdtemp.HANDLE;
try {
if (TRACE_DOWNCALLS) {
traceDowncall("mkdtemp",__template);
}
return (MemorySegment)mh$.invokeExact(__template);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
private static class system {
public static final FunctionDescriptor DESC = FunctionDescriptor.of(
gl_h.C_INT,
gl_h.C_POINTER);
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
gl_h.findOrThrow("system"),
DESC);
}public static FunctionDescriptor system$descriptor () {
return system.DESC;
}public static MethodHandle system$handle () {
return system.HANDLE;
}public static int system (MemorySegment __command) {
var mh$ = system.HANDLE;
try {
if (TRACE_DOWNCALLS) {
traceDowncall("system",__command);
}
return (int)mh$.invokeExact(__command);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
private static class realpath {
public static final FunctionDescriptor DESC = FunctionDescriptor.of(
gl_h.C_POINTER,
gl_h.C_POINTER, gl_h.C_POINTER);
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
gl_h.findOrThrow("realpath"),
DESC);
}public static FunctionDescriptor realpath$descriptor () {
return realpath.DESC;
}public static MethodHandle realpath$handle () {
return realpath.HANDLE;
}public static MemorySegment realpath (MemorySegment __name, MemorySegment __resolved) {
var mh$ = realpath.HANDLE;
try {
if (TRACE_DOWNCALLS) {
traceDowncall("realpath",__name, __resolved);
}
return (MemorySegment)mh$.invokeExact(__name, __resolved);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
/**
 * __compar is a native function pointer segment, typically an upcall stub. Its arena must stay
 * open for the whole call, because bsearch invokes it repeatedly.
 */
private static class bsearch {
public static final FunctionDescriptor DESC = FunctionDescriptor.of(
gl_h.C_POINTER,
gl_h.C_POINTER, gl_h.C_POINTER, gl_h.C_LONG, gl_h.C_LONG, gl_h.C_POINTER);
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
gl_h.findOrThrow("bsearch"),
DESC);
}public static FunctionDescriptor bsearch$descriptor () {
return bsearch.DESC;
}public static MethodHandle bsearch$handle () {
return bsearch.HANDLE;
}public static MemorySegment bsearch (MemorySegment __key, MemorySegment __base, long __nmemb, long __size, MemorySegment __compar) {
var mh$ = bsearch.HANDLE;
try {
if (TRACE_DOWNCALLS) {
traceDowncall("bsearch",__key, __base, __nmemb, __size, __compar);
}
return (MemorySegment)mh$.invokeExact(__key, __base, __nmemb, __size, __compar);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
private static class qsort {
/**
 * ofVoid gives a handle with a void return type, which is why the call below has no cast.
 */
public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
gl_h.C_POINTER,
gl_h.C_LONG, gl_h.C_LONG, gl_h.C_POINTER);
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
gl_h.findOrThrow("qsort"),
DESC);
}public static FunctionDescriptor qsort$descriptor () {
return qsort.DESC;
}public static MethodHandle qsort$handle () {
return qsort.HANDLE;
}public static void qsort (MemorySegment __base, long __nmemb, long __size, MemorySegment __compar) {
var mh$ = qsort.HANDLE;
try {
if (TRACE_DOWNCALLS) {
traceDowncall("qsort",__base, __nmemb, __size, __compar);
}
mh$.invokeExact(__base, __nmemb, __size, __compar);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
private static class abs {
public static final FunctionDescriptor DESC = FunctionDescriptor.of(
gl_h.C_INT,
gl_h.C_INT);
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
gl_h.findOrThrow("abs"),
DESC);
}public static FunctionDescriptor abs$descriptor () {
return abs.DESC;
}public static MethodHandle abs$handle () {
return abs.HANDLE;
}public static int abs (int __x) {
var mh$ = abs.HANDLE;
try {
if (TRACE_DOWNCALLS) {
traceDowncall("abs",__x);
}
return (int)mh$.invokeExact(__x);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
/**
 * labs and llabs below both use Java long, because C_LONG and C_LONG_LONG each have a long carrier
 * at the invokeExact call sites.
 */
private static class labs {
public static final FunctionDescriptor DESC = FunctionDescriptor.of(
gl_h.C_LONG,
gl_h.C_LONG);
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
gl_h.findOrThrow("labs"),
DESC);
}public static FunctionDescriptor labs$descriptor () {
return labs.DESC;
}public static MethodHandle labs$handle () {
return labs.HANDLE;
}public static long labs (long __x) {
var mh$ = labs.HANDLE;
try {
if (TRACE_DOWNCALLS) {
traceDowncall("labs",__x);
}
return (long)mh$.invokeExact(__x);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
private static class llabs {
public static final FunctionDescriptor DESC = FunctionDescriptor.of(
gl_h.C_LONG_LONG,
gl_h.C_LONG_LONG);
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
gl_h.findOrThrow("llabs"),
DESC);
}public static FunctionDescriptor llabs$descriptor () {
return llabs.DESC;
}public static MethodHandle llabs$handle () {
return llabs.HANDLE;
}public static long llabs (long __x) {
var mh$ = llabs.HANDLE;
try {
if (TRACE_DOWNCALLS) {
traceDowncall("llabs",__x);
}
return (long)mh$.invokeExact(__x);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
/**
 * div_t is returned by value. For a struct result the linker adds a leading SegmentAllocator
 * parameter, which is the allocator argument below.
 */
private static class div {
public static final FunctionDescriptor DESC = FunctionDescriptor.of(
div_t.layout(),
gl_h.C_INT, gl_h.C_INT);
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
gl_h.findOrThrow("div"),
DESC);
}public static FunctionDescriptor div$descriptor () {
return div.DESC;
}public static MethodHandle div$handle () {
return div.HANDLE;
}public static MemorySegment div (SegmentAllocator allocator, int __numer, int __denom) {
var mh$ = div.HANDLE;
try {
if (TRACE_DOWNCALLS) {
traceDowncall("div",allocator, __numer, __denom);
}
return (MemorySegment)mh$.invokeExact(allocator, __numer, __denom);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
private static class ldiv {
public static final FunctionDescriptor DESC = FunctionDescriptor.of(
ldiv_t.layout(),
gl_h.C_LONG, gl_h.C_LONG);
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
gl_h.findOrThrow("ldiv"),
DESC);
}public static FunctionDescriptor ldiv$descriptor () {
return ldiv.DESC;
}public static MethodHandle ldiv$handle () {
return ldiv.HANDLE;
}public static MemorySegment ldiv (SegmentAllocator allocator, long __numer, long __denom) {
var mh$ = ldiv.HANDLE;
try {
if (TRACE_DOWNCALLS) {
traceDowncall("ldiv",allocator, __numer, __denom);
}
return (MemorySegment)mh$.invokeExact(allocator, __numer, __denom);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
private static class lldiv {
public static final FunctionDescriptor DESC = FunctionDescriptor.of(
lldiv_t.layout(),
gl_h.C_LONG_LONG, gl_h.C_LONG_LONG);
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
gl_h.findOrThrow("lldiv"),
DESC);
}public static FunctionDescriptor lldiv$descriptor () {
return lldiv.DESC;
}public static MethodHandle lldiv$handle () {
return lldiv.HANDLE;
}public static MemorySegment lldiv (SegmentAllocator allocator, long __numer, long __denom) {
var mh$ = lldiv.HANDLE;
try {
if (TRACE_DOWNCALLS) {
traceDowncall("lldiv",allocator, __numer, __denom);
}
return (MemorySegment)mh$.invokeExact(allocator, __numer, __denom);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
/**
 * ecvt, fcvt and gcvt hand back a char pointer as a MemorySegment. For ecvt and fcvt, C returns a
 * static buffer that the next call overwrites, so copy the digits before calling again.
 */
private static class ecvt {
public static final FunctionDescriptor DESC = FunctionDescriptor.of(
gl_h.C_POINTER,
gl_h.C_DOUBLE, gl_h.C_INT, gl_h.C_POINTER, gl_h.C_POINTER);
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
gl_h.findOrThrow("ecvt"),
DESC);
}public static FunctionDescriptor ecvt$descriptor () {
return ecvt.DESC;
}public static MethodHandle ecvt$handle () {
return ecvt.HANDLE;
}public static MemorySegment ecvt (double __value, int __ndigit, MemorySegment __decpt, MemorySegment __sign) {
var mh$ = ecvt.HANDLE;
try {
if (TRACE_DOWNCALLS) {
traceDowncall("ecvt",__value, __ndigit, __decpt, __sign);
}
return (MemorySegment)mh$.invokeExact(__value, __ndigit, __decpt, __sign);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
private static class fcvt {
public static final FunctionDescriptor DESC = FunctionDescriptor.of(
gl_h.C_POINTER,
gl_h.C_DOUBLE, gl_h.C_INT, gl_h.C_POINTER, gl_h.C_POINTER);
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
gl_h.findOrThrow("fcvt"),
DESC);
}public static FunctionDescriptor fcvt$descriptor () {
return fcvt.DESC;
}public static MethodHandle fcvt$handle () {
return fcvt.HANDLE;
}public static MemorySegment fcvt (double __value, int __ndigit, MemorySegment __decpt, MemorySegment __sign) {
var mh$ = fcvt.HANDLE;
try {
if (TRACE_DOWNCALLS) {
traceDowncall("fcvt",__value, __ndigit, __decpt, __sign);
}
return (MemorySegment)mh$.invokeExact(__value, __ndigit, __decpt, __sign);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
private static class gcvt {
public static final FunctionDescriptor DESC = FunctionDescriptor.of(
gl_h.C_POINTER,
gl_h.C_DOUBLE, gl_h.C_INT, gl_h.C_POINTER);
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
gl_h.findOrThrow("gcvt"),
DESC);
}public static FunctionDescriptor gcvt$descriptor () {
return gcvt.DESC;
}public static MethodHandle gcvt$handle () {
return gcvt.HANDLE;
}public static MemorySegment gcvt (double __value, int __ndigit, MemorySegment __buf) {
var mh$ = gcvt.HANDLE;
try {
if (TRACE_DOWNCALLS) {
traceDowncall("gcvt",__value, __ndigit, __buf);
}
return (MemorySegment)mh$.invokeExact(__value, __ndigit, __buf);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
private static class ecvt_r {
public static final FunctionDescriptor DESC = FunctionDescriptor.of(
gl_h.C_INT,
gl_h.C_DOUBLE, gl_h.C_INT, gl_h.C_POINTER, gl_h.C_POINTER, gl_h.C_POINTER, gl_h.C_LONG);
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
gl_h.findOrThrow("ecvt_r"),
DESC);
}public static FunctionDescriptor ecvt_r$descriptor () {
return ecvt_r.DESC;
}public static MethodHandle ecvt_r$handle () {
return ecvt_r.HANDLE;
}public static int ecvt_r (double __value, int __ndigit, MemorySegment __decpt, MemorySegment __sign, MemorySegment __buf, long __len) {
var mh$ = ecvt_r.HANDLE;
try {
if (TRACE_DOWNCALLS) {
traceDowncall("ecvt_r",__value, __ndigit, __decpt, __sign, __buf, __len);
}
return (int)mh$.invokeExact(__value, __ndigit, __decpt, __sign, __buf, __len);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
private static class fcvt_r {
public static final FunctionDescriptor DESC = FunctionDescriptor.of(
gl_h.C_INT,
gl_h.C_DOUBLE, gl_h.C_INT, gl_h.C_POINTER, gl_h.C_POINTER, gl_h.C_POINTER, gl_h.C_LONG);
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
gl_h.findOrThrow("fcvt_r"),
DESC);
}public static FunctionDescriptor fcvt_r$descriptor () {
return fcvt_r.DESC;
}public static MethodHandle fcvt_r$handle () {
return fcvt_r.HANDLE;
}public static int fcvt_r (double __value, int __ndigit, MemorySegment __decpt, MemorySegment __sign, MemorySegment __buf, long __len) {
var mh$ = fcvt_r.HANDLE;
try {
if (TRACE_DOWNCALLS) {
traceDowncall("fcvt_r",__value, __ndigit, __decpt, __sign, __buf, __len);
}
return (int)mh$.invokeExact(__value, __ndigit, __decpt, __sign, __buf, __len);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
private static class mblen {
public static final FunctionDescriptor DESC = FunctionDescriptor.of(
gl_h.C_INT,
gl_h.C_POINTER, gl_h.C_LONG);
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
gl_h.findOrThrow("mblen"),
DESC);
}public static FunctionDescriptor mblen$descriptor () {
return mblen.DESC;
}public static MethodHandle mblen$handle () {
return mblen.HANDLE;
}public static int mblen (MemorySegment __s, long __n) {
var mh$ = mblen.HANDLE;
try {
if (TRACE_DOWNCALLS) {
traceDowncall("mblen",__s, __n);
}
return (int)mh$.invokeExact(__s, __n);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
private static class mbtowc {
public static final FunctionDescriptor DESC = FunctionDescriptor.of(
gl_h.C_INT,
gl_h.C_POINTER, gl_h.C_POINTER, gl_h.C_LONG);
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
gl_h.findOrThrow("mbtowc"),
DESC);
}public static FunctionDescriptor mbtowc$descriptor () {
return mbtowc.DESC;
}public static MethodHandle mbtowc$handle () {
return mbtowc.HANDLE;
}public static int mbtowc (MemorySegment __pwc, MemorySegment __s, long __n) {
var mh$ = mbtowc.HANDLE;
try {
if (TRACE_DOWNCALLS) {
traceDowncall("mbtowc",__pwc, __s, __n);
}
return (int)mh$.invokeExact(__pwc, __s, __n);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
private static class wctomb {
public static final FunctionDescriptor DESC = FunctionDescriptor.of(
gl_h.C_INT,
gl_h.C_POINTER, gl_h.C_INT);
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
gl_h.findOrThrow("wctomb"),
DESC);
}public static FunctionDescriptor wctomb$descriptor () {
return wctomb.DESC;
}public static MethodHandle wctomb$handle () {
return wctomb.HANDLE;
}public static int wctomb (MemorySegment __s, int __wchar) {
var mh$ = wctomb.HANDLE;
try {
if (TRACE_DOWNCALLS) {
traceDowncall("wctomb",__s, __wchar);
}
return (int)mh$.invokeExact(__s, __wchar);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
private static class mbstowcs {
public static final FunctionDescriptor DESC = FunctionDescriptor.of(
gl_h.C_LONG,
gl_h.C_POINTER, gl_h.C_POINTER, gl_h.C_LONG);
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
gl_h.findOrThrow("mbstowcs"),
DESC);
}public static FunctionDescriptor mbstowcs$descriptor () {
return mbstowcs.DESC;
}public static MethodHandle mbstowcs$handle () {
return mbstowcs.HANDLE;
}public static long mbstowcs (MemorySegment __pwcs, MemorySegment __s, long __n) {
var mh$ = mbstowcs.HANDLE;
try {
if (TRACE_DOWNCALLS) {
traceDowncall("mbstowcs",__pwcs, __s, __n);
}
return (long)mh$.invokeExact(__pwcs, __s, __n);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
private static class wcstombs {
public static final FunctionDescriptor DESC = FunctionDescriptor.of(
gl_h.C_LONG,
gl_h.C_POINTER, gl_h.C_POINTER, gl_h.C_LONG);
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
gl_h.findOrThrow("wcstombs"),
DESC);
}public static FunctionDescriptor wcstombs$descriptor () {
return wcstombs.DESC;
}public static MethodHandle wcstombs$handle () {
return wcstombs.HANDLE;
}public static long wcstombs (MemorySegment __s, MemorySegment __pwcs, long __n) {
var mh$ = wcstombs.HANDLE;
try {
if (TRACE_DOWNCALLS) {
traceDowncall("wcstombs",__s, __pwcs, __n);
}
return (long)mh$.invokeExact(__s, __pwcs, __n);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}

}
