package opengl.linux;

/**
 * GLX and GLX-extension enum values exposed as static int accessors. The values are fixed by the
 * GLX standard and its extension registry, so they must never be renumbered. Names that return the
 * same number are aliases of one enum.
 */
public class gl_h_2 extends gl_h_3 {
    /**
     * Each accessor below returns its own literal instead of reading these fields. A value changed
     * here must also be changed in the matching method, and the reverse. Accessors after
     * GLX_CONTEXT_MAJOR_VERSION_ARB have no field to keep in step.
     */
    private static final int GLX_VERSION = 0x2;
    private static final int GLX_EXTENSIONS = 0x3;
    private static final int GLX_CONFIG_CAVEAT = 0x20;
    private static final int GLX_X_VISUAL_TYPE = 0x22;
    private static final int GLX_TRANSPARENT_TYPE = 0x23;
    private static final int GLX_TRANSPARENT_INDEX_VALUE = 0x24;
    private static final int GLX_TRANSPARENT_RED_VALUE = 0x25;
    private static final int GLX_TRANSPARENT_GREEN_VALUE = 0x26;
    private static final int GLX_TRANSPARENT_BLUE_VALUE = 0x27;
    private static final int GLX_TRANSPARENT_ALPHA_VALUE = 0x28;
    private static final int GLX_WINDOW_BIT = 0x00000001;
    private static final int GLX_PIXMAP_BIT = 0x00000002;
    private static final int GLX_PBUFFER_BIT = 0x00000004;
    private static final int GLX_AUX_BUFFERS_BIT = 0x00000010;
    private static final int GLX_FRONT_LEFT_BUFFER_BIT = 0x00000001;
    private static final int GLX_FRONT_RIGHT_BUFFER_BIT = 0x00000002;
    private static final int GLX_BACK_LEFT_BUFFER_BIT = 0x00000004;
    private static final int GLX_BACK_RIGHT_BUFFER_BIT = 0x00000008;
    private static final int GLX_DEPTH_BUFFER_BIT = 0x00000020;
    private static final int GLX_STENCIL_BUFFER_BIT = 0x00000040;
    private static final int GLX_ACCUM_BUFFER_BIT = 0x00000080;
    private static final int GLX_NONE = 0x8000;
    private static final int GLX_SLOW_CONFIG = 0x8001;
    private static final int GLX_TRUE_COLOR = 0x8002;
    private static final int GLX_DIRECT_COLOR = 0x8003;
    private static final int GLX_PSEUDO_COLOR = 0x8004;
    private static final int GLX_STATIC_COLOR = 0x8005;
    private static final int GLX_GRAY_SCALE = 0x8006;
    private static final int GLX_STATIC_GRAY = 0x8007;
    private static final int GLX_TRANSPARENT_RGB = 0x8008;
    private static final int GLX_TRANSPARENT_INDEX = 0x8009;
    private static final int GLX_VISUAL_ID = 0x800B;
    private static final int GLX_SCREEN = 0x800C;
    private static final int GLX_NON_CONFORMANT_CONFIG = 0x800D;
    private static final int GLX_DRAWABLE_TYPE = 0x8010;
    private static final int GLX_RENDER_TYPE = 0x8011;
    private static final int GLX_X_RENDERABLE = 0x8012;
    private static final int GLX_FBCONFIG_ID = 0x8013;
    private static final int GLX_RGBA_TYPE = 0x8014;
    private static final int GLX_COLOR_INDEX_TYPE = 0x8015;
    private static final int GLX_MAX_PBUFFER_WIDTH = 0x8016;
    private static final int GLX_MAX_PBUFFER_HEIGHT = 0x8017;
    private static final int GLX_MAX_PBUFFER_PIXELS = 0x8018;
    private static final int GLX_PRESERVED_CONTENTS = 0x801B;
    private static final int GLX_LARGEST_PBUFFER = 0x801C;
    private static final int GLX_WIDTH = 0x801D;
    private static final int GLX_HEIGHT = 0x801E;
    private static final int GLX_EVENT_MASK = 0x801F;
    private static final int GLX_DAMAGED = 0x8020;
    private static final int GLX_SAVED = 0x8021;
    private static final int GLX_WINDOW = 0x8022;
    private static final int GLX_PBUFFER = 0x8023;
    private static final int GLX_PBUFFER_HEIGHT = 0x8040;
    private static final int GLX_PBUFFER_WIDTH = 0x8041;
    private static final int GLX_RGBA_BIT = 0x00000001;
    private static final int GLX_COLOR_INDEX_BIT = 0x00000002;
    private static final int GLX_PBUFFER_CLOBBER_MASK = 0x08000000;
    private static final int GLX_SAMPLE_BUFFERS = 100000;
    private static final int GLX_SAMPLES = 100001;
    private static final int GLX_PbufferClobber = 0;
    private static final int GLX_BufferSwapComplete = 1;
    private static final int __GLX_NUMBER_EVENTS = 17;
    private static final int GLX_ARB_get_proc_address = 1;
    private static final int __glx_glxext_h_ = 1;
    private static final int GLX_GLXEXT_VERSION = 20220530;
    private static final int GLX_ARB_context_flush_control = 1;
    private static final int GLX_CONTEXT_RELEASE_BEHAVIOR_ARB = 0x2097;
    private static final int GLX_CONTEXT_RELEASE_BEHAVIOR_NONE_ARB = 0;
    private static final int GLX_CONTEXT_RELEASE_BEHAVIOR_FLUSH_ARB = 0x2098;
    private static final int GLX_ARB_create_context = 1;
    private static final int GLX_CONTEXT_DEBUG_BIT_ARB = 0x00000001;
    private static final int GLX_CONTEXT_FORWARD_COMPATIBLE_BIT_ARB = 0x00000002;
    private static final int GLX_CONTEXT_MAJOR_VERSION_ARB = 0x2091;

