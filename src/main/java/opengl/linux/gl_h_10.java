package opengl.linux;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SymbolLookup;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.util.Arrays;
import java.util.stream.Collectors;

/**
 * Base of the header chain: the symbol lookup, the downcall trace switch, the upcall handle
 * helper and the C layouts of Linux LP64 that every binding uses.
 */
public class gl_h_10 {

    /**
     * Package-private, so only classes in opengl.linux can extend it. No instance state exists,
     * and every member is static.
     */
    gl_h_10() {
    }

    /**
     * Set by the system property opengl.linux.traceDowncalls=true; each downcall then prints its
     * name and arguments before it runs.
     */
    static final boolean TRACE_DOWNCALLS = Boolean.getBoolean("opengl.linux.traceDowncalls");

    /**
     * Object[] arguments print their contents via deepToString rather than an identity hash, and
     * null prints as null.
     */
    static void traceDowncall(String name, Object... args) {
        String traceArgs = Arrays.stream(args)
            .map(arg -> arg instanceof Object[] more ? Arrays.deepToString(more) : String.valueOf(arg))
            .collect(Collectors.joining(", "));
        // The name( prefix is what ExampleTest looks for in a child's output, as in
        // glutSolidTeapot(1.0); changing this format breaks that test.
        System.out.printf("%s(%s)\n", name, traceArgs);
    }

    /**
     * libGL, libGLU, libglut and libX11, searched in that order, then the C library. The global
     * arena keeps them loaded for the life of the JVM.
     */
    static final SymbolLookup SYMBOL_LOOKUP = SymbolLookup.libraryLookup(System.mapLibraryName("GL"), Arena.global())
        .or(SymbolLookup.libraryLookup(System.mapLibraryName("GLU"), Arena.global()))
        .or(SymbolLookup.libraryLookup(System.mapLibraryName("glut"), Arena.global()))
        .or(SymbolLookup.libraryLookup(System.mapLibraryName("X11"), Arena.global()))
        .or(Linker.nativeLinker().defaultLookup());

    /**
     * A missing symbol fails at first lookup with UnsatisfiedLinkError naming it, not later at the
     * call.
     */
    static MemorySegment findOrThrow(String symbol) {
        return SYMBOL_LOOKUP.find(symbol)
            .orElseThrow(() -> new UnsatisfiedLinkError("unresolved symbol: " + symbol));
    }

    /**
     * The handle of the functional interface's method that an upcall stub binds to; its type is
     * the descriptor's method type.
     */
    static MethodHandle upcallHandle(Class<?> fi, String name, FunctionDescriptor fdesc) {
        try {
            // findVirtual yields a handle whose extra first parameter is the receiver, so it must
            // be bound to an instance before an upcall stub can use it.
            return MethodHandles.lookup().findVirtual(fi, name, fdesc.toMethodType());
        } catch (ReflectiveOperationException ex) {
            // Reached only if fi has no method of that name and exact type; wrapped unchecked so
            // callers declare nothing.
            throw new AssertionError(ex);
        }
    }

    public static final ValueLayout.OfByte C_CHAR = ValueLayout.JAVA_BYTE;
    public static final ValueLayout.OfShort C_SHORT = ValueLayout.JAVA_SHORT;
    public static final ValueLayout.OfInt C_INT = ValueLayout.JAVA_INT;
    /**
     * C long is 64 bits on LP64, so it shares JAVA_LONG with long long; ldiv_t and lldiv_t
     * therefore have the same 16-byte layout.
     */
    public static final ValueLayout.OfLong C_LONG = ValueLayout.JAVA_LONG;
    public static final ValueLayout.OfLong C_LONG_LONG = ValueLayout.JAVA_LONG;
    public static final ValueLayout.OfFloat C_FLOAT = ValueLayout.JAVA_FLOAT;
    public static final ValueLayout.OfDouble C_DOUBLE = ValueLayout.JAVA_DOUBLE;
    public static final AddressLayout C_POINTER = ValueLayout.ADDRESS;
}
