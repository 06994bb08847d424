package opengl.linux;

/**
 * Holds X keysym and GLX token values as int constants. Only the braille keysyms have public
 * accessors here; every GLX value below is private to this class. Each GLX constant named after an
 * extension is set to 1 and starts that extension's group of tokens; the 1 is not itself a token
 * value.
 */
public class gl_h_2 extends gl_h_3
{
    /* XK_braille_dots_567 */
    static private final int XK_braille_dots_567 = 0x01002870; 
    /* XK_braille_dots_1567 */
    static private final int XK_braille_dots_1567 = 0x01002871; 
    /* XK_braille_dots_2567 */
    static private final int XK_braille_dots_2567 = 0x01002872; 
    /* XK_braille_dots_12567 */
    static private final int XK_braille_dots_12567 = 0x01002873; 
    /* XK_braille_dots_3567 */
    static private final int XK_braille_dots_3567 = 0x01002874; 
    /* XK_braille_dots_13567 */
    static private final int XK_braille_dots_13567 = 0x01002875; 
    /* XK_braille_dots_23567 */
    static private final int XK_braille_dots_23567 = 0x01002876; 
    /* XK_braille_dots_123567 */
    static private final int XK_braille_dots_123567 = 0x01002877; 
    /* XK_braille_dots_4567 */
    static private final int XK_braille_dots_4567 = 0x01002878; 
    /* XK_braille_dots_14567 */
    static private final int XK_braille_dots_14567 = 0x01002879; 
    /* XK_braille_dots_24567 */
    static private final int XK_braille_dots_24567 = 0x0100287a; 
    /* XK_braille_dots_124567 */
    static private final int XK_braille_dots_124567 = 0x0100287b; 
    /* XK_braille_dots_34567 */
    static private final int XK_braille_dots_34567 = 0x0100287c; 
    /* XK_braille_dots_134567 */
    static private final int XK_braille_dots_134567 = 0x0100287d; 
    /* XK_braille_dots_234567 */
    static private final int XK_braille_dots_234567 = 0x0100287e; 
    /* XK_braille_dots_1234567 */
    static private final int XK_braille_dots_1234567 = 0x0100287f; 
    /* XK_braille_dots_8 */
    static private final int XK_braille_dots_8 = 0x01002880; 
    /* XK_braille_dots_18 */
    static private final int XK_braille_dots_18 = 0x01002881; 
    /* XK_braille_dots_28 */
    static private final int XK_braille_dots_28 = 0x01002882; 
    /* XK_braille_dots_128 */
    static private final int XK_braille_dots_128 = 0x01002883; 
    /* XK_braille_dots_38 */
    static private final int XK_braille_dots_38 = 0x01002884; 
    /* XK_braille_dots_138 */
    static private final int XK_braille_dots_138 = 0x01002885; 
    /* XK_braille_dots_238 */
    static private final int XK_braille_dots_238 = 0x01002886; 
    /* XK_braille_dots_1238 */
    static private final int XK_braille_dots_1238 = 0x01002887; 
    /* XK_braille_dots_48 */
    static private final int XK_braille_dots_48 = 0x01002888; 
    /* XK_braille_dots_148 */
    static private final int XK_braille_dots_148 = 0x01002889; 
    /* XK_braille_dots_248 */
    static private final int XK_braille_dots_248 = 0x0100288a; 
    /* XK_braille_dots_1248 */
    static private final int XK_braille_dots_1248 = 0x0100288b; 
    /* XK_braille_dots_348 */
    static private final int XK_braille_dots_348 = 0x0100288c; 
    /* XK_braille_dots_1348 */
    static private final int XK_braille_dots_1348 = 0x0100288d; 
    /* XK_braille_dots_2348 */
    static private final int XK_braille_dots_2348 = 0x0100288e; 
    
    /**
     * The constructor is package-private, so only classes in opengl.linux can create or subclass
     * this type. The accessors are static and need no instance.
     */
    gl_h_2() {}
    