    public static int GLX_VERSION() {
        return 0x2;
    }

    public static int GLX_EXTENSIONS() {
        return 0x3;
    }

    public static int GLX_CONFIG_CAVEAT() {
        return 0x20;
    }

    public static int GLX_X_VISUAL_TYPE() {
        return 0x22;
    }

    public static int GLX_TRANSPARENT_TYPE() {
        return 0x23;
    }

    public static int GLX_TRANSPARENT_INDEX_VALUE() {
        return 0x24;
    }

    public static int GLX_TRANSPARENT_RED_VALUE() {
        return 0x25;
    }

    public static int GLX_TRANSPARENT_GREEN_VALUE() {
        return 0x26;
    }

    public static int GLX_TRANSPARENT_BLUE_VALUE() {
        return 0x27;
    }

    public static int GLX_TRANSPARENT_ALPHA_VALUE() {
        return 0x28;
    }

    /**
     * Bit groups reuse low values. 1 is the window drawable bit, the front-left buffer bit and
     * GLX_RGBA_BIT. Each group is only meaningful for its own attribute (drawable type, buffer
     * mask, render type), so never OR bits from different groups together.
     */
    public static int GLX_WINDOW_BIT() {
        return 0x00000001;
    }

    public static int GLX_PIXMAP_BIT() {
        return 0x00000002;
    }

    public static int GLX_PBUFFER_BIT() {
        return 0x00000004;
    }

    public static int GLX_AUX_BUFFERS_BIT() {
        return 0x00000010;
    }

    public static int GLX_FRONT_LEFT_BUFFER_BIT() {
        return 0x00000001;
    }

    public static int GLX_FRONT_RIGHT_BUFFER_BIT() {
        return 0x00000002;
    }

    public static int GLX_BACK_LEFT_BUFFER_BIT() {
        return 0x00000004;
    }

    public static int GLX_BACK_RIGHT_BUFFER_BIT() {
        return 0x00000008;
    }

    public static int GLX_DEPTH_BUFFER_BIT() {
        return 0x00000020;
    }

    public static int GLX_STENCIL_BUFFER_BIT() {
        return 0x00000040;
    }

    public static int GLX_ACCUM_BUFFER_BIT() {
        return 0x00000080;
    }

    public static int GLX_NONE() {
        return 0x8000;
    }

    public static int GLX_SLOW_CONFIG() {
        return 0x8001;
    }

