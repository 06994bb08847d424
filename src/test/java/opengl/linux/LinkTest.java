/*
 * Checks that a binding whose symbol is missing fails by name without breaking other bindings.
 * Also starts a child JVM to check the downcall trace output exactly.
 */
package opengl.linux;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Jobs 10 and 11: a symbol that no library exports, and the downcall trace. */
class LinkTest {

    @Test
    void aMissingSymbolFailsByNameAndTheRestGoOnWorking() {
        // A missing symbol must fail with its name in the message on the first call and again on a
        // repeat call. Resolvable functions such as abs must keep working.
        UnsatisfiedLinkError first = assertThrows(UnsatisfiedLinkError.class, () -> gl_h.alloca(16));
        assertTrue(first.getMessage().contains("alloca"), first.getMessage());
        Error again = assertThrows(Error.class, () -> gl_h.alloca(16));
        assertTrue(again.getMessage().contains("alloca"), again.getMessage());
        UnsatisfiedLinkError gl = assertThrows(UnsatisfiedLinkError.class, () -> gl_h.glBlendEquationSeparateATI(0, 0));
        assertTrue(gl.getMessage().contains("glBlendEquationSeparateATI"), gl.getMessage());

        assertEquals(3, gl_h.abs(-3));
    }

    @Test
    void theTracePropertyPrintsEachCallWithItsArguments(@TempDir Path dir) throws Exception {
        Path source = dir.resolve("Traced.java");
        // The child program is a single source file, which the java launcher compiles and runs
        // against target/classes.
        Files.writeString(source, "public class Traced { public static void main(String[] a) {"
            + " System.out.println(\"result \" + opengl.linux.gl_h.labs(-7)); } }");
        // Merging stderr into stdout puts the trace line and the program's own output into one
        // stream, in the order they were written.
        Process child = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
            "--enable-native-access=ALL-UNNAMED", "-Dopengl.linux.traceDowncalls=true",
            "-cp", Path.of("target", "classes").toAbsolutePath().toString(), source.toString())
            .redirectErrorStream(true).start();
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        // The output is read to end of stream before waitFor, so the exit wait does not start
        // while output is still pending.
        child.getInputStream().transferTo(output);
        assertTrue(child.waitFor(60, TimeUnit.SECONDS));
        String text = output.toString(StandardCharsets.UTF_8);
        assertEquals(0, child.exitValue(), text);
        assertEquals("labs(-7)\nresult 7\n", text);
    }
}