    /**
     * Each braille keysym is 0x01002800 plus an 8-bit mask in which dot n sets bit n-1. For dots
     * 5, 6 and 7 that is 0x10 + 0x20 + 0x40 = 0x70, giving 0x01002870. Any new braille value must
     * follow the same sum.
     */
    public static int XK_braille_dots_567() { return XK_braille_dots_567; }
    public static int XK_braille_dots_1567() { return XK_braille_dots_1567; }
    public static int XK_braille_dots_2567() { return XK_braille_dots_2567; }
    public static int XK_braille_dots_12567() { return XK_braille_dots_12567; }
    public static int XK_braille_dots_3567() { return XK_braille_dots_3567; }
    public static int XK_braille_dots_13567() { return XK_braille_dots_13567; }
    public static int XK_braille_dots_23567() { return XK_braille_dots_23567; }
    public static int XK_braille_dots_123567() { return XK_braille_dots_123567; }
    public static int XK_braille_dots_4567() { return XK_braille_dots_4567; }
    public static int XK_braille_dots_14567() { return XK_braille_dots_14567; }
    public static int XK_braille_dots_24567() { return XK_braille_dots_24567; }
    public static int XK_braille_dots_124567() { return XK_braille_dots_124567; }
    public static int XK_braille_dots_34567() { return XK_braille_dots_34567; }
    public static int XK_braille_dots_134567() { return XK_braille_dots_134567; }
    public static int XK_braille_dots_234567() { return XK_braille_dots_234567; }
    public static int XK_braille_dots_1234567() { return XK_braille_dots_1234567; }
    /**
     * Dot 8 alone is bit 7, 0x80. In the rows that follow, dots 1 to 4 are added below it, so dots
     * 2, 3, 4 and 8 give 0x80 + 0x0e = 0x8e.
     */
    public static int XK_braille_dots_8() { return XK_braille_dots_8; }
    public static int XK_braille_dots_18() { return XK_braille_dots_18; }
    public static int XK_braille_dots_28() { return XK_braille_dots_28; }
    public static int XK_braille_dots_128() { return XK_braille_dots_128; }
    public static int XK_braille_dots_38() { return XK_braille_dots_38; }
    public static int XK_braille_dots_138() { return XK_braille_dots_138; }
    public static int XK_braille_dots_238() { return XK_braille_dots_238; }
    public static int XK_braille_dots_1238() { return XK_braille_dots_1238; }
    public static int XK_braille_dots_48() { return XK_braille_dots_48; }
    public static int XK_braille_dots_148() { return XK_braille_dots_148; }
    public static int XK_braille_dots_248() { return XK_braille_dots_248; }
    public static int XK_braille_dots_1248() { return XK_braille_dots_1248; }
    public static int XK_braille_dots_348() { return XK_braille_dots_348; }
    public static int XK_braille_dots_1348() { return XK_braille_dots_1348; }
    /**
     * This is 0x01002800 + (0x02 | 0x04 | 0x08 | 0x80) = 0x0100288e.
     */
    public static int XK_braille_dots_2348() { return XK_braille_dots_2348; }
    
    
    
    /* GLX_ARB_robustness_application_isolation */
    
    static private final int GLX_ARB_robustness_application_isolation = 1;
    /**
     * This is a flag bit (0x8) to be ORed into a bitmask, not an enumerated token like the 0x20xx
     * values below.
     */
    static private final int GLX_CONTEXT_RESET_ISOLATION_BIT_ARB = 0x00000008;
    
    /* GLX_ARB_robustness_share_group_isolation */
    
    static private final int GLX_ARB_robustness_share_group_isolation = 1;
    
    /* GLX_ARB_vertex_buffer_object */
    static private final int GLX_ARB_vertex_buffer_object = 1;
    
    static private final int GLX_CONTEXT_ALLOW_BUFFER_BYTE_ORDER_MISMATCH_ARB = 0x2095;
    
    /* GLX_3DFX_multisample */
    
    static private final int GLX_3DFX_multisample = 1;
    /**
     * These sample attributes take consecutive values 0x8050 and 0x8051.
     */
    static private final int GLX_SAMPLE_BUFFERS_3DFX = 0x8050;
    static private final int GLX_SAMPLES_3DFX = 0x8051;
    
    /* GLX_AMD_gpu_association */
    