    public static int GLX_TRUE_COLOR() {
        return 0x8002;
    }

    public static int GLX_DIRECT_COLOR() {
        return 0x8003;
    }

    public static int GLX_PSEUDO_COLOR() {
        return 0x8004;
    }

    public static int GLX_STATIC_COLOR() {
        return 0x8005;
    }

    public static int GLX_GRAY_SCALE() {
        return 0x8006;
    }

    public static int GLX_STATIC_GRAY() {
        return 0x8007;
    }

    public static int GLX_TRANSPARENT_RGB() {
        return 0x8008;
    }

    public static int GLX_TRANSPARENT_INDEX() {
        return 0x8009;
    }

    public static int GLX_VISUAL_ID() {
        return 0x800B;
    }

    public static int GLX_SCREEN() {
        return 0x800C;
    }

    public static int GLX_NON_CONFORMANT_CONFIG() {
        return 0x800D;
    }

    public static int GLX_DRAWABLE_TYPE() {
        return 0x8010;
    }

    public static int GLX_RENDER_TYPE() {
        return 0x8011;
    }

    public static int GLX_X_RENDERABLE() {
        return 0x8012;
    }

    public static int GLX_FBCONFIG_ID() {
        return 0x8013;
    }

    public static int GLX_RGBA_TYPE() {
        return 0x8014;
    }

    public static int GLX_COLOR_INDEX_TYPE() {
        return 0x8015;
    }

    public static int GLX_MAX_PBUFFER_WIDTH() {
        return 0x8016;
    }

    public static int GLX_MAX_PBUFFER_HEIGHT() {
        return 0x8017;
    }

    public static int GLX_MAX_PBUFFER_PIXELS() {
        return 0x8018;
    }

    public static int GLX_PRESERVED_CONTENTS() {
        return 0x801B;
    }

    public static int GLX_LARGEST_PBUFFER() {
        return 0x801C;
    }

    public static int GLX_WIDTH() {
        return 0x801D;
    }

    public static int GLX_HEIGHT() {
        return 0x801E;
    }

    public static int GLX_EVENT_MASK() {
        return 0x801F;
    }

    public static int GLX_DAMAGED() {
        return 0x8020;
    }

    public static int GLX_SAVED() {
        return 0x8021;
    }

    public static int GLX_WINDOW() {
        return 0x8022;
    }

    public static int GLX_PBUFFER() {
        return 0x8023;
    }

    /**
     * Pbuffer height is numbered one below pbuffer width, the reverse of the GLX_WIDTH/GLX_HEIGHT
     * order. Both pairs have distinct values, so one pair cannot stand in for the other.
     */
    public static int GLX_PBUFFER_HEIGHT() {
        return 0x8040;
    }

    public static int GLX_PBUFFER_WIDTH() {
        return 0x8041;
    }

    public static int GLX_RGBA_BIT() {
        return 0x00000001;
    }

    public static int GLX_COLOR_INDEX_BIT() {
        return 0x00000002;
    }

    /**
     * Event-mask bit for event selection. It is ORed with GLX_BUFFER_SWAP_COMPLETE_INTEL_MASK
     * (0x04000000), which occupies a different bit. Together they give 0x0C000000.
     */
    public static int GLX_PBUFFER_CLOBBER_MASK() {
        return 0x08000000;
    }

    /**
     * Written in decimal, unlike its neighbours. 100000 and 100001 equal the _ARB multisample
     * names below. The 3DFX names use 0x8050 and 0x8051 and are not interchangeable with either
     * pair.
     */
    public static int GLX_SAMPLE_BUFFERS() {
        return 100000;
    }

    public static int GLX_SAMPLES() {
        return 100001;
    }

    /**
     * These are offsets within the GLX event range, not absolute X event types.
     */
    public static int GLX_PbufferClobber() {
        return 0;
    }

    public static int GLX_BufferSwapComplete() {
        return 1;
    }

    public static int __GLX_NUMBER_EVENTS() {
        return 17;
    }

    /**
     * Extension markers like this one always return 1. They show that the names are defined here,
     * not that the running server or driver supports the extension. Support has to be checked in
     * the string queried with GLX_EXTENSIONS.
     */
    public static int GLX_ARB_get_proc_address() {
        return 1;
    }

