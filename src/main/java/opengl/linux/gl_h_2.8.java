package opengl.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function has a private holder class with its descriptor and handle, a $descriptor
 * and a $handle accessor, and a wrapper that may trace and then invokes. TRACE_DOWNCALLS and
 * traceDowncall come from the superclass chain.
 */
public class gl_h_2 extends gl_h_3
{
	// --- <glFrustum>-------------------------------------------------------------------

	private static class glFrustum
	{
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
			gl_h.C_DOUBLE,
			gl_h.C_DOUBLE,
			gl_h.C_DOUBLE,
			gl_h.C_DOUBLE,
			gl_h.C_DOUBLE,
			gl_h.C_DOUBLE
		);

		/**
		 * Linking runs once, while this holder class initializes. The symbol is looked up only
		 * when a glFrustum member is first touched, not when gl_h_2 loads.
		 */
		public static final MethodHandle HANDLE =
			Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("glFrustum"), DESC);
	}

	/**
	 * Returns the layout the handle was linked with. A caller building its own handle must use it
	 * unchanged or the call types will not match.
	 */
	public static FunctionDescriptor glFrustum$descriptor()
	{
		return glFrustum.DESC;
	}

	/**
	 * Calling this also triggers linking. Invoking the returned handle directly skips the trace
	 * and the AssertionError wrapping.
	 */
	public static MethodHandle glFrustum$handle()
	{
		return glFrustum.HANDLE;
	}

	/**
	 * Per OpenGL, near_val and far_val must both be positive, and each pair of planes must differ,
	 * or GL records GL_INVALID_VALUE. This wrapper checks nothing. Example: glFrustum(-1, 1, -1,
	 * 1, 1, 10) gives a 90 degree horizontal field of view, since half-width 1 over near 1 is tan
	 * 45.
	 */
	public static void glFrustum(double left, double right, double bottom, double top, double near_val, double far_val)
	{
		// Reading HANDLE here, outside the try, is what first initializes the holder class. A
		// failed symbol lookup or link therefore escapes as ExceptionInInitializerError, and as
		// NoClassDefFoundError on every later call, instead of being wrapped by the catch below.
		MethodHandle mh$ = glFrustum.HANDLE;
		try
		{
			// Tracing runs before the native call, so a traced call is logged even if the call
			// itself then fails. The arguments are boxed into the varargs array only when tracing
			// is on.
			if (TRACE_DOWNCALLS)
			{
				traceDowncall("glFrustum", left, right, bottom, top, near_val, far_val);
			}
			// invokeExact needs the call site type to match DESC exactly: six double arguments and
			// no result. Passing a float or int variable, or casting a result, throws
			// WrongMethodTypeException at run time, and the catch turns it into an AssertionError.
			mh$.invokeExact(left, right, bottom, top, near_val, far_val);
		}
		catch (Throwable ex$)
		{
			// invokeExact is declared to throw Throwable, so the code needs a catch to compile.
			// Every failure leaves as an unchecked AssertionError that keeps the cause, including
			// a WrongMethodTypeException or one thrown inside traceDowncall.
			throw new AssertionError("should not reach here", ex$);
		}
	}

    // --- </glFrustum> ------------------------------------------------------------------

    // --- <glViewport> ------------------------------------------------------------------

    private static class glViewport
    {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glViewport"),
            DESC
        );
    }

    public static FunctionDescriptor glViewport$descriptor()
    {
        return glViewport.DESC;
    }

    public static MethodHandle glViewport$handle()
    {
        return glViewport.HANDLE;
    }

    /**
     * A negative width or height is a GL error and not a Java exception. The values pass through
     * unchanged.
     */
    public static void glViewport(int x, int y, int width, int height)
    {
        MethodHandle mh$ = glViewport.HANDLE;
        try
        {
            if (TRACE_DOWNCALLS)
            {
                traceDowncall("glViewport", x, y, width, height);
            }
            mh$.invokeExact(x, y, width, height);
        }
        catch (Throwable ex$)
        {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- </glViewport> -----------------------------------------------------------------

    // --- <glPushMatrix> ----------------------------------------------------------------

    private static class glPushMatrix
    {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid();

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glPushMatrix"),
            DESC
        );
    }

    public static FunctionDescriptor glPushMatrix$descriptor()
    {
        return glPushMatrix.DESC;
    }

    public static MethodHandle glPushMatrix$handle()
    {
        return glPushMatrix.HANDLE;
    }

    /**
     * Each push needs a matching glPopMatrix. Pushing past the stack depth, or popping an empty
     * stack, is reported as a GL error and not thrown.
     */
    public static void glPushMatrix()
    {
        MethodHandle mh$ = glPushMatrix.HANDLE;
        try
        {
            if (TRACE_DOWNCALLS)
            {
                traceDowncall("glPushMatrix");
            }
            mh$.invokeExact();
        }
        catch (Throwable ex$)
        {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- </glPushMatrix> ----------------------------------------------------------------

    // --- <glPopMatrix> ----------------------------------------------------------------

    private static class glPopMatrix
    {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid();

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glPopMatrix"),
            DESC
        );
    }

    public static FunctionDescriptor glPopMatrix$descriptor()
    {
        return glPopMatrix.DESC;
    }

    public static MethodHandle glPopMatrix$handle()
    {
        return glPopMatrix.HANDLE;
    }

    /**
     * Popping with no matching glPushMatrix is a GL error. The current matrix is then left as it
     * was.
     */
    public static void glPopMatrix()
    {
        MethodHandle mh$ = glPopMatrix.HANDLE;
        try
        {
            if (TRACE_DOWNCALLS)
            {
                traceDowncall("glPopMatrix");
            }
            mh$.invokeExact();
        }
        catch (Throwable ex$)
        {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- </glPopMatrix> ---------------------------------------------------------------

    // --- <glLoadIdentity> -------------------------------------------------------------

    private static class glLoadIdentity
    {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid();

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glLoadIdentity"),
            DESC
        );
    }

    public static FunctionDescriptor glLoadIdentity$descriptor()
    {
        return glLoadIdentity.DESC;
    }

    public static MethodHandle glLoadIdentity$handle()
    {
        return glLoadIdentity.HANDLE;
    }

    public static void glLoadIdentity()
    {
        MethodHandle mh$ = glLoadIdentity.HANDLE;
        try
        {
            if (TRACE_DOWNCALLS)
            {
                traceDowncall("glLoadIdentity");
            }
            mh$.invokeExact();
        }
        catch (Throwable ex$)
        {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- </glLoadIdentity> ------------------------------------------------------------

    // --- <glLoadMatrixd> --------------------------------------------------------------

    private static class glLoadMatrixd
    {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glLoadMatrixd"),
            DESC
        );
    }

    public static FunctionDescriptor glLoadMatrixd$descriptor()
    {
        return glLoadMatrixd.DESC;
    }

    public static MethodHandle glLoadMatrixd$handle()
    {
        return glLoadMatrixd.HANDLE;
    }

    /**
     * m must address 16 doubles in column-major order, 128 bytes. Only the address crosses, so GL
     * reads past the end of a shorter segment. The handle is linked without heap access, so a heap
     * segment is rejected and arrives as an AssertionError.
     */
    public static void glLoadMatrixd(MemorySegment m)
    {
        MethodHandle mh$ = glLoadMatrixd.HANDLE;
        try
        {
            if (TRACE_DOWNCALLS)
            {
                traceDowncall("glLoadMatrixd", m);
            }
            mh$.invokeExact(m);
        }
        catch (Throwable ex$)
        {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- </glLoadMatrixd> -------------------------------------------------------------

    // --- <glLoadMatrixf> --------------------------------------------------------------

    private static class glLoadMatrixf
    {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glLoadMatrixf"),
            DESC
        );
    }

    public static FunctionDescriptor glLoadMatrixf$descriptor()
    {
        return glLoadMatrixf.DESC;
    }

    public static MethodHandle glLoadMatrixf$handle()
    {
        return glLoadMatrixf.HANDLE;
    }

    /**
     * Same contract as glLoadMatrixd, but with 16 floats, 64 bytes.
     */
    public static void glLoadMatrixf(MemorySegment m)
    {
        MethodHandle mh$ = glLoadMatrixf.HANDLE;
        try
        {
            if (TRACE_DOWNCALLS)
            {
                traceDowncall("glLoadMatrixf", m);
            }
            mh$.invokeExact(m);
        }
        catch (Throwable ex$)
        {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- </glLoadMatrixf> -------------------------------------------------------------

    // --- <glMultMatrixd> --------------------------------------------------------------

    private static class glMultMatrixd
    {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glMultMatrixd"),
            DESC
        );
    }

    public static FunctionDescriptor glMultMatrixd$descriptor()
    {
        return glMultMatrixd.DESC;
    }

    public static MethodHandle glMultMatrixd$handle()
    {
        return glMultMatrixd.HANDLE;
    }

    /**
     * The matrix in m multiplies the current matrix from the right, so it acts before the
     * transforms already applied. m needs 16 doubles in column-major order, 128 bytes, in off-heap
     * memory.
     */
    public static void glMultMatrixd(MemorySegment m)
    {
        MethodHandle mh$ = glMultMatrixd.HANDLE;
        try
        {
            if (TRACE_DOWNCALLS)
            {
                traceDowncall("glMultMatrixd", m);
            }
            mh$.invokeExact(m);
        }
        catch (Throwable ex$)
        {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- </glMultMatrixd> -------------------------------------------------------------

    // --- <glMultMatrixf> --------------------------------------------------------------

    private static class glMultMatrixf
    {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glMultMatrixf"),
            DESC
        );
    }

    public static FunctionDescriptor glMultMatrixf$descriptor()
    {
        return glMultMatrixf.DESC;
    }

    public static MethodHandle glMultMatrixf$handle()
    {
        return glMultMatrixf.HANDLE;
    }

    /**
     * Same as glMultMatrixd, but with 16 floats, 64 bytes.
     */
    public static void glMultMatrixf(MemorySegment m)
    {
        MethodHandle mh$ = glMultMatrixf.HANDLE;
        try
        {
            if (TRACE_DOWNCALLS)
            {
                traceDowncall("glMultMatrixf", m);
            }
            mh$.invokeExact(m);
        }
        catch (Throwable ex$)
        {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- </glMultMatrixf> -------------------------------------------------------------

    // --- <glRotated> ------------------------------------------------------------------

    private static class glRotated
    {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_DOUBLE,
            gl_h.C_DOUBLE,
            gl_h.C_DOUBLE,
            gl_h.C_DOUBLE
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glRotated"),
            DESC
        );
    }

    public static FunctionDescriptor glRotated$descriptor()
    {
        return glRotated.DESC;
    }

    public static MethodHandle glRotated$handle()
    {
        return glRotated.HANDLE;
    }

    /**
     * angle is in degrees, and the rotation is about the axis (x, y, z). Example: glRotated(90, 0,
     * 0, 1) turns +x into +y. An all-zero axis gives no usable rotation.
     */
    public static void glRotated(double angle, double x, double y, double z)
    {
        MethodHandle mh$ = glRotated.HANDLE;
        try
        {
            if (TRACE_DOWNCALLS)
            {
                traceDowncall("glRotated", angle, x, y, z);
            }
            mh$.invokeExact(angle, x, y, z);
        }
        catch (Throwable ex$)
        {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- </glRotated> -----------------------------------------------------------------

    // --- <glRotatef> ------------------------------------------------------------------

    private static class glRotatef
    {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_FLOAT,
            gl_h.C_FLOAT,
            gl_h.C_FLOAT,
            gl_h.C_FLOAT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glRotatef"),
            DESC
        );
    }

    public static FunctionDescriptor glRotatef$descriptor()
    {
        return glRotatef.DESC;
    }

    public static MethodHandle glRotatef$handle()
    {
        return glRotatef.HANDLE;
    }

    /**
     * Float variant of glRotated. The arguments must be float variables for the exact call type to
     * match.
     */
    public static void glRotatef(float angle, float x, float y, float z)
    {
        MethodHandle mh$ = glRotatef.HANDLE;
        try
        {
            if (TRACE_DOWNCALLS)
            {
                traceDowncall("glRotatef", angle, x, y, z);
            }
            mh$.invokeExact(angle, x, y, z);
        }
        catch (Throwable ex$)
        {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- </glRotatef> -----------------------------------------------------------------

    // --- <glScaled> -------------------------------------------------------------------

    private static class glScaled
    {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_DOUBLE,
            gl_h.C_DOUBLE,
            gl_h.C_DOUBLE
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glScaled"),
            DESC
        );
    }

    public static FunctionDescriptor glScaled$descriptor()
    {
        return glScaled.DESC;
    }

    public static MethodHandle glScaled$handle()
    {
        return glScaled.HANDLE;
    }

    /**
     * Multiplies the current matrix by a scale. Example: glScaled(2, 2, 2) doubles every length,
     * and a zero factor makes the matrix singular.
     */
    public static void glScaled(double x, double y, double z)
    {
        MethodHandle mh$ = glScaled.HANDLE;
        try
        {
            if (TRACE_DOWNCALLS)
            {
                traceDowncall("glScaled", x, y, z);
            }
            mh$.invokeExact(x, y, z);
        }
        catch (Throwable ex$)
        {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- </glScaled> ------------------------------------------------------------------

    // --- <glScalef> -------------------------------------------------------------------

    private static class glScalef
    {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_FLOAT,
            gl_h.C_FLOAT,
            gl_h.C_FLOAT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glScalef"),
            DESC
        );
    }

    public static FunctionDescriptor glScalef$descriptor()
    {
        return glScalef.DESC;
    }

    public static MethodHandle glScalef$handle()
    {
        return glScalef.HANDLE;
    }

    public static void glScalef(float x, float y, float z)
    {
        MethodHandle mh$ = glScalef.HANDLE;
        try
        {
            if (TRACE_DOWNCALLS)
            {
                traceDowncall("glScalef", x, y, z);
            }
            mh$.invokeExact(x, y, z);
        }
        catch (Throwable ex$)
        {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- </glScalef> ------------------------------------------------------------------

    // --- <glTranslated> ---------------------------------------------------------------

    private static class glTranslated
    {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_DOUBLE,
            gl_h.C_DOUBLE,
            gl_h.C_DOUBLE
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glTranslated"),
            DESC
        );
    }

    public static FunctionDescriptor glTranslated$descriptor()
    {
        return glTranslated.DESC;
    }

    public static MethodHandle glTranslated$handle()
    {
        return glTranslated.HANDLE;
    }

    /**
     * The offset is in current coordinates, so it is affected by rotations and scales applied
     * earlier.
     */
    public static void glTranslated(double x, double y, double z)
    {
        MethodHandle mh$ = glTranslated.HANDLE;
        try
        {
            if (TRACE_DOWNCALLS)
            {
                traceDowncall("glTranslated", x, y, z);
            }
            mh$.invokeExact(x, y, z);
        }
        catch (Throwable ex$)
        {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- </glTranslated> --------------------------------------------------------------

    // --- <glTranslatef> ---------------------------------------------------------------

    private static class glTranslatef
    {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_FLOAT,
            gl_h.C_FLOAT,
            gl_h.C_FLOAT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glTranslatef"),
            DESC
        );
    }

    public static FunctionDescriptor glTranslatef$descriptor()
    {
        return glTranslatef.DESC;
    }

    public static MethodHandle glTranslatef$handle()
    {
        return glTranslatef.HANDLE;
    }

    /**
     * Float variant of glTranslated, with the same ordering rule.
     */
    public static void glTranslatef(float x, float y, float z)
    {
        MethodHandle mh$ = glTranslatef.HANDLE;
        try
        {
            if (TRACE_DOWNCALLS)
            {
                traceDowncall("glTranslatef", x, y, z);
            }
            mh$.invokeExact(x, y, z);
        }
        catch (Throwable ex$)
        {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- </glTranslatef> --------------------------------------------------------------

    // --- <glIsList> ------------------------------------------------------------------

    private static class glIsList
    {
        /**
         * C_CHAR as the return layout makes the handle return byte, which is why the wrapper casts
         * to byte.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_CHAR,
            gl_h.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glIsList"),
            DESC
        );
    }

    public static FunctionDescriptor glIsList$descriptor()
    {
        return glIsList.DESC;
    }

    public static MethodHandle glIsList$handle()
    {
        return glIsList.HANDLE;
    }

    /**
     * Returns the raw native byte and not a Java boolean. Compare it with 0.
     */
    public static byte glIsList(int list)
    {
        MethodHandle mh$ = glIsList.HANDLE;
        try
        {
            if (TRACE_DOWNCALLS)
            {
                traceDowncall("glIsList", list);
            }
            // The (byte) cast is part of the exact call type. Without it the call site returns
            // Object and the call throws WrongMethodTypeException.
            return (byte)mh$.invokeExact(list);
        }
        catch (Throwable ex$)
        {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- </glIsList> --------------------------------------------------------------

    // --- <glDeleteLists> --------------------------------------------------------------

    private static class glDeleteLists
    {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glDeleteLists"),
            DESC
        );
    }

    public static FunctionDescriptor glDeleteLists$descriptor()
    {
        return glDeleteLists.DESC;
    }

    public static MethodHandle glDeleteLists$handle()
    {
        return glDeleteLists.HANDLE;
    }

    /**
     * Deletes names list through list+range-1. Example: (5, 3) deletes 5, 6 and 7. Names in the
     * range that are not in use are ignored, and a negative range is a GL error.
     */
    public static void glDeleteLists(int list, int range)
    {
        MethodHandle mh$ = glDeleteLists.HANDLE;
        try
        {
            if (TRACE_DOWNCALLS)
            {
                traceDowncall("glDeleteLists", list, range);
            }
            mh$.invokeExact(list, range);
        }
        catch (Throwable ex$)
        {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- </glDeleteLists> --------------------------------------------------------------

    // --- <glGenLists> ------------------------------------------------------------------

    private static class glGenLists
    {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_INT,
            gl_h.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glGenLists"),
            DESC
        );
    }

    public static FunctionDescriptor glGenLists$descriptor()
    {
        return glGenLists.DESC;
    }

    public static MethodHandle glGenLists$handle()
    {
        return glGenLists.HANDLE;
    }

    /**
     * Reserves range consecutive names and returns the first. Example: glGenLists(3) returning 5
     * reserves 5, 6 and 7. A result of 0 means nothing was reserved, and a range of 0 always gives
     * 0.
     */
    public static int glGenLists(int range)
    {
        MethodHandle mh$ = glGenLists.HANDLE;
        try
        {
            if (TRACE_DOWNCALLS)
            {
                traceDowncall("glGenLists", range);
            }
            return (int)mh$.invokeExact(range);
        }
        catch (Throwable ex$)
        {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- </glGenLists> --------------------------------------------------------------

    // --- <glNewList> ------------------------------------------------------------------

    private static class glNewList
    {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glNewList"),
            DESC
        );
    }

    public static FunctionDescriptor glNewList$descriptor()
    {
        return glNewList.DESC;
    }

    public static MethodHandle glNewList$handle()
    {
        return glNewList.HANDLE;
    }

    /**
     * Commands up to glEndList are recorded into list under mode. List 0, or a glNewList while one
     * is open, is a GL error.
     */
    public static void glNewList(int list, int mode)
    {
        MethodHandle mh$ = glNewList.HANDLE;
        try
        {
            if (TRACE_DOWNCALLS)
            {
                traceDowncall("glNewList", list, mode);
            }
            mh$.invokeExact(list, mode);
        }
        catch (Throwable ex$)
        {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- </glNewList> -----------------------------------------------------------------

    // --- <glEndList> ------------------------------------------------------------------

    private static class glEndList
    {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid();

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glEndList"),
            DESC
        );
    }

    public static FunctionDescriptor glEndList$descriptor()
    {
        return glEndList.DESC;
    }

    public static MethodHandle glEndList$handle()
    {
        return glEndList.HANDLE;
    }

    /**
     * Only valid after glNewList. Closing a list that was never opened is a GL error.
     */
    public static void glEndList()
    {
        MethodHandle mh$ = glEndList.HANDLE;
        try
        {
            if (TRACE_DOWNCALLS)
            {
                traceDowncall("glEndList");
            }
            mh$.invokeExact();
        }
        catch (Throwable ex$)
        {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- </glEndList> -----------------------------------------------------------------

    // --- <glCallList> -----------------------------------------------------------------

    private static class glCallList
    {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glCallList"),
            DESC
        );
    }

    public static FunctionDescriptor glCallList$descriptor()
    {
        return glCallList.DESC;
    }

    public static MethodHandle glCallList$handle()
    {
        return glCallList.HANDLE;
    }

    /**
     * Runs the commands stored in list. A name with no list behind it does nothing.
     */
    public static void glCallList(int list)
    {
        MethodHandle mh$ = glCallList.HANDLE;
        try
        {
            if (TRACE_DOWNCALLS)
            {
                traceDowncall("glCallList", list);
            }
            mh$.invokeExact(list);
        }
        catch (Throwable ex$)
        {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- </glCallList> -----------------------------------------------------------------

    // --- <glCallLists> -----------------------------------------------------------------

    private static class glCallLists
    {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glCallLists"),
            DESC
        );
    }

    public static FunctionDescriptor glCallLists$descriptor()
    {
        return glCallLists.DESC;
    }

    public static MethodHandle glCallLists$handle()
    {
        return glCallLists.HANDLE;
    }

    /**
     * lists must hold n elements of the GL type named by type, and each element has the glListBase
     * value added. Example: base 100 with bytes {1, 2} calls lists 101 and 102. The segment is
     * read only up to n elements, and n of 0 calls nothing.
     */
    public static void glCallLists(int n, int type, MemorySegment lists)
    {
        MethodHandle mh$ = glCallLists.HANDLE;
        try
        {
            if (TRACE_DOWNCALLS)
            {
                traceDowncall("glCallLists", n, type, lists);
            }
            mh$.invokeExact(n, type, lists);
        }
        catch (Throwable ex$)
        {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- </glCallLists> -----------------------------------------------------------------

    // --- <glListBase> -----------------------------------------------------------------

    private static class glListBase
    {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glListBase"),
            DESC
        );
    }

    public static FunctionDescriptor glListBase$descriptor()
    {
        return glListBase.DESC;
    }

    public static MethodHandle glListBase$handle()
    {
        return glListBase.HANDLE;
    }

    /**
     * The offset applies to names in glCallLists only, not to glCallList.
     */
    public static void glListBase(int base)
    {
        MethodHandle mh$ = glListBase.HANDLE;
        try
        {
            if (TRACE_DOWNCALLS)
            {
                traceDowncall("glListBase", base);
            }
            mh$.invokeExact(base);
        }
        catch (Throwable ex$)
        {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- </glListBase> -----------------------------------------------------------------

    // --- <glBegin> --------------------------------------------------------------------

    private static class glBegin
    {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glBegin"),
            DESC
        );
    }

    public static FunctionDescriptor glBegin$descriptor()
    {
        return glBegin.DESC;
    }

    public static MethodHandle glBegin$handle()
    {
        return glBegin.HANDLE;
    }

    /**
     * Opens a primitive that must be closed with glEnd. Most other GL calls made in between are
     * errors.
     */
    public static void glBegin(int mode)
    {
        MethodHandle mh$ = glBegin.HANDLE;
        try
        {
            if (TRACE_DOWNCALLS)
            {
                traceDowncall("glBegin", mode);
            }
            mh$.invokeExact(mode);
        }
        catch (Throwable ex$)
        {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- </glBegin> -------------------------------------------------------------------
}