    static private final int GLX_AMD_gpu_association = 1;
    /**
     * The first three AMD query tokens sit at 0x1F00 to 0x1F02. The rest continue from 0x21A2 to
     * 0x21A8, so the group is not one contiguous range.
     */
    static private final int GLX_GPU_VENDOR_AMD = 0x1F00;
    static private final int GLX_GPU_RENDERER_STRING_AMD = 0x1F01;
    static private final int GLX_GPU_OPENGL_VERSION_STRING_AMD = 0x1F02;
    static private final int GLX_GPU_FASTEST_TARGET_GPUS_AMD = 0x21A2;
    static private final int GLX_GPU_RAM_AMD = 0x21A3;
    static private final int GLX_GPU_CLOCK_AMD = 0x21A4;
    static private final int GLX_GPU_NUM_PIPES_AMD = 0x21A5;
    static private final int GLX_GPU_NUM_SIMD_AMD = 0x21A6;
    static private final int GLX_GPU_NUM_RB_AMD = 0x21A7;
    static private final int GLX_GPU_NUM_SPI_AMD = 0x21A8;
    
    /* GLX_EXT_buffer_age */
    
    static private final int GLX_EXT_buffer_age = 1;
    static private final int GLX_BACK_BUFFER_AGE_EXT = 0x20F4;
    
    /* GLX_EXT_context_priority */
    
    static private final int GLX_EXT_context_priority = 1;
    /**
     * 0x3100 is the attribute name, and 0x3101 to 0x3103 are the values it accepts, ordered from
     * high to low.
     */
    static private final int GLX_CONTEXT_PRIORITY_LEVEL_EXT = 0x3100;
    static private final int GLX_CONTEXT_PRIORITY_HIGH_EXT = 0x3101;
    static private final int GLX_CONTEXT_PRIORITY_MEDIUM_EXT = 0x3102;
    static private final int GLX_CONTEXT_PRIORITY_LOW_EXT = 0x3103;
    
    /* GLX_EXT_create_context_es2_profile */
    
    static private final int GLX_EXT_create_context_es2_profile = 1;
    /**
     * This has the same value, 0x4, as GLX_CONTEXT_ES_PROFILE_BIT_EXT, so either name sets the
     * same bit.
     */
    static private final int GLX_CONTEXT_ES2_PROFILE_BIT_EXT = 0x00000004;
    
    /* GLX_EXT_create_context_es_profile */
    
    static private final int GLX_EXT_create_context_es_profile = 1;
    static private final int GLX_CONTEXT_ES_PROFILE_BIT_EXT = 0x00000004;
    
    /* GLX_EXT_fbconfig_packed_float */
    
    static private final int GLX_EXT_fbconfig_packed_float = 1;
    /**
     * The type token 0x20B1 and the bit 0x8 on the next line belong to different spaces and must
     * not be swapped.
     */
    static private final int GLX_RGBA_UNSIGNED_FLOAT_TYPE_EXT = 0x20B1;
    static private final int GLX_RGBA_UNSIGNED_FLOAT_BIT_EXT = 0x00000008;
    
    /* GLX_EXT_framebuffer_sRGB */
    
    static private final int GLX_EXT_framebuffer_sRGB = 1;
    static private final int GLX_FRAMEBUFFER_SRGB_CAPABLE_EXT = 0x20B2;
    
    /* GLX_EXT_get_drawable_type */
    
    static private final int GLX_EXT_get_drawable_type = 1;
    
    /* GLX_EXT_import_context */
    
    static private final int GLX_EXT_import_context = 1;
    static private final int GLX_SHARE_CONTEXT_EXT = 0x800A;
    static private final int GLX_VISUAL_ID_EXT = 0x800B;
    static private final int GLX_SCREEN_EXT = 0x800C;
    
    /* GLX_EXT_libglvnd */
    
    static private final int GLX_EXT_libglvnd = 1;
    static private final int GLX_VENDOR_NAMES_EXT = 0x20F6;
    
    /* GLX_EXT_no_config_context */
    
    static private final int GLX_EXT_no_config_context = 1;
    
    /* GLX_EXT_stereo_tree */
    
    static private final int GLX_EXT_stereo_tree = 1;
    
    static private final int GLX_STEREO_TREE_EXT = 0x20F5;
    /**
     * The mask is bit 0 (0x1), while the notify value is 0. A zero value cannot be detected with a
     * bitwise AND, so compare it for equality.
     */
    static private final int GLX_STEREO_NOTIFY_MASK_EXT = 0x00000001;
    static private final int GLX_STEREO_NOTIFY_EXT = 0x00000000;
    
    /* GLX_EXT_swap_control */
    
    static private final int GLX_EXT_swap_control = 1;
    
    static private final int GLX_SWAP_INTERVAL_EXT = 0x20F1;
    static private final int GLX_MAX_SWAP_INTERVAL_EXT = 0x20F2;
    