    public static int __glx_glxext_h_() {
        return 1;
    }

    public static int GLX_GLXEXT_VERSION() {
        return 20220530;
    }

    public static int GLX_ARB_context_flush_control() {
        return 1;
    }

    public static int GLX_CONTEXT_RELEASE_BEHAVIOR_ARB() {
        return 0x2097;
    }

    /**
     * Zero is a real release-behavior choice here. A 0 in an attribute list therefore cannot serve
     * to mean the attribute was left unset.
     */
    public static int GLX_CONTEXT_RELEASE_BEHAVIOR_NONE_ARB() {
        return 0;
    }

    public static int GLX_CONTEXT_RELEASE_BEHAVIOR_FLUSH_ARB() {
        return 0x2098;
    }

    public static int GLX_ARB_create_context() {
        return 1;
    }

    public static int GLX_CONTEXT_DEBUG_BIT_ARB() {
        return 0x00000001;
    }

    public static int GLX_CONTEXT_FORWARD_COMPATIBLE_BIT_ARB() {
        return 0x00000002;
    }

    public static int GLX_CONTEXT_MAJOR_VERSION_ARB() {
        return 0x2091;
    }

    public static int GLX_CONTEXT_MINOR_VERSION_ARB() {
        return 0x2092;
    }

    public static int GLX_CONTEXT_FLAGS_ARB() {
        return 0x2094;
    }

    public static int GLX_ARB_create_context_no_error() {
        return 1;
    }

    public static int GLX_CONTEXT_OPENGL_NO_ERROR_ARB() {
        return 0x31B3;
    }

    public static int GLX_ARB_create_context_profile() {
        return 1;
    }

    /**
     * Profile bits belong in the GLX_CONTEXT_PROFILE_MASK_ARB attribute. The debug,
     * forward-compatible, robust-access and reset-isolation bits belong in GLX_CONTEXT_FLAGS_ARB.
     * The core profile bit and the debug bit are both 1, so a bit placed under the wrong attribute
     * is read as a different request.
     */
    public static int GLX_CONTEXT_CORE_PROFILE_BIT_ARB() {
        return 0x00000001;
    }

    public static int GLX_CONTEXT_COMPATIBILITY_PROFILE_BIT_ARB() {
        return 0x00000002;
    }

    public static int GLX_CONTEXT_PROFILE_MASK_ARB() {
        return 0x9126;
    }

    public static int GLX_ARB_create_context_robustness() {
        return 1;
    }

    public static int GLX_CONTEXT_ROBUST_ACCESS_BIT_ARB() {
        return 0x00000004;
    }

    public static int GLX_LOSE_CONTEXT_ON_RESET_ARB() {
        return 0x8252;
    }

    public static int GLX_CONTEXT_RESET_NOTIFICATION_STRATEGY_ARB() {
        return 0x8256;
    }

    public static int GLX_NO_RESET_NOTIFICATION_ARB() {
        return 0x8261;
    }

    public static int GLX_ARB_fbconfig_float() {
        return 1;
    }

    /**
     * GLX_RGBA_FLOAT_TYPE_ARB is a render-type enum. GLX_RGBA_FLOAT_BIT_ARB (4) is its bit for the
     * GLX_RENDER_TYPE mask, beside GLX_RGBA_BIT (1), GLX_COLOR_INDEX_BIT (2) and the
     * unsigned-float bit (8).
     */
    public static int GLX_RGBA_FLOAT_TYPE_ARB() {
        return 0x20B9;
    }

    public static int GLX_RGBA_FLOAT_BIT_ARB() {
        return 0x00000004;
    }

    public static int GLX_ARB_framebuffer_sRGB() {
        return 1;
    }

    public static int GLX_FRAMEBUFFER_SRGB_CAPABLE_ARB() {
        return 0x20B2;
    }

    public static int GLX_ARB_multisample() {
        return 1;
    }

    public static int GLX_SAMPLE_BUFFERS_ARB() {
        return 100000;
    }

    public static int GLX_SAMPLES_ARB() {
        return 100001;
    }

