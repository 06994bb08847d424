package opengl.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * GLX and GL constants, C type layouts and native bindings. The trace flag and trace helper used
 * below come from the superclass.
 */
public class gl_h_2 extends gl_h_3 {

    /**
     * The value sits in a private field behind a method, so callers compile a method call, not an
     * inlined constant. A changed value therefore reaches them without recompiling them.
     */
    private static final int GLX_COPY_COMPLETE_INTEL = 33153;
    public static int GLX_COPY_COMPLETE_INTEL() {
        return GLX_COPY_COMPLETE_INTEL;
    }
    private static final int GLX_FLIP_COMPLETE_INTEL = 33154;
    public static int GLX_FLIP_COMPLETE_INTEL() {
        return GLX_FLIP_COMPLETE_INTEL;
    }
    /**
     * Extension flags like this one are fixed constants of 1. They say nothing about what the
     * running system supports.
     */
    private static final int GLX_MESA_agp_offset = 1;
    public static int GLX_MESA_agp_offset() {
        return GLX_MESA_agp_offset;
    }
    private static final int GLX_MESA_copy_sub_buffer = 1;
    public static int GLX_MESA_copy_sub_buffer() {
        return GLX_MESA_copy_sub_buffer;
    }
    private static final int GLX_MESA_pixmap_colormap = 1;
    public static int GLX_MESA_pixmap_colormap() {
        return GLX_MESA_pixmap_colormap;
    }
    private static final int GLX_MESA_query_renderer = 1;
    public static int GLX_MESA_query_renderer() {
        return GLX_MESA_query_renderer;
    }
    private static final int GLX_RENDERER_VENDOR_ID_MESA = 33155;
    public static int GLX_RENDERER_VENDOR_ID_MESA() {
        return GLX_RENDERER_VENDOR_ID_MESA;
    }
    private static final int GLX_RENDERER_DEVICE_ID_MESA = 33156;
    public static int GLX_RENDERER_DEVICE_ID_MESA() {
        return GLX_RENDERER_DEVICE_ID_MESA;
    }
    private static final int GLX_RENDERER_VERSION_MESA = 33157;
    public static int GLX_RENDERER_VERSION_MESA() {
        return GLX_RENDERER_VERSION_MESA;
    }
    private static final int GLX_RENDERER_ACCELERATED_MESA = 33158;
    public static int GLX_RENDERER_ACCELERATED_MESA() {
        return GLX_RENDERER_ACCELERATED_MESA;
    }
    private static final int GLX_RENDERER_VIDEO_MEMORY_MESA = 33159;
    public static int GLX_RENDERER_VIDEO_MEMORY_MESA() {
        return GLX_RENDERER_VIDEO_MEMORY_MESA;
    }
    private static final int GLX_RENDERER_UNIFIED_MEMORY_ARCHITECTURE_MESA = 33160;
    public static int GLX_RENDERER_UNIFIED_MEMORY_ARCHITECTURE_MESA() {
        return GLX_RENDERER_UNIFIED_MEMORY_ARCHITECTURE_MESA;
    }
    private static final int GLX_RENDERER_PREFERRED_PROFILE_MESA = 33161;
    public static int GLX_RENDERER_PREFERRED_PROFILE_MESA() {
        return GLX_RENDERER_PREFERRED_PROFILE_MESA;
    }
    private static final int GLX_RENDERER_OPENGL_CORE_PROFILE_VERSION_MESA = 33162;
    public static int GLX_RENDERER_OPENGL_CORE_PROFILE_VERSION_MESA() {
        return GLX_RENDERER_OPENGL_CORE_PROFILE_VERSION_MESA;
    }
    private static final int GLX_RENDERER_OPENGL_COMPATIBILITY_PROFILE_VERSION_MESA = 33163;
    public static int GLX_RENDERER_OPENGL_COMPATIBILITY_PROFILE_VERSION_MESA() {
        return GLX_RENDERER_OPENGL_COMPATIBILITY_PROFILE_VERSION_MESA;
    }
    private static final int GLX_RENDERER_OPENGL_ES_PROFILE_VERSION_MESA = 33164;
    public static int GLX_RENDERER_OPENGL_ES_PROFILE_VERSION_MESA() {
        return GLX_RENDERER_OPENGL_ES_PROFILE_VERSION_MESA;
    }
    private static final int GLX_RENDERER_OPENGL_ES2_PROFILE_VERSION_MESA = 33165;
    public static int GLX_RENDERER_OPENGL_ES2_PROFILE_VERSION_MESA() {
        return GLX_RENDERER_OPENGL_ES2_PROFILE_VERSION_MESA;
    }
    private static final int GLX_MESA_release_buffers = 1;
    public static int GLX_MESA_release_buffers() {
        return GLX_MESA_release_buffers;
    }
    private static final int GLX_MESA_set_3dfx_mode = 1;
    public static int GLX_MESA_set_3dfx_mode() {
        return GLX_MESA_set_3dfx_mode;
    }
    private static final int GLX_3DFX_WINDOW_MODE_MESA = 1;
    public static int GLX_3DFX_WINDOW_MODE_MESA() {
        return GLX_3DFX_WINDOW_MODE_MESA;
    }
    private static final int GLX_3DFX_FULLSCREEN_MODE_MESA = 2;
    public static int GLX_3DFX_FULLSCREEN_MODE_MESA() {
        return GLX_3DFX_FULLSCREEN_MODE_MESA;
    }
    private static final int GLX_MESA_swap_control = 1;
    public static int GLX_MESA_swap_control() {
        return GLX_MESA_swap_control;
    }
    private static final int GLX_NV_copy_buffer = 1;
    public static int GLX_NV_copy_buffer() {
        return GLX_NV_copy_buffer;
    }
    private static final int GLX_NV_copy_image = 1;
    public static int GLX_NV_copy_image() {
        return GLX_NV_copy_image;
    }
    private static final int GLX_NV_delay_before_swap = 1;
    public static int GLX_NV_delay_before_swap() {
        return GLX_NV_delay_before_swap;
    }
    private static final int GLX_NV_float_buffer = 1;
    public static int GLX_NV_float_buffer() {
        return GLX_NV_float_buffer;
    }
    private static final int GLX_FLOAT_COMPONENTS_NV = 8368;
    public static int GLX_FLOAT_COMPONENTS_NV() {
        return GLX_FLOAT_COMPONENTS_NV;
    }
    private static final int GLX_NV_multigpu_context = 1;
    public static int GLX_NV_multigpu_context() {
        return GLX_NV_multigpu_context;
    }
    private static final int GLX_CONTEXT_MULTIGPU_ATTRIB_NV = 8362;
    public static int GLX_CONTEXT_MULTIGPU_ATTRIB_NV() {
        return GLX_CONTEXT_MULTIGPU_ATTRIB_NV;
    }
    private static final int GLX_CONTEXT_MULTIGPU_ATTRIB_SINGLE_NV = 8363;
    public static int GLX_CONTEXT_MULTIGPU_ATTRIB_SINGLE_NV() {
        return GLX_CONTEXT_MULTIGPU_ATTRIB_SINGLE_NV;
    }
    private static final int GLX_CONTEXT_MULTIGPU_ATTRIB_AFR_NV = 8364;
    public static int GLX_CONTEXT_MULTIGPU_ATTRIB_AFR_NV() {
        return GLX_CONTEXT_MULTIGPU_ATTRIB_AFR_NV;
    }
    private static final int GLX_CONTEXT_MULTIGPU_ATTRIB_MULTICAST_NV = 8365;
    public static int GLX_CONTEXT_MULTIGPU_ATTRIB_MULTICAST_NV() {
        return GLX_CONTEXT_MULTIGPU_ATTRIB_MULTICAST_NV;
    }
    private static final int GLX_CONTEXT_MULTIGPU_ATTRIB_MULTI_DISPLAY_MULTICAST_NV = 8366;
    public static int GLX_CONTEXT_MULTIGPU_ATTRIB_MULTI_DISPLAY_MULTICAST_NV() {
        return GLX_CONTEXT_MULTIGPU_ATTRIB_MULTI_DISPLAY_MULTICAST_NV;
    }
    private static final int GLX_NV_multisample_coverage = 1;
    public static int GLX_NV_multisample_coverage() {
        return GLX_NV_multisample_coverage;
    }
    /**
     * This is the same value as GLX_SAMPLES_SGIS (100001), so the two names cannot be told apart
     * by value when passed as attribute tokens.
     */
    private static final int GLX_COVERAGE_SAMPLES_NV = 100001;
    public static int GLX_COVERAGE_SAMPLES_NV() {
        return GLX_COVERAGE_SAMPLES_NV;
    }
    private static final int GLX_COLOR_SAMPLES_NV = 8371;
    public static int GLX_COLOR_SAMPLES_NV() {
        return GLX_COLOR_SAMPLES_NV;
    }
    private static final int GLX_NV_present_video = 1;
    public static int GLX_NV_present_video() {
        return GLX_NV_present_video;
    }
    private static final int GLX_NUM_VIDEO_SLOTS_NV = 8432;
    public static int GLX_NUM_VIDEO_SLOTS_NV() {
        return GLX_NUM_VIDEO_SLOTS_NV;
    }
    private static final int GLX_NV_robustness_video_memory_purge = 1;
    public static int GLX_NV_robustness_video_memory_purge() {
        return GLX_NV_robustness_video_memory_purge;
    }
    private static final int GLX_GENERATE_RESET_ON_VIDEO_MEMORY_PURGE_NV = 8439;
    public static int GLX_GENERATE_RESET_ON_VIDEO_MEMORY_PURGE_NV() {
        return GLX_GENERATE_RESET_ON_VIDEO_MEMORY_PURGE_NV;
    }
    private static final int GLX_NV_swap_group = 1;
    public static int GLX_NV_swap_group() {
        return GLX_NV_swap_group;
    }
    private static final int GLX_NV_video_capture = 1;
    public static int GLX_NV_video_capture() {
        return GLX_NV_video_capture;
    }
    private static final int GLX_DEVICE_ID_NV = 8397;
    public static int GLX_DEVICE_ID_NV() {
        return GLX_DEVICE_ID_NV;
    }
    private static final int GLX_UNIQUE_ID_NV = 8398;
    public static int GLX_UNIQUE_ID_NV() {
        return GLX_UNIQUE_ID_NV;
    }
    private static final int GLX_NUM_VIDEO_CAPTURE_SLOTS_NV = 8399;
    public static int GLX_NUM_VIDEO_CAPTURE_SLOTS_NV() {
        return GLX_NUM_VIDEO_CAPTURE_SLOTS_NV;
    }
    private static final int GLX_NV_video_out = 1;
    public static int GLX_NV_video_out() {
        return GLX_NV_video_out;
    }
    private static final int GLX_VIDEO_OUT_COLOR_NV = 8387;
    public static int GLX_VIDEO_OUT_COLOR_NV() {
        return GLX_VIDEO_OUT_COLOR_NV;
    }
    private static final int GLX_VIDEO_OUT_ALPHA_NV = 8388;
    public static int GLX_VIDEO_OUT_ALPHA_NV() {
        return GLX_VIDEO_OUT_ALPHA_NV;
    }
    private static final int GLX_VIDEO_OUT_DEPTH_NV = 8389;
    public static int GLX_VIDEO_OUT_DEPTH_NV() {
        return GLX_VIDEO_OUT_DEPTH_NV;
    }
    private static final int GLX_VIDEO_OUT_COLOR_AND_ALPHA_NV = 8390;
    public static int GLX_VIDEO_OUT_COLOR_AND_ALPHA_NV() {
        return GLX_VIDEO_OUT_COLOR_AND_ALPHA_NV;
    }
    private static final int GLX_VIDEO_OUT_COLOR_AND_DEPTH_NV = 8391;
    public static int GLX_VIDEO_OUT_COLOR_AND_DEPTH_NV() {
        return GLX_VIDEO_OUT_COLOR_AND_DEPTH_NV;
    }
    private static final int GLX_VIDEO_OUT_FRAME_NV = 8392;
    public static int GLX_VIDEO_OUT_FRAME_NV() {
        return GLX_VIDEO_OUT_FRAME_NV;
    }
    private static final int GLX_VIDEO_OUT_FIELD_1_NV = 8393;
    public static int GLX_VIDEO_OUT_FIELD_1_NV() {
        return GLX_VIDEO_OUT_FIELD_1_NV;
    }
    private static final int GLX_VIDEO_OUT_FIELD_2_NV = 8394;
    public static int GLX_VIDEO_OUT_FIELD_2_NV() {
        return GLX_VIDEO_OUT_FIELD_2_NV;
    }
    private static final int GLX_VIDEO_OUT_STACKED_FIELDS_1_2_NV = 8395;
    public static int GLX_VIDEO_OUT_STACKED_FIELDS_1_2_NV() {
        return GLX_VIDEO_OUT_STACKED_FIELDS_1_2_NV;
    }
    private static final int GLX_VIDEO_OUT_STACKED_FIELDS_2_1_NV = 8396;
    public static int GLX_VIDEO_OUT_STACKED_FIELDS_2_1_NV() {
        return GLX_VIDEO_OUT_STACKED_FIELDS_2_1_NV;
    }
    private static final int GLX_OML_swap_method = 1;
    public static int GLX_OML_swap_method() {
        return GLX_OML_swap_method;
    }
    private static final int GLX_SWAP_METHOD_OML = 32864;
    public static int GLX_SWAP_METHOD_OML() {
        return GLX_SWAP_METHOD_OML;
    }
    private static final int GLX_SWAP_EXCHANGE_OML = 32865;
    public static int GLX_SWAP_EXCHANGE_OML() {
        return GLX_SWAP_EXCHANGE_OML;
    }
    private static final int GLX_SWAP_COPY_OML = 32866;
    public static int GLX_SWAP_COPY_OML() {
        return GLX_SWAP_COPY_OML;
    }
    private static final int GLX_SWAP_UNDEFINED_OML = 32867;
    public static int GLX_SWAP_UNDEFINED_OML() {
        return GLX_SWAP_UNDEFINED_OML;
    }
    private static final int GLX_OML_sync_control = 1;
    public static int GLX_OML_sync_control() {
        return GLX_OML_sync_control;
    }
    public static int _INTTYPES_H() {
        return 1;
    }
    public static int ____gwchar_t_defined() {
        return 1;
    }
    public static int GLX_SGIS_blended_overlay() {
        return 1;
    }
    public static int GLX_BLENDED_RGBA_SGIS() {
        return 32805;
    }
    public static int GLX_SGIS_multisample() {
        return 1;
    }
    public static int GLX_SAMPLE_BUFFERS_SGIS() {
        return 100000;
    }
    public static int GLX_SAMPLES_SGIS() {
        return 100001;
    }
    public static int GLX_SGIS_shared_multisample() {
        return 1;
    }
    public static int GLX_MULTISAMPLE_SUB_RECT_WIDTH_SGIS() {
        return 32806;
    }
    public static int GLX_MULTISAMPLE_SUB_RECT_HEIGHT_SGIS() {
        return 32807;
    }
    public static int GLX_SGIX_dmbuffer() {
        return 1;
    }
    public static int GLX_SGIX_fbconfig() {
        return 1;
    }
    /**
     * The window, pixmap and pbuffer bits (1, 2, 4) are distinct powers of two and combine with
     * OR, e.g. window | pbuffer = 5. Their values overlap GLX_RGBA_BIT_SGIX and
     * GLX_COLOR_INDEX_BIT_SGIX (1, 2), which belong to a separate mask and must not be mixed into
     * this one.
     */
    public static int GLX_WINDOW_BIT_SGIX() {
        return 1;
    }
    public static int GLX_PIXMAP_BIT_SGIX() {
        return 2;
    }
    public static int GLX_RGBA_BIT_SGIX() {
        return 1;
    }
    public static int GLX_COLOR_INDEX_BIT_SGIX() {
        return 2;
    }
    public static int GLX_DRAWABLE_TYPE_SGIX() {
        return 32784;
    }
    public static int GLX_RENDER_TYPE_SGIX() {
        return 32785;
    }
    public static int GLX_X_RENDERABLE_SGIX() {
        return 32786;
    }
    public static int GLX_FBCONFIG_ID_SGIX() {
        return 32787;
    }
    public static int GLX_RGBA_TYPE_SGIX() {
        return 32788;
    }
    public static int GLX_COLOR_INDEX_TYPE_SGIX() {
        return 32789;
    }
    public static int GLX_SGIX_hyperpipe() {
        return 1;
    }
    public static int GLX_HYPERPIPE_PIPE_NAME_LENGTH_SGIX() {
        return 80;
    }
    public static int GLX_BAD_HYPERPIPE_CONFIG_SGIX() {
        return 91;
    }
    public static int GLX_BAD_HYPERPIPE_SGIX() {
        return 92;
    }
    public static int GLX_HYPERPIPE_DISPLAY_PIPE_SGIX() {
        return 1;
    }
    public static int GLX_HYPERPIPE_RENDER_PIPE_SGIX() {
        return 2;
    }
    public static int GLX_PIPE_RECT_SGIX() {
        return 1;
    }
    public static int GLX_PIPE_RECT_LIMITS_SGIX() {
        return 2;
    }
    public static int GLX_HYPERPIPE_STEREO_SGIX() {
        return 3;
    }
    public static int GLX_HYPERPIPE_PIXEL_AVERAGE_SGIX() {
        return 4;
    }
    public static int GLX_HYPERPIPE_ID_SGIX() {
        return 32816;
    }
    public static int GLX_SGIX_pbuffer() {
        return 1;
    }
    public static int GLX_PBUFFER_BIT_SGIX() {
        return 4;
    }
    /**
     * 134217728 is 1 << 27, a single bit well clear of the buffer bits 1 to 256.
     */
    public static int GLX_BUFFER_CLOBBER_MASK_SGIX() {
        return 134217728;
    }
    /**
     * The buffer bits are single powers of two from 1 to 256 and are OR-ed together: front-left |
     * depth = 1 | 32 = 33.
     */
    public static int GLX_FRONT_LEFT_BUFFER_BIT_SGIX() {
        return 1;
    }
    public static int GLX_FRONT_RIGHT_BUFFER_BIT_SGIX() {
        return 2;
    }
    public static int GLX_BACK_LEFT_BUFFER_BIT_SGIX() {
        return 4;
    }
    public static int GLX_BACK_RIGHT_BUFFER_BIT_SGIX() {
        return 8;
    }
    public static int GLX_AUX_BUFFERS_BIT_SGIX() {
        return 16;
    }
    public static int GLX_DEPTH_BUFFER_BIT_SGIX() {
        return 32;
    }
    public static int GLX_STENCIL_BUFFER_BIT_SGIX() {
        return 64;
    }
    public static int GLX_ACCUM_BUFFER_BIT_SGIX() {
        return 128;
    }
    public static int GLX_SAMPLE_BUFFERS_BIT_SGIX() {
        return 256;
    }
    public static int GLX_MAX_PBUFFER_WIDTH_SGIX() {
        return 32790;
    }
    public static int GLX_MAX_PBUFFER_HEIGHT_SGIX() {
        return 32791;
    }
    public static int GLX_MAX_PBUFFER_PIXELS_SGIX() {
        return 32792;
    }
    public static int GLX_OPTIMAL_PBUFFER_WIDTH_SGIX() {
        return 32793;
    }
    public static int GLX_OPTIMAL_PBUFFER_HEIGHT_SGIX() {
        return 32794;
    }
    public static int GLX_PRESERVED_CONTENTS_SGIX() {
        return 32795;
    }
    public static int GLX_LARGEST_PBUFFER_SGIX() {
        return 32796;
    }
    public static int GLX_WIDTH_SGIX() {
        return 32797;
    }
    public static int GLX_HEIGHT_SGIX() {
        return 32798;
    }
    public static int GLX_EVENT_MASK_SGIX() {
        return 32799;
    }
    public static int GLX_DAMAGED_SGIX() {
        return 32800;
    }
    public static int GLX_SAVED_SGIX() {
        return 32801;
    }
    public static int GLX_WINDOW_SGIX() {
        return 32802;
    }
    public static int GLX_PBUFFER_SGIX() {
        return 32803;
    }
    public static int GLX_SGIX_swap_barrier() {
        return 1;
    }
    public static int GLX_SGIX_swap_group() {
        return 1;
    }
    public static int GLX_SGIX_video_resize() {
        return 1;
    }
    /**
     * This value is zero, so it cannot be detected with a bit test; compare for equality instead.
     */
    public static int GLX_SYNC_FRAME_SGIX() {
        return 0;
    }
    public static int GLX_SYNC_SWAP_SGIX() {
        return 1;
    }
    public static int GLX_SGIX_video_source() {
        return 1;
    }
    public static int GLX_SGIX_visual_select_group() {
        return 1;
    }
    public static int GLX_VISUAL_SELECT_GROUP_SGIX() {
        return 32808;
    }
    public static int GLX_SGI_cushion() {
        return 1;
    }
    public static int GLX_SGI_make_current_read() {
        return 1;
    }
    public static int GLX_SGI_swap_control() {
        return 1;
    }
    public static int GLX_SGI_video_sync() {
        return 1;
    }
    public static int GLX_SUN_get_transparent_index() {
        return 1;
    }
    public static int GLX_ARB_render_texture() {
        return 1;
    }
    public static int GLX_MESA_swap_frame_usage() {
        return 1;
    }
    /**
     * This is a signed int layout; enum values pass through unchanged as their 32-bit pattern.
     */
    public static final ValueLayout.OfInt GLenum = gl_h.C_INT;
    /**
     * Java bytes are signed, so values above 127 read back negative through this layout: 255 reads
     * as -1, and (b & 0xFF) restores 255. GLbyte and GLubyte below share the same layout and the
     * same rule.
     */
    public static final ValueLayout.OfByte GLboolean = gl_h.C_CHAR;
    public static final ValueLayout.OfInt GLbitfield = gl_h.C_INT;
    public static final ValueLayout.OfByte GLbyte = gl_h.C_CHAR;
    public static final ValueLayout.OfShort GLshort = gl_h.C_SHORT;
    public static final ValueLayout.OfInt GLint = gl_h.C_INT;
    public static final ValueLayout.OfByte GLubyte = gl_h.C_CHAR;
    /**
     * This is a signed short layout for an unsigned C type: 65535 comes back as -1, and (s &
     * 0xFFFF) restores it.
     */
    public static final ValueLayout.OfShort GLushort = gl_h.C_SHORT;
    /**
     * This is a signed int layout for an unsigned C type: values from 2147483648 up read as
     * negative, and Integer.toUnsignedLong recovers them. GLsizei uses the same layout.
     */
    public static final ValueLayout.OfInt GLuint = gl_h.C_INT;
    public static final ValueLayout.OfInt GLsizei = gl_h.C_INT;
    public static final ValueLayout.OfFloat GLfloat = gl_h.C_FLOAT;
    /**
     * This is the same layout as GLfloat, and nothing here clamps values to [0, 1]. The same holds
     * for GLclampd and GLdouble.
     */
    public static final ValueLayout.OfFloat GLclampf = gl_h.C_FLOAT;
    public static final ValueLayout.OfDouble GLdouble = gl_h.C_DOUBLE;
    public static final ValueLayout.OfDouble GLclampd = gl_h.C_DOUBLE;
    /**
     * This is a holder class. Its fields are initialised only when first touched, so the cost and
     * any failure of linking stay with the first call to this function.
     */
    private static class glClearIndex {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_FLOAT
        );
        /**
         * The handle is built in this nested holder's static initializer, so the symbol lookup
         * runs on the first use of glClearIndex, not when gl_h_2 loads. An exception thrown there
         * reaches the caller wrapped in ExceptionInInitializerError, and every later use gets
         * NoClassDefFoundError.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glClearIndex"),
            DESC
        );
    }
    
    /**
     * This returns the same descriptor the handle was linked with, for callers that build their
     * own calls.
     */
    public static FunctionDescriptor glClearIndex$descriptor() {
        return glClearIndex.DESC;
    }
    