    /* GLX_EXT_swap_control_tear */
    
    static private final int GLX_EXT_swap_control_tear = 1;
    
    static private final int GLX_LATE_SWAPS_TEAR_EXT = 0x20F3;
    
    /* GLX_EXT_texture_from_pixmap */
    
    static private final int GLX_EXT_texture_from_pixmap = 1;
    
    /**
     * These texture bits are powers of two and can be combined. For example, 1D | 2D = 0x3. They
     * are distinct from the enumerated targets 0x20DB to 0x20DD.
     */
    static private final int GLX_TEXTURE_1D_BIT_EXT = 0x00000001;
    static private final int GLX_TEXTURE_2D_BIT_EXT = 0x00000002;
    static private final int GLX_TEXTURE_RECTANGLE_BIT_EXT = 0x00000004;
    
    static private final int GLX_BIND_TO_TEXTURE_RGB_EXT = 0x20D0;
    static private final int GLX_BIND_TO_TEXTURE_RGBA_EXT = 0x20D1;
    static private final int GLX_BIND_TO_MIPMAP_TEXTURE_EXT = 0x20D2;
    static private final int GLX_BIND_TO_TEXTURE_TARGETS_EXT = 0x20D3;
    static private final int GLX_Y_INVERTED_EXT = 0x20D4;
    static private final int GLX_TEXTURE_FORMAT_EXT = 0x20D5;
    static private final int GLX_TEXTURE_TARGET_EXT = 0x20D6;
    static private final int GLX_MIPMAP_TEXTURE_EXT = 0x20D7;
    
    /**
     * These format values are consecutive tokens: NONE 0x20D8, RGB 0x20D9 and RGBA 0x20DA.
     */
    static private final int GLX_TEXTURE_FORMAT_NONE_EXT = 0x20D8;
    static private final int GLX_TEXTURE_FORMAT_RGB_EXT = 0x20D9;
    static private final int GLX_TEXTURE_FORMAT_RGBA_EXT = 0x20DA;
    
    static private final int GLX_TEXTURE_1D_EXT = 0x20DB;
    static private final int GLX_TEXTURE_2D_EXT = 0x20DC;
    static private final int GLX_TEXTURE_RECTANGLE_EXT = 0x20DD;
    
    /**
     * The four buffer names are consecutive from 0x20DE to 0x20E1.
     */
    static private final int GLX_FRONT_LEFT_EXT = 0x20DE;
    static private final int GLX_FRONT_RIGHT_EXT = 0x20DF;
    static private final int GLX_BACK_LEFT_EXT = 0x20E0;
    static private final int GLX_BACK_RIGHT_EXT = 0x20E1;
    /**
     * This is an alias and equals FRONT_LEFT (0x20DE). BACK likewise equals BACK_LEFT (0x20E0).
     * Both must stay below the constants they copy, because Java rejects a forward reference by
     * simple name in a static initializer.
     */
    static private final int GLX_FRONT_EXT = GLX_FRONT_LEFT_EXT;
    static private final int GLX_BACK_EXT = GLX_BACK_LEFT_EXT;
    /**
     * The AUX buffers are consecutive, so AUXn = 0x20E2 + n. For example, AUX3 = 0x20E5 and AUX9 =
     * 0x20EB.
     */
    static private final int GLX_AUX0_EXT = 0x20E2;
    static private final int GLX_AUX1_EXT = 0x20E3;
    static private final int GLX_AUX2_EXT = 0x20E4;
    static private final int GLX_AUX3_EXT = 0x20E5;
    static private final int GLX_AUX4_EXT = 0x20E6;
    static private final int GLX_AUX5_EXT = 0x20E7;
    static private final int GLX_AUX6_EXT = 0x20E8;
    static private final int GLX_AUX7_EXT = 0x20E9;
    static private final int GLX_AUX8_EXT = 0x20EA;
    static private final int GLX_AUX9_EXT = 0x20EB;
    
    /* GLX_EXT_visual_info */
    
    static private final int GLX_EXT_visual_info = 1;
    
