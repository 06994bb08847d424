package opengl.linux;

/**
 * This class holds constants only. Every field is private static final, so the values are
 * reachable only from code inside gl_h_2, not from gl_h_3 or from subclasses. Being compile-time
 * constants, they are copied into the code that uses them when it is compiled.
 */
public class gl_h_2 extends gl_h_3 {

    /**
     * Each braille keysym is 0x1002800 plus an 8-bit mask in which dot n sets bit n-1, so the low
     * byte encodes the name exactly. For dots 5, 6 and 7 that is 0x10 + 0x20 + 0x40 = 0x70, giving
     * 0x1002870. Dot 8 alone is 0x80, and all eight dots are 0xff. This run climbs by one from
     * 0x70 to 0xff, and any entry added to it must follow the same rule. By the X11 keysym
     * convention, 0x1000000 plus a Unicode code point, these land on U+2870 to U+28FF.
     */
    private static final  int XK_braille_dots_567                             = 0x1002870;
    private static final  int XK_braille_dots_1567                            = 0x1002871;
    private static final  int XK_braille_dots_2567                            = 0x1002872;
    private static final  int XK_braille_dots_12567                           = 0x1002873;
    private static final  int XK_braille_dots_3567                            = 0x1002874;
    private static final  int XK_braille_dots_13567                           = 0x1002875;
    private static final  int XK_braille_dots_23567                           = 0x1002876;
    private static final  int XK_braille_dots_123567                          = 0x1002877;
    private static final  int XK_braille_dots_4567                            = 0x1002878;
    private static final  int XK_braille_dots_14567                           = 0x1002879;
    private static final  int XK_braille_dots_24567                           = 0x100287a;
    private static final  int XK_braille_dots_124567                          = 0x100287b;
    private static final  int XK_braille_dots_34567                           = 0x100287c;
    private static final  int XK_braille_dots_134567                          = 0x100287d;
    private static final  int XK_braille_dots_234567                          = 0x100287e;
    private static final  int XK_braille_dots_1234567                         = 0x100287f;
    private static final  int XK_braille_dots_8                               = 0x1002880;
    private static final  int XK_braille_dots_18                              = 0x1002881;
    private static final  int XK_braille_dots_28                              = 0x1002882;
    private static final  int XK_braille_dots_128                             = 0x1002883;
    private static final  int XK_braille_dots_38                              = 0x1002884;
    private static final  int XK_braille_dots_138                             = 0x1002885;
    private static final  int XK_braille_dots_238                             = 0x1002886;
    private static final  int XK_braille_dots_1238                            = 0x1002887;
    private static final  int XK_braille_dots_48                              = 0x1002888;
    private static final  int XK_braille_dots_148                             = 0x1002889;
    private static final  int XK_braille_dots_248                             = 0x100288a;
    private static final  int XK_braille_dots_1248                            = 0x100288b;
    private static final  int XK_braille_dots_348                             = 0x100288c;
    private static final  int XK_braille_dots_1348                            = 0x100288d;
    private static final  int XK_braille_dots_2348                            = 0x100288e;
    private static final  int XK_braille_dots_12348                           = 0x100288f;
    private static final  int XK_braille_dots_58                              = 0x1002890;
    private static final  int XK_braille_dots_158                             = 0x1002891;
    private static final  int XK_braille_dots_258                             = 0x1002892;
    private static final  int XK_braille_dots_1258                            = 0x1002893;
    private static final  int XK_braille_dots_358                             = 0x1002894;
    private static final  int XK_braille_dots_1358                            = 0x1002895;
    private static final  int XK_braille_dots_2358                            = 0x1002896;
    private static final  int XK_braille_dots_12358                           = 0x1002897;
    private static final  int XK_braille_dots_458                             = 0x1002898;
    private static final  int XK_braille_dots_1458                            = 0x1002899;
    private static final  int XK_braille_dots_2458                            = 0x100289a;
    private static final  int XK_braille_dots_12458                           = 0x100289b;
    private static final  int XK_braille_dots_3458                            = 0x100289c;
    private static final  int XK_braille_dots_13458                           = 0x100289d;
    private static final  int XK_braille_dots_23458                           = 0x100289e;
    private static final  int XK_braille_dots_123458                          = 0x100289f;
    private static final  int XK_braille_dots_68                              = 0x10028a0;
    private static final  int XK_braille_dots_168                             = 0x10028a1;
    private static final  int XK_braille_dots_268                             = 0x10028a2;
    private static final  int XK_braille_dots_1268                            = 0x10028a3;
    private static final  int XK_braille_dots_368                             = 0x10028a4;
    private static final  int XK_braille_dots_1368                            = 0x10028a5;
    private static final  int XK_braille_dots_2368                            = 0x10028a6;
    private static final  int XK_braille_dots_12368                           = 0x10028a7;
    private static final  int XK_braille_dots_468                             = 0x10028a8;
    private static final  int XK_braille_dots_1468                            = 0x10028a9;
    private static final  int XK_braille_dots_2468                            = 0x10028aa;
    private static final  int XK_braille_dots_12468                           = 0x10028ab;
    private static final  int XK_braille_dots_3468                            = 0x10028ac;
    private static final  int XK_braille_dots_13468                           = 0x10028ad;
    private static final  int XK_braille_dots_23468                           = 0x10028ae;
    private static final  int XK_braille_dots_123468                          = 0x10028af;
    private static final  int XK_braille_dots_568                             = 0x10028b0;
    private static final  int XK_braille_dots_1568                            = 0x10028b1;
    private static final  int XK_braille_dots_2568                            = 0x10028b2;
    private static final  int XK_braille_dots_12568                           = 0x10028b3;
    private static final  int XK_braille_dots_3568                            = 0x10028b4;
    private static final  int XK_braille_dots_13568                           = 0x10028b5;
    private static final  int XK_braille_dots_23568                           = 0x10028b6;
    private static final  int XK_braille_dots_123568                          = 0x10028b7;
    private static final  int XK_braille_dots_4568                            = 0x10028b8;
    private static final  int XK_braille_dots_14568                           = 0x10028b9;
    private static final  int XK_braille_dots_24568                           = 0x10028ba;
    private static final  int XK_braille_dots_124568                          = 0x10028bb;
    private static final  int XK_braille_dots_34568                           = 0x10028bc;
    private static final  int XK_braille_dots_134568                          = 0x10028bd;
    private static final  int XK_braille_dots_234568                          = 0x10028be;
    private static final  int XK_braille_dots_1234568                         = 0x10028bf;
    private static final  int XK_braille_dots_78                              = 0x10028c0;
    private static final  int XK_braille_dots_178                             = 0x10028c1;
    private static final  int XK_braille_dots_278                             = 0x10028c2;
    private static final  int XK_braille_dots_1278                            = 0x10028c3;
    private static final  int XK_braille_dots_378                             = 0x10028c4;
    private static final  int XK_braille_dots_1378                            = 0x10028c5;
    private static final  int XK_braille_dots_2378                            = 0x10028c6;
    private static final  int XK_braille_dots_12378                           = 0x10028c7;
    private static final  int XK_braille_dots_478                             = 0x10028c8;
    private static final  int XK_braille_dots_1478                            = 0x10028c9;
    private static final  int XK_braille_dots_2478                            = 0x10028ca;
    private static final  int XK_braille_dots_12478                           = 0x10028cb;
    private static final  int XK_braille_dots_3478                            = 0x10028cc;
    private static final  int XK_braille_dots_13478                           = 0x10028cd;
    private static final  int XK_braille_dots_23478                           = 0x10028ce;
    private static final  int XK_braille_dots_123478                          = 0x10028cf;
    private static final  int XK_braille_dots_578                             = 0x10028d0;
    private static final  int XK_braille_dots_1578                            = 0x10028d1;
    private static final  int XK_braille_dots_2578                            = 0x10028d2;
    private static final  int XK_braille_dots_12578                           = 0x10028d3;
    private static final  int XK_braille_dots_3578                            = 0x10028d4;
    private static final  int XK_braille_dots_13578                           = 0x10028d5;
    private static final  int XK_braille_dots_23578                           = 0x10028d6;
    private static final  int XK_braille_dots_123578                          = 0x10028d7;
    private static final  int XK_braille_dots_4578                            = 0x10028d8;
    private static final  int XK_braille_dots_14578                           = 0x10028d9;
    private static final  int XK_braille_dots_24578                           = 0x10028da;
    private static final  int XK_braille_dots_124578                          = 0x10028db;
    private static final  int XK_braille_dots_34578                           = 0x10028dc;
    private static final  int XK_braille_dots_134578                          = 0x10028dd;
    private static final  int XK_braille_dots_234578                          = 0x10028de;
    private static final  int XK_braille_dots_1234578                         = 0x10028df;
    private static final  int XK_braille_dots_678                             = 0x10028e0;
    private static final  int XK_braille_dots_1678                            = 0x10028e1;
    private static final  int XK_braille_dots_2678                            = 0x10028e2;
    private static final  int XK_braille_dots_12678                           = 0x10028e3;
    private static final  int XK_braille_dots_3678                            = 0x10028e4;
    private static final  int XK_braille_dots_13678                           = 0x10028e5;
    private static final  int XK_braille_dots_23678                           = 0x10028e6;
    private static final  int XK_braille_dots_123678                          = 0x10028e7;
    private static final  int XK_braille_dots_4678                            = 0x10028e8;
    private static final  int XK_braille_dots_14678                           = 0x10028e9;
    private static final  int XK_braille_dots_24678                           = 0x10028ea;
    private static final  int XK_braille_dots_124678                          = 0x10028eb;
    private static final  int XK_braille_dots_34678                           = 0x10028ec;
    private static final  int XK_braille_dots_134678                          = 0x10028ed;
    private static final  int XK_braille_dots_234678                          = 0x10028ee;
    private static final  int XK_braille_dots_1234678                         = 0x10028ef;
    private static final  int XK_braille_dots_5678                            = 0x10028f0;
    private static final  int XK_braille_dots_15678                           = 0x10028f1;
    private static final  int XK_braille_dots_25678                           = 0x10028f2;
    private static final  int XK_braille_dots_125678                          = 0x10028f3;
    private static final  int XK_braille_dots_35678                           = 0x10028f4;
    private static final  int XK_braille_dots_135678                          = 0x10028f5;
    private static final  int XK_braille_dots_235678                          = 0x10028f6;
    private static final  int XK_braille_dots_1235678                         = 0x10028f7;
    private static final  int XK_braille_dots_45678                           = 0x10028f8;
    private static final  int XK_braille_dots_145678                          = 0x10028f9;
    private static final  int XK_braille_dots_245678                          = 0x10028fa;
    private static final  int XK_braille_dots_1245678                         = 0x10028fb;
    private static final  int XK_braille_dots_345678                          = 0x10028fc;
    private static final  int XK_braille_dots_1345678                         = 0x10028fd;
    private static final  int XK_braille_dots_2345678                         = 0x10028fe;
    private static final  int XK_braille_dots_12345678                        = 0x10028ff;
    /**
     * Unlike the braille run, the Sinhala values have holes (no 0x1000d84, 0x1000db2, 0x1000dbc,
     * 0x1000dbe or 0x1000dbf, among others). A value can't be worked out from a name's place in
     * the list and must be taken as written. The list as a whole is not sorted by value either:
     * 0x1000d82 follows 0x10028ff.
     */
    private static final  int XK_Sinh_ng                                      = 0x1000d82;
    private static final  int XK_Sinh_h2                                      = 0x1000d83;
    private static final  int XK_Sinh_a                                       = 0x1000d85;
    private static final  int XK_Sinh_aa                                      = 0x1000d86;
    private static final  int XK_Sinh_ae                                      = 0x1000d87;
    private static final  int XK_Sinh_aee                                     = 0x1000d88;
    private static final  int XK_Sinh_i                                       = 0x1000d89;
    private static final  int XK_Sinh_ii                                      = 0x1000d8a;
    private static final  int XK_Sinh_u                                       = 0x1000d8b;
    private static final  int XK_Sinh_uu                                      = 0x1000d8c;
    private static final  int XK_Sinh_ri                                      = 0x1000d8d;
    private static final  int XK_Sinh_rii                                     = 0x1000d8e;
    private static final  int XK_Sinh_lu                                      = 0x1000d8f;
    private static final  int XK_Sinh_luu                                     = 0x1000d90;
    private static final  int XK_Sinh_e                                       = 0x1000d91;
    private static final  int XK_Sinh_ee                                      = 0x1000d92;
    private static final  int XK_Sinh_ai                                      = 0x1000d93;
    private static final  int XK_Sinh_o                                       = 0x1000d94;
    private static final  int XK_Sinh_oo                                      = 0x1000d95;
    private static final  int XK_Sinh_au                                      = 0x1000d96;
    private static final  int XK_Sinh_ka                                      = 0x1000d9a;
    private static final  int XK_Sinh_kha                                     = 0x1000d9b;
    private static final  int XK_Sinh_ga                                      = 0x1000d9c;
    private static final  int XK_Sinh_gha                                     = 0x1000d9d;
    private static final  int XK_Sinh_ng2                                     = 0x1000d9e;
    private static final  int XK_Sinh_nga                                     = 0x1000d9f;
    private static final  int XK_Sinh_ca                                      = 0x1000da0;
    private static final  int XK_Sinh_cha                                     = 0x1000da1;
    private static final  int XK_Sinh_ja                                      = 0x1000da2;
    private static final  int XK_Sinh_jha                                     = 0x1000da3;
    private static final  int XK_Sinh_nya                                     = 0x1000da4;
    private static final  int XK_Sinh_jnya                                    = 0x1000da5;
    private static final  int XK_Sinh_nja                                     = 0x1000da6;
    private static final  int XK_Sinh_tta                                     = 0x1000da7;
    private static final  int XK_Sinh_ttha                                    = 0x1000da8;
    private static final  int XK_Sinh_dda                                     = 0x1000da9;
    private static final  int XK_Sinh_ddha                                    = 0x1000daa;
    private static final  int XK_Sinh_nna                                     = 0x1000dab;
    private static final  int XK_Sinh_ndda                                    = 0x1000dac;
    private static final  int XK_Sinh_tha                                     = 0x1000dad;
    private static final  int XK_Sinh_thha                                    = 0x1000dae;
    private static final  int XK_Sinh_dha                                     = 0x1000daf;
    private static final  int XK_Sinh_dhha                                    = 0x1000db0;
    private static final  int XK_Sinh_na                                      = 0x1000db1;
    private static final  int XK_Sinh_ndha                                    = 0x1000db3;
    private static final  int XK_Sinh_pa                                      = 0x1000db4;
    private static final  int XK_Sinh_pha                                     = 0x1000db5;
    private static final  int XK_Sinh_ba                                      = 0x1000db6;
    private static final  int XK_Sinh_bha                                     = 0x1000db7;
    private static final  int XK_Sinh_ma                                      = 0x1000db8;
    private static final  int XK_Sinh_mba                                     = 0x1000db9;
    private static final  int XK_Sinh_ya                                      = 0x1000dba;
    private static final  int XK_Sinh_ra                                      = 0x1000dbb;
    private static final  int XK_Sinh_la                                      = 0x1000dbd;
    private static final  int XK_Sinh_va                                      = 0x1000dc0;
    private static final  int XK_Sinh_sha                                     = 0x1000dc1;
    private static final  int XK_Sinh_ssha                                    = 0x1000dc2;
    private static final  int XK_Sinh_sa                                      = 0x1000dc3;
    private static final  int XK_Sinh_ha                                      = 0x1000dc4;
    private static final  int XK_Sinh_lla                                     = 0x1000dc5;
    private static final  int XK_Sinh_fa                                      = 0x1000dc6;
    private static final  int XK_Sinh_al                                      = 0x1000dca;
    private static final  int XK_Sinh_aa2                                     = 0x1000dcf;
    private static final  int XK_Sinh_ae2                                     = 0x1000dd0;
    private static final  int XK_Sinh_aee2                                    = 0x1000dd1;
    private static final  int XK_Sinh_i2                                      = 0x1000dd2;
    private static final  int XK_Sinh_ii2                                     = 0x1000dd3;
    private static final  int XK_Sinh_u2                                      = 0x1000dd4;
    private static final  int XK_Sinh_uu2                                     = 0x1000dd6;
    private static final  int XK_Sinh_ru2                                     = 0x1000dd8;
    private static final  int XK_Sinh_e2                                      = 0x1000dd9;
    private static final  int XK_Sinh_ee2                                     = 0x1000dda;
    private static final  int XK_Sinh_ai2                                     = 0x1000ddb;
    private static final  int XK_Sinh_o2                                      = 0x1000ddc;
    private static final  int XK_Sinh_oo2                                     = 0x1000ddd;
    private static final  int XK_Sinh_au2                                     = 0x1000dde;
    private static final  int XK_Sinh_lu2                                     = 0x1000ddf;
    private static final  int XK_Sinh_ruu2                                    = 0x1000df2;
    private static final  int XK_Sinh_luu2                                    = 0x1000df3;
    private static final  int XK_Sinh_kunddaliya                              = 0x1000df4;
    /**
     * AllValues = 0x1 | 0x2 | 0x4 | 0x8 = 0xF, which covers position and size only. XNegative
     * (0x10) and YNegative (0x20) lie outside it. Masking with AllValues drops the sign flags, and
     * a test of "all fields set" must not expect them. NoValue is 0, so a zero mask means nothing
     * was given.
     */
    private static final  int NoValue                                         = 0x00000000;
    private static final  int XValue                                          = 0x00000001;
    private static final  int YValue                                          = 0x00000002;
    private static final  int WidthValue                                      = 0x00000004;
    private static final  int HeightValue                                     = 0x00000008;
    private static final  int AllValues                                       = 0x0000000F;
    private static final  int XNegative                                       = 0x00000010;
    private static final  int YNegative                                       = 0x00000020;
    /**
     * WithdrawnState and DontCareState are both 0, so the number alone can't tell them apart; only
     * the field it was read from decides. ZoomState (2) and InactiveState (4) sit between and
     * after Normal (1) and Iconic (3), so the states are not a run of increasing "visibility".
     */
    private static final  int WithdrawnState                                  = 0;
    private static final  int NormalState                                     = 1;
    private static final  int IconicState                                     = 3;
    private static final  int DontCareState                                   = 0;
    private static final  int ZoomState                                       = 2;
    private static final  int InactiveState                                   = 4;
    /**
     * This is a three-way result: 0 for fully outside, 1 for fully inside, 2 for partly inside.
     * Since outside is 0, a result left at its zero default reads as outside.
     */
    private static final  int RectangleOut                                    = 0;
    private static final  int RectangleIn                                     = 1;
    private static final  int RectanglePart                                   = 2;
    /**
     * There is one bit per visual field, 0x1 through 0x100, nine bits in all. VisualAllMask 0x1FF
     * is exactly their OR, so a new field bit would have to be folded into it too. VisualNoMask is
     * 0 and selects no field.
     */
    private static final  int VisualNoMask                                    = 0x0;
    private static final  int VisualIDMask                                    = 0x1;
    private static final  int VisualScreenMask                                = 0x2;
    private static final  int VisualDepthMask                                 = 0x4;
    private static final  int VisualClassMask                                 = 0x8;
    private static final  int VisualRedMaskMask                               = 0x10;
    private static final  int VisualGreenMaskMask                             = 0x20;
    private static final  int VisualBlueMaskMask                              = 0x40;
    private static final  int VisualColormapSizeMask                          = 0x80;
    private static final  int VisualBitsPerRGBMask                            = 0x100;
    private static final  int VisualAllMask                                   = 0x1FF;
    /**
     * Here 0 means success and each nonzero value names a failure, the reverse of a true/false
     * reading. Test against BitmapSuccess rather than treating the result as a boolean.
     */
    private static final  int BitmapSuccess                                   = 0;
    private static final  int BitmapOpenFailed                                = 1;
    private static final  int BitmapFileInvalid                               = 2;
    private static final  int BitmapNoMemory                                  = 3;
    /**
     * This follows the same convention: XCSUCCESS is 0, and the failures are 1 and 2.
     */
    private static final  int XCSUCCESS                                       = 0;
    private static final  int XCNOMEM                                         = 1;
    private static final  int XCNOENT                                         = 2;
    /**
     * These are presence flags, each equal to 1, not version numbers. Because 1.1 through 1.4 are
     * all 1, comparing them gives no ordering between versions. The GLX_ARB_... names below that
     * equal 1 work the same way.
     */
    private static final  int GLX_VERSION_1_1                                 = 1;
    private static final  int GLX_VERSION_1_2                                 = 1;
    private static final  int GLX_VERSION_1_3                                 = 1;
    private static final  int GLX_VERSION_1_4                                 = 1;
    /**
     * The attribute tokens run from 1 to 17 without gaps. None of them is 0, which leaves 0 free
     * as the terminator of a GLX attribute list.
     */
    private static final  int GLX_USE_GL                                      = 1;
    private static final  int GLX_BUFFER_SIZE                                 = 2;
    private static final  int GLX_LEVEL                                       = 3;
    private static final  int GLX_RGBA                                        = 4;
    private static final  int GLX_DOUBLEBUFFER                                = 5;
    private static final  int GLX_STEREO                                      = 6;
    private static final  int GLX_AUX_BUFFERS                                 = 7;
    private static final  int GLX_RED_SIZE                                    = 8;
    private static final  int GLX_GREEN_SIZE                                  = 9;
    private static final  int GLX_BLUE_SIZE                                   = 10;
    private static final  int GLX_ALPHA_SIZE                                  = 11;
    private static final  int GLX_DEPTH_SIZE                                  = 12;
    private static final  int GLX_STENCIL_SIZE                                = 13;
    private static final  int GLX_ACCUM_RED_SIZE                              = 14;
    private static final  int GLX_ACCUM_GREEN_SIZE                            = 15;
    private static final  int GLX_ACCUM_BLUE_SIZE                             = 16;
    private static final  int GLX_ACCUM_ALPHA_SIZE                            = 17;
    /**
     * These error codes reuse the small integers of the attribute tokens above; GLX_BAD_SCREEN and
     * GLX_USE_GL are both 1. An int alone does not say which set it came from, so keep errors and
     * attributes in separate variables.
     */
    private static final  int GLX_BAD_SCREEN                                  = 1;
    private static final  int GLX_BAD_ATTRIBUTE                               = 2;
    private static final  int GLX_NO_EXTENSION                                = 3;
    private static final  int GLX_BAD_VISUAL                                  = 4;
    private static final  int GLX_BAD_CONTEXT                                 = 5;
    private static final  int GLX_BAD_VALUE                                   = 6;
    private static final  int GLX_BAD_ENUM                                    = 7;
    /**
     * The string-query names 1 to 3 overlap with both the attribute and the error codes. They only
     * mean a string name where a string query expects one.
     */
    private static final  int GLX_VENDOR                                      = 1;
    private static final  int GLX_VERSION                                     = 2;
    private static final  int GLX_EXTENSIONS                                  = 3;
    /**
     * 0x21 is skipped between GLX_CONFIG_CAVEAT and GLX_X_VISUAL_TYPE. After that, the
     * transparency attributes run 0x23 to 0x28 without gaps.
     */
    private static final  int GLX_CONFIG_CAVEAT                               = 0x20;
    private static final  int GLX_X_VISUAL_TYPE                               = 0x22;
    private static final  int GLX_TRANSPARENT_TYPE                            = 0x23;
    private static final  int GLX_TRANSPARENT_INDEX_VALUE                     = 0x24;
    private static final  int GLX_TRANSPARENT_RED_VALUE                       = 0x25;
    private static final  int GLX_TRANSPARENT_GREEN_VALUE                     = 0x26;
    private static final  int GLX_TRANSPARENT_BLUE_VALUE                      = 0x27;
    private static final  int GLX_TRANSPARENT_ALPHA_VALUE                     = 0x28;
    /**
     * These are drawable-type mask bits. GLX_AUX_BUFFERS_BIT (0x10) is listed here, but its value
     * fills the gap in the buffer bits below, which are 0x1, 0x2, 0x4 and 0x8, then 0x20, 0x40 and
     * 0x80. The window bit and the front-left bit are both 0x1, so bits from the two groups must
     * go into different masks.
     */
    private static final  int GLX_WINDOW_BIT                                  = 0x00000001;
    private static final  int GLX_PIXMAP_BIT                                  = 0x00000002;
    private static final  int GLX_PBUFFER_BIT                                 = 0x00000004;
    private static final  int GLX_AUX_BUFFERS_BIT                             = 0x00000010;
    private static final  int GLX_FRONT_LEFT_BUFFER_BIT                       = 0x00000001;
    private static final  int GLX_FRONT_RIGHT_BUFFER_BIT                      = 0x00000002;
    private static final  int GLX_BACK_LEFT_BUFFER_BIT                        = 0x00000004;
    private static final  int GLX_BACK_RIGHT_BUFFER_BIT                       = 0x00000008;
    private static final  int GLX_DEPTH_BUFFER_BIT                            = 0x00000020;
    private static final  int GLX_STENCIL_BUFFER_BIT                          = 0x00000040;
    private static final  int GLX_ACCUM_BUFFER_BIT                            = 0x00000080;
    /**
     * GLX_NONE is 0x8000, not 0. A zero-filled value therefore does not read as GLX_NONE, and a
     * test for "no caveat" or "no transparency" has to compare against this constant. The 0x8000
     * range below has holes at 0x800A, 0x800E to 0x800F and 0x8019 to 0x801A, so a value can't be
     * inferred from its position in the list.
     */
    private static final  int GLX_NONE                                        = 0x8000;
    private static final  int GLX_SLOW_CONFIG                                 = 0x8001;
    private static final  int GLX_TRUE_COLOR                                  = 0x8002;
    private static final  int GLX_DIRECT_COLOR                                = 0x8003;
    private static final  int GLX_PSEUDO_COLOR                                = 0x8004;
    private static final  int GLX_STATIC_COLOR                                = 0x8005;
    private static final  int GLX_GRAY_SCALE                                  = 0x8006;
    private static final  int GLX_STATIC_GRAY                                 = 0x8007;
    private static final  int GLX_TRANSPARENT_RGB                             = 0x8008;
    private static final  int GLX_TRANSPARENT_INDEX                           = 0x8009;
    private static final  int GLX_VISUAL_ID                                   = 0x800B;
    private static final  int GLX_SCREEN                                      = 0x800C;
    private static final  int GLX_NON_CONFORMANT_CONFIG                       = 0x800D;
    private static final  int GLX_DRAWABLE_TYPE                               = 0x8010;
    private static final  int GLX_RENDER_TYPE                                 = 0x8011;
    private static final  int GLX_X_RENDERABLE                                = 0x8012;
    private static final  int GLX_FBCONFIG_ID                                 = 0x8013;
    private static final  int GLX_RGBA_TYPE                                   = 0x8014;
    private static final  int GLX_COLOR_INDEX_TYPE                            = 0x8015;
    private static final  int GLX_MAX_PBUFFER_WIDTH                           = 0x8016;
    private static final  int GLX_MAX_PBUFFER_HEIGHT                          = 0x8017;
    private static final  int GLX_MAX_PBUFFER_PIXELS                          = 0x8018;
    private static final  int GLX_PRESERVED_CONTENTS                          = 0x801B;
    private static final  int GLX_LARGEST_PBUFFER                             = 0x801C;
    private static final  int GLX_WIDTH                                       = 0x801D;
    private static final  int GLX_HEIGHT                                      = 0x801E;
    private static final  int GLX_EVENT_MASK                                  = 0x801F;
    private static final  int GLX_DAMAGED                                     = 0x8020;
    private static final  int GLX_SAVED                                       = 0x8021;
    private static final  int GLX_WINDOW                                      = 0x8022;
    private static final  int GLX_PBUFFER                                     = 0x8023;
    /**
     * HEIGHT (0x8040) comes before WIDTH (0x8041) here, the reverse of GLX_WIDTH 0x801D and
     * GLX_HEIGHT 0x801E. Copying the order from one pair to the other would silently swap a
     * pbuffer's size, with no error.
     */
    private static final  int GLX_PBUFFER_HEIGHT                              = 0x8040;
    private static final  int GLX_PBUFFER_WIDTH                               = 0x8041;
    /**
     * These render-type mask bits are meant to be ORed together, and GLX_RGBA_FLOAT_BIT_ARB (0x4)
     * below adds a third. They are distinct from GLX_RGBA_TYPE 0x8014 and GLX_COLOR_INDEX_TYPE
     * 0x8015, which are single values rather than bits.
     */
    private static final  int GLX_RGBA_BIT                                    = 0x00000001;
    private static final  int GLX_COLOR_INDEX_BIT                             = 0x00000002;
    /**
     * This is a single high bit (bit 27) of an event mask, well clear of the small bit values used
     * elsewhere in this class.
     */
    private static final  int GLX_PBUFFER_CLOBBER_MASK                        = 0x08000000;
    /**
     * These are written in decimal, not hex: 100000 is 0x186A0, far outside the 0x8000 attribute
     * range. The _ARB names below carry the same numbers, so either name selects the same
     * attribute.
     */
    private static final  int GLX_SAMPLE_BUFFERS                              = 100000;
    private static final  int GLX_SAMPLES                                     = 100001;
    /**
     * These event numbers are offsets from the extension's event base, not absolute event types.
     * __GLX_NUMBER_EVENTS reserves 17 slots, although only offsets 0 and 1 are named here.
     */
    private static final  int GLX_PbufferClobber                              = 0;
    private static final  int GLX_BufferSwapComplete                          = 1;
    private static final  int __GLX_NUMBER_EVENTS                             = 17;
    private static final  int GLX_ARB_get_proc_address                        = 1;
    private static final  int __glx_glxext_h_                                 = 1;
    private static final  int GLX_GLXEXT_VERSION                              = 20220530;
    private static final  int GLX_ARB_context_flush_control                   = 1;
    private static final  int GLX_CONTEXT_RELEASE_BEHAVIOR_ARB                = 0x2097;
    /**
     * NONE_ARB is 0 and is a real setting for the release-behavior attribute. When reading this
     * value back, 0 can't be used to mean "attribute not given".
     */
    private static final  int GLX_CONTEXT_RELEASE_BEHAVIOR_NONE_ARB           = 0;
    private static final  int GLX_CONTEXT_RELEASE_BEHAVIOR_FLUSH_ARB          = 0x2098;
    private static final  int GLX_ARB_create_context                          = 1;
    /**
     * These bits are ORed into the value of GLX_CONTEXT_FLAGS_ARB (0x2094).
     * GLX_CONTEXT_ROBUST_ACCESS_BIT_ARB (0x4), further down, belongs to the same mask.
     */
    private static final  int GLX_CONTEXT_DEBUG_BIT_ARB                       = 0x00000001;
    private static final  int GLX_CONTEXT_FORWARD_COMPATIBLE_BIT_ARB          = 0x00000002;
    private static final  int GLX_CONTEXT_MAJOR_VERSION_ARB                   = 0x2091;
    private static final  int GLX_CONTEXT_MINOR_VERSION_ARB                   = 0x2092;
    private static final  int GLX_CONTEXT_FLAGS_ARB                           = 0x2094;
    private static final  int GLX_ARB_create_context_no_error                 = 1;
    private static final  int GLX_CONTEXT_OPENGL_NO_ERROR_ARB                 = 0x31B3;
    private static final  int GLX_ARB_create_context_profile                  = 1;
    /**
     * The profile bits 0x1 and 0x2 have the same values as the debug and forward-compatible flag
     * bits above, but they belong under GLX_CONTEXT_PROFILE_MASK_ARB (0x9126). Put under
     * GLX_CONTEXT_FLAGS_ARB instead, they would ask for different features, and since all are
     * plain int nothing catches the mix-up.
     */
    private static final  int GLX_CONTEXT_CORE_PROFILE_BIT_ARB                = 0x00000001;
    private static final  int GLX_CONTEXT_COMPATIBILITY_PROFILE_BIT_ARB       = 0x00000002;
    private static final  int GLX_CONTEXT_PROFILE_MASK_ARB                    = 0x9126;
    private static final  int GLX_ARB_create_context_robustness               = 1;
    private static final  int GLX_CONTEXT_ROBUST_ACCESS_BIT_ARB               = 0x00000004;
    private static final  int GLX_LOSE_CONTEXT_ON_RESET_ARB                   = 0x8252;
    private static final  int GLX_CONTEXT_RESET_NOTIFICATION_STRATEGY_ARB     = 0x8256;
    private static final  int GLX_NO_RESET_NOTIFICATION_ARB                   = 0x8261;
    private static final  int GLX_ARB_fbconfig_float                          = 1;
    /**
     * 0x20B9 is a single render-type value, like GLX_RGBA_TYPE. GLX_RGBA_FLOAT_BIT_ARB is the
     * matching mask bit, and the two are not interchangeable.
     */
    private static final  int GLX_RGBA_FLOAT_TYPE_ARB                         = 0x20B9;
    private static final  int GLX_RGBA_FLOAT_BIT_ARB                          = 0x00000004;
    private static final  int GLX_ARB_framebuffer_sRGB                        = 1;
    private static final  int GLX_FRAMEBUFFER_SRGB_CAPABLE_ARB                = 0x20B2;
    private static final  int GLX_ARB_multisample                             = 1;
    private static final  int GLX_SAMPLE_BUFFERS_ARB                          = 100000;
    private static final  int GLX_SAMPLES_ARB                                 = 100001;

}