    /**
     * Calling this handle directly needs invokeExact with one float argument and no result,
     * matching DESC.
     */
    public static MethodHandle glClearIndex$handle() {
        return glClearIndex.HANDLE;
    }
    
    /**
     * The argument is passed as a C float with no conversion or range check.
     */
    public static void glClearIndex(float c) {
        final MethodHandle mh$ = glClearIndex.HANDLE;
        try {
            // Tracing runs before the native call, so the arguments are traced even if the call
            // then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("glClearIndex", c);
            }
            // invokeExact requires the call-site type to equal the handle's type exactly, here
            // (float)void from DESC. Passing a double or expecting a result would throw
            // WrongMethodTypeException, which the catch below turns into an AssertionError.
            mh$.invokeExact(c);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable. Wrapping it keeps the public method free
            // of checked exceptions, but every failure, including one from tracing, leaves as an
            // AssertionError with the cause attached.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class glClearColor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_FLOAT,
            gl_h.C_FLOAT,
            gl_h.C_FLOAT,
            gl_h.C_FLOAT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glClearColor"),
            DESC
        );
    }
    
    public static FunctionDescriptor glClearColor$descriptor() {
        return glClearColor.DESC;
    }
    
    /**
     * The handle's type is (float, float, float, float)void, so direct callers must pass exactly
     * four floats and take no result.
     */
    public static MethodHandle glClearColor$handle() {
        return glClearColor.HANDLE;
    }
    
    /**
     * The four components are passed as given; nothing here clamps them to [0, 1].
     */
    public static void glClearColor(float red, float green, float blue, float alpha) {
        final MethodHandle mh$ = glClearColor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glClearColor", red, green, blue, alpha);
            }
            mh$.invokeExact(red, green, blue, alpha);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class glClear {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glClear"),
            DESC
        );
    }
    
    public static FunctionDescriptor glClear$descriptor() {
        return glClear.DESC;
    }
    
    /**
     * The handle's type is (int)void; a long or boxed Integer argument fails the exact type check.
     */
    public static MethodHandle glClear$handle() {
        return glClear.HANDLE;
    }
    
    /**
     * The mask is a bitfield. A Java int carries all 32 bits, so a mask with the high bit set is
     * passed as a negative int.
     */
    public static void glClear(int mask) {
        final MethodHandle mh$ = glClear.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glClear", mask);
            }
            mh$.invokeExact(mask);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class glIndexMask {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glIndexMask"),
            DESC
        );
    }
    
    public static FunctionDescriptor glIndexMask$descriptor() {
        return glIndexMask.DESC;
    }
    
    public static MethodHandle glIndexMask$handle() {
        return glIndexMask.HANDLE;
    }
    
    /**
     * The mask is unsigned in C; passing -1 sends a mask with every bit set.
     */
    public static void glIndexMask(int mask) {
        final MethodHandle mh$ = glIndexMask.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glIndexMask", mask);
            }
            mh$.invokeExact(mask);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