    /**
     * The attribute names 0x22 to 0x28 are small numbers. The values 0x8000 to 0x8009 that follow
     * are what those attributes return or accept.
     */
    static private final int GLX_X_VISUAL_TYPE_EXT = 0x22;
    static private final int GLX_TRANSPARENT_TYPE_EXT = 0x23;
    static private final int GLX_TRANSPARENT_INDEX_VALUE_EXT = 0x24;
    static private final int GLX_TRANSPARENT_RED_VALUE_EXT = 0x25;
    static private final int GLX_TRANSPARENT_GREEN_VALUE_EXT = 0x26;
    static private final int GLX_TRANSPARENT_BLUE_VALUE_EXT = 0x27;
    static private final int GLX_TRANSPARENT_ALPHA_VALUE_EXT = 0x28;
    static private final int GLX_NONE_EXT = 0x8000;
    static private final int GLX_TRUE_COLOR_EXT = 0x8002;
    static private final int GLX_DIRECT_COLOR_EXT = 0x8003;
    static private final int GLX_PSEUDO_COLOR_EXT = 0x8004;
    static private final int GLX_STATIC_COLOR_EXT = 0x8005;
    static private final int GLX_GRAY_SCALE_EXT = 0x8006;
    static private final int GLX_STATIC_GRAY_EXT = 0x8007;
    static private final int GLX_TRANSPARENT_RGB_EXT = 0x8008;
    static private final int GLX_TRANSPARENT_INDEX_EXT = 0x8009;
    
    /* GLX_EXT_visual_rating */
    
    static private final int GLX_EXT_visual_rating = 1;
    
    /**
     * The caveat values are not contiguous: GLX_NONE_EXT is 0x8000, SLOW is 0x8001 and
     * NON_CONFORMANT is 0x800D.
     */
    static private final int GLX_VISUAL_CAVEAT_EXT = 0x20;
    /*   Tokens returned in the attribute value for GLX_VISUAL_CAVEAT_EXT */
    static private final int GLX_SLOW_VISUAL_EXT = 0x8001;
    static private final int GLX_NON_CONFORMANT_VISUAL_EXT = 0x800D;
    
    /* GLX_INTEL_swap_event */
    
    static private final int GLX_INTEL_swap_event = 1;
    
    /**
     * This mask is bit 26 (0x04000000). GLX_BUFFER_CLOBBER_MASK_SGIX is bit 27, so the two can be
     * ORed without overlap.
     */
    static private final int GLX_BUFFER_SWAP_COMPLETE_INTEL_MASK = 0x04000000;
    /**
     * The three completion values are consecutive from 0x8180 to 0x8182.
     */
    static private final int GLX_EXCHANGE_COMPLETE_INTEL = 0x8180;
    static private final int GLX_COPY_COMPLETE_INTEL = 0x8181;
    static private final int GLX_FLIP_COMPLETE_INTEL = 0x8182;
    
    /* GLX_MESA_agp_offset */
    
    static private final int GLX_MESA_agp_offset = 1;
    
    /* GLX_MESA_copy_sub_buffer */
    
    static private final int GLX_MESA_copy_sub_buffer = 1;
    
    /* GLX_MESA_pixmap_colormap */
    
    static private final int GLX_MESA_pixmap_colormap = 1;
    
    /* GLX_MESA_query_renderer */
    
    static private final int GLX_MESA_query_renderer = 1;
    
    /**
     * The renderer query tokens run without gaps from 0x8183 to 0x818D, directly after the INTEL
     * values above.
     */
    static private final int GLX_RENDERER_VENDOR_ID_MESA = 0x8183;
    static private final int GLX_RENDERER_DEVICE_ID_MESA = 0x8184;
    static private final int GLX_RENDERER_VERSION_MESA = 0x8185;
    static private final int GLX_RENDERER_ACCELERATED_MESA = 0x8186;
    static private final int GLX_RENDERER_VIDEO_MEMORY_MESA = 0x8187;
    static private final int GLX_RENDERER_UNIFIED_MEMORY_ARCHITECTURE_MESA = 0x8188;
    static private final int GLX_RENDERER_PREFERRED_PROFILE_MESA = 0x8189;
    static private final int GLX_RENDERER_OPENGL_CORE_PROFILE_VERSION_MESA = 0x818A;
    static private final int GLX_RENDERER_OPENGL_COMPATIBILITY_PROFILE_VERSION_MESA = 0x818B;
    static private final int GLX_RENDERER_OPENGL_ES_PROFILE_VERSION_MESA = 0x818C;
    static private final int GLX_RENDERER_OPENGL_ES2_PROFILE_VERSION_MESA = 0x818D;
    
    /* GLX_MESA_release_buffers */
    
    static private final int GLX_MESA_release_buffers = 1;
    