    public static int GLX_ARB_robustness_application_isolation() {
        return 1;
    }

    public static int GLX_CONTEXT_RESET_ISOLATION_BIT_ARB() {
        return 0x00000008;
    }

    public static int GLX_ARB_robustness_share_group_isolation() {
        return 1;
    }

    public static int GLX_ARB_vertex_buffer_object() {
        return 1;
    }

    public static int GLX_CONTEXT_ALLOW_BUFFER_BYTE_ORDER_MISMATCH_ARB() {
        return 0x2095;
    }

    public static int GLX_3DFX_multisample() {
        return 1;
    }

    public static int GLX_SAMPLE_BUFFERS_3DFX() {
        return 0x8050;
    }

    public static int GLX_SAMPLES_3DFX() {
        return 0x8051;
    }

    public static int GLX_AMD_gpu_association() {
        return 1;
    }

    public static int GLX_GPU_VENDOR_AMD() {
        return 0x1F00;
    }

    public static int GLX_GPU_RENDERER_STRING_AMD() {
        return 0x1F01;
    }

    public static int GLX_GPU_OPENGL_VERSION_STRING_AMD() {
        return 0x1F02;
    }

    public static int GLX_GPU_FASTEST_TARGET_GPUS_AMD() {
        return 0x21A2;
    }

    public static int GLX_GPU_RAM_AMD() {
        return 0x21A3;
    }

    public static int GLX_GPU_CLOCK_AMD() {
        return 0x21A4;
    }

    public static int GLX_GPU_NUM_PIPES_AMD() {
        return 0x21A5;
    }

    public static int GLX_GPU_NUM_SIMD_AMD() {
        return 0x21A6;
    }

    public static int GLX_GPU_NUM_RB_AMD() {
        return 0x21A7;
    }

    public static int GLX_GPU_NUM_SPI_AMD() {
        return 0x21A8;
    }

    public static int GLX_EXT_buffer_age() {
        return 1;
    }

    public static int GLX_BACK_BUFFER_AGE_EXT() {
        return 0x20F4;
    }

    public static int GLX_EXT_context_priority() {
        return 1;
    }

    public static int GLX_CONTEXT_PRIORITY_LEVEL_EXT() {
        return 0x3100;
    }

    public static int GLX_CONTEXT_PRIORITY_HIGH_EXT() {
        return 0x3101;
    }

    public static int GLX_CONTEXT_PRIORITY_MEDIUM_EXT() {
        return 0x3102;
    }

    public static int GLX_CONTEXT_PRIORITY_LOW_EXT() {
        return 0x3103;
    }

    public static int GLX_EXT_create_context_es2_profile() {
        return 1;
    }

    /**
     * The ES2 and ES profile bits are the same value, 4, so either name selects the same profile.
     * 4 is also GLX_CONTEXT_ROBUST_ACCESS_BIT_ARB, which only means robust access under the flags
     * attribute.
     */
    public static int GLX_CONTEXT_ES2_PROFILE_BIT_EXT() {
        return 0x00000004;
    }

    public static int GLX_EXT_create_context_es_profile() {
        return 1;
    }

    public static int GLX_CONTEXT_ES_PROFILE_BIT_EXT() {
        return 0x00000004;
    }

    public static int GLX_EXT_fbconfig_packed_float() {
        return 1;
    }

    public static int GLX_RGBA_UNSIGNED_FLOAT_TYPE_EXT() {
        return 0x20B1;
    }

    public static int GLX_RGBA_UNSIGNED_FLOAT_BIT_EXT() {
        return 0x00000008;
    }

    public static int GLX_EXT_framebuffer_sRGB() {
        return 1;
    }

    /**
     * Same value as GLX_FRAMEBUFFER_SRGB_CAPABLE_ARB, so one query answers for both extensions.
     */
    public static int GLX_FRAMEBUFFER_SRGB_CAPABLE_EXT() {
        return 0x20B2;
    }

    public static int GLX_EXT_get_drawable_type() {
        return 1;
    }

    public static int GLX_EXT_import_context() {
        return 1;
    }

