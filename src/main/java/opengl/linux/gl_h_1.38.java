package opengl.linux;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class gl_h_1 extends gl_h_2
{

	private static class XmbDrawText
	{

		/**
		 * DESC and HANDLE are built only when this holder class is first initialized, so symbol
		 * lookup and linking wait until the first call that touches them. The C_LONG slot carries
		 * the Drawable, which the Java side passes as long; the parameter type and this layout
		 * must change together.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(gl_h.C_POINTER, gl_h.C_LONG,
				gl_h.C_POINTER, gl_h.C_INT, gl_h.C_INT, gl_h.C_POINTER, gl_h.C_INT);

		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(gl_h.findOrThrow("XmbDrawText"), DESC);
	}

	/**
	 * Downcall to:
	 *
	 * <code>
	 * void XmbDrawText(Display* display, Drawable d, GC gc, int x, int y, XmbTextItem* text_items, int n_items)
	 * </code>
	 *
	 *
	 * @param x
	 * @param gc
	 * @param d
	 * @param display
	 * @param text_items
	 * @param n_items
	 */
	public static void XmbDrawText(MemorySegment display, long d, MemorySegment gc, int x, int y,
			MemorySegment text_items, int n_items)
	{
		var mh$ = XmbDrawText.HANDLE;
		try
		{
			if (TRACE_DOWNCALLS)
			{
				traceDowncall("XmbDrawText", display, d, gc, x, y, text_items, n_items);
			}
			// invokeExact needs the static argument types to match the handle type fixed by DESC,
			// here (MemorySegment, long, MemorySegment, int, int, MemorySegment, int). Changing a
			// parameter type without changing DESC makes every call fail with
			// WrongMethodTypeException, which surfaces as the AssertionError below.
			mh$.invokeExact(display, d, gc, x, y, text_items, n_items);
		}
		catch (Throwable ex$)
		{
			// Any Throwable from tracing or from the native call, checked or not, leaves as an
			// AssertionError. Callers therefore cannot handle these failures by catching
			// Exception.
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class XwcDrawText
	{
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(gl_h.C_POINTER, gl_h.C_LONG,
				gl_h.C_POINTER, gl_h.C_INT, gl_h.C_INT, gl_h.C_POINTER, gl_h.C_INT);
		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(
						gl_h.findOrThrow("XwcDrawText"), DESC);
	}

	/**
	 * {@snippet lang=c :
	 * void XwcDrawText(Display *display, Drawable d, GC gc, int x, int y, XwcTextItem *text_items, int nitems)
	 * }
	 */
	public static FunctionDescriptor XwcDrawText$descriptor()
	{
		return XwcDrawText.DESC;
	}

	/**
	 * {@snippet lang=c :
	 * void XwcDrawText(Display *display, Drawable d, GC gc, int x, int y, XwcTextItem *text_items, int nitems)
	 * }
	 */
	public static MethodHandle XwcDrawText$handle()
	{
		// Calls made directly through this handle must also use exactly the types in
		// XwcDrawText$descriptor().
		return XwcDrawText.HANDLE;
	}

	/**
	 * {@snippet lang=c :
	 * void XwcDrawText(Display *display, Drawable d, GC gc, int x, int y, XwcTextItem *text_items, int nitems)
	 * }
	 */
	public static void XwcDrawText(MemorySegment display, long d, MemorySegment gc, int x, int y,
			MemorySegment text_items, int nitems)
	{
		var mh$ = XwcDrawText.HANDLE;
		try
		{
			if (TRACE_DOWNCALLS)
			{
				traceDowncall("XwcDrawText", display, d, gc, x, y, text_items, nitems);
			}
			// nitems is the number of XwcTextItem entries in text_items.
			mh$.invokeExact(display, d, gc, x, y, text_items, nitems);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class Xutf8DrawText
	{
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(gl_h.C_POINTER, gl_h.C_LONG,
				gl_h.C_POINTER, gl_h.C_INT, gl_h.C_INT, gl_h.C_POINTER, gl_h.C_INT);
		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(
						gl_h.findOrThrow("Xutf8DrawText"), DESC);
	}

	/**
	 * {@snippet lang=c :
	 * void Xutf8DrawText(Display *display, Drawable d, GC gc, int x, int y, XmbTextItem *text_items, int nitems)
	 * }
	 */
	public static FunctionDescriptor Xutf8DrawText$descriptor()
	{
		return Xutf8DrawText.DESC;
	}

	/**
	 * {@snippet lang=c :
	 * void Xutf8DrawText(Display *display, Drawable d, GC gc, int x, int y, XmbTextItem *text_items, int nitems)
	 * }
	 */
	public static MethodHandle Xutf8DrawText$handle()
	{
		return Xutf8DrawText.HANDLE;
	}

	/**
	 * {@snippet lang=c :
	 * void Xutf8DrawText(Display *display, Drawable d, GC gc, int x, int y, XmbTextItem *text_items, int nitems)
	 * }
	 */
	public static void Xutf8DrawText(MemorySegment display, long d, MemorySegment gc, int x, int y,
			MemorySegment text_items, int nitems)
	{
		var mh$ = Xutf8DrawText.HANDLE;
		try
		{
			if (TRACE_DOWNCALLS)
			{
				traceDowncall("Xutf8DrawText", display, d, gc, x, y, text_items, nitems);
			}
			mh$.invokeExact(display, d, gc, x, y, text_items, nitems);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class XmbDrawString
	{
		/**
		 * This descriptor has the same shape as the DrawText descriptors plus one more pointer,
		 * the XFontSet, between the Drawable and the GC. The linker matches arguments by position
		 * only, so the order must follow the C prototype exactly.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(gl_h.C_POINTER, gl_h.C_LONG,
				gl_h.C_POINTER, gl_h.C_POINTER, gl_h.C_INT, gl_h.C_INT,
				gl_h.C_POINTER, gl_h.C_INT);
		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(
						gl_h.findOrThrow("XmbDrawString"), DESC);
	}

	/**
	 * {@snippet lang=c :
	 * void XmbDrawString(Display *display, Drawable d, XFontSet font_set, GC gc, int x, int y, char *string, int length)
	 * }
	 */
	public static FunctionDescriptor XmbDrawString$descriptor()
	{
		return XmbDrawString.DESC;
	}

	/**
	 * {@snippet lang=c :
	 * void XmbDrawString(Display *display, Drawable d, XFontSet font_set, GC gc, int x, int y, char *string, int length)
	 * }
	 */
	public static MethodHandle XmbDrawString$handle()
	{
		return XmbDrawString.HANDLE;
	}

	/**
	 * {@snippet lang=c :
	 * void XmbDrawString(Display *display, Drawable d, XFontSet font_set, GC gc, int x, int y, char *string, int length)
	 * }
	 */
	public static void XmbDrawString(MemorySegment display, long d, MemorySegment font_set, MemorySegment gc,
			int x, int y, MemorySegment string, int length)
	{
		var mh$ = XmbDrawString.HANDLE;
		try
		{
			if (TRACE_DOWNCALLS)
			{
				traceDowncall("XmbDrawString", display, d, font_set, gc, x, y, string, length);
			}
			// length counts bytes of string, not characters.
			mh$.invokeExact(display, d, font_set, gc, x, y, string, length);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class XwcDrawString
	{
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(gl_h.C_POINTER, gl_h.C_LONG,
				gl_h.C_POINTER, gl_h.C_POINTER, gl_h.C_INT, gl_h.C_INT,
				gl_h.C_POINTER, gl_h.C_INT);
		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(
						gl_h.findOrThrow("XwcDrawString"), DESC);
	}

	/**
	 * {@snippet lang=c :
	 * void XwcDrawString(Display *display, Drawable d, XFontSet font_set, GC gc, int x, int y, wchar_t *wstring, int len)
	 * }
	 */
	public static FunctionDescriptor XwcDrawString$descriptor()
	{
		return XwcDrawString.DESC;
	}

	/**
	 * {@snippet lang=c :
	 * void XwcDrawString(Display *display, Drawable d, XFontSet font_set, GC gc, int x, int y, wchar_t *wstring, int len)
	 * }
	 */
	public static MethodHandle XwcDrawString$handle()
	{
		return XwcDrawString.HANDLE;
	}

	/**
	 * {@snippet lang=c :
	 * void XwcDrawString(Display *display, Drawable d, XFontSet font_set, GC gc, int x, int y, wchar_t *wstring, int len)
	 * }
	 */
	public static void XwcDrawString(MemorySegment display, long d, MemorySegment font_set, MemorySegment gc,
			int x, int y, MemorySegment wstring, int len)
	{
		var mh$ = XwcDrawString.HANDLE;
		try
		{
			if (TRACE_DOWNCALLS)
			{
				traceDowncall("XwcDrawString", display, d, font_set, gc, x, y, wstring, len);
			}
			// len counts wchar_t units in wstring, not bytes.
			mh$.invokeExact(display, d, font_set, gc, x, y, wstring, len);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class Xutf8DrawString
	{
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(gl_h.C_POINTER, gl_h.C_LONG,
				gl_h.C_POINTER, gl_h.C_POINTER, gl_h.C_INT, gl_h.C_INT,
				gl_h.C_POINTER, gl_h.C_INT);
		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(
						gl_h.findOrThrow("Xutf8DrawString"), DESC);
	}

	/**
	 * {@snippet lang=c :
	 * void Xutf8DrawString(Display *display, Drawable d, XFontSet font_set, GC gc, int x, int y, char *string, int length)
	 * }
	 */
	public static FunctionDescriptor Xutf8DrawString$descriptor()
	{
		return Xutf8DrawString.DESC;
	}

	/**
	 * {@snippet lang=c :
	 * void Xutf8DrawString(Display *display, Drawable d, XFontSet font_set, GC gc, int x, int y, char *string, int length)
	 * }
	 */
	public static MethodHandle Xutf8DrawString$handle()
	{
		return Xutf8DrawString.HANDLE;
	}

	/**
	 * {@snippet lang=c :
	 * void Xutf8DrawString(Display *display, Drawable d, XFontSet font_set, GC gc, int x, int y, char *string, int length)
	 * }
	 */
	public static void Xutf8DrawString(MemorySegment display, long d, MemorySegment font_set, MemorySegment gc,
			int x, int y, MemorySegment string, int length)
	{
		var mh$ = Xutf8DrawString.HANDLE;
		try
		{
			if (TRACE_DOWNCALLS)
			{
				traceDowncall("Xutf8DrawString", display, d, font_set, gc, x, y, string, length);
			}
			mh$.invokeExact(display, d, font_set, gc, x, y, string, length);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class XmbDrawImageString
	{
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(gl_h.C_POINTER, gl_h.C_LONG,
				gl_h.C_POINTER, gl_h.C_POINTER, gl_h.C_INT, gl_h.C_INT,
				gl_h.C_POINTER, gl_h.C_INT);
		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(
						gl_h.findOrThrow("XmbDrawImageString"), DESC);
	}

	/**
	 * {@snippet lang=c :
	 * void XmbDrawImageString(Display *display, Drawable d, XFontSet font_set, GC gc, int x, int y, char *string, int length)
	 * }
	 */
	public static FunctionDescriptor XmbDrawImageString$descriptor()
	{
		return XmbDrawImageString.DESC;
	}

	/**
	 * {@snippet lang=c :
	 * void XmbDrawImageString(Display *display, Drawable d, XFontSet font_set, GC gc, int x, int y, char *string, int length)
	 * }
	 */
	public static MethodHandle XmbDrawImageString$handle()
	{
		return XmbDrawImageString.HANDLE;
	}

	/**
	 * {@snippet lang=c :
	 * void XmbDrawImageString(Display *display, Drawable d, XFontSet font_set, GC gc, int x, int y, char *string, int length)
	 * }
	 */
	public static void XmbDrawImageString(MemorySegment display, long d, MemorySegment font_set, MemorySegment gc,
			int x, int y, MemorySegment string, int length)
	{
		var mh$ = XmbDrawImageString.HANDLE;
		try
		{
			if (TRACE_DOWNCALLS)
			{
				traceDowncall("XmbDrawImageString", display, d, font_set, gc, x, y, string, length);
			}
			mh$.invokeExact(display, d, font_set, gc, x, y, string, length);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class XwcDrawImageString
	{
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(gl_h.C_POINTER, gl_h.C_LONG,
				gl_h.C_POINTER, gl_h.C_POINTER, gl_h.C_INT, gl_h.C_INT,
				gl_h.C_POINTER, gl_h.C_INT);
		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(
						gl_h.findOrThrow("XwcDrawImageString"), DESC);
	}

	/**
	 * {@snippet lang=c :
	 * void XwcDrawImageString(Display *display, Drawable d, XFontSet font_set, GC gc, int x, int y, wchar_t *wstring, int len)
	 * }
	 */
	public static FunctionDescriptor XwcDrawImageString$descriptor()
	{
		return XwcDrawImageString.DESC;
	}

	/**
	 * {@snippet lang=c :
	 * void XwcDrawImageString(Display *display, Drawable d, XFontSet font_set, GC gc, int x, int y, wchar_t *wstring, int len)
	 * }
	 */
	public static MethodHandle XwcDrawImageString$handle()
	{
		return XwcDrawImageString.HANDLE;
	}

	/**
	 * {@snippet lang=c :
	 * void XwcDrawImageString(Display *display, Drawable d, XFontSet font_set, GC gc, int x, int y, wchar_t *wstring, int len)
	 * }
	 */
	public static void XwcDrawImageString(MemorySegment display, long d, MemorySegment font_set, MemorySegment gc,
			int x, int y, MemorySegment wstring, int len)
	{
		var mh$ = XwcDrawImageString.HANDLE;
		try
		{
			if (TRACE_DOWNCALLS)
			{
				traceDowncall("XwcDrawImageString", display, d, font_set, gc, x, y, wstring, len);
			}
			mh$.invokeExact(display, d, font_set, gc, x, y, wstring, len);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class Xutf8DrawImageString
	{
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(gl_h.C_POINTER, gl_h.C_LONG,
				gl_h.C_POINTER, gl_h.C_POINTER, gl_h.C_INT, gl_h.C_INT,
				gl_h.C_POINTER, gl_h.C_INT);
		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(
						gl_h.findOrThrow("Xutf8DrawImageString"), DESC);
	}

	/**
	 * {@snippet lang=c :
	 * void Xutf8DrawImageString(Display *display, Drawable d, XFontSet font_set, GC gc, int x, int y, char *string, int length)
	 * }
	 */
	public static FunctionDescriptor Xutf8DrawImageString$descriptor()
	{
		return Xutf8DrawImageString.DESC;
	}

	/**
	 * {@snippet lang=c :
	 * void Xutf8DrawImageString(Display *display, Drawable d, XFontSet font_set, GC gc, int x, int y, char *string, int length)
	 * }
	 */
	public static MethodHandle Xutf8DrawImageString$handle()
	{
		return Xutf8DrawImageString.HANDLE;
	}

	/**
	 * {@snippet lang=c :
	 * void Xutf8DrawImageString(Display *display, Drawable d, XFontSet font_set, GC gc, int x, int y, char *string, int length)
	 * }
	 */
	public static void Xutf8DrawImageString(MemorySegment display, long d, MemorySegment font_set, MemorySegment gc,
			int x, int y, MemorySegment string, int length)
	{
		var mh$ = Xutf8DrawImageString.HANDLE;
		try
		{
			if (TRACE_DOWNCALLS)
			{
				traceDowncall("Xutf8DrawImageString", display, d, font_set, gc, x, y, string, length);
			}
			mh$.invokeExact(display, d, font_set, gc, x, y, string, length);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class XOpenIM
	{

		public static final FunctionDescriptor DESC = FunctionDescriptor.of(gl_h.C_POINTER, gl_h.C_POINTER,
				gl_h.C_POINTER, gl_h.C_POINTER, gl_h.C_POINTER);

		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(gl_h.findOrThrow("XOpenIM"), DESC);
	}

	/**
	 * {@snippet lang=c :
	 * XIM XOpenIM(Display *display, struct _XrmHashBucketRec *db, char *res_name, char *res_class)
	 * }
	 */
	public static FunctionDescriptor XOpenIM$descriptor()
	{
		return XOpenIM.DESC;
	}

	/**
	 * {@snippet lang=c :
	 * XIM XOpenIM(Display *display, struct _XrmHashBucketRec *db, char *res_name, char *res_class)
	 * }
	 */
	public static MethodHandle XOpenIM$handle()
	{
		return XOpenIM.HANDLE;
	}

	/**
	 * Downcall to:
	 *
	 * <code>
	 * XIM XOpenIM(Display* display, struct _XrmHashBucketRec* db, char* res_name, char* res_class)
	 * </code>
	 *
	 *
	 * @param db
	 * @param res_class
	 * @param res_name
	 * @param display
	 */
	public static MemorySegment XOpenIM(MemorySegment display,
			MemorySegment db,
			MemorySegment res_name,
			MemorySegment res_class) {
		var mh$ = XOpenIM.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("XOpenIM", display, db, res_name, res_class);
			}
			// Xlib returns NULL when no input method can be opened, and that comes back as a
			// segment whose address is 0. Check it before passing it to XCreateIC, XGetIMValues,
			// XSetIMValues or XCloseIM. An opened XIM is released with XCloseIM.
			return (MemorySegment) mh$.invokeExact(display, db, res_name, res_class);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class XCloseIM
	{
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(gl_h.C_INT,
				gl_h.C_POINTER);
		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(
						gl_h.findOrThrow("XCloseIM"), DESC);
	}

	/**
	 * {@snippet lang=c :
	 * int XCloseIM(XIM im)
	 * }
	 */
	public static FunctionDescriptor XCloseIM$descriptor()
	{
		return XCloseIM.DESC;
	}

	/**
	 * {@snippet lang=c :
	 * int XCloseIM(XIM im)
	 * }
	 */
	public static MethodHandle XCloseIM$handle()
	{
		return XCloseIM.HANDLE;
	}

	/**
	 * {@snippet lang=c :
	 * int XCloseIM(XIM im)
	 * }
	 */
	public static int XCloseIM(MemorySegment im)
	{
		var mh$ = XCloseIM.HANDLE;
		try
		{
			if (TRACE_DOWNCALLS)
			{
				traceDowncall("XCloseIM", im);
			}
			// The int cast matches the C_INT return in DESC. Without it, invokeExact sees a
			// different return type and the call fails.
			return (int) mh$.invokeExact(im);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static class XGetIMValues
	{

		private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.of(gl_h.C_POINTER, gl_h.C_POINTER);

		private static final MemorySegment ADDR = gl_h.findOrThrow("XGetIMValues");

		private final MethodHandle handle;
		private final FunctionDescriptor descriptor;
		private final MethodHandle spreader;

		private XGetIMValues(MethodHandle handle, FunctionDescriptor descriptor, MethodHandle spreader)
		{
			this.handle = handle;
			this.descriptor = descriptor;
			this.spreader = spreader;
		}

		/**
		 * Builds an invoker for one fixed list of variadic argument layouts. Each call links a new
		 * downcall handle, so keep the returned invoker and reuse it for the same layout list.
		 */
		public static XGetIMValues makeInvoker(MemoryLayout... layouts)
		{
			// Add the variadic argument layouts to the fixed arguments
			FunctionDescriptor desc = BASE_DESC.appendArgumentLayouts(layouts);

			// Setup correct firstVariadicArg
			Linker.Option fva = Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());

			// firstVariadicArg is 1 because BASE_DESC has a single fixed argument, im, so
			// everything from index 1 on uses C variadic calling conventions. For layouts
			// (C_POINTER, C_POINTER, C_POINTER), desc takes four pointers and returns one.
			var mh = Linker.nativeLinker().downcallHandle(ADDR, desc, fva);

			// Turn the MethodHandle into a spreader
			MethodHandle spreader = mh.asSpreader(Object[].class, layouts.length);

			// handle keeps the unspread form, which takes each variadic value as its own argument.
			// spreader takes them as one Object[] of exactly layouts.length elements. With three
			// pointer layouts, handle has type (MemorySegment, MemorySegment, MemorySegment,
			// MemorySegment)MemorySegment and spreader has (MemorySegment, Object[])MemorySegment.
			return new XGetIMValues(mh, desc, spreader);
		}

		public MethodHandle handle()
		{
			return handle;
		}

		public FunctionDescriptor descriptor()
		{
			return descriptor;
		}

		/**
		 * XGetIMValues()
		 *
		 * @param im
		 * @param __args__
		 */
		public MemorySegment apply(MemorySegment im, Object... __args__)
		{
			try
			{
				if (gl_h_10.TRACE_DOWNCALLS)
				{
					gl_h_10.traceDowncall("XGetIMValues", im, __args__);
				}
				// __args__ must hold exactly as many values as layouts were passed to makeInvoker,
				// and each must have the carrier type of its layout. The spreader raises
				// IllegalArgumentException for a wrong count and ClassCastException for a wrong
				// type. The cast to MemorySegment makes the call-site type match the spreader
				// exactly, which invokeExact requires.
				return (MemorySegment) spreader.invokeExact(im, __args__);
			}
			catch (IllegalArgumentException | ClassCastException e)
			{
				throw e;
			}
			catch (Throwable ex$)
			{
				throw new AssertionError("should not reach here", ex$);
			}
		}
	}

	public static class XSetIMValues
	{

		private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.of(gl_h.C_POINTER, gl_h.C_POINTER);

		private static final MemorySegment ADDR = gl_h.findOrThrow("XSetIMValues");

		private final MethodHandle handle;
		private final FunctionDescriptor descriptor;
		private final MethodHandle spreader;

		private XSetIMValues(MethodHandle handle, FunctionDescriptor descriptor, MethodHandle spreader)
		{
			this.handle = handle;
			this.descriptor = descriptor;
			this.spreader = spreader;
		}

		public static XSetIMValues makeInvoker(MemoryLayout... layouts)
		{
			// Add the variadic argument layouts to the fixed arguments
			FunctionDescriptor desc = BASE_DESC.appendArgumentLayouts(layouts);

			// Setup correct firstVariadicArg
			Linker.Option fva = Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());

			var mh = Linker.nativeLinker().downcallHandle(ADDR, desc, fva);

			// Turn the MethodHandle into a spreader
			MethodHandle spreader = mh.asSpreader(Object[].class, layouts.length);

			return new XSetIMValues(mh, desc, spreader);
		}

		public MethodHandle handle()
		{
			return handle;
		}

		public FunctionDescriptor descriptor()
		{
			return descriptor;
		}

		/**
		 * XSetIMValues()
		 *
		 * @param im
		 * @param __args__
		 */
		public MemorySegment apply(MemorySegment im, Object... __args__)
		{
			try
			{
				if (gl_h_10.TRACE_DOWNCALLS)
				{
					gl_h_10.traceDowncall("XSetIMValues", im, __args__);
				}
				// Same contract as XGetIMValues.apply: the argument count and types must match the
				// layouts given to makeInvoker, and only IllegalArgumentException and
				// ClassCastException escape unwrapped.
				return (MemorySegment) spreader.invokeExact(im, __args__);
			}
			catch (IllegalArgumentException | ClassCastException e)
			{
				throw e;
			}
			catch (Throwable ex$)
			{
				throw new AssertionError("should not reach here", ex$);
			}
		}
	}

	private static class XDisplayOfIM
	{
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(gl_h.C_POINTER,
				gl_h.C_POINTER);
		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(
						gl_h.findOrThrow("XDisplayOfIM"), DESC);
	}

	/**
	 * {@snippet lang=c :
	 * Display *XDisplayOfIM(XIM im)
	 * }
	 */
	public static FunctionDescriptor XDisplayOfIM$descriptor()
	{
		return XDisplayOfIM.DESC;
	}

	/**
	 * {@snippet lang=c :
	 * Display *XDisplayOfIM(XIM im)
	 * }
	 */
	public static MethodHandle XDisplayOfIM$handle()
	{
		return XDisplayOfIM.HANDLE;
	}

	/**
	 * {@snippet lang=c :
	 * Display *XDisplayOfIM(XIM im)
	 * }
	 */
	public static MemorySegment XDisplayOfIM(MemorySegment im)
	{
		var mh$ = XDisplayOfIM.HANDLE;
		try
		{
			if (TRACE_DOWNCALLS)
			{
				traceDowncall("XDisplayOfIM", im);
			}
			return (MemorySegment) mh$.invokeExact(im);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class XLocaleOfIM
	{
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(gl_h.C_POINTER,
				gl_h.C_POINTER);
		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(
						gl_h.findOrThrow("XLocaleOfIM"), DESC);
	}

	/**
	 * {@snippet lang=c :
	 * char *XLocaleOfIM(XIM im)
	 * }
	 */
	public static FunctionDescriptor XLocaleOfIM$descriptor()
	{
		return XLocaleOfIM.DESC;
	}

	/**
	 * {@snippet lang=c :
	 * char *XLocaleOfIM(XIM im)
	 * }
	 */
	public static MethodHandle XLocaleOfIM$handle()
	{
		return XLocaleOfIM.HANDLE;
	}

	/**
	 * {@snippet lang=c :
	 * char *XLocaleOfIM(XIM im)
	 * }
	 */
	public static MemorySegment XLocaleOfIM(MemorySegment im)
	{
		var mh$ = XLocaleOfIM.HANDLE;
		try
		{
			if (TRACE_DOWNCALLS)
			{
				traceDowncall("XLocaleOfIM", im);
			}
			// The returned string is owned by Xlib and must not be modified or freed.
			return (MemorySegment) mh$.invokeExact(im);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static class XCreateIC
	{

		private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.of(gl_h.C_POINTER, gl_h.C_POINTER);

		private static final MemorySegment ADDR = gl_h.findOrThrow("XCreateIC");

		private final MethodHandle handle;
		private final FunctionDescriptor descriptor;
		private final MethodHandle spreader;

		private XCreateIC(MethodHandle handle, FunctionDescriptor descriptor, MethodHandle spreader)
		{
			this.handle = handle;
			this.descriptor = descriptor;
			this.spreader = spreader;
		}

		public static XCreateIC makeInvoker(MemoryLayout... layouts)
		{
			// Add the variadic argument layouts to the fixed arguments
			FunctionDescriptor desc = BASE_DESC.appendArgumentLayouts(layouts);

			// Setup correct firstVariadicArg
			Linker.Option fva = Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());

			var mh = Linker.nativeLinker().downcallHandle(ADDR, desc, fva);

			// Turn the MethodHandle into a spreader
			MethodHandle spreader = mh.asSpreader(Object[].class, layouts.length);

			return new XCreateIC(mh, desc, spreader);
		}

		public MethodHandle handle()
		{
			return handle;
		}

		public FunctionDescriptor descriptor()
		{
			return descriptor;
		}

		/**
		 * XCreateIC()
		 *
		 * @param im
		 * @param __args__
		 */
		public MemorySegment apply(MemorySegment im, Object... __args__)
		{
			try
			{
				if (gl_h_10.TRACE_DOWNCALLS)
				{
					gl_h_10.traceDowncall("XCreateIC", im, __args__);
				}
				// Xlib reads the variadic part as a name/value list ending in a NULL name. That
				// terminator needs its own C_POINTER layout in makeInvoker and its own slot in
				// __args__.
				return (MemorySegment) spreader.invokeExact(im, __args__);
			}
			catch (IllegalArgumentException | ClassCastException e)
			{
				throw e;
			}
			catch (Throwable ex$)
			{
				throw new AssertionError("should not reach here", ex$);
			}
		}
	}

}