    /* GLX_MESA_set_3dfx_mode */
    
    static private final int GLX_MESA_set_3dfx_mode = 1;
    
    /**
     * These are plain values 1 and 2 for a mode, not bits meant to be combined.
     */
    static private final int GLX_3DFX_WINDOW_MODE_MESA = 0x1;
    static private final int GLX_3DFX_FULLSCREEN_MODE_MESA = 0x2;
    
    /* GLX_MESA_swap_control */
    
    static private final int GLX_MESA_swap_control = 1;
    
    /* GLX_NV_copy_buffer */
    
    static private final int GLX_NV_copy_buffer = 1;
    
    /* GLX_NV_copy_image */
    
    static private final int GLX_NV_copy_image = 1;
    
    /* GLX_NV_delay_before_swap */
    
    static private final int GLX_NV_delay_before_swap = 1;
    
    /* GLX_NV_float_buffer */
    
    static private final int GLX_NV_float_buffer = 1;
    
    static private final int GLX_FLOAT_COMPONENTS_NV = 0x20B0;
    
    /* GLX_NV_multigpu_context */
    
    static private final int GLX_NV_multigpu_context = 1;
    
    static private final int GLX_CONTEXT_MULTIGPU_ATTRIB_NV = 0x20AA;
    static private final int GLX_CONTEXT_MULTIGPU_ATTRIB_SINGLE_NV = 0x20AB;
    static private final int GLX_CONTEXT_MULTIGPU_ATTRIB_AFR_NV = 0x20AC;
    static private final int GLX_CONTEXT_MULTIGPU_ATTRIB_MULTICAST_NV = 0x20AD;
    static private final int GLX_CONTEXT_MULTIGPU_ATTRIB_MULTI_DISPLAY_MULTICAST_NV = 0x20AE;
    
    /* GLX_NV_multisample_coverage */
    
    static private final int GLX_NV_multisample_coverage = 1;
    /**
     * This is decimal 100001, the same number as GLX_SAMPLES_SGIS. The two names therefore share
     * one attribute value.
     */
    static private final int GLX_COVERAGE_SAMPLES_NV = 100001;
    static private final int GLX_COLOR_SAMPLES_NV = 0x20B3;
    
    /* GLX_NV_present_video */
    
    static private final int GLX_NV_present_video = 1;
    
    static private final int GLX_NUM_VIDEO_SLOTS_NV = 0x20F0;
    
    /* GLX_NV_robustness_video_memory_purge */
    
    static private final int GLX_NV_robustness_video_memory_purge = 1;
    
    static private final int GLX_GENERATE_RESET_ON_VIDEO_MEMORY_PURGE_NV = 0x20F7;
    
    /* GLX_NV_swap_group */
    
    static private final int GLX_NV_swap_group = 1;
    
    /* GLX_NV_video_capture */
    
    static private final int GLX_NV_video_capture = 1;
    
    static private final int GLX_DEVICE_ID_NV = 0x20CD;
    static private final int GLX_UNIQUE_ID_NV = 0x20CE;
    static private final int GLX_NUM_VIDEO_CAPTURE_SLOTS_NV = 0x20CF;
    
    /* GLX_NV_video_out */
    
    static private final int GLX_NV_video_out = 1;
    
    static private final int GLX_VIDEO_OUT_COLOR_NV = 0x20C3;
    static private final int GLX_VIDEO_OUT_ALPHA_NV = 0x20C4;
    static private final int GLX_VIDEO_OUT_DEPTH_NV = 0x20C5;
    static private final int GLX_VIDEO_OUT_COLOR_AND_ALPHA_NV = 0x20C6;
    static private final int GLX_VIDEO_OUT_COLOR_AND_DEPTH_NV = 0x20C7;
    static private final int GLX_VIDEO_OUT_FRAME_NV = 0x20C8;
    static private final int GLX_VIDEO_OUT_FIELD_1_NV = 0x20C9;
    static private final int GLX_VIDEO_OUT_FIELD_2_NV = 0x20CA;
    static private final int GLX_VIDEO_OUT_STACKED_FIELDS_1_2_NV = 0x20CB;
    static private final int GLX_VIDEO_OUT_STACKED_FIELDS_2_1_NV = 0x20CC;
    
    /* GLX_OML_swap_method */
    
    static private final int GLX_OML_swap_method = 1;
    
