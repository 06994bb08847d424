/*
 * Starts GLUT with a C-style argument vector, creates a double-buffered, depth-tested window,
 * enables one light, and prints the renderer and version strings. It then registers display,
 * reshape and keyboard as native upcalls and hands control to GLUT's main loop, which calls them.
 * Reshape sets the projection and camera, display clears and draws the teapot, and keyboard exits
 * on Escape.
 */
import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import opengl.linux.gl_h;

/**
 * Opens a GLUT window and draws a lit teapot through display and reshape callbacks; the Escape
 * key ends the program.
 */
public class Teapot {
    static final int GLUT_RGBA = 0x0000, GLUT_DOUBLE = 0x0002, GLUT_DEPTH = 0x0010;
    static final int GL_COLOR_BUFFER_BIT = 0x4000, GL_DEPTH_BUFFER_BIT = 0x0100;
    static final int GL_DEPTH_TEST = 0x0B71, GL_LIGHTING = 0x0B50, GL_LIGHT0 = 0x4000;
    static final int GL_COLOR_MATERIAL = 0x0B57, GL_POSITION = 0x1203;
    static final int GL_MODELVIEW = 0x1700, GL_PROJECTION = 0x1701;
    static final int GL_RENDERER = 0x1F01, GL_VERSION = 0x1F02;
    static final byte ESCAPE = 27;

    public static void main(String[] args) throws ReflectiveOperationException {
        Arena arena = Arena.global();
        // Counts the program name put at argv[0], so two user arguments give argc 3.
        MemorySegment argc = arena.allocateFrom(ValueLayout.JAVA_INT, args.length + 1);
        // One slot more than argc: the arena zeroes new memory, so the last entry stays a null
        // pointer that ends the vector.
        MemorySegment argv = arena.allocate(ValueLayout.ADDRESS, args.length + 2);
        argv.setAtIndex(ValueLayout.ADDRESS, 0, arena.allocateFrom("Teapot"));
        for (int i = 0; i < args.length; i++) {
            argv.setAtIndex(ValueLayout.ADDRESS, i + 1, arena.allocateFrom(args[i]));
        }
        gl_h.glutInit(argc, argv);
        gl_h.glutInitDisplayMode(GLUT_RGBA | GLUT_DOUBLE | GLUT_DEPTH);
        gl_h.glutInitWindowSize(400, 300);
        gl_h.glutCreateWindow(arena.allocateFrom("Teapot"));
        // Comes after glutCreateWindow because GL queries need the current context that window
        // creation supplies.
        System.out.println("GL renderer: " + glString(GL_RENDERER));
        System.out.println("GL version: " + glString(GL_VERSION));

        gl_h.glEnable(GL_DEPTH_TEST);
        gl_h.glEnable(GL_LIGHTING);
        gl_h.glEnable(GL_LIGHT0);
        gl_h.glEnable(GL_COLOR_MATERIAL);
        // A w of 0 makes this a directional light along (2, 3, 4).
        gl_h.glLightfv(GL_LIGHT0, GL_POSITION, arena.allocateFrom(ValueLayout.JAVA_FLOAT, 2f, 3f, 4f, 0f));

        Linker linker = Linker.nativeLinker();
        MethodHandles.Lookup lookup = MethodHandles.lookup();
        // Stubs come from the global arena so they stay callable for the whole main loop.
        gl_h.glutDisplayFunc(linker.upcallStub(
            lookup.findStatic(Teapot.class, "display", MethodType.methodType(void.class)),
            FunctionDescriptor.ofVoid(), arena));
        gl_h.glutReshapeFunc(linker.upcallStub(
            lookup.findStatic(Teapot.class, "reshape", MethodType.methodType(void.class, int.class, int.class)),
            FunctionDescriptor.ofVoid(gl_h.C_INT, gl_h.C_INT), arena));
        gl_h.glutKeyboardFunc(linker.upcallStub(
            lookup.findStatic(Teapot.class, "keyboard", MethodType.methodType(void.class, byte.class, int.class, int.class)),
            FunctionDescriptor.ofVoid(gl_h.C_CHAR, gl_h.C_INT, gl_h.C_INT), arena));
        gl_h.glutMainLoop();
    }

    static String glString(int name) {
        // The returned pointer segment has zero length; widening it lets getString scan up to the
        // terminating NUL.
        return gl_h.glGetString(name).reinterpret(Integer.MAX_VALUE).getString(0);
    }

    static void display() {
        gl_h.glClearColor(0.1f, 0.1f, 0.2f, 1f);
        gl_h.glClear(GL_COLOR_BUFFER_BIT | GL_DEPTH_BUFFER_BIT);
        gl_h.glColor3f(0.9f, 0.6f, 0.2f);
        gl_h.glutSolidTeapot(1.0);
        gl_h.glutSwapBuffers();
    }

    static void reshape(int width, int height) {
        gl_h.glViewport(0, 0, width, height);
        gl_h.glMatrixMode(GL_PROJECTION);
        gl_h.glLoadIdentity();
        // Clamping height to 1 avoids dividing by zero when the window is collapsed; 400x300 gives
        // an aspect of about 1.33.
        gl_h.gluPerspective(45.0, (double) width / Math.max(height, 1), 1.0, 100.0);
        gl_h.glMatrixMode(GL_MODELVIEW);
        gl_h.glLoadIdentity();
        gl_h.gluLookAt(0.0, 2.0, 5.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0);
    }

    static void keyboard(byte key, int x, int y) {
        // The key arrives as a C char, matching the byte in the registered method type.
        if (key == ESCAPE) {
            gl_h.exit(0);
        }
    }
}