    /**
     * GLX_VISUAL_ID_EXT and GLX_SCREEN_EXT equal the core names. 0x800A, which sits between
     * GLX_TRANSPARENT_INDEX and GLX_VISUAL_ID, has only this name.
     */
    public static int GLX_SHARE_CONTEXT_EXT() {
        return 0x800A;
    }

    public static int GLX_VISUAL_ID_EXT() {
        return 0x800B;
    }

    public static int GLX_SCREEN_EXT() {
        return 0x800C;
    }

    public static int GLX_EXT_libglvnd() {
        return 1;
    }

    public static int GLX_VENDOR_NAMES_EXT() {
        return 0x20F6;
    }

    public static int GLX_EXT_no_config_context() {
        return 1;
    }

    public static int GLX_EXT_stereo_tree() {
        return 1;
    }

    public static int GLX_STEREO_TREE_EXT() {
        return 0x20F5;
    }

    public static int GLX_STEREO_NOTIFY_MASK_EXT() {
        return 0x00000001;
    }

    public static int GLX_STEREO_NOTIFY_EXT() {
        return 0x00000000;
    }

    public static int GLX_EXT_swap_control() {
        return 1;
    }

    public static int GLX_SWAP_INTERVAL_EXT() {
        return 0x20F1;
    }

    public static int GLX_MAX_SWAP_INTERVAL_EXT() {
        return 0x20F2;
    }

    public static int GLX_EXT_swap_control_tear() {
        return 1;
    }

    public static int GLX_LATE_SWAPS_TEAR_EXT() {
        return 0x20F3;
    }

    public static int GLX_EXT_texture_from_pixmap() {
        return 1;
    }

    /**
     * Texture target bits 1, 2 and 4 are combined into the GLX_BIND_TO_TEXTURE_TARGETS_EXT value.
     * The single-target enums used with GLX_TEXTURE_TARGET_EXT run from 0x20DB to 0x20DD and are
     * not bits.
     */
    public static int GLX_TEXTURE_1D_BIT_EXT() {
        return 0x00000001;
    }

    public static int GLX_TEXTURE_2D_BIT_EXT() {
        return 0x00000002;
    }

    public static int GLX_TEXTURE_RECTANGLE_BIT_EXT() {
        return 0x00000004;
    }

    public static int GLX_BIND_TO_TEXTURE_RGB_EXT() {
        return 0x20D0;
    }

    public static int GLX_BIND_TO_TEXTURE_RGBA_EXT() {
        return 0x20D1;
    }

    public static int GLX_BIND_TO_MIPMAP_TEXTURE_EXT() {
        return 0x20D2;
    }

    public static int GLX_BIND_TO_TEXTURE_TARGETS_EXT() {
        return 0x20D3;
    }

    public static int GLX_Y_INVERTED_EXT() {
        return 0x20D4;
    }

    public static int GLX_TEXTURE_FORMAT_EXT() {
        return 0x20D5;
    }

    public static int GLX_TEXTURE_TARGET_EXT() {
        return 0x20D6;
    }

    public static int GLX_MIPMAP_TEXTURE_EXT() {
        return 0x20D7;
    }

    public static int GLX_TEXTURE_FORMAT_NONE_EXT() {
        return 0x20D8;
    }

    public static int GLX_TEXTURE_FORMAT_RGB_EXT() {
        return 0x20D9;
    }

    public static int GLX_TEXTURE_FORMAT_RGBA_EXT() {
        return 0x20DA;
    }

    public static int GLX_TEXTURE_1D_EXT() {
        return 0x20DB;
    }

    public static int GLX_TEXTURE_2D_EXT() {
        return 0x20DC;
    }

    public static int GLX_TEXTURE_RECTANGLE_EXT() {
        return 0x20DD;
    }

    public static int GLX_FRONT_LEFT_EXT() {
        return 0x20DE;
    }

    public static int GLX_FRONT_RIGHT_EXT() {
        return 0x20DF;
    }

    public static int GLX_BACK_LEFT_EXT() {
        return 0x20E0;
    }

    public static int GLX_BACK_RIGHT_EXT() {
        return 0x20E1;
    }

    /**
     * GLX_FRONT_EXT and GLX_BACK_EXT repeat the front-left and back-left values. A returned value
     * therefore cannot tell them apart from the left-buffer names.
     */
    public static int GLX_FRONT_EXT() {
        return 0x20DE;
    }