    static private final int GLX_SWAP_METHOD_OML = 0x8060;
    static private final int GLX_SWAP_EXCHANGE_OML = 0x8061;
    static private final int GLX_SWAP_COPY_OML = 0x8062;
    static private final int GLX_SWAP_UNDEFINED_OML = 0x8063;
    
    /* GLX_OML_sync_control */
    
    static private final int GLX_OML_sync_control = 1;
    
    static private final int _INTTYPES_H = 1;
    
    static private final int ____gwchar_t_defined = 1;
    
    /* GLX_SGIS_blended_overlay */
    
    static private final int GLX_SGIS_blended_overlay = 1;
    static private final int GLX_BLENDED_RGBA_SGIS = 0x8025;
    
    /* GLX_SGIS_multisample */
    
    static private final int GLX_SGIS_multisample = 1;
    /**
     * These two values are decimal (100000 and 100001), unlike the hex tokens around them.
     */
    static private final int GLX_SAMPLE_BUFFERS_SGIS = 100000;
    static private final int GLX_SAMPLES_SGIS = 100001;
    
    /* GLX_SGIS_shared_multisample */
    
    static private final int GLX_SGIS_shared_multisample = 1;
    static private final int GLX_MULTISAMPLE_SUB_RECT_WIDTH_SGIS = 0x8026;
    static private final int GLX_MULTISAMPLE_SUB_RECT_HEIGHT_SGIS = 0x8027;
    
    /* GLX_SGIX_dmbuffer */
    
    static private final int GLX_SGIX_dmbuffer = 1;
    
    /* GLX_SGIX_fbconfig */
    
    static private final int GLX_SGIX_fbconfig = 1;
    /**
     * The values repeat across groups: WINDOW_BIT and RGBA_BIT are both 0x1, and PIXMAP_BIT and
     * COLOR_INDEX_BIT are both 0x2. They only stay distinguishable while each mask is kept with
     * its own attribute.
     */
    static private final int GLX_WINDOW_BIT_SGIX = 0x00000001;
    static private final int GLX_PIXMAP_BIT_SGIX = 0x00000002;
    static private final int GLX_RGBA_BIT_SGIX = 0x00000001;
    static private final int GLX_COLOR_INDEX_BIT_SGIX = 0x00000002;
    /**
     * These attribute and value tokens are consecutive from 0x8010 to 0x8015. The pbuffer tokens
     * later in this class continue from 0x8016.
     */
    static private final int GLX_DRAWABLE_TYPE_SGIX = 0x8010;
    static private final int GLX_RENDER_TYPE_SGIX = 0x8011;
    static private final int GLX_X_RENDERABLE_SGIX = 0x8012;
    static private final int GLX_FBCONFIG_ID_SGIX = 0x8013;
    static private final int GLX_RGBA_TYPE_SGIX = 0x8014;
    static private final int GLX_COLOR_INDEX_TYPE_SGIX = 0x8015;
    
    /* GLX_SGIX_hyperpipe */
    
    static private final int GLX_SGIX_hyperpipe = 1;
    /**
     * 80 is a length, and 91 and 92 are decimal codes. None of these three is in the 0x80xx token
     * range.
     */
    static private final int GLX_HYPERPIPE_PIPE_NAME_LENGTH_SGIX = 80;
    static private final int GLX_BAD_HYPERPIPE_CONFIG_SGIX = 91;
    static private final int GLX_BAD_HYPERPIPE_SGIX = 92;
    /**
     * The pipe-type bits and the pipe attribute values reuse 1 and 2. STEREO is 3 (1 | 2), so it
     * cannot be tested as a separate bit alongside those.
     */
    static private final int GLX_HYPERPIPE_DISPLAY_PIPE_SGIX = 0x00000001;
    static private final int GLX_HYPERPIPE_RENDER_PIPE_SGIX = 0x00000002;
    static private final int GLX_PIPE_RECT_SGIX = 0x00000001;
    static private final int GLX_PIPE_RECT_LIMITS_SGIX = 0x00000002;
    static private final int GLX_HYPERPIPE_STEREO_SGIX = 0x00000003;
    static private final int GLX_HYPERPIPE_PIXEL_AVERAGE_SGIX = 0x00000004;
    static private final int GLX_HYPERPIPE_ID_SGIX = 0x8030;
    
    /* GLX_SGIX_pbuffer */
    
    static private final int GLX_SGIX_pbuffer = 1;
    /**
     * 0x4 extends the drawable bits after WINDOW (0x1) and PIXMAP (0x2), so all three can be ORed
     * together without overlap.
     */
    static private final int GLX_PBUFFER_BIT_SGIX = 0x00000004;
    static private final int GLX_BUFFER_CLOBBER_MASK_SGIX = 0x08000000;
    /**
     * The nine buffer bits are consecutive powers of two from 0x1 to 0x100. ORing all of them
     * gives 0x1FF.
     */
    static private final int GLX_FRONT_LEFT_BUFFER_BIT_SGIX = 0x00000001;
    static private final int GLX_FRONT_RIGHT_BUFFER_BIT_SGIX = 0x00000002;
    static private final int GLX_BACK_LEFT_BUFFER_BIT_SGIX = 0x00000004;
    static private final int GLX_BACK_RIGHT_BUFFER_BIT_SGIX = 0x00000008;
    static private final int GLX_AUX_BUFFERS_BIT_SGIX = 0x00000010;
    static private final int GLX_DEPTH_BUFFER_BIT_SGIX = 0x00000020;
    static private final int GLX_STENCIL_BUFFER_BIT_SGIX = 0x00000040;
    static private final int GLX_ACCUM_BUFFER_BIT_SGIX = 0x00000080;
    static private final int GLX_SAMPLE_BUFFERS_BIT_SGIX = 0x00000100;
    /**
     * The pbuffer attribute tokens run from 0x8016 to 0x8023, continuing the fbconfig range
     * without gaps.
     */
    static private final int GLX_MAX_PBUFFER_WIDTH_SGIX = 0x8016;
    static private final int GLX_MAX_PBUFFER_HEIGHT_SGIX = 0x8017;
    static private final int GLX_MAX_PBUFFER_PIXELS_SGIX = 0x8018;
    static private final int GLX_OPTIMAL_PBUFFER_WIDTH_SGIX = 0x8019;
    static private final int GLX_OPTIMAL_PBUFFER_HEIGHT_SGIX = 0x801A;
    static private final int GLX_PRESERVED_CONTENTS_SGIX = 0x801B;
    static private final int GLX_LARGEST_PBUFFER_SGIX = 0x801C;
    static private final int GLX_WIDTH_SGIX = 0x801D;
    static private final int GLX_HEIGHT_SGIX = 0x801E;
    static private final int GLX_EVENT_MASK_SGIX = 0x801F;
    static private final int GLX_DAMAGED_SGIX = 0x8020;
    static private final int GLX_SAVED_SGIX = 0x8021;
    static private final int GLX_WINDOW_SGIX = 0x8022;
    static private final int GLX_PBUFFER_SGIX = 0x8023;
    
    /* GLX_SGIX_swap_barrier */
    
    static private final int GLX_SGIX_swap_barrier = 1;
    
    /* GLX_SGIX_swap_group */
    
    static private final int GLX_SGIX_swap_group = 1;
    
    /* GLX_SGIX_video_resize */
    
    static private final int GLX_SGIX_video_resize = 1;
    /**
     * These are values, not bits. FRAME is 0, so it cannot be detected with a bitwise AND.
     */
    static private final int GLX_SYNC_FRAME_SGIX = 0x00000000;
    static private final int GLX_SYNC_SWAP_SGIX = 0x00000001;
    
    /* GLX_SGIX_video_source */
    
    static private final int GLX_SGIX_video_source = 1;
    
    /* GLX_SGIX_visual_select_group */
    
    static private final int GLX_SGIX_visual_select_group = 1;
    static private final int GLX_VISUAL_SELECT_GROUP_SGIX = 0x8028;
    
    /* GLX_SGI_cushion */
    
    static private final int GLX_SGI_cushion = 1;
    
    /* GLX_SGI_make_current_read */
    
    static private final int GLX_SGI_make_current_read = 1;
    
    /* GLX_SGI_swap_control */
    
    static private final int GLX_SGI_swap_control = 1;
    
    /* GLX_SGI_video_sync */
    
    static private final int GLX_SGI_video_sync = 1;
    
    /* GLX_SUN_get_transparent_index */
    
    static private final int GLX_SUN_get_transparent_index = 1;
    
    /* GLX_ARB_render_texture */
    
    static private final int GLX_ARB_render_texture = 1;
    
    /* GLX_MESA_swap_frame_usage */
    
    static private final int GLX_MESA_swap_frame_usage = 1;
}