    public static int GLX_BACK_EXT() {
        return 0x20E0;
    }

    /**
     * Aux buffer names are consecutive: AUXn is 0x20E2 + n. For example, AUX3 is 0x20E5 and AUX9
     * is 0x20EB.
     */
    public static int GLX_AUX0_EXT() {
        return 0x20E2;
    }

    public static int GLX_AUX1_EXT() {
        return 0x20E3;
    }

    public static int GLX_AUX2_EXT() {
        return 0x20E4;
    }

    public static int GLX_AUX3_EXT() {
        return 0x20E5;
    }

    public static int GLX_AUX4_EXT() {
        return 0x20E6;
    }

    public static int GLX_AUX5_EXT() {
        return 0x20E7;
    }

    public static int GLX_AUX6_EXT() {
        return 0x20E8;
    }

    public static int GLX_AUX7_EXT() {
        return 0x20E9;
    }

    public static int GLX_AUX8_EXT() {
        return 0x20EA;
    }

    public static int GLX_AUX9_EXT() {
        return 0x20EB;
    }

    public static int GLX_EXT_visual_info() {
        return 1;
    }

    /**
     * The _EXT visual-info names carry the same values as the core names above: 0x22 to 0x28, and
     * 0x8000 to 0x8009 except 0x8001. Either spelling may be used in one attribute list, and
     * comparisons treat them as the same enum.
     */
    public static int GLX_X_VISUAL_TYPE_EXT() {
        return 0x22;
    }

    public static int GLX_TRANSPARENT_TYPE_EXT() {
        return 0x23;
    }

    public static int GLX_TRANSPARENT_INDEX_VALUE_EXT() {
        return 0x24;
    }

    public static int GLX_TRANSPARENT_RED_VALUE_EXT() {
        return 0x25;
    }

    public static int GLX_TRANSPARENT_GREEN_VALUE_EXT() {
        return 0x26;
    }

    public static int GLX_TRANSPARENT_BLUE_VALUE_EXT() {
        return 0x27;
    }

    public static int GLX_TRANSPARENT_ALPHA_VALUE_EXT() {
        return 0x28;
    }

    public static int GLX_NONE_EXT() {
        return 0x8000;
    }

    public static int GLX_TRUE_COLOR_EXT() {
        return 0x8002;
    }

    public static int GLX_DIRECT_COLOR_EXT() {
        return 0x8003;
    }

    public static int GLX_PSEUDO_COLOR_EXT() {
        return 0x8004;
    }

    public static int GLX_STATIC_COLOR_EXT() {
        return 0x8005;
    }

    public static int GLX_GRAY_SCALE_EXT() {
        return 0x8006;
    }

    public static int GLX_STATIC_GRAY_EXT() {
        return 0x8007;
    }

    public static int GLX_TRANSPARENT_RGB_EXT() {
        return 0x8008;
    }

    public static int GLX_TRANSPARENT_INDEX_EXT() {
        return 0x8009;
    }

    public static int GLX_EXT_visual_rating() {
        return 1;
    }

    /**
     * The visual-rating names equal GLX_CONFIG_CAVEAT, GLX_SLOW_CONFIG and
     * GLX_NON_CONFORMANT_CONFIG, so caveat checks written with either set match the same values.
     */
    public static int GLX_VISUAL_CAVEAT_EXT() {
        return 0x20;
    }

    public static int GLX_SLOW_VISUAL_EXT() {
        return 0x8001;
    }

    public static int GLX_NON_CONFORMANT_VISUAL_EXT() {
        return 0x800D;
    }

    public static int GLX_INTEL_swap_event() {
        return 1;
    }

    /**
     * Event-mask bit, not an event type. The event it selects is told apart by
     * GLX_EXCHANGE_COMPLETE_INTEL and its neighbouring swap-completion values.
     */
    public static int GLX_BUFFER_SWAP_COMPLETE_INTEL_MASK() {
        return 0x04000000;
    }

    public static int GLX_EXCHANGE_COMPLETE_INTEL() {
        return 0x8180;
    }
}
