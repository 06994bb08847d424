package opengl.linux;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.lang.foreign.MemorySegment;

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
     * Braille keysyms are 0x01000000 plus a code point in the 0x2800 block. Dot n sets bit (n - 1)
     * of the low byte. For dots 1,2,3,4,8 that is 1 + 2 + 4 + 8 + 128 = 0x8f, giving 0x0100288f.
     * Any new braille entry must follow this bit rule rather than the position of its name in the
     * list.
     */
    private static final int XK_braille_dots_12348 = 0x0100288f;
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

    /**
     * Worked check of the bit rule: dots 7 and 8 set bits 6 and 7, so 64 + 128 = 0xc0, giving
     * 0x010028c0.
     */
    private static final int XK_braille_dots_78 = 0x010028c0;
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
    /**
     * Each accessor below returns its own literal instead of reading these fields. A value changed
     * here must also be changed in the matching method, and the reverse. Accessors after
     * GLX_CONTEXT_MAJOR_VERSION_ARB have no field to keep in step.
     */
    private static final int GLX_VERSION = 0x2;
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

    /**
     * The value sits in a private field behind a method, so callers compile a method call, not an
     * inlined constant. A changed value therefore reaches them without recompiling them.
     */
    private static final int GLX_COPY_COMPLETE_INTEL = 33153;
    static private final int GLX_FLIP_COMPLETE_INTEL = 0x8182;
    /**
     * Extension flags like this one are fixed constants of 1. They say nothing about what the
     * running system supports.
     */
    private static final int GLX_MESA_agp_offset = 1;
    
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

    /**
     * Each accessor returns its private constant unchanged. The private fields are reachable from
     * outside only through these methods.
     */
    public static int XK_braille_dots_12348() {
        return XK_braille_dots_12348;
    }

    public static int XK_braille_dots_58() {
        return XK_braille_dots_58;
    }

    public static int XK_braille_dots_158() {
        return XK_braille_dots_158;
    }

    public static int XK_braille_dots_258() {
        return XK_braille_dots_258;
    }

    public static int XK_braille_dots_1258() {
        return XK_braille_dots_1258;
    }

    public static int XK_braille_dots_358() {
        return XK_braille_dots_358;
    }

    public static int XK_braille_dots_1358() {
        return XK_braille_dots_1358;
    }

    public static int XK_braille_dots_2358() {
        return XK_braille_dots_2358;
    }

    public static int XK_braille_dots_12358() {
        return XK_braille_dots_12358;
    }

    public static int XK_braille_dots_458() {
        return XK_braille_dots_458;
    }

    public static int XK_braille_dots_1458() {
        return XK_braille_dots_1458;
    }

    public static int XK_braille_dots_2458() {
        return XK_braille_dots_2458;
    }

    public static int XK_braille_dots_12458() {
        return XK_braille_dots_12458;
    }

    public static int XK_braille_dots_3458() {
        return XK_braille_dots_3458;
    }

    public static int XK_braille_dots_13458() {
        return XK_braille_dots_13458;
    }

    public static int XK_braille_dots_23458() {
        return XK_braille_dots_23458;
    }

    public static int XK_braille_dots_123458() {
        return XK_braille_dots_123458;
    }

    public static int XK_braille_dots_68() {
        return XK_braille_dots_68;
    }

    public static int XK_braille_dots_168() {
        return XK_braille_dots_168;
    }

    public static int XK_braille_dots_268() {
        return XK_braille_dots_268;
    }

    public static int XK_braille_dots_1268() {
        return XK_braille_dots_1268;
    }

    public static int XK_braille_dots_368() {
        return XK_braille_dots_368;
    }

    public static int XK_braille_dots_1368() {
        return XK_braille_dots_1368;
    }

    public static int XK_braille_dots_2368() {
        return XK_braille_dots_2368;
    }

    public static int XK_braille_dots_12368() {
        return XK_braille_dots_12368;
    }

    public static int XK_braille_dots_468() {
        return XK_braille_dots_468;
    }

    public static int XK_braille_dots_1468() {
        return XK_braille_dots_1468;
    }

    public static int XK_braille_dots_2468() {
        return XK_braille_dots_2468;
    }

    public static int XK_braille_dots_12468() {
        return XK_braille_dots_12468;
    }

    public static int XK_braille_dots_3468() {
        return XK_braille_dots_3468;
    }

    public static int XK_braille_dots_13468() {
        return XK_braille_dots_13468;
    }

    public static int XK_braille_dots_23468() {
        return XK_braille_dots_23468;
    }

    public static int XK_braille_dots_123468() {
        return XK_braille_dots_123468;
    }

    public static int XK_braille_dots_568() {
        return XK_braille_dots_568;
    }

    public static int XK_braille_dots_1568() {
        return XK_braille_dots_1568;
    }

    public static int XK_braille_dots_2568() {
        return XK_braille_dots_2568;
    }

    public static int XK_braille_dots_12568() {
        return XK_braille_dots_12568;
    }

    public static int XK_braille_dots_3568() {
        return XK_braille_dots_3568;
    }

    public static int XK_braille_dots_13568() {
        return XK_braille_dots_13568;
    }

    public static int XK_braille_dots_23568() {
        return XK_braille_dots_23568;
    }

    public static int XK_braille_dots_123568() {
        return XK_braille_dots_123568;
    }

    public static int XK_braille_dots_4568() {
        return XK_braille_dots_4568;
    }

    public static int XK_braille_dots_14568() {
        return XK_braille_dots_14568;
    }

    public static int XK_braille_dots_24568() {
        return XK_braille_dots_24568;
    }

    public static int XK_braille_dots_124568() {
        return XK_braille_dots_124568;
    }

    public static int XK_braille_dots_34568() {
        return XK_braille_dots_34568;
    }

    public static int XK_braille_dots_134568() {
        return XK_braille_dots_134568;
    }

    public static int XK_braille_dots_234568() {
        return XK_braille_dots_234568;
    }

    public static int XK_braille_dots_1234568() {
        return XK_braille_dots_1234568;
    }

    public static int XK_braille_dots_78() {
        return XK_braille_dots_78;
    }

    public static int XK_braille_dots_178() {
        return XK_braille_dots_178;
    }

    public static int XK_braille_dots_278() {
        return XK_braille_dots_278;
    }

    public static int XK_braille_dots_1278() {
        return XK_braille_dots_1278;
    }

    public static int XK_braille_dots_378() {
        return XK_braille_dots_378;
    }

    public static int XK_braille_dots_1378() {
        return XK_braille_dots_1378;
    }

    public static int XK_braille_dots_2378() {
        return XK_braille_dots_2378;
    }

    public static int XK_braille_dots_12378() {
        return XK_braille_dots_12378;
    }

    public static int XK_braille_dots_478() {
        return XK_braille_dots_478;
    }

    public static int XK_braille_dots_1478() {
        return XK_braille_dots_1478;
    }

    public static int XK_braille_dots_2478() {
        return XK_braille_dots_2478;
    }

    public static int XK_braille_dots_12478() {
        return XK_braille_dots_12478;
    }

    public static int XK_braille_dots_3478() {
        return XK_braille_dots_3478;
    }

    public static int XK_braille_dots_13478() {
        return XK_braille_dots_13478;
    }

    public static int XK_braille_dots_23478() {
        return XK_braille_dots_23478;
    }

    public static int XK_braille_dots_123478() {
        return XK_braille_dots_123478;
    }

    public static int XK_braille_dots_578() {
        return XK_braille_dots_578;
    }

    public static int XK_braille_dots_1578() {
        return XK_braille_dots_1578;
    }

    public static int XK_braille_dots_2578() {
        return XK_braille_dots_2578;
    }

    public static int XK_braille_dots_12578() {
        return XK_braille_dots_12578;
    }

    public static int XK_braille_dots_3578() {
        return XK_braille_dots_3578;
    }

    public static int XK_braille_dots_13578() {
        return XK_braille_dots_13578;
    }

    public static int XK_braille_dots_23578() {
        return XK_braille_dots_23578;
    }

    public static int XK_braille_dots_123578() {
        return XK_braille_dots_123578;
    }

    public static int XK_braille_dots_4578() {
        return XK_braille_dots_4578;
    }

    public static int XK_braille_dots_14578() {
        return XK_braille_dots_14578;
    }

    public static int XK_braille_dots_24578() {
        return XK_braille_dots_24578;
    }

    public static int XK_braille_dots_124578() {
        return XK_braille_dots_124578;
    }

    public static int XK_braille_dots_34578() {
        return XK_braille_dots_34578;
    }

    public static int XK_braille_dots_134578() {
        return XK_braille_dots_134578;
    }

    public static int XK_braille_dots_234578() {
        return XK_braille_dots_234578;
    }

    public static int XK_braille_dots_1234578() {
        return XK_braille_dots_1234578;
    }

    public static int XK_braille_dots_678() {
        return XK_braille_dots_678;
    }

    public static int XK_braille_dots_1678() {
        return XK_braille_dots_1678;
    }

    /**
     * From here on, the value is returned directly instead of through a private field. The
     * encoding is unchanged. For dots 2,6,7,8 the sum is 2 + 32 + 64 + 128 = 0xe2, giving
     * 0x010028e2.
     */
    public static int XK_braille_dots_2678() {
        return 0x010028e2;
    }

    public static int XK_braille_dots_12678() {
        return 0x010028e3;
    }

    public static int XK_braille_dots_3678() {
        return 0x010028e4;
    }

    public static int XK_braille_dots_13678() {
        return 0x010028e5;
    }

    public static int XK_braille_dots_23678() {
        return 0x010028e6;
    }

    public static int XK_braille_dots_123678() {
        return 0x010028e7;
    }

    public static int XK_braille_dots_4678() {
        return 0x010028e8;
    }

    public static int XK_braille_dots_14678() {
        return 0x010028e9;
    }

    public static int XK_braille_dots_24678() {
        return 0x010028ea;
    }

    public static int XK_braille_dots_124678() {
        return 0x010028eb;
    }

    public static int XK_braille_dots_34678() {
        return 0x010028ec;
    }

    public static int XK_braille_dots_134678() {
        return 0x010028ed;
    }

    public static int XK_braille_dots_234678() {
        return 0x010028ee;
    }

    public static int XK_braille_dots_1234678() {
        return 0x010028ef;
    }

    public static int XK_braille_dots_5678() {
        return 0x010028f0;
    }

    public static int XK_braille_dots_15678() {
        return 0x010028f1;
    }

    public static int XK_braille_dots_25678() {
        return 0x010028f2;
    }

    public static int XK_braille_dots_125678() {
        return 0x010028f3;
    }

    public static int XK_braille_dots_35678() {
        return 0x010028f4;
    }

    public static int XK_braille_dots_135678() {
        return 0x010028f5;
    }

    public static int XK_braille_dots_235678() {
        return 0x010028f6;
    }

    public static int XK_braille_dots_1235678() {
        return 0x010028f7;
    }

    public static int XK_braille_dots_45678() {
        return 0x010028f8;
    }

    public static int XK_braille_dots_145678() {
        return 0x010028f9;
    }

    public static int XK_braille_dots_245678() {
        return 0x010028fa;
    }

    public static int XK_braille_dots_1245678() {
        return 0x010028fb;
    }

    public static int XK_braille_dots_345678() {
        return 0x010028fc;
    }

    public static int XK_braille_dots_1345678() {
        return 0x010028fd;
    }

    public static int XK_braille_dots_2345678() {
        return 0x010028fe;
    }

    /**
     * All eight dots give 0xff, the highest value in the braille range. The full set of 256
     * patterns ends at 0x010028ff.
     */
    public static int XK_braille_dots_12345678() {
        return 0x010028ff;
    }

    /**
     * Sinhala keysyms are 0x01000000 plus the character's code point. The values are not
     * contiguous: 0x01000d84 is skipped before XK_Sinh_a, and XK_Sinh_na (0x01000db1) is followed
     * by XK_Sinh_ndha (0x01000db3). No value here can be found by counting entries from a
     * neighbour.
     */
    public static int XK_Sinh_ng() {
        return 0x01000d82;
    }

    public static int XK_Sinh_h2() {
        return 0x01000d83;
    }

    public static int XK_Sinh_a() {
        return 0x01000d85;
    }

    public static int XK_Sinh_aa() {
        return 0x01000d86;
    }

    public static int XK_Sinh_ae() {
        return 0x01000d87;
    }

    public static int XK_Sinh_aee() {
        return 0x01000d88;
    }

    public static int XK_Sinh_i() {
        return 0x01000d89;
    }

    public static int XK_Sinh_ii() {
        return 0x01000d8a;
    }

    public static int XK_Sinh_u() {
        return 0x01000d8b;
    }

    public static int XK_Sinh_uu() {
        return 0x01000d8c;
    }

    public static int XK_Sinh_ri() {
        return 0x01000d8d;
    }

    public static int XK_Sinh_rii() {
        return 0x01000d8e;
    }

    public static int XK_Sinh_lu() {
        return 0x01000d8f;
    }

    public static int XK_Sinh_luu() {
        return 0x01000d90;
    }

    public static int XK_Sinh_e() {
        return 0x01000d91;
    }

    public static int XK_Sinh_ee() {
        return 0x01000d92;
    }

    public static int XK_Sinh_ai() {
        return 0x01000d93;
    }

    public static int XK_Sinh_o() {
        return 0x01000d94;
    }

    public static int XK_Sinh_oo() {
        return 0x01000d95;
    }

    public static int XK_Sinh_au() {
        return 0x01000d96;
    }

    public static int XK_Sinh_ka() {
        return 0x01000d9a;
    }

    public static int XK_Sinh_kha() {
        return 0x01000d9b;
    }

    public static int XK_Sinh_ga() {
        return 0x01000d9c;
    }

    public static int XK_Sinh_gha() {
        return 0x01000d9d;
    }

    public static int XK_Sinh_ng2() {
        return 0x01000d9e;
    }

    public static int XK_Sinh_nga() {
        return 0x01000d9f;
    }

    public static int XK_Sinh_ca() {
        return 0x01000da0;
    }

    public static int XK_Sinh_cha() {
        return 0x01000da1;
    }

    public static int XK_Sinh_ja() {
        return 0x01000da2;
    }

    public static int XK_Sinh_jha() {
        return 0x01000da3;
    }

    public static int XK_Sinh_nya() {
        return 0x01000da4;
    }

    public static int XK_Sinh_jnya() {
        return 0x01000da5;
    }

    public static int XK_Sinh_nja() {
        return 0x01000da6;
    }

    public static int XK_Sinh_tta() {
        return 0x01000da7;
    }

    public static int XK_Sinh_ttha() {
        return 0x01000da8;
    }

    public static int XK_Sinh_dda() {
        return 0x01000da9;
    }

    public static int XK_Sinh_ddha() {
        return 0x01000daa;
    }

    public static int XK_Sinh_nna() {
        return 0x01000dab;
    }

    public static int XK_Sinh_ndda() {
        return 0x01000dac;
    }

    public static int XK_Sinh_tha() {
        return 0x01000dad;
    }

    public static int XK_Sinh_thha() {
        return 0x01000dae;
    }

    public static int XK_Sinh_dha() {
        return 0x01000daf;
    }

    public static int XK_Sinh_dhha() {
        return 0x01000db0;
    }

    public static int XK_Sinh_na() {
        return 0x01000db1;
    }

    public static int XK_Sinh_ndha() {
        return 0x01000db3;
    }

    public static int XK_Sinh_pa() {
        return 0x01000db4;
    }

    public static int XK_Sinh_pha() {
        return 0x01000db5;
    }

    public static int XK_Sinh_ba() {
        return 0x01000db6;
    }

    public static int XK_Sinh_bha() {
        return 0x01000db7;
    }

    public static int XK_Sinh_ma() {
        return 0x01000db8;
    }

    public static int XK_Sinh_mba() {
        return 0x01000db9;
    }

    public static int XK_Sinh_ya() {
        return 0x01000dba;
    }

    public static int XK_Sinh_ra() {
        return 0x01000dbb;
    }

    public static int XK_Sinh_la() {
        return 0x01000dbd;
    }

    public static int XK_Sinh_va() {
        return 0x01000dc0;
    }

    public static int XK_Sinh_sha() {
        return 0x01000dc1;
    }

    public static int XK_Sinh_ssha() {
        return 0x01000dc2;
    }

    public static int XK_Sinh_sa() {
        return 0x01000dc3;
    }

    public static int XK_Sinh_ha() {
        return 0x01000dc4;
    }

    public static int XK_Sinh_lla() {
        return 0x01000dc5;
    }

    public static int XK_Sinh_fa() {
        return 0x01000dc6;
    }

    /**
     * The entries from here on sit in a higher range than their same-stem counterparts above. For
     * example, XK_Sinh_aa is 0x01000d86 while XK_Sinh_aa2 is 0x01000dcf. A "2" entry cannot be
     * derived from the entry without the suffix.
     */
    public static int XK_Sinh_al() {
        return 0x01000dca;
    }

    public static int XK_Sinh_aa2() {
        return 0x01000dcf;
    }

    public static int XK_Sinh_ae2() {
        return 0x01000dd0;
    }

    public static int XK_Sinh_aee2() {
        return 0x01000dd1;
    }

    public static int XK_Sinh_i2() {
        return 0x01000dd2;
    }

    public static int XK_Sinh_ii2() {
        return 0x01000dd3;
    }

    public static int XK_Sinh_u2() {
        return 0x01000dd4;
    }

    public static int XK_Sinh_uu2() {
        return 0x01000dd6;
    }

    public static int XK_Sinh_ru2() {
        return 0x01000dd8;
    }

    public static int XK_Sinh_e2() {
        return 0x01000dd9;
    }

    public static int XK_Sinh_ee2() {
        return 0x01000dda;
    }

    public static int XK_Sinh_ai2() {
        return 0x01000ddb;
    }

    public static int XK_Sinh_o2() {
        return 0x01000ddc;
    }

    public static int XK_Sinh_oo2() {
        return 0x01000ddd;
    }

    public static int XK_Sinh_au2() {
        return 0x01000dde;
    }

    public static int XK_Sinh_lu2() {
        return 0x01000ddf;
    }

    /**
     * The jump from 0x01000ddf to 0x01000df2 leaves a gap. Nothing in this class takes the values
     * between them.
     */
    public static int XK_Sinh_ruu2() {
        return 0x01000df2;
    }

    public static int XK_Sinh_luu2() {
        return 0x01000df3;
    }

    public static int XK_Sinh_kunddaliya() {
        return 0x01000df4;
    }

    /**
     * The geometry flags are single bits and are meant to be tested with &. A result of NoValue
     * (0) means no flag is present.
     */
    public static int NoValue() {
        return NoValue;
    }

    public static int XValue() {
        return 0x0001;
    }

    public static int YValue() {
        return 0x0002;
    }

    public static int WidthValue() {
        return 0x0004;
    }

    public static int HeightValue() {
        return 0x0008;
    }

    /**
     * 0x1 | 0x2 | 0x4 | 0x8 = 0xf. This covers the four value bits only. It does not cover the
     * sign bits XNegative and YNegative.
     */
    public static int AllValues() {
        return 0x000f;
    }

    /**
     * XNegative (0x10) and YNegative (0x20) lie above AllValues. Masking a flag word with
     * AllValues() clears them, so test them separately.
     */
    public static int XNegative() {
        return 0x0010;
    }

    public static int YNegative() {
        return 0x0020;
    }

    /**
     * WithdrawnState and DontCareState both return 0. A value of 0 cannot tell them apart. Using
     * both as case labels in one switch is a compile error for duplicate labels.
     */
    public static int WithdrawnState() {
        return 0;
    }

    /**
     * NormalState is 1 and IconicState is 3, with ZoomState (2) and InactiveState (4) in between.
     * These are plain enumerated values, not bits, and must not be combined with |.
     */
    public static int NormalState() {
        return 1;
    }

    public static int IconicState() {
        return 3;
    }

    public static int DontCareState() {
        return 0;
    }

    public static int ZoomState() {
        return 2;
    }

    public static int InactiveState() {
        return 4;
    }

    /**
     * The three rectangle results are distinct values 0, 1 and 2, not flags. Compare them with ==,
     * never with &. RectangleOut is 0, so a bitwise test against it is always false.
     */
    public static int RectangleOut() {
        return 0;
    }

    public static int RectangleIn() {
        return 1;
    }

    public static int RectanglePart() {
        return 2;
    }

    /**
     * Visual mask bits select which fields take part in a match. VisualNoMask (0) selects none of
     * them.
     */
    public static int VisualNoMask() {
        return 0x0000;
    }

    public static int VisualIDMask() {
        return 0x0001;
    }

    public static int VisualScreenMask() {
        return 0x0002;
    }

    public static int VisualDepthMask() {
        return 0x0004;
    }

    public static int VisualClassMask() {
        return 0x0008;
    }

    public static int VisualRedMaskMask() {
        return 0x0010;
    }

    public static int VisualGreenMaskMask() {
        return 0x0020;
    }

    public static int VisualBlueMaskMask() {
        return 0x0040;
    }

    public static int VisualColormapSizeMask() {
        return 0x0080;
    }

    public static int VisualBitsPerRGBMask() {
        return 0x0100;
    }

    /**
     * Summing the nine single bits 0x1 through 0x100 gives 1 + 2 + 4 + ... + 256 = 511 = 0x1FF. A
     * new mask bit would need this total raised to stay "all".
     */
    public static int VisualAllMask() {
        return 0x01FF;
    }

    /**
     * Bitmap status codes run from 0 to 3. Only 0 means success. Every nonzero value is a distinct
     * failure, not a combinable flag.
     */
    public static int BitmapSuccess() {
        return 0;
    }

    public static int BitmapOpenFailed() {
        return 1;
    }

    public static int BitmapFileInvalid() {
        return 2;
    }

    public static int BitmapNoMemory() {
        return 3;
    }

    /**
     * XCSUCCESS is 0 and the failures are 1 and 2. A check for success must compare against 0
     * rather than test for a positive result.
     */
    public static int XCSUCCESS() {
        return 0;
    }

    public static int XCNOMEM() {
        return 1;
    }

    public static int XCNOENT() {
        return 2;
    }

    /**
     * All four version methods return 1. They mark a version as present; they are not version
     * numbers. For example, GLX_VERSION_1_3() > GLX_VERSION_1_2() is false, so do not compare them
     * to pick a version.
     */
    public static int GLX_VERSION_1_1() {
        return 1;
    }

    public static int GLX_VERSION_1_2() {
        return 1;
    }

    public static int GLX_VERSION_1_3() {
        return 1;
    }

    public static int GLX_VERSION_1_4() {
        return 1;
    }

    /**
     * Attribute tokens run consecutively from 1 to 17, and none is 0. In a glXChooseVisual
     * attribute list, 0 therefore ends the list. Boolean tokens such as GLX_RGBA, GLX_DOUBLEBUFFER
     * and GLX_STEREO stand alone. The size and level tokens are followed by their value.
     */
    public static int GLX_USE_GL() {
        return 1;
    }

    public static int GLX_BUFFER_SIZE() {
        return 2;
    }

    public static int GLX_LEVEL() {
        return 3;
    }

    public static int GLX_RGBA() {
        return 4;
    }

    public static int GLX_DOUBLEBUFFER() {
        return 5;
    }

    public static int GLX_STEREO() {
        return 6;
    }

    public static int GLX_AUX_BUFFERS() {
        return 7;
    }

    /**
     * The four colour sizes are 8 to 11 and the four accumulation sizes are 14 to 17. Code that
     * loops over colour channels by adding to GLX_RED_SIZE depends on this order.
     */
    public static int GLX_RED_SIZE() {
        return 8;
    }

    public static int GLX_GREEN_SIZE() {
        return 9;
    }

    public static int GLX_BLUE_SIZE() {
        return 10;
    }

    public static int GLX_ALPHA_SIZE() {
        return 11;
    }

    public static int GLX_DEPTH_SIZE() {
        return 12;
    }

    public static int GLX_STENCIL_SIZE() {
        return 13;
    }

    public static int GLX_ACCUM_RED_SIZE() {
        return 14;
    }

    public static int GLX_ACCUM_GREEN_SIZE() {
        return 15;
    }

    public static int GLX_ACCUM_BLUE_SIZE() {
        return 16;
    }

    public static int GLX_ACCUM_ALPHA_SIZE() {
        return 17;
    }

    /**
     * Error codes 1 to 7 share their numbers with attribute tokens 1 to 7. For example,
     * GLX_BAD_SCREEN and GLX_USE_GL are both 1. A returned int can only be read correctly by
     * knowing which call produced it.
     */
    public static int GLX_BAD_SCREEN() {
        return 1;
    }

    public static int GLX_BAD_ATTRIBUTE() {
        return 2;
    }

    public static int GLX_NO_EXTENSION() {
        return 3;
    }

    public static int GLX_BAD_VISUAL() {
        return 4;
    }

    public static int GLX_BAD_CONTEXT() {
        return 5;
    }

    public static int GLX_BAD_VALUE() {
        return 6;
    }

    public static int GLX_BAD_ENUM() {
        return 7;
    }

    /**
     * GLX_VENDOR is 1, the same value as GLX_USE_GL and GLX_BAD_SCREEN. It is a name for a string
     * query and must not be used where an attribute token or error code is expected.
     */
    public static int GLX_VENDOR() {
        return 1;
    }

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
    public static int GLX_COPY_COMPLETE_INTEL() {
        return GLX_COPY_COMPLETE_INTEL;
    }
    public static int GLX_FLIP_COMPLETE_INTEL() {
        return GLX_FLIP_COMPLETE_INTEL;
    }
    public static int GLX_MESA_agp_offset() {
        return GLX_MESA_agp_offset;
    }
    public static int GLX_MESA_copy_sub_buffer() {
        return GLX_MESA_copy_sub_buffer;
    }
    public static int GLX_MESA_pixmap_colormap() {
        return GLX_MESA_pixmap_colormap;
    }
    public static int GLX_MESA_query_renderer() {
        return GLX_MESA_query_renderer;
    }
    public static int GLX_RENDERER_VENDOR_ID_MESA() {
        return GLX_RENDERER_VENDOR_ID_MESA;
    }
    public static int GLX_RENDERER_DEVICE_ID_MESA() {
        return GLX_RENDERER_DEVICE_ID_MESA;
    }
    public static int GLX_RENDERER_VERSION_MESA() {
        return GLX_RENDERER_VERSION_MESA;
    }
    public static int GLX_RENDERER_ACCELERATED_MESA() {
        return GLX_RENDERER_ACCELERATED_MESA;
    }
    public static int GLX_RENDERER_VIDEO_MEMORY_MESA() {
        return GLX_RENDERER_VIDEO_MEMORY_MESA;
    }
    public static int GLX_RENDERER_UNIFIED_MEMORY_ARCHITECTURE_MESA() {
        return GLX_RENDERER_UNIFIED_MEMORY_ARCHITECTURE_MESA;
    }
    public static int GLX_RENDERER_PREFERRED_PROFILE_MESA() {
        return GLX_RENDERER_PREFERRED_PROFILE_MESA;
    }
    public static int GLX_RENDERER_OPENGL_CORE_PROFILE_VERSION_MESA() {
        return GLX_RENDERER_OPENGL_CORE_PROFILE_VERSION_MESA;
    }
    public static int GLX_RENDERER_OPENGL_COMPATIBILITY_PROFILE_VERSION_MESA() {
        return GLX_RENDERER_OPENGL_COMPATIBILITY_PROFILE_VERSION_MESA;
    }
    public static int GLX_RENDERER_OPENGL_ES_PROFILE_VERSION_MESA() {
        return GLX_RENDERER_OPENGL_ES_PROFILE_VERSION_MESA;
    }
    public static int GLX_RENDERER_OPENGL_ES2_PROFILE_VERSION_MESA() {
        return GLX_RENDERER_OPENGL_ES2_PROFILE_VERSION_MESA;
    }
    public static int GLX_MESA_release_buffers() {
        return GLX_MESA_release_buffers;
    }
    public static int GLX_MESA_set_3dfx_mode() {
        return GLX_MESA_set_3dfx_mode;
    }
    public static int GLX_3DFX_WINDOW_MODE_MESA() {
        return GLX_3DFX_WINDOW_MODE_MESA;
    }
    public static int GLX_3DFX_FULLSCREEN_MODE_MESA() {
        return GLX_3DFX_FULLSCREEN_MODE_MESA;
    }
    public static int GLX_MESA_swap_control() {
        return GLX_MESA_swap_control;
    }
    public static int GLX_NV_copy_buffer() {
        return GLX_NV_copy_buffer;
    }
    public static int GLX_NV_copy_image() {
        return GLX_NV_copy_image;
    }
    public static int GLX_NV_delay_before_swap() {
        return GLX_NV_delay_before_swap;
    }
    public static int GLX_NV_float_buffer() {
        return GLX_NV_float_buffer;
    }
    public static int GLX_FLOAT_COMPONENTS_NV() {
        return GLX_FLOAT_COMPONENTS_NV;
    }
    public static int GLX_NV_multigpu_context() {
        return GLX_NV_multigpu_context;
    }
    public static int GLX_CONTEXT_MULTIGPU_ATTRIB_NV() {
        return GLX_CONTEXT_MULTIGPU_ATTRIB_NV;
    }
    public static int GLX_CONTEXT_MULTIGPU_ATTRIB_SINGLE_NV() {
        return GLX_CONTEXT_MULTIGPU_ATTRIB_SINGLE_NV;
    }
    public static int GLX_CONTEXT_MULTIGPU_ATTRIB_AFR_NV() {
        return GLX_CONTEXT_MULTIGPU_ATTRIB_AFR_NV;
    }
    public static int GLX_CONTEXT_MULTIGPU_ATTRIB_MULTICAST_NV() {
        return GLX_CONTEXT_MULTIGPU_ATTRIB_MULTICAST_NV;
    }
    public static int GLX_CONTEXT_MULTIGPU_ATTRIB_MULTI_DISPLAY_MULTICAST_NV() {
        return GLX_CONTEXT_MULTIGPU_ATTRIB_MULTI_DISPLAY_MULTICAST_NV;
    }
    public static int GLX_NV_multisample_coverage() {
        return GLX_NV_multisample_coverage;
    }
    public static int GLX_COVERAGE_SAMPLES_NV() {
        return GLX_COVERAGE_SAMPLES_NV;
    }
    public static int GLX_COLOR_SAMPLES_NV() {
        return GLX_COLOR_SAMPLES_NV;
    }
    public static int GLX_NV_present_video() {
        return GLX_NV_present_video;
    }
    public static int GLX_NUM_VIDEO_SLOTS_NV() {
        return GLX_NUM_VIDEO_SLOTS_NV;
    }
    public static int GLX_NV_robustness_video_memory_purge() {
        return GLX_NV_robustness_video_memory_purge;
    }
    public static int GLX_GENERATE_RESET_ON_VIDEO_MEMORY_PURGE_NV() {
        return GLX_GENERATE_RESET_ON_VIDEO_MEMORY_PURGE_NV;
    }
    public static int GLX_NV_swap_group() {
        return GLX_NV_swap_group;
    }
    public static int GLX_NV_video_capture() {
        return GLX_NV_video_capture;
    }
    public static int GLX_DEVICE_ID_NV() {
        return GLX_DEVICE_ID_NV;
    }
    public static int GLX_UNIQUE_ID_NV() {
        return GLX_UNIQUE_ID_NV;
    }
    public static int GLX_NUM_VIDEO_CAPTURE_SLOTS_NV() {
        return GLX_NUM_VIDEO_CAPTURE_SLOTS_NV;
    }
    public static int GLX_NV_video_out() {
        return GLX_NV_video_out;
    }
    public static int GLX_VIDEO_OUT_COLOR_NV() {
        return GLX_VIDEO_OUT_COLOR_NV;
    }
    public static int GLX_VIDEO_OUT_ALPHA_NV() {
        return GLX_VIDEO_OUT_ALPHA_NV;
    }
    public static int GLX_VIDEO_OUT_DEPTH_NV() {
        return GLX_VIDEO_OUT_DEPTH_NV;
    }
    public static int GLX_VIDEO_OUT_COLOR_AND_ALPHA_NV() {
        return GLX_VIDEO_OUT_COLOR_AND_ALPHA_NV;
    }
    public static int GLX_VIDEO_OUT_COLOR_AND_DEPTH_NV() {
        return GLX_VIDEO_OUT_COLOR_AND_DEPTH_NV;
    }
    public static int GLX_VIDEO_OUT_FRAME_NV() {
        return GLX_VIDEO_OUT_FRAME_NV;
    }
    public static int GLX_VIDEO_OUT_FIELD_1_NV() {
        return GLX_VIDEO_OUT_FIELD_1_NV;
    }
    public static int GLX_VIDEO_OUT_FIELD_2_NV() {
        return GLX_VIDEO_OUT_FIELD_2_NV;
    }
    public static int GLX_VIDEO_OUT_STACKED_FIELDS_1_2_NV() {
        return GLX_VIDEO_OUT_STACKED_FIELDS_1_2_NV;
    }
    public static int GLX_VIDEO_OUT_STACKED_FIELDS_2_1_NV() {
        return GLX_VIDEO_OUT_STACKED_FIELDS_2_1_NV;
    }
    public static int GLX_OML_swap_method() {
        return GLX_OML_swap_method;
    }
    public static int GLX_SWAP_METHOD_OML() {
        return GLX_SWAP_METHOD_OML;
    }
    public static int GLX_SWAP_EXCHANGE_OML() {
        return GLX_SWAP_EXCHANGE_OML;
    }
    public static int GLX_SWAP_COPY_OML() {
        return GLX_SWAP_COPY_OML;
    }
    public static int GLX_SWAP_UNDEFINED_OML() {
        return GLX_SWAP_UNDEFINED_OML;
    }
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
    /**
     * Keeping DESC and HANDLE in a nested holder defers the symbol lookup until this function is
     * first used, so a library that lacks one entry point fails only when that entry point is
     * used. If the lookup throws, this holder's initialization fails, and every later use of the
     * holder fails too.
     */
    private static class glColorMask {
        /**
         * Four C_CHAR arguments match the four byte parameters of the wrapper. The layouts and the
         * Java types must line up, or invokeExact rejects the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_CHAR,
            gl_h.C_CHAR,
            gl_h.C_CHAR,
            gl_h.C_CHAR
        );

        /**
         * The handle is built once per holder and shared by every caller. It is never rebuilt per
         * call.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glColorMask"),
            DESC
        );
    }

    /**
     * Returns the same descriptor the handle was linked with. Calling this or the handle accessor
     * also triggers the lookup.
     */
    public static FunctionDescriptor glColorMask$descriptor() {
        return glColorMask.DESC;
    }

    /**
     * Calling the handle directly skips the trace and the AssertionError wrapping that the wrapper
     * adds.
     */
    public static MethodHandle glColorMask$handle() {
        return glColorMask.HANDLE;
    }

    public static void glColorMask(byte red, byte green, byte blue, byte alpha) {
        var mh$ = glColorMask.HANDLE;
        try {
            // The trace is emitted before the native call, so a call that then fails still appears
            // in the trace.
            if (TRACE_DOWNCALLS) {
                traceDowncall("glColorMask", red, green, blue, alpha);
            }
            // invokeExact needs the static types at the call site to equal the handle's type
            // exactly, here (byte, byte, byte, byte) returning void. Widening an argument to int
            // or assigning a result would throw WrongMethodTypeException.
            mh$.invokeExact(red, green, blue, alpha);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable. Every failure, including a wrong method
            // type or a segment the linker refuses, reaches the caller as an AssertionError with
            // the original exception as its cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glAlphaFunc {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_FLOAT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glAlphaFunc"),
            DESC
        );
    }

    public static FunctionDescriptor glAlphaFunc$descriptor() {
        return glAlphaFunc.DESC;
    }

    public static MethodHandle glAlphaFunc$handle() {
        return glAlphaFunc.HANDLE;
    }

    public static void glAlphaFunc(int func, float ref) {
        var mh$ = glAlphaFunc.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glAlphaFunc", func, ref);
            }
            mh$.invokeExact(func, ref);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glBlendFunc {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glBlendFunc"),
            DESC
        );
    }

    public static FunctionDescriptor glBlendFunc$descriptor() {
        return glBlendFunc.DESC;
    }

    public static MethodHandle glBlendFunc$handle() {
        return glBlendFunc.HANDLE;
    }

    /**
     * Both factors are ints, so swapping sfactor and dfactor still compiles and runs. Only
     * argument order tells them apart.
     */
    public static void glBlendFunc(int sfactor, int dfactor) {
        var mh$ = glBlendFunc.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glBlendFunc", sfactor, dfactor);
            }
            mh$.invokeExact(sfactor, dfactor);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glLogicOp {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glLogicOp"),
            DESC
        );
    }

    public static FunctionDescriptor glLogicOp$descriptor() {
        return glLogicOp.DESC;
    }

    public static MethodHandle glLogicOp$handle() {
        return glLogicOp.HANDLE;
    }

    public static void glLogicOp(int opcode) {
        var mh$ = glLogicOp.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glLogicOp", opcode);
            }
            mh$.invokeExact(opcode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glCullFace {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glCullFace"),
            DESC
        );
    }

    public static FunctionDescriptor glCullFace$descriptor() {
        return glCullFace.DESC;
    }

    public static MethodHandle glCullFace$handle() {
        return glCullFace.HANDLE;
    }

    public static void glCullFace(int mode) {
        var mh$ = glCullFace.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glCullFace", mode);
            }
            mh$.invokeExact(mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glFrontFace {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glFrontFace"),
            DESC
        );
    }

    public static FunctionDescriptor glFrontFace$descriptor() {
        return glFrontFace.DESC;
    }

    public static MethodHandle glFrontFace$handle() {
        return glFrontFace.HANDLE;
    }

    public static void glFrontFace(int mode) {
        var mh$ = glFrontFace.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glFrontFace", mode);
            }
            mh$.invokeExact(mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glPointSize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_FLOAT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glPointSize"),
            DESC
        );
    }

    public static FunctionDescriptor glPointSize$descriptor() {
        return glPointSize.DESC;
    }

    public static MethodHandle glPointSize$handle() {
        return glPointSize.HANDLE;
    }

    public static void glPointSize(float size) {
        var mh$ = glPointSize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glPointSize", size);
            }
            mh$.invokeExact(size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glLineWidth {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_FLOAT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glLineWidth"),
            DESC
        );
    }

    public static FunctionDescriptor glLineWidth$descriptor() {
        return glLineWidth.DESC;
    }

    public static MethodHandle glLineWidth$handle() {
        return glLineWidth.HANDLE;
    }

    public static void glLineWidth(float width) {
        var mh$ = glLineWidth.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glLineWidth", width);
            }
            mh$.invokeExact(width);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The pattern is C_SHORT, which is signed in Java, so a pattern with the top bit set must be
     * cast. For example, 0xF0F0 is passed as (short) 0xF0F0, which is -3856.
     */
    private static class glLineStipple {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_SHORT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glLineStipple"),
            DESC
        );
    }

    public static FunctionDescriptor glLineStipple$descriptor() {
        return glLineStipple.DESC;
    }

    public static MethodHandle glLineStipple$handle() {
        return glLineStipple.HANDLE;
    }

    /**
     * factor is passed through unchanged, and OpenGL clamps it to 1..256.
     */
    public static void glLineStipple(int factor, short pattern) {
        var mh$ = glLineStipple.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glLineStipple", factor, pattern);
            }
            mh$.invokeExact(factor, pattern);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glPolygonMode {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glPolygonMode"),
            DESC
        );
    }

    public static FunctionDescriptor glPolygonMode$descriptor() {
        return glPolygonMode.DESC;
    }

    public static MethodHandle glPolygonMode$handle() {
        return glPolygonMode.HANDLE;
    }

    /**
     * face comes before mode. Both are ints, so the order is the only guard.
     */
    public static void glPolygonMode(int face, int mode) {
        var mh$ = glPolygonMode.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glPolygonMode", face, mode);
            }
            mh$.invokeExact(face, mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glPolygonOffset {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_FLOAT,
            gl_h.C_FLOAT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glPolygonOffset"),
            DESC
        );
    }

    public static FunctionDescriptor glPolygonOffset$descriptor() {
        return glPolygonOffset.DESC;
    }

    public static MethodHandle glPolygonOffset$handle() {
        return glPolygonOffset.HANDLE;
    }

    /**
     * factor and units have the same type, so swapping them is not caught at compile time.
     */
    public static void glPolygonOffset(float factor, float units) {
        var mh$ = glPolygonOffset.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glPolygonOffset", factor, units);
            }
            mh$.invokeExact(factor, units);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glPolygonStipple {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glPolygonStipple"),
            DESC
        );
    }

    public static FunctionDescriptor glPolygonStipple$descriptor() {
        return glPolygonStipple.DESC;
    }

    public static MethodHandle glPolygonStipple$handle() {
        return glPolygonStipple.HANDLE;
    }

    /**
     * The native side reads a 32 by 32 bit pattern from mask: 32 rows of 4 bytes, 128 bytes in all
     * under the default unpack settings. Only the address crosses the call, so a shorter segment
     * is not detected here. The segment must be native memory whose scope is still alive.
     */
    public static void glPolygonStipple(MemorySegment mask) {
        var mh$ = glPolygonStipple.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glPolygonStipple", mask);
            }
            mh$.invokeExact(mask);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glGetPolygonStipple {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glGetPolygonStipple"),
            DESC
        );
    }

    public static FunctionDescriptor glGetPolygonStipple$descriptor() {
        return glGetPolygonStipple.DESC;
    }

    public static MethodHandle glGetPolygonStipple$handle() {
        return glGetPolygonStipple.HANDLE;
    }

    /**
     * The native side writes the 128-byte pattern into mask. The segment's size is not passed, so
     * it must be at least that large.
     */
    public static void glGetPolygonStipple(MemorySegment mask) {
        var mh$ = glGetPolygonStipple.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glGetPolygonStipple", mask);
            }
            mh$.invokeExact(mask);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glEdgeFlag {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_CHAR
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glEdgeFlag"),
            DESC
        );
    }

    public static FunctionDescriptor glEdgeFlag$descriptor() {
        return glEdgeFlag.DESC;
    }

    public static MethodHandle glEdgeFlag$handle() {
        return glEdgeFlag.HANDLE;
    }

    /**
     * C_CHAR maps to a Java byte. Pass 1 or 0, since a Java boolean does not fit this signature.
     */
    public static void glEdgeFlag(byte flag) {
        var mh$ = glEdgeFlag.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glEdgeFlag", flag);
            }
            mh$.invokeExact(flag);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glEdgeFlagv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glEdgeFlagv"),
            DESC
        );
    }

    public static FunctionDescriptor glEdgeFlagv$descriptor() {
        return glEdgeFlagv.DESC;
    }

    public static MethodHandle glEdgeFlagv$handle() {
        return glEdgeFlagv.HANDLE;
    }

    /**
     * Only the address of flag is passed, and the native side reads one byte from it.
     */
    public static void glEdgeFlagv(MemorySegment flag) {
        var mh$ = glEdgeFlagv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glEdgeFlagv", flag);
            }
            mh$.invokeExact(flag);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glScissor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glScissor"),
            DESC
        );
    }

    public static FunctionDescriptor glScissor$descriptor() {
        return glScissor.DESC;
    }

    public static MethodHandle glScissor$handle() {
        return glScissor.HANDLE;
    }

    /**
     * All four are ints, in the order x, y, width, height. x and y give the lower-left corner of
     * the box in window coordinates.
     */
    public static void glScissor(int x, int y, int width, int height) {
        var mh$ = glScissor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glScissor", x, y, width, height);
            }
            mh$.invokeExact(x, y, width, height);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glClipPlane {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glClipPlane"),
            DESC
        );
    }

    public static FunctionDescriptor glClipPlane$descriptor() {
        return glClipPlane.DESC;
    }

    public static MethodHandle glClipPlane$handle() {
        return glClipPlane.HANDLE;
    }

    /**
     * equation points to four doubles, 32 bytes, holding the plane coefficients. Their length is
     * not checked on this side.
     */
    public static void glClipPlane(int plane, MemorySegment equation) {
        var mh$ = glClipPlane.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glClipPlane", plane, equation);
            }
            mh$.invokeExact(plane, equation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glGetClipPlane {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glGetClipPlane"),
            DESC
        );
    }

    public static FunctionDescriptor glGetClipPlane$descriptor() {
        return glGetClipPlane.DESC;
    }

    public static MethodHandle glGetClipPlane$handle() {
        return glGetClipPlane.HANDLE;
    }

    /**
     * The native side writes four doubles, 32 bytes, into equation, so the segment must hold at
     * least that much.
     */
    public static void glGetClipPlane(int plane, MemorySegment equation) {
        var mh$ = glGetClipPlane.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glGetClipPlane", plane, equation);
            }
            mh$.invokeExact(plane, equation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glDrawBuffer {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glDrawBuffer"),
            DESC
        );
    }

    public static FunctionDescriptor glDrawBuffer$descriptor() {
        return glDrawBuffer.DESC;
    }

    public static MethodHandle glDrawBuffer$handle() {
        return glDrawBuffer.HANDLE;
    }

    public static void glDrawBuffer(int mode) {
        var mh$ = glDrawBuffer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glDrawBuffer", mode);
            }
            mh$.invokeExact(mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glReadBuffer {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glReadBuffer"),
            DESC
        );
    }

    public static FunctionDescriptor glReadBuffer$descriptor() {
        return glReadBuffer.DESC;
    }

    public static MethodHandle glReadBuffer$handle() {
        return glReadBuffer.HANDLE;
    }

    public static void glReadBuffer(int mode) {
        var mh$ = glReadBuffer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glReadBuffer", mode);
            }
            mh$.invokeExact(mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glEnable {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glEnable"),
            DESC
        );
    }

    public static FunctionDescriptor glEnable$descriptor() {
        return glEnable.DESC;
    }

    public static MethodHandle glEnable$handle() {
        return glEnable.HANDLE;
    }

    public static void glEnable(int cap) {
        var mh$ = glEnable.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glEnable", cap);
            }
            mh$.invokeExact(cap);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glDisable {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glDisable"),
            DESC
        );
    }

    public static FunctionDescriptor glDisable$descriptor() {
        return glDisable.DESC;
    }

    public static MethodHandle glDisable$handle() {
        return glDisable.HANDLE;
    }

    public static void glDisable(int cap) {
        var mh$ = glDisable.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glDisable", cap);
            }
            mh$.invokeExact(cap);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * FunctionDescriptor.of puts the return layout first. This function returns a byte-sized
     * value, unlike the void functions above.
     */
    private static class glIsEnabled {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            gl_h.C_CHAR,
            gl_h.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glIsEnabled"),
            DESC
        );
    }

    public static FunctionDescriptor glIsEnabled$descriptor() {
        return glIsEnabled.DESC;
    }

    public static MethodHandle glIsEnabled$handle() {
        return glIsEnabled.HANDLE;
    }

    public static byte glIsEnabled(int cap) {
        var mh$ = glIsEnabled.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glIsEnabled", cap);
            }
            // The (byte) cast is part of the exact call type. Without it the result type would be
            // Object and invokeExact would fail at run time. The value is returned unchanged, so
            // callers test it against zero rather than treating it as a Java boolean.
            return (byte) mh$.invokeExact(cap);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
  /**
   * Holder classes keep linking lazy. The symbol is looked up and the downcall handle is built
   * only when the JVM initializes this class, on the first call or accessor use. If findOrThrow or
   * downcallHandle throws there, that first use gets ExceptionInInitializerError and every later
   * use gets NoClassDefFoundError. Other functions in this class keep working.
   */
  private static class glEnableClientState {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
      gl_h.C_INT
    );
    
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      gl_h.findOrThrow("glEnableClientState"),
      DESC
    );
  }

    public static FunctionDescriptor glEnableClientState$descriptor() {
        return glEnableClientState.DESC;
    }

    public static MethodHandle glEnableClientState$handle() {
        return glEnableClientState.HANDLE;
    }
  
  public static void glEnableClientState(int cap) {
    var mh$ = glEnableClientState.HANDLE;
    try {
      // The trace runs before the native call, so a logged call is no proof that the call
      // returned.
      if (TRACE_DOWNCALLS) {
        traceDowncall("glEnableClientState", cap);
      }
      // invokeExact needs the call-site type to match DESC exactly, here (int)void. Passing a long
      // or a boxed Integer would throw WrongMethodTypeException, which the catch below turns into
      // an AssertionError.
      mh$.invokeExact(cap);
    } catch (Throwable ex$) {
       // Every Throwable from the trace or the native call surfaces as an AssertionError carrying
       // it as the cause, so callers never see checked exceptions.
       throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class glDisableClientState {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
      gl_h.C_INT
    );
    
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      gl_h.findOrThrow("glDisableClientState"),
      DESC
    );
  }
  
  /**
   * The accessors hand out the same cached descriptor and handle. Invoking the handle directly
   * skips tracing and the AssertionError wrapping.
   */
  public static FunctionDescriptor glDisableClientState$descriptor() {
    return glDisableClientState.DESC;
  }
  
  public static MethodHandle glDisableClientState$handle() {
    return glDisableClientState.HANDLE;
  }
  
  public static void glDisableClientState(int cap) {
    var mh$ = glDisableClientState.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("glDisableClientState", cap);
      }
      mh$.invokeExact(cap);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class glGetBooleanv {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
      gl_h.C_INT,
      gl_h.C_POINTER
    );
    
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      gl_h.findOrThrow("glGetBooleanv"),
      DESC
    );
  }
  
  public static FunctionDescriptor glGetBooleanv$descriptor() {
    return glGetBooleanv.DESC;
  }
  
  public static MethodHandle glGetBooleanv$handle() {
    return glGetBooleanv.HANDLE;
  }
  
  /**
   * params must be a native segment with room for every value pname yields, one byte each here. A
   * single-value query needs 1 byte, and a four-component state needs 4. Its arena must still be
   * open during the call, or the access check throws and shows up as an AssertionError.
   */
  public static void glGetBooleanv(int pname, MemorySegment params) {
    var mh$ = glGetBooleanv.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("glGetBooleanv", pname, params);
      }
      mh$.invokeExact(pname, params);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class glGetDoublev {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
      gl_h.C_INT,
      gl_h.C_POINTER
    );
    
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      gl_h.findOrThrow("glGetDoublev"),
      DESC
    );
  }
  
  public static FunctionDescriptor glGetDoublev$descriptor() {
    return glGetDoublev.DESC;
  }
  
  public static MethodHandle glGetDoublev$handle() {
    return glGetDoublev.HANDLE;
  }
  
  /**
   * Same contract as glGetBooleanv, with 8 bytes per value. A 4x4 matrix query needs 16 * 8 = 128
   * bytes.
   */
  public static void glGetDoublev(int pname, MemorySegment params) {
    var mh$ = glGetDoublev.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("glGetDoublev", pname, params);
      }
      mh$.invokeExact(pname, params);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class glGetFloatv {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
      gl_h.C_INT,
      gl_h.C_POINTER
    );
    
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      gl_h.findOrThrow("glGetFloatv"),
      DESC
    );
  }
  
  public static FunctionDescriptor glGetFloatv$descriptor() {
    return glGetFloatv.DESC;
  }
  
  public static MethodHandle glGetFloatv$handle() {
    return glGetFloatv.HANDLE;
  }
  
  /**
   * Same contract as glGetBooleanv, with 4 bytes per value. A 4x4 matrix query needs 16 * 4 = 64
   * bytes.
   */
  public static void glGetFloatv(int pname, MemorySegment params) {
    var mh$ = glGetFloatv.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("glGetFloatv", pname, params);
      }
      mh$.invokeExact(pname, params);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class glGetIntegerv {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
      gl_h.C_INT,
      gl_h.C_POINTER
    );
    
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      gl_h.findOrThrow("glGetIntegerv"),
      DESC
    );
  }
  
  public static FunctionDescriptor glGetIntegerv$descriptor() {
    return glGetIntegerv.DESC;
  }
  
  public static MethodHandle glGetIntegerv$handle() {
    return glGetIntegerv.HANDLE;
  }
  
  /**
   * Same contract as glGetBooleanv, with 4 bytes per value. A viewport query returns four ints, so
   * it needs 16 bytes.
   */
  public static void glGetIntegerv(int pname, MemorySegment params) {
    var mh$ = glGetIntegerv.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("glGetIntegerv", pname, params);
      }
      mh$.invokeExact(pname, params);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class glPushAttrib {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
      gl_h.C_INT
    );
    
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      gl_h.findOrThrow("glPushAttrib"),
      DESC
    );
  }
  
  public static FunctionDescriptor glPushAttrib$descriptor() {
    return glPushAttrib.DESC;
  }
  
  public static MethodHandle glPushAttrib$handle() {
    return glPushAttrib.HANDLE;
  }
  
  /**
   * Every push must be matched by glPopAttrib in the same context. Pushing past the stack depth or
   * popping an empty stack sets an error flag instead of throwing here.
   */
  public static void glPushAttrib(int mask) {
    var mh$ = glPushAttrib.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("glPushAttrib", mask);
      }
      mh$.invokeExact(mask);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class glPopAttrib {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
    );
    
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      gl_h.findOrThrow("glPopAttrib"),
      DESC
    );
  }
  
  public static FunctionDescriptor glPopAttrib$descriptor() {
    return glPopAttrib.DESC;
  }
  
  public static MethodHandle glPopAttrib$handle() {
    return glPopAttrib.HANDLE;
  }
  
  public static void glPopAttrib() {
    var mh$ = glPopAttrib.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("glPopAttrib");
      }
      mh$.invokeExact();
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class glPushClientAttrib {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
      gl_h.C_INT
    );
    
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      gl_h.findOrThrow("glPushClientAttrib"),
      DESC
    );
  }
  
  public static FunctionDescriptor glPushClientAttrib$descriptor() {
    return glPushClientAttrib.DESC;
  }
  
  public static MethodHandle glPushClientAttrib$handle() {
    return glPushClientAttrib.HANDLE;
  }
  
  /**
   * Client attributes use a stack separate from glPushAttrib, so pops must match pushes of the
   * same kind.
   */
  public static void glPushClientAttrib(int mask) {
    var mh$ = glPushClientAttrib.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("glPushClientAttrib", mask);
      }
      mh$.invokeExact(mask);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class glPopClientAttrib {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
    );
    
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      gl_h.findOrThrow("glPopClientAttrib"),
      DESC
    );
  }
  
  public static FunctionDescriptor glPopClientAttrib$descriptor() {
    return glPopClientAttrib.DESC;
  }
  
  public static MethodHandle glPopClientAttrib$handle() {
    return glPopClientAttrib.HANDLE;
  }
  
  public static void glPopClientAttrib() {
    var mh$ = glPopClientAttrib.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("glPopClientAttrib");
      }
      mh$.invokeExact();
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class glRenderMode {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      gl_h.C_INT,
      gl_h.C_INT
    );
    
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      gl_h.findOrThrow("glRenderMode"),
      DESC
    );
  }
  
  public static FunctionDescriptor glRenderMode$descriptor() {
    return glRenderMode.DESC;
  }
  
  public static MethodHandle glRenderMode$handle() {
    return glRenderMode.HANDLE;
  }
  
  /**
   * When leaving selection or feedback mode, the result is the count of hits or values recorded. A
   * negative value means the buffer overflowed.
   */
  public static int glRenderMode(int mode) {
    var mh$ = glRenderMode.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("glRenderMode", mode);
      }
      // The (int) cast is part of the exact call-site type. Dropping it or casting to another type
      // makes invokeExact fail at run time, not at compile time.
      return (int)mh$.invokeExact(mode);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class glGetError {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      gl_h.C_INT
    );
    
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      gl_h.findOrThrow("glGetError"),
      DESC
    );
  }
  
  public static FunctionDescriptor glGetError$descriptor() {
    return glGetError.DESC;
  }
  
  public static MethodHandle glGetError$handle() {
    return glGetError.HANDLE;
  }
  
  /**
   * Each call returns and clears one error flag. Several may be set, so loop until it returns 0
   * (GL_NO_ERROR).
   */
  public static int glGetError() {
    var mh$ = glGetError.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("glGetError");
      }
      return (int)mh$.invokeExact();
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class glGetString {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      gl_h.C_POINTER,
      gl_h.C_INT
    );
    
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      gl_h.findOrThrow("glGetString"),
      DESC
    );
  }
  
  public static FunctionDescriptor glGetString$descriptor() {
    return glGetString.DESC;
  }
  
  public static MethodHandle glGetString$handle() {
    return glGetString.HANDLE;
  }
  
  /**
   * The returned segment wraps memory owned by the GL implementation and must not be freed. A null
   * result comes back as a segment at address zero, which OpenGL returns on error or without a
   * current context. Check for that before reading it as a C string.
   */
  public static MemorySegment glGetString(int name) {
    var mh$ = glGetString.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("glGetString", name);
      }
      return (MemorySegment)mh$.invokeExact(name);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class glFinish {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
    );
    
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      gl_h.findOrThrow("glFinish"),
      DESC
    );
  }
  
  public static FunctionDescriptor glFinish$descriptor() {
    return glFinish.DESC;
  }
  
  public static MethodHandle glFinish$handle() {
    return glFinish.HANDLE;
  }
  
  /**
   * glFinish blocks until all earlier commands complete. glFlush below only submits them without
   * waiting.
   */
  public static void glFinish() {
    var mh$ = glFinish.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("glFinish");
      }
      mh$.invokeExact();
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class glFlush {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
    );
    
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      gl_h.findOrThrow("glFlush"),
      DESC
    );
  }
  
  public static FunctionDescriptor glFlush$descriptor() {
    return glFlush.DESC;
  }
  
  public static MethodHandle glFlush$handle() {
    return glFlush.HANDLE;
  }
  
  public static void glFlush() {
    var mh$ = glFlush.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("glFlush");
      }
      mh$.invokeExact();
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class glHint {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
      gl_h.C_INT,
      gl_h.C_INT
    );
    
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      gl_h.findOrThrow("glHint"),
      DESC
    );
  }
  
  public static FunctionDescriptor glHint$descriptor() {
    return glHint.DESC;
  }
  
  public static MethodHandle glHint$handle() {
    return glHint.HANDLE;
  }
  
  public static void glHint(int target, int mode) {
    var mh$ = glHint.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("glHint", target, mode);
      }
      mh$.invokeExact(target, mode);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class glClearDepth {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
      gl_h.C_DOUBLE
    );
    
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      gl_h.findOrThrow("glClearDepth"),
      DESC
    );
  }
  
  public static FunctionDescriptor glClearDepth$descriptor() {
    return glClearDepth.DESC;
  }
  
  public static MethodHandle glClearDepth$handle() {
    return glClearDepth.HANDLE;
  }
  
  public static void glClearDepth(double depth) {
    var mh$ = glClearDepth.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("glClearDepth", depth);
      }
      mh$.invokeExact(depth);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class glDepthFunc {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
      gl_h.C_INT
    );
    
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      gl_h.findOrThrow("glDepthFunc"),
      DESC
    );
  }
  
  public static FunctionDescriptor glDepthFunc$descriptor() {
    return glDepthFunc.DESC;
  }
  
  public static MethodHandle glDepthFunc$handle() {
    return glDepthFunc.HANDLE;
  }
  
  public static void glDepthFunc(int func) {
    var mh$ = glDepthFunc.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("glDepthFunc", func);
      }
      mh$.invokeExact(func);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class glDepthMask {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
      gl_h.C_CHAR
    );
    
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      gl_h.findOrThrow("glDepthMask"),
      DESC
    );
  }
  
  public static FunctionDescriptor glDepthMask$descriptor() {
    return glDepthMask.DESC;
  }
  
  public static MethodHandle glDepthMask$handle() {
    return glDepthMask.HANDLE;
  }
  
  /**
   * GLboolean travels as a Java byte to match C_CHAR, so pass 0 or 1. A Java boolean does not fit
   * the exact call type.
   */
  public static void glDepthMask(byte flag) {
    var mh$ = glDepthMask.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("glDepthMask", flag);
      }
      mh$.invokeExact(flag);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class glDepthRange {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
      gl_h.C_DOUBLE,
      gl_h.C_DOUBLE
    );
    
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      gl_h.findOrThrow("glDepthRange"),
      DESC
    );
  }
  
  public static FunctionDescriptor glDepthRange$descriptor() {
    return glDepthRange.DESC;
  }
  
  public static MethodHandle glDepthRange$handle() {
    return glDepthRange.HANDLE;
  }
  
  /**
   * OpenGL clamps both values to [0, 1]. near may exceed far to invert depth ordering.
   */
  public static void glDepthRange(double near_val, double far_val) {
    var mh$ = glDepthRange.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("glDepthRange", near_val, far_val);
      }
      mh$.invokeExact(near_val, far_val);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class glClearAccum {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
      gl_h.C_FLOAT,
      gl_h.C_FLOAT,
      gl_h.C_FLOAT,
      gl_h.C_FLOAT
    );
    
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      gl_h.findOrThrow("glClearAccum"),
      DESC
    );
  }
  
  public static FunctionDescriptor glClearAccum$descriptor() {
    return glClearAccum.DESC;
  }
  
  public static MethodHandle glClearAccum$handle() {
    return glClearAccum.HANDLE;
  }
  
  /**
   * Each component is a C float. Passing doubles to the raw handle instead of this wrapper fails
   * the exact type check.
   */
  public static void glClearAccum(float red, float green, float blue, float alpha) {
    var mh$ = glClearAccum.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("glClearAccum", red, green, blue, alpha);
      }
      mh$.invokeExact(red, green, blue, alpha);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class glAccum {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
      gl_h.C_INT,
      gl_h.C_FLOAT
    );
    
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      gl_h.findOrThrow("glAccum"),
      DESC
    );
  }
  
  public static FunctionDescriptor glAccum$descriptor() {
    return glAccum.DESC;
  }
  
  public static MethodHandle glAccum$handle() {
    return glAccum.HANDLE;
  }
  
  public static void glAccum(int op, float value) {
    var mh$ = glAccum.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("glAccum", op, value);
      }
      mh$.invokeExact(op, value);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class glMatrixMode {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
      gl_h.C_INT
    );
    
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      gl_h.findOrThrow("glMatrixMode"),
      DESC
    );
  }
  
  public static FunctionDescriptor glMatrixMode$descriptor() {
    return glMatrixMode.DESC;
  }
  
  public static MethodHandle glMatrixMode$handle() {
    return glMatrixMode.HANDLE;
  }
  
  /**
   * Selects which matrix stack later calls such as glOrtho and glFrustum modify, so set it before
   * them.
   */
  public static void glMatrixMode(int mode) {
    var mh$ = glMatrixMode.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("glMatrixMode", mode);
      }
      mh$.invokeExact(mode);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class glOrtho {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
      gl_h.C_DOUBLE,
      gl_h.C_DOUBLE,
      gl_h.C_DOUBLE,
      gl_h.C_DOUBLE,
      gl_h.C_DOUBLE,
      gl_h.C_DOUBLE
    );
    
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      gl_h.findOrThrow("glOrtho"),
      DESC
    );
  }
  
  public static FunctionDescriptor glOrtho$descriptor() {
    return glOrtho.DESC;
  }
  
  public static MethodHandle glOrtho$handle() {
    return glOrtho.HANDLE;
  }
  
  /**
   * Maps the given box onto clip space. For example, glOrtho(0, 800, 600, 0, -1, 1) sends x 0 and
   * 800 to -1 and +1, and y 600 and 0 to -1 and +1, so y grows downward in pixel units. Equal left
   * and right, bottom and top, or near and far values raise an error flag instead.
   */
  public static void glOrtho(double left, double right, double bottom, double top, double near_val, double far_val) {
    var mh$ = glOrtho.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("glOrtho", left, right, bottom, top, near_val, far_val);
      }
      mh$.invokeExact(left, right, bottom, top, near_val, far_val);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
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

    /**
     * One holder per native function keeps linking lazy. A symbol that cannot be found only breaks
     * the functions whose holders are touched.
     */
    private static class glEnd {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid();

        /**
         * Initializing this holder class runs the symbol lookup and the linking. That happens on
         * the first use of glEnd, glEnd$descriptor or glEnd$handle, not when gl_h_2 is loaded. If
         * the lookup throws, that first use gets ExceptionInInitializerError and every later use
         * gets NoClassDefFoundError.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("glEnd"), DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void glEnd()
     * }
     */
    public static FunctionDescriptor glEnd$descriptor() {
        // Returns the same instance on every call. FunctionDescriptor is immutable, so sharing it
        // is fine.
        return glEnd.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void glEnd()
     * }
     */
    public static MethodHandle glEnd$handle() {
        // Calling this handle directly skips tracing and the AssertionError wrapping, and the
        // caller must match ()void exactly with invokeExact.
        return glEnd.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void glEnd()
     * }
     */
    public static void glEnd() {
        // Reading HANDLE is what triggers the holder's initialization on the first call.
        var mh$ = glEnd.HANDLE;
        try {
            // The trace is written before the native call, so a call that fails afterwards is
            // still logged with the arguments as passed.
            if (TRACE_DOWNCALLS) {
                traceDowncall("glEnd");
            }
            // invokeExact requires the call-site type to match HANDLE exactly, here ()void. If a
            // wrapper's parameter types change without DESC changing with them, the call fails at
            // run time with WrongMethodTypeException, which the catch below then wraps in an
            // AssertionError.
            mh$.invokeExact();
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable. Every failure from the call, including
            // RuntimeExceptions and Errors, reaches the caller only as the cause of this
            // AssertionError, so the real failure must be read from getCause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same lazy linking as glEnd. The descriptor lists two C_DOUBLE arguments and no return value.
     */
    private static class glVertex2d {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_DOUBLE,
            gl_h.C_DOUBLE
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("glVertex2d"), DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void glVertex2d(GLdouble x, GLdouble y)
     * }
     */
    public static FunctionDescriptor glVertex2d$descriptor() {
        return glVertex2d.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void glVertex2d(GLdouble x, GLdouble y)
     * }
     */
    public static MethodHandle glVertex2d$handle() {
        return glVertex2d.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void glVertex2d(GLdouble x, GLdouble y)
     * }
     */
    public static void glVertex2d(double x, double y) {
        var mh$ = glVertex2d.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glVertex2d", x, y);
            }
            // x and y are declared double, so the call site is (double,double)void, matching the
            // two C_DOUBLE in DESC. Changing the parameters to float would make this a type
            // mismatch at run time, not a compile error.
            mh$.invokeExact(x, y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Two C_FLOAT arguments and no return value.
     */
    private static class glVertex2f {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_FLOAT,
            gl_h.C_FLOAT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("glVertex2f"), DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void glVertex2f(GLfloat x, GLfloat y)
     * }
     */
    public static FunctionDescriptor glVertex2f$descriptor() {
        return glVertex2f.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void glVertex2f(GLfloat x, GLfloat y)
     * }
     */
    public static MethodHandle glVertex2f$handle() {
        return glVertex2f.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void glVertex2f(GLfloat x, GLfloat y)
     * }
     */
    public static void glVertex2f(float x, float y) {
        var mh$ = glVertex2f.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glVertex2f", x, y);
            }
            // Floats are passed as C_FLOAT without promotion to double, because DESC declares
            // fixed float parameters. The Java parameter types must stay float for invokeExact to
            // match.
            mh$.invokeExact(x, y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Two C_INT arguments and no return value.
     */
    private static class glVertex2i {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("glVertex2i"), DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void glVertex2i(GLint x, GLint y)
     * }
     */
    public static FunctionDescriptor glVertex2i$descriptor() {
        return glVertex2i.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void glVertex2i(GLint x, GLint y)
     * }
     */
    public static MethodHandle glVertex2i$handle() {
        return glVertex2i.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void glVertex2i(GLint x, GLint y)
     * }
     */
    public static void glVertex2i(int x, int y) {
        var mh$ = glVertex2i.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glVertex2i", x, y);
            }
            // GLint maps to C_INT. Java int values pass unchanged, including negatives.
            mh$.invokeExact(x, y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Two C_SHORT arguments and no return value.
     */
    private static class glVertex2s {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_SHORT,
            gl_h.C_SHORT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("glVertex2s"), DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void glVertex2s(GLshort x, GLshort y)
     * }
     */
    public static FunctionDescriptor glVertex2s$descriptor() {
        return glVertex2s.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void glVertex2s(GLshort x, GLshort y)
     * }
     */
    public static MethodHandle glVertex2s$handle() {
        return glVertex2s.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void glVertex2s(GLshort x, GLshort y)
     * }
     */
    public static void glVertex2s(short x, short y) {
        var mh$ = glVertex2s.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glVertex2s", x, y);
            }
            // GLshort maps to C_SHORT. Only Java short arguments match here, so callers holding
            // int values must cast, which drops the high bits (70000 becomes 4464).
            mh$.invokeExact(x, y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Three C_DOUBLE arguments, in the order x, y, z.
     */
    private static class glVertex3d {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_DOUBLE,
            gl_h.C_DOUBLE,
            gl_h.C_DOUBLE
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("glVertex3d"), DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void glVertex3d(GLdouble x, GLdouble y, GLdouble z)
     * }
     */
    public static FunctionDescriptor glVertex3d$descriptor() {
        return glVertex3d.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void glVertex3d(GLdouble x, GLdouble y, GLdouble z)
     * }
     */
    public static MethodHandle glVertex3d$handle() {
        return glVertex3d.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void glVertex3d(GLdouble x, GLdouble y, GLdouble z)
     * }
     */
    public static void glVertex3d(double x, double y, double z) {
        var mh$ = glVertex3d.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glVertex3d", x, y, z);
            }
            mh$.invokeExact(x, y, z);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Three C_FLOAT arguments, in the order x, y, z.
     */
    private static class glVertex3f {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_FLOAT,
            gl_h.C_FLOAT,
            gl_h.C_FLOAT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("glVertex3f"), DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void glVertex3f(GLfloat x, GLfloat y, GLfloat z)
     * }
     */
    public static FunctionDescriptor glVertex3f$descriptor() {
        return glVertex3f.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void glVertex3f(GLfloat x, GLfloat y, GLfloat z)
     * }
     */
    public static MethodHandle glVertex3f$handle() {
        return glVertex3f.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void glVertex3f(GLfloat x, GLfloat y, GLfloat z)
     * }
     */
    public static void glVertex3f(float x, float y, float z) {
        var mh$ = glVertex3f.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glVertex3f", x, y, z);
            }
            mh$.invokeExact(x, y, z);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Three C_INT arguments, in the order x, y, z.
     */
    private static class glVertex3i {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("glVertex3i"), DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void glVertex3i(GLint x, GLint y, GLint z)
     * }
     */
    public static FunctionDescriptor glVertex3i$descriptor() {
        return glVertex3i.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void glVertex3i(GLint x, GLint y, GLint z)
     * }
     */
    public static MethodHandle glVertex3i$handle() {
        return glVertex3i.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void glVertex3i(GLint x, GLint y, GLint z)
     * }
     */
    public static void glVertex3i(int x, int y, int z) {
        var mh$ = glVertex3i.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glVertex3i", x, y, z);
            }
            mh$.invokeExact(x, y, z);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Three C_SHORT arguments, in the order x, y, z.
     */
    private static class glVertex3s {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_SHORT,
            gl_h.C_SHORT,
            gl_h.C_SHORT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("glVertex3s"), DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void glVertex3s(GLshort x, GLshort y, GLshort z)
     * }
     */
    public static FunctionDescriptor glVertex3s$descriptor() {
        return glVertex3s.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void glVertex3s(GLshort x, GLshort y, GLshort z)
     * }
     */
    public static MethodHandle glVertex3s$handle() {
        return glVertex3s.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void glVertex3s(GLshort x, GLshort y, GLshort z)
     * }
     */
    public static void glVertex3s(short x, short y, short z) {
        var mh$ = glVertex3s.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glVertex3s", x, y, z);
            }
            mh$.invokeExact(x, y, z);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Four C_DOUBLE arguments, with w last.
     */
    private static class glVertex4d {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_DOUBLE,
            gl_h.C_DOUBLE,
            gl_h.C_DOUBLE,
            gl_h.C_DOUBLE
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("glVertex4d"), DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void glVertex4d(GLdouble x, GLdouble y, GLdouble z, GLdouble w)
     * }
     */
    public static FunctionDescriptor glVertex4d$descriptor() {
        return glVertex4d.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void glVertex4d(GLdouble x, GLdouble y, GLdouble z, GLdouble w)
     * }
     */
    public static MethodHandle glVertex4d$handle() {
        return glVertex4d.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void glVertex4d(GLdouble x, GLdouble y, GLdouble z, GLdouble w)
     * }
     */
    public static void glVertex4d(double x, double y, double z, double w) {
        var mh$ = glVertex4d.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glVertex4d", x, y, z, w);
            }
            mh$.invokeExact(x, y, z, w);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Four C_FLOAT arguments, with w last.
     */
    private static class glVertex4f {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_FLOAT,
            gl_h.C_FLOAT,
            gl_h.C_FLOAT,
            gl_h.C_FLOAT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("glVertex4f"), DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void glVertex4f(GLfloat x, GLfloat y, GLfloat z, GLfloat w)
     * }
     */
    public static FunctionDescriptor glVertex4f$descriptor() {
        return glVertex4f.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void glVertex4f(GLfloat x, GLfloat y, GLfloat z, GLfloat w)
     * }
     */
    public static MethodHandle glVertex4f$handle() {
        return glVertex4f.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void glVertex4f(GLfloat x, GLfloat y, GLfloat z, GLfloat w)
     * }
     */
    public static void glVertex4f(float x, float y, float z, float w) {
        var mh$ = glVertex4f.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glVertex4f", x, y, z, w);
            }
            mh$.invokeExact(x, y, z, w);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Four C_INT arguments, with w last.
     */
    private static class glVertex4i {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("glVertex4i"), DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void glVertex4i(GLint x, GLint y, GLint z, GLint w)
     * }
     */
    public static FunctionDescriptor glVertex4i$descriptor() {
        return glVertex4i.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void glVertex4i(GLint x, GLint y, GLint z, GLint w)
     * }
     */
    public static MethodHandle glVertex4i$handle() {
        return glVertex4i.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void glVertex4i(GLint x, GLint y, GLint z, GLint w)
     * }
     */
    public static void glVertex4i(int x, int y, int z, int w) {
        var mh$ = glVertex4i.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glVertex4i", x, y, z, w);
            }
            mh$.invokeExact(x, y, z, w);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Four C_SHORT arguments, with w last.
     */
    private static class glVertex4s {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_SHORT,
            gl_h.C_SHORT,
            gl_h.C_SHORT,
            gl_h.C_SHORT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("glVertex4s"), DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void glVertex4s(GLshort x, GLshort y, GLshort z, GLshort w)
     * }
     */
    public static FunctionDescriptor glVertex4s$descriptor() {
        return glVertex4s.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void glVertex4s(GLshort x, GLshort y, GLshort z, GLshort w)
     * }
     */
    public static MethodHandle glVertex4s$handle() {
        return glVertex4s.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void glVertex4s(GLshort x, GLshort y, GLshort z, GLshort w)
     * }
     */
    public static void glVertex4s(short x, short y, short z, short w) {
        var mh$ = glVertex4s.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glVertex4s", x, y, z, w);
            }
            mh$.invokeExact(x, y, z, w);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The single argument is a C_POINTER. The element count is fixed by the function, not by the
     * descriptor: two doubles, 16 bytes.
     */
    private static class glVertex2dv {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("glVertex2dv"), DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void glVertex2dv(const GLdouble *v)
     * }
     */
    public static FunctionDescriptor glVertex2dv$descriptor() {
        return glVertex2dv.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void glVertex2dv(const GLdouble *v)
     * }
     */
    public static MethodHandle glVertex2dv$handle() {
        return glVertex2dv.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void glVertex2dv(const GLdouble *v)
     * }
     */
    public static void glVertex2dv(MemorySegment v) {
        var mh$ = glVertex2dv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glVertex2dv", v);
            }
            // Only the segment's address reaches native code. glVertex2dv reads two doubles (2 × 8
            // = 16 bytes) from it, and nothing here checks the segment's size against that. A heap
            // segment is rejected by the linker with IllegalArgumentException, which surfaces here
            // wrapped in an AssertionError.
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * v must cover two floats, 8 bytes. Only its address is passed.
     */
    private static class glVertex2fv {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("glVertex2fv"), DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void glVertex2fv(const GLfloat *v)
     * }
     */
    public static FunctionDescriptor glVertex2fv$descriptor() {
        return glVertex2fv.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void glVertex2fv(const GLfloat *v)
     * }
     */
    public static MethodHandle glVertex2fv$handle() {
        return glVertex2fv.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void glVertex2fv(const GLfloat *v)
     * }
     */
    public static void glVertex2fv(MemorySegment v) {
        var mh$ = glVertex2fv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glVertex2fv", v);
            }
            // As in glVertex2dv, only the address is passed, so the segment must hold at least 8
            // bytes.
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * v must cover two ints, 8 bytes.
     */
    private static class glVertex2iv {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("glVertex2iv"), DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void glVertex2iv(const GLint *v)
     * }
     */
    public static FunctionDescriptor glVertex2iv$descriptor() {
        return glVertex2iv.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void glVertex2iv(const GLint *v)
     * }
     */
    public static MethodHandle glVertex2iv$handle() {
        return glVertex2iv.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void glVertex2iv(const GLint *v)
     * }
     */
    public static void glVertex2iv(MemorySegment v) {
        var mh$ = glVertex2iv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glVertex2iv", v);
            }
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * v must cover two shorts, 4 bytes.
     */
    private static class glVertex2sv {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("glVertex2sv"), DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void glVertex2sv(const GLshort *v)
     * }
     */
    public static FunctionDescriptor glVertex2sv$descriptor() {
        return glVertex2sv.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void glVertex2sv(const GLshort *v)
     * }
     */
    public static MethodHandle glVertex2sv$handle() {
        return glVertex2sv.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void glVertex2sv(const GLshort *v)
     * }
     */
    public static void glVertex2sv(MemorySegment v) {
        var mh$ = glVertex2sv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glVertex2sv", v);
            }
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * v must cover three doubles, 24 bytes.
     */
    private static class glVertex3dv {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("glVertex3dv"), DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void glVertex3dv(const GLdouble *v)
     * }
     */
    public static FunctionDescriptor glVertex3dv$descriptor() {
        return glVertex3dv.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void glVertex3dv(const GLdouble *v)
     * }
     */
    public static MethodHandle glVertex3dv$handle() {
        return glVertex3dv.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void glVertex3dv(const GLdouble *v)
     * }
     */
    public static void glVertex3dv(MemorySegment v) {
        var mh$ = glVertex3dv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glVertex3dv", v);
            }
            // The element count read from v is three doubles. A segment sliced to fewer bytes
            // leaves native code reading past its end.
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * v must cover three floats, 12 bytes.
     */
    private static class glVertex3fv {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("glVertex3fv"), DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void glVertex3fv(const GLfloat *v)
     * }
     */
    public static FunctionDescriptor glVertex3fv$descriptor() {
        return glVertex3fv.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void glVertex3fv(const GLfloat *v)
     * }
     */
    public static MethodHandle glVertex3fv$handle() {
        return glVertex3fv.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void glVertex3fv(const GLfloat *v)
     * }
     */
    public static void glVertex3fv(MemorySegment v) {
        var mh$ = glVertex3fv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glVertex3fv", v);
            }
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * v must cover three ints, 12 bytes.
     */
    private static class glVertex3iv {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("glVertex3iv"), DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void glVertex3iv(const GLint *v)
     * }
     */
    public static FunctionDescriptor glVertex3iv$descriptor() {
        return glVertex3iv.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void glVertex3iv(const GLint *v)
     * }
     */
    public static MethodHandle glVertex3iv$handle() {
        return glVertex3iv.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void glVertex3iv(const GLint *v)
     * }
     */
    public static void glVertex3iv(MemorySegment v) {
        var mh$ = glVertex3iv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glVertex3iv", v);
            }
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * v must cover three shorts, 6 bytes.
     */
    private static class glVertex3sv {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("glVertex3sv"), DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void glVertex3sv(const GLshort *v)
     * }
     */
    public static FunctionDescriptor glVertex3sv$descriptor() {
        return glVertex3sv.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void glVertex3sv(const GLshort *v)
     * }
     */
    public static MethodHandle glVertex3sv$handle() {
        return glVertex3sv.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void glVertex3sv(const GLshort *v)
     * }
     */
    public static void glVertex3sv(MemorySegment v) {
        var mh$ = glVertex3sv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glVertex3sv", v);
            }
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * v must cover four doubles, 32 bytes.
     */
    private static class glVertex4dv {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("glVertex4dv"), DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void glVertex4dv(const GLdouble *v)
     * }
     */
    public static FunctionDescriptor glVertex4dv$descriptor() {
        return glVertex4dv.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void glVertex4dv(const GLdouble *v)
     * }
     */
    public static MethodHandle glVertex4dv$handle() {
        return glVertex4dv.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void glVertex4dv(const GLdouble *v)
     * }
     */
    public static void glVertex4dv(MemorySegment v) {
        var mh$ = glVertex4dv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glVertex4dv", v);
            }
            // Four doubles are read from v, so at least 32 bytes are needed starting at the
            // segment's base address.
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * v must cover four floats, 16 bytes.
     */
    private static class glVertex4fv {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(gl_h.findOrThrow("glVertex4fv"), DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void glVertex4fv(const GLfloat *v)
     * }
     */
    public static FunctionDescriptor glVertex4fv$descriptor() {
        return glVertex4fv.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void glVertex4fv(const GLfloat *v)
     * }
     */
    public static MethodHandle glVertex4fv$handle() {
        return glVertex4fv.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void glVertex4fv(const GLfloat *v)
     * }
     */
    public static void glVertex4fv(MemorySegment v) {
        var mh$ = glVertex4fv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glVertex4fv", v);
            }
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The JVM initializes this holder class only on first access to DESC or HANDLE. So the symbol
     * lookup and linking for glVertex4iv happen on first use, not when gl_h_2 loads. If the lookup
     * or linking throws, the first access fails with ExceptionInInitializerError and every later
     * access fails with NoClassDefFoundError.
     */
    private static class glVertex4iv {
        /**
         * This must match the C prototype exactly: one pointer argument and a void return. The
         * linker cannot check it against the native symbol, so a wrong layout is not caught at
         * link time and corrupts the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glVertex4iv"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void glVertex4iv(const GLint *v)
     * }
     */
    public static FunctionDescriptor glVertex4iv$descriptor() {
        return glVertex4iv.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void glVertex4iv(const GLint *v)
     * }
     */
    public static MethodHandle glVertex4iv$handle() {
        // Returning the handle initializes the holder, so a missing glVertex4iv symbol surfaces
        // here as ExceptionInInitializerError.
        return glVertex4iv.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * extern "C" { void glVertex4iv(const GLint * v); }
     * }
     */
    public static void glVertex4iv(MemorySegment v) {
        // Reading HANDLE first forces holder initialization. A symbol that cannot be found
        // therefore fails before any trace output is produced.
        var mh$ = glVertex4iv.HANDLE;
        try {
            // The varargs array for tracing is built only inside this branch, so untraced calls do
            // no boxing.
            if (TRACE_DOWNCALLS) {
                traceDowncall("glVertex4iv", v);
            }
            // invokeExact needs the call-site type to be exactly (MemorySegment)void, so the
            // result must not be assigned or cast. OpenGL reads four GLints (16 bytes) from v. The
            // segment must be native memory of at least that size and must stay alive until the
            // call returns.
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so any failure lands here and is
            // rethrown unchecked as an AssertionError with the cause attached. That includes
            // WrongMethodTypeException, an exception for a heap segment the default linker
            // refuses, or an Error.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This uses the same lazy holder idea, so no linking happens until glVertex4sv or one of its
     * accessors is first used.
     */
    private static class glVertex4sv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glVertex4sv"), DESC);
    }

    /**
     * {@snippet lang=c :
     * extern "C" { void glVertex4sv(const GLshort * v); }
     * }
     */
    public static FunctionDescriptor glVertex4sv$descriptor() {
        // Returning DESC initializes the holder, so this accessor also triggers the symbol lookup
        // and linking.
        return glVertex4sv.DESC;
    }

    /**
     * {@snippet lang=c :
     * extern "C" { void glVertex4sv(const GLshort * v); }
     * }
     */
    public static MethodHandle glVertex4sv$handle() {
        // Calling this raw handle skips tracing and the AssertionError wrapping. Callers must
        // supply the exact type (MemorySegment)void when using invokeExact.
        return glVertex4sv.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * extern "C" { void glVertex4sv(const GLshort * v); }
     * }
     */
    public static void glVertex4sv(MemorySegment v) {
        var mh$ = glVertex4sv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glVertex4sv", v);
            }
            // OpenGL reads four GLshorts (8 bytes) from v.
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glNormal3b {
        /**
         * C_CHAR carries a Java byte unchanged. GLbyte is signed, so the usable range of -128..127
         * needs no conversion.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_CHAR,
            gl_h.C_CHAR,
            gl_h.C_CHAR
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glNormal3b"), DESC);
    }

    /**
     * {@snippet lang=c :
     * extern "C" { void glNormal3b(GLbyte nx, GLbyte ny, GLbyte nz); }
     * }
     */
    public static FunctionDescriptor glNormal3b$descriptor() {
        return glNormal3b.DESC;
    }

    /**
     * {@snippet lang=c :
     * extern "C" { void glNormal3b(GLbyte nx, GLbyte ny, GLbyte nz); }
     * }
     */
    public static MethodHandle glNormal3b$handle() {
        return glNormal3b.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * extern "C" { void glNormal3b(GLbyte nx, GLbyte ny, GLbyte nz); }
     * }
     */
    public static void glNormal3b(byte nx, byte ny, byte nz) {
        var mh$ = glNormal3b.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glNormal3b", nx, ny, nz);
            }
            // All three arguments share one type, so swapping nx and nz would pass the exact-type
            // check unnoticed. OpenGL scales signed byte normals so that 127 becomes 1.0.
            mh$.invokeExact(nx, ny, nz);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glNormal3d {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_DOUBLE,
            gl_h.C_DOUBLE,
            gl_h.C_DOUBLE
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glNormal3d"), DESC);
    }

    /**
     * {@snippet lang=c :
     * extern "C" { void glNormal3d(GLdouble nx, GLdouble ny, GLdouble nz); }
     * }
     */
    public static FunctionDescriptor glNormal3d$descriptor() {
        return glNormal3d.DESC;
    }

    /**
     * {@snippet lang=c :
     * extern "C" { void glNormal3d(GLdouble nx, GLdouble ny, GLdouble nz); }
     * }
     */
    public static MethodHandle glNormal3d$handle() {
        return glNormal3d.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * extern "C" { void glNormal3d(GLdouble nx, GLdouble ny, GLdouble nz); }
     * }
     */
    public static void glNormal3d(double nx, double ny, double nz) {
        var mh$ = glNormal3d.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glNormal3d", nx, ny, nz);
            }
            // The wrapper's double parameters already give the exact (double,double,double)void
            // type that invokeExact demands, so no conversion happens at the call.
            mh$.invokeExact(nx, ny, nz);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glNormal3f {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_FLOAT,
            gl_h.C_FLOAT,
            gl_h.C_FLOAT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glNormal3f"), DESC);
    }

    /**
     * {@snippet lang=c :
     * extern "C" { void glNormal3f(GLfloat nx, GLfloat ny, GLfloat nz); }
     * }
     */
    public static FunctionDescriptor glNormal3f$descriptor() {
        return glNormal3f.DESC;
    }

    /**
     * {@snippet lang=c :
     * extern "C" { void glNormal3f(GLfloat nx, GLfloat ny, GLfloat nz); }
     * }
     */
    public static MethodHandle glNormal3f$handle() {
        return glNormal3f.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * extern "C" { void glNormal3f(GLfloat nx, GLfloat ny, GLfloat nz); }
     * }
     */
    public static void glNormal3f(float nx, float ny, float nz) {
        var mh$ = glNormal3f.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glNormal3f", nx, ny, nz);
            }
            // The descriptor says C_FLOAT, so the handle type is (float,float,float)void. Changing
            // these parameters to double would make invokeExact throw WrongMethodTypeException,
            // which then surfaces as an AssertionError.
            mh$.invokeExact(nx, ny, nz);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glNormal3i {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glNormal3i"), DESC);
    }

    /**
     * {@snippet lang=c :
     * extern "C" { void glNormal3i(GLint nx, GLint ny, GLint nz); }
     * }
     */
    public static FunctionDescriptor glNormal3i$descriptor() {
        return glNormal3i.DESC;
    }

    /**
     * {@snippet lang=c :
     * extern "C" { void glNormal3i(GLint nx, GLint ny, GLint nz); }
     * }
     */
    public static MethodHandle glNormal3i$handle() {
        return glNormal3i.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * extern "C" { void glNormal3i(GLint nx, GLint ny, GLint nz); }
     * }
     */
    public static void glNormal3i(int nx, int ny, int nz) {
        var mh$ = glNormal3i.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glNormal3i", nx, ny, nz);
            }
            // OpenGL scales integer normals over the full int range, so 2147483647 becomes 1.0,
            // not 2147483647.0.
            mh$.invokeExact(nx, ny, nz);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glNormal3s {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_SHORT,
            gl_h.C_SHORT,
            gl_h.C_SHORT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glNormal3s"), DESC);
    }

    /**
     * {@snippet lang=c :
     * extern "C" { void glNormal3s(GLshort nx, GLshort ny, GLshort nz); }
     * }
     */
    public static FunctionDescriptor glNormal3s$descriptor() {
        return glNormal3s.DESC;
    }

    /**
     * {@snippet lang=c :
     * extern "C" { void glNormal3s(GLshort nx, GLshort ny, GLshort nz); }
     * }
     */
    public static MethodHandle glNormal3s$handle() {
        return glNormal3s.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * extern "C" { void glNormal3s(GLshort nx, GLshort ny, GLshort nz); }
     * }
     */
    public static void glNormal3s(short nx, short ny, short nz) {
        var mh$ = glNormal3s.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glNormal3s", nx, ny, nz);
            }
            // Short normals are scaled the same way, so 32767 becomes 1.0.
            mh$.invokeExact(nx, ny, nz);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glNormal3bv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glNormal3bv"), DESC);
    }

    /**
     * {@snippet lang=c :
     * extern "C" { void glNormal3bv(const GLbyte * v); }
     * }
     */
    public static FunctionDescriptor glNormal3bv$descriptor() {
        return glNormal3bv.DESC;
    }

    /**
     * {@snippet lang=c :
     * extern "C" { void glNormal3bv(const GLbyte * v); }
     * }
     */
    public static MethodHandle glNormal3bv$handle() {
        return glNormal3bv.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * extern "C" { void glNormal3bv(const GLbyte * v); }
     * }
     */
    public static void glNormal3bv(MemorySegment v) {
        var mh$ = glNormal3bv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glNormal3bv", v);
            }
            // OpenGL reads three GLbytes (3 bytes) from v.
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glNormal3dv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glNormal3dv"), DESC);
    }

    /**
     * {@snippet lang=c :
     * extern "C" { void glNormal3dv(const GLdouble * v); }
     * }
     */
    public static FunctionDescriptor glNormal3dv$descriptor() {
        return glNormal3dv.DESC;
    }

    /**
     * {@snippet lang=c :
     * extern "C" { void glNormal3dv(const GLdouble * v); }
     * }
     */
    public static MethodHandle glNormal3dv$handle() {
        return glNormal3dv.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * extern "C" { void glNormal3dv(const GLdouble * v); }
     * }
     */
    public static void glNormal3dv(MemorySegment v) {
        var mh$ = glNormal3dv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glNormal3dv", v);
            }
            // OpenGL reads three GLdoubles (24 bytes) from v.
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glNormal3fv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glNormal3fv"), DESC);
    }

    /**
     * {@snippet lang=c :
     * extern "C" { void glNormal3fv(const GLfloat * v); }
     * }
     */
    public static FunctionDescriptor glNormal3fv$descriptor() {
        return glNormal3fv.DESC;
    }

    /**
     * {@snippet lang=c :
     * extern "C" { void glNormal3fv(const GLfloat * v); }
     * }
     */
    public static MethodHandle glNormal3fv$handle() {
        return glNormal3fv.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * extern "C" { void glNormal3fv(const GLfloat * v); }
     * }
     */
    public static void glNormal3fv(MemorySegment v) {
        var mh$ = glNormal3fv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glNormal3fv", v);
            }
            // OpenGL reads three GLfloats (12 bytes) from v.
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glNormal3iv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glNormal3iv"), DESC);
    }

    /**
     * {@snippet lang=c :
     * extern "C" { void glNormal3iv(const GLint * v); }
     * }
     */
    public static FunctionDescriptor glNormal3iv$descriptor() {
        return glNormal3iv.DESC;
    }

    /**
     * {@snippet lang=c :
     * extern "C" { void glNormal3iv(const GLint * v); }
     * }
     */
    public static MethodHandle glNormal3iv$handle() {
        return glNormal3iv.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * extern "C" { void glNormal3iv(const GLint * v); }
     * }
     */
    public static void glNormal3iv(MemorySegment v) {
        var mh$ = glNormal3iv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glNormal3iv", v);
            }
            // OpenGL reads three GLints (12 bytes) from v.
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glNormal3sv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glNormal3sv"), DESC);
    }

    /**
     * {@snippet lang=c :
     * extern "C" { void glNormal3sv(const GLshort * v); }
     * }
     */
    public static FunctionDescriptor glNormal3sv$descriptor() {
        return glNormal3sv.DESC;
    }

    /**
     * {@snippet lang=c :
     * extern "C" { void glNormal3sv(const GLshort * v); }
     * }
     */
    public static MethodHandle glNormal3sv$handle() {
        return glNormal3sv.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * extern "C" { void glNormal3sv(const GLshort * v); }
     * }
     */
    public static void glNormal3sv(MemorySegment v) {
        var mh$ = glNormal3sv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glNormal3sv", v);
            }
            // OpenGL reads three GLshorts (6 bytes) from v.
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glIndexd {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_DOUBLE
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glIndexd"), DESC);
    }

    /**
     * {@snippet lang=c :
     * extern "C" { void glIndexd(GLdouble c); }
     * }
     */
    public static FunctionDescriptor glIndexd$descriptor() {
        return glIndexd.DESC;
    }

    /**
     * {@snippet lang=c :
     * extern "C" { void glIndexd(GLdouble c); }
     * }
     */
    public static MethodHandle glIndexd$handle() {
        return glIndexd.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * extern "C" { void glIndexd(GLdouble c); }
     * }
     */
    public static void glIndexd(double c) {
        var mh$ = glIndexd.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glIndexd", c);
            }
            // A single double passes by value, and the wrapper's parameter type fixes the exact
            // (double)void call type.
            mh$.invokeExact(c);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glIndexf {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_FLOAT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glIndexf"), DESC);
    }

    /**
     * {@snippet lang=c :
     * extern "C" { void glIndexf(GLfloat c); }
     * }
     */
    public static FunctionDescriptor glIndexf$descriptor() {
        return glIndexf.DESC;
    }

    /**
     * {@snippet lang=c :
     * extern "C" { void glIndexf(GLfloat c); }
     * }
     */
    public static MethodHandle glIndexf$handle() {
        return glIndexf.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * extern "C" { void glIndexf(GLfloat c); }
     * }
     */
    public static void glIndexf(float c) {
        var mh$ = glIndexf.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glIndexf", c);
            }
            mh$.invokeExact(c);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glIndexi {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glIndexi"), DESC);
    }

    /**
     * {@snippet lang=c :
     * extern "C" { void glIndexi(GLint c); }
     * }
     */
    public static FunctionDescriptor glIndexi$descriptor() {
        return glIndexi.DESC;
    }

    /**
     * {@snippet lang=c :
     * extern "C" { void glIndexi(GLint c); }
     * }
     */
    public static MethodHandle glIndexi$handle() {
        return glIndexi.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * extern "C" { void glIndexi(GLint c); }
     * }
     */
    public static void glIndexi(int c) {
        var mh$ = glIndexi.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glIndexi", c);
            }
            mh$.invokeExact(c);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glIndexs {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_SHORT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glIndexs"), DESC);
    }

    /**
     * {@snippet lang=c :
     * extern "C" { void glIndexs(GLshort c); }
     * }
     */
    public static FunctionDescriptor glIndexs$descriptor() {
        return glIndexs.DESC;
    }

    /**
     * {@snippet lang=c :
     * extern "C" { void glIndexs(GLshort c); }
     * }
     */
    public static MethodHandle glIndexs$handle() {
        return glIndexs.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * extern "C" { void glIndexs(GLshort c); }
     * }
     */
    public static void glIndexs(short c) {
        var mh$ = glIndexs.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glIndexs", c);
            }
            // The short travels as C_SHORT. Widening it to int in the wrapper would break the
            // exact-type match.
            mh$.invokeExact(c);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glIndexub {
        /**
         * GLubyte is unsigned but is carried in a signed Java byte. Only the bit pattern matters
         * across the call, and values above 255 cannot be expressed.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_CHAR
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glIndexub"), DESC);
    }

    /**
     * {@snippet lang=c :
     * extern "C" { void glIndexub(GLubyte c); }
     * }
     */
    public static FunctionDescriptor glIndexub$descriptor() {
        return glIndexub.DESC;
    }

    /**
     * {@snippet lang=c :
     * extern "C" { void glIndexub(GLubyte c); }
     * }
     */
    public static MethodHandle glIndexub$handle() {
        return glIndexub.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * extern "C" { void glIndexub(GLubyte c); }
     * }
     */
    public static void glIndexub(byte c) {
        var mh$ = glIndexub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glIndexub", c);
            }
            // For example, index 200 is passed as (byte) 200, which Java shows as -56. The native
            // side reads the same eight bits as 200 again.
            mh$.invokeExact(c);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glIndexdv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glIndexdv"), DESC);
    }

    /**
     * {@snippet lang=c :
     * extern "C" { void glIndexdv(const GLdouble * c); }
     * }
     */
    public static FunctionDescriptor glIndexdv$descriptor() {
        return glIndexdv.DESC;
    }

    /**
     * {@snippet lang=c :
     * extern "C" { void glIndexdv(const GLdouble * c); }
     * }
     */
    public static MethodHandle glIndexdv$handle() {
        return glIndexdv.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * extern "C" { void glIndexdv(const GLdouble * c); }
     * }
     */
    public static void glIndexdv(MemorySegment c) {
        var mh$ = glIndexdv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glIndexdv", c);
            }
            // Only one GLdouble (8 bytes) is read from c, even though it is passed as a pointer.
            mh$.invokeExact(c);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glIndexfv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glIndexfv"), DESC);
    }

    /**
     * {@snippet lang=c :
     * extern "C" { void glIndexfv(const GLfloat * c); }
     * }
     */
    public static FunctionDescriptor glIndexfv$descriptor() {
        return glIndexfv.DESC;
    }

    /**
     * {@snippet lang=c :
     * extern "C" { void glIndexfv(const GLfloat * c); }
     * }
     */
    public static MethodHandle glIndexfv$handle() {
        return glIndexfv.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * extern "C" { void glIndexfv(const GLfloat * c); }
     * }
     */
    public static void glIndexfv(MemorySegment c) {
        var mh$ = glIndexfv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glIndexfv", c);
            }
            // Only one GLfloat (4 bytes) is read from c.
            mh$.invokeExact(c);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glIndexiv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glIndexiv"), DESC);
    }

    /**
     * {@snippet lang=c :
     * extern "C" { void glIndexiv(const GLint * c); }
     * }
     */
    public static FunctionDescriptor glIndexiv$descriptor() {
        return glIndexiv.DESC;
    }

    /**
     * {@snippet lang=c :
     * extern "C" { void glIndexiv(const GLint * c); }
     * }
     */
    public static MethodHandle glIndexiv$handle() {
        return glIndexiv.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * extern "C" { void glIndexiv(const GLint * c); }
     * }
     */
    public static void glIndexiv(MemorySegment c) {
        var mh$ = glIndexiv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glIndexiv", c);
            }
            // Only one GLint (4 bytes) is read from c.
            mh$.invokeExact(c);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glIndexsv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glIndexsv"), DESC);
    }

    /**
     * {@snippet lang=c :
     * extern "C" { void glIndexsv(const GLshort * c); }
     * }
     */
    public static FunctionDescriptor glIndexsv$descriptor() {
        return glIndexsv.DESC;
    }

    /**
     * {@snippet lang=c :
     * extern "C" { void glIndexsv(const GLshort * c); }
     * }
     */
    public static MethodHandle glIndexsv$handle() {
        return glIndexsv.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * extern "C" { void glIndexsv(const GLshort * c); }
     * }
     */
    public static void glIndexsv(MemorySegment c) {
        var mh$ = glIndexsv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glIndexsv", c);
            }
            // Only one GLshort (2 bytes) is read from c.
            mh$.invokeExact(c);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glIndexubv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glIndexubv"), DESC);
    }

    /**
     * {@snippet lang=c :
     * extern "C" { void glIndexubv(const GLubyte * c); }
     * }
     */
    public static FunctionDescriptor glIndexubv$descriptor() {
        return glIndexubv.DESC;
    }

    /**
     * {@snippet lang=c :
     * extern "C" { void glIndexubv(const GLubyte * c); }
     * }
     */
    public static MethodHandle glIndexubv$handle() {
        return glIndexubv.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * extern "C" { void glIndexubv(const GLubyte * c); }
     * }
     */
    public static void glIndexubv(MemorySegment c) {
        var mh$ = glIndexubv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glIndexubv", c);
            }
            // Only one GLubyte (1 byte) is read from c. Its bits are taken as unsigned, so a
            // stored -1 means 255.
            mh$.invokeExact(c);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glColor3b {
        /**
         * Each channel goes through as a signed C char, one per argument, in red, green, blue
         * order.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_CHAR,
            gl_h.C_CHAR,
            gl_h.C_CHAR
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glColor3b"), DESC);
    }

    /**
     * {@snippet lang=c :
     * extern "C" { void glColor3b(GLbyte red, GLbyte green, GLbyte blue); }
     * }
     */
    public static FunctionDescriptor glColor3b$descriptor() {
        return glColor3b.DESC;
    }

    /**
     * {@snippet lang=c :
     * extern "C" { void glColor3b(GLbyte red, GLbyte green, GLbyte blue); }
     * }
     */
    public static MethodHandle glColor3b$handle() {
        return glColor3b.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * extern "C" { void glColor3b(GLbyte red, GLbyte green, GLbyte blue); }
     * }
     */
    public static void glColor3b(byte red, byte green, byte blue) {
        var mh$ = glColor3b.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glColor3b", red, green, blue);
            }
            // Red, green and blue are all bytes, so exchanging them is not caught by the
            // exact-type check. OpenGL scales signed byte colours so that 127 becomes full
            // intensity.
            mh$.invokeExact(red, green, blue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glColor3d {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_DOUBLE,
            gl_h.C_DOUBLE,
            gl_h.C_DOUBLE
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glColor3d"), DESC);
    }

    /**
     * {@snippet lang=c :
     * extern "C" { void glColor3d(GLdouble red, GLdouble green, GLdouble blue); }
     * }
     */
    public static FunctionDescriptor glColor3d$descriptor() {
        return glColor3d.DESC;
    }

    /**
     * {@snippet lang=c :
     * extern "C" { void glColor3d(GLdouble red, GLdouble green, GLdouble blue); }
     * }
     */
    public static MethodHandle glColor3d$handle() {
        return glColor3d.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * extern "C" { void glColor3d(GLdouble red, GLdouble green, GLdouble blue); }
     * }
     */
    public static void glColor3d(double red, double green, double blue) {
        var mh$ = glColor3d.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glColor3d", red, green, blue);
            }
            // Double colours are used without integer scaling, so 1.0 is already full intensity.
            mh$.invokeExact(red, green, blue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The holder class is only initialized on first use, so the symbol lookup and handle linking
     * for glColor3f run on the first call, not when gl_h_2 loads. If setup fails, the error
     * surfaces then as a class initialization error, and later uses throw NoClassDefFoundError.
     */
    private static class glColor3f {
        /**
         * The layouts follow the native argument order red, green, blue. Each layout's Java
         * carrier must match the wrapper's parameter types, because the wrapper calls with
         * invokeExact.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_FLOAT,
            gl_h.C_FLOAT,
            gl_h.C_FLOAT
        );

        /**
         * Any exception from findOrThrow or downcallHandle is thrown inside this holder's static
         * initializer, so it escapes from whichever method first touches the holder.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glColor3f"), DESC);

    }

    /**
     * Function descriptor for {@code glColor3f}.
     */
    public static FunctionDescriptor glColor3f$descriptor() {
        // Reading DESC initializes the holder, so this accessor also resolves and links the native
        // symbol.
        return glColor3f.DESC;
    }

    /**
     * Downcall method handle for {@code glColor3f}.
     */
    public static MethodHandle glColor3f$handle() {
        // A caller of this raw handle must use invokeExact with exactly (float, float, float)void.
        // For example, passing the double literal 1.0 instead of 1.0f throws
        // WrongMethodTypeException.
        return glColor3f.HANDLE;
    }

    /**
     * Calls the native {@code glColor3f}.
     */
    public static void glColor3f(float red, float green, float blue) {
        var mh$ = glColor3f.HANDLE;
        try {
            // The trace is written before the native call, so it appears even when the call itself
            // fails. When the flag is off, the trace call and its argument list are skipped
            // entirely.
            if (TRACE_DOWNCALLS) {
                traceDowncall("glColor3f", red, green, blue);
            }
            // The static argument types here are float, float, float, matching the handle's type
            // exactly. Widening a parameter, say to double, would make invokeExact throw at run
            // time.
            mh$.invokeExact(red, green, blue);
        } catch (Throwable ex$) {
           // invokeExact declares Throwable, so every failure becomes an AssertionError, including
           // a type mismatch or a failure from holder initialization. Callers therefore see an
           // Error, never a checked exception.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * glColor3i and glColor3ui have identical descriptors. Only the symbol name passed to
     * findOrThrow tells the two apart.
     */
    private static class glColor3i {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glColor3i"), DESC);

    }

    /**
     * Function descriptor for {@code glColor3i}.
     */
    public static FunctionDescriptor glColor3i$descriptor() {
        return glColor3i.DESC;
    }

    /**
     * Downcall method handle for {@code glColor3i}.
     */
    public static MethodHandle glColor3i$handle() {
        return glColor3i.HANDLE;
    }

    /**
     * Calls the native {@code glColor3i}.
     */
    public static void glColor3i(int red, int green, int blue) {
        var mh$ = glColor3i.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glColor3i", red, green, blue);
            }
            mh$.invokeExact(red, green, blue);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glColor3s {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_SHORT,
            gl_h.C_SHORT,
            gl_h.C_SHORT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glColor3s"), DESC);

    }

    /**
     * Function descriptor for {@code glColor3s}.
     */
    public static FunctionDescriptor glColor3s$descriptor() {
        return glColor3s.DESC;
    }

    /**
     * Downcall method handle for {@code glColor3s}.
     */
    public static MethodHandle glColor3s$handle() {
        return glColor3s.HANDLE;
    }

    /**
     * Calls the native {@code glColor3s}.
     */
    public static void glColor3s(short red, short green, short blue) {
        var mh$ = glColor3s.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glColor3s", red, green, blue);
            }
            mh$.invokeExact(red, green, blue);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * C_CHAR is carried as a Java byte. The unsigned native parameter gets the same 8 bits, so
     * Java's signed range is only a view of them.
     */
    private static class glColor3ub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_CHAR,
            gl_h.C_CHAR,
            gl_h.C_CHAR
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glColor3ub"), DESC);

    }

    /**
     * Function descriptor for {@code glColor3ub}.
     */
    public static FunctionDescriptor glColor3ub$descriptor() {
        return glColor3ub.DESC;
    }

    /**
     * Downcall method handle for {@code glColor3ub}.
     */
    public static MethodHandle glColor3ub$handle() {
        return glColor3ub.HANDLE;
    }

    /**
     * Calls the native {@code glColor3ub}.
     */
    public static void glColor3ub(byte red, byte green, byte blue) {
        // To send 200, pass (byte) 200, which is -56 in Java and 0xC8 in bits. To send 255, pass
        // (byte) 255, which is -1.
        var mh$ = glColor3ub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glColor3ub", red, green, blue);
            }
            mh$.invokeExact(red, green, blue);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * There is no unsigned int in Java, so this binding reuses C_INT. The native side receives the
     * int's raw 32 bits.
     */
    private static class glColor3ui {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glColor3ui"), DESC);

    }

    /**
     * Function descriptor for {@code glColor3ui}.
     */
    public static FunctionDescriptor glColor3ui$descriptor() {
        return glColor3ui.DESC;
    }

    /**
     * Downcall method handle for {@code glColor3ui}.
     */
    public static MethodHandle glColor3ui$handle() {
        return glColor3ui.HANDLE;
    }

    /**
     * Calls the native {@code glColor3ui}.
     */
    public static void glColor3ui(int red, int green, int blue) {
        // To send 4294967295, pass -1. To send 2147483648, pass Integer.MIN_VALUE. Any value from
        // 0 to 2147483647 passes unchanged.
        var mh$ = glColor3ui.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glColor3ui", red, green, blue);
            }
            mh$.invokeExact(red, green, blue);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Unsigned shorts are carried as Java short, reusing the C_SHORT layout of glColor3s.
     */
    private static class glColor3us {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_SHORT,
            gl_h.C_SHORT,
            gl_h.C_SHORT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glColor3us"), DESC);

    }

    /**
     * Function descriptor for {@code glColor3us}.
     */
    public static FunctionDescriptor glColor3us$descriptor() {
        return glColor3us.DESC;
    }

    /**
     * Downcall method handle for {@code glColor3us}.
     */
    public static MethodHandle glColor3us$handle() {
        return glColor3us.HANDLE;
    }

    /**
     * Calls the native {@code glColor3us}.
     */
    public static void glColor3us(short red, short green, short blue) {
        // To send 65535, pass (short) -1. To send 40000, pass (short) 40000, which is -25536 in
        // Java.
        var mh$ = glColor3us.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glColor3us", red, green, blue);
            }
            mh$.invokeExact(red, green, blue);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This has the same C_CHAR layout as glColor4ub. The symbol name alone decides whether OpenGL
     * reads the bytes as signed or unsigned.
     */
    private static class glColor4b {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_CHAR,
            gl_h.C_CHAR,
            gl_h.C_CHAR,
            gl_h.C_CHAR
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glColor4b"), DESC);

    }

    /**
     * Function descriptor for {@code glColor4b}.
     */
    public static FunctionDescriptor glColor4b$descriptor() {
        return glColor4b.DESC;
    }

    /**
     * Downcall method handle for {@code glColor4b}.
     */
    public static MethodHandle glColor4b$handle() {
        return glColor4b.HANDLE;
    }

    /**
     * Calls the native {@code glColor4b}.
     */
    public static void glColor4b(byte red, byte green, byte blue, byte alpha) {
        // Here the bytes are meant as signed values from -128 to 127, so no cast trick is needed
        // for negative components.
        var mh$ = glColor4b.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glColor4b", red, green, blue, alpha);
            }
            mh$.invokeExact(red, green, blue, alpha);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Four doubles passed by value. The fourth argument is alpha in every glColor4 variant.
     */
    private static class glColor4d {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_DOUBLE,
            gl_h.C_DOUBLE,
            gl_h.C_DOUBLE,
            gl_h.C_DOUBLE
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glColor4d"), DESC);

    }

    /**
     * Function descriptor for {@code glColor4d}.
     */
    public static FunctionDescriptor glColor4d$descriptor() {
        return glColor4d.DESC;
    }

    /**
     * Downcall method handle for {@code glColor4d}.
     */
    public static MethodHandle glColor4d$handle() {
        return glColor4d.HANDLE;
    }

    /**
     * Calls the native {@code glColor4d}.
     */
    public static void glColor4d(double red, double green, double blue, double alpha) {
        var mh$ = glColor4d.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glColor4d", red, green, blue, alpha);
            }
            mh$.invokeExact(red, green, blue, alpha);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glColor4f {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_FLOAT,
            gl_h.C_FLOAT,
            gl_h.C_FLOAT,
            gl_h.C_FLOAT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glColor4f"), DESC);

    }

    /**
     * Function descriptor for {@code glColor4f}.
     */
    public static FunctionDescriptor glColor4f$descriptor() {
        return glColor4f.DESC;
    }

    /**
     * Downcall method handle for {@code glColor4f}.
     */
    public static MethodHandle glColor4f$handle() {
        return glColor4f.HANDLE;
    }

    /**
     * Calls the native {@code glColor4f}.
     */
    public static void glColor4f(float red, float green, float blue, float alpha) {
        var mh$ = glColor4f.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glColor4f", red, green, blue, alpha);
            }
            mh$.invokeExact(red, green, blue, alpha);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glColor4i {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glColor4i"), DESC);

    }

    /**
     * Function descriptor for {@code glColor4i}.
     */
    public static FunctionDescriptor glColor4i$descriptor() {
        return glColor4i.DESC;
    }

    /**
     * Downcall method handle for {@code glColor4i}.
     */
    public static MethodHandle glColor4i$handle() {
        return glColor4i.HANDLE;
    }

    /**
     * Calls the native {@code glColor4i}.
     */
    public static void glColor4i(int red, int green, int blue, int alpha) {
        var mh$ = glColor4i.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glColor4i", red, green, blue, alpha);
            }
            mh$.invokeExact(red, green, blue, alpha);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glColor4s {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_SHORT,
            gl_h.C_SHORT,
            gl_h.C_SHORT,
            gl_h.C_SHORT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glColor4s"), DESC);

    }

    /**
     * Function descriptor for {@code glColor4s}.
     */
    public static FunctionDescriptor glColor4s$descriptor() {
        return glColor4s.DESC;
    }

    /**
     * Downcall method handle for {@code glColor4s}.
     */
    public static MethodHandle glColor4s$handle() {
        return glColor4s.HANDLE;
    }

    /**
     * Calls the native {@code glColor4s}.
     */
    public static void glColor4s(short red, short green, short blue, short alpha) {
        var mh$ = glColor4s.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glColor4s", red, green, blue, alpha);
            }
            mh$.invokeExact(red, green, blue, alpha);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same layout as glColor4b, with unsigned interpretation. Passing (byte) 255 for alpha sends
     * 0xFF.
     */
    private static class glColor4ub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_CHAR,
            gl_h.C_CHAR,
            gl_h.C_CHAR,
            gl_h.C_CHAR
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glColor4ub"), DESC);

    }

    /**
     * Function descriptor for {@code glColor4ub}.
     */
    public static FunctionDescriptor glColor4ub$descriptor() {
        return glColor4ub.DESC;
    }

    /**
     * Downcall method handle for {@code glColor4ub}.
     */
    public static MethodHandle glColor4ub$handle() {
        return glColor4ub.HANDLE;
    }

    /**
     * Calls the native {@code glColor4ub}.
     */
    public static void glColor4ub(byte red, byte green, byte blue, byte alpha) {
        // Pass each component as the low 8 bits of the intended unsigned value, as in glColor3ub.
        var mh$ = glColor4ub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glColor4ub", red, green, blue, alpha);
            }
            mh$.invokeExact(red, green, blue, alpha);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same as glColor4i apart from the symbol. Values above 2147483647 are passed as their
     * negative int bit pattern.
     */
    private static class glColor4ui {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glColor4ui"), DESC);

    }

    /**
     * Function descriptor for {@code glColor4ui}.
     */
    public static FunctionDescriptor glColor4ui$descriptor() {
        return glColor4ui.DESC;
    }

    /**
     * Downcall method handle for {@code glColor4ui}.
     */
    public static MethodHandle glColor4ui$handle() {
        return glColor4ui.HANDLE;
    }

    /**
     * Calls the native {@code glColor4ui}.
     */
    public static void glColor4ui(int red, int green, int blue, int alpha) {
        var mh$ = glColor4ui.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glColor4ui", red, green, blue, alpha);
            }
            mh$.invokeExact(red, green, blue, alpha);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same as glColor4s apart from the symbol. Values above 32767 are passed as their negative
     * short bit pattern.
     */
    private static class glColor4us {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_SHORT,
            gl_h.C_SHORT,
            gl_h.C_SHORT,
            gl_h.C_SHORT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glColor4us"), DESC);

    }

    /**
     * Function descriptor for {@code glColor4us}.
     */
    public static FunctionDescriptor glColor4us$descriptor() {
        return glColor4us.DESC;
    }

    /**
     * Downcall method handle for {@code glColor4us}.
     */
    public static MethodHandle glColor4us$handle() {
        return glColor4us.HANDLE;
    }

    /**
     * Calls the native {@code glColor4us}.
     */
    public static void glColor4us(short red, short green, short blue, short alpha) {
        var mh$ = glColor4us.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glColor4us", red, green, blue, alpha);
            }
            mh$.invokeExact(red, green, blue, alpha);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The descriptor declares only a pointer, so no element count or bounds check reaches the
     * native side. The segment size is the caller's responsibility.
     */
    private static class glColor3bv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER
        );

        /**
         * Like every vector variant here, this links the symbol on first use of the holder class.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glColor3bv"), DESC);

    }

    /**
     * Function descriptor for {@code glColor3bv}.
     */
    public static FunctionDescriptor glColor3bv$descriptor() {
        return glColor3bv.DESC;
    }

    /**
     * Downcall method handle for {@code glColor3bv}.
     */
    public static MethodHandle glColor3bv$handle() {
        return glColor3bv.HANDLE;
    }

    /**
     * Calls the native {@code glColor3bv}.
     */
    public static void glColor3bv(MemorySegment v) {
        // v must be a native segment. The default linker rejects heap segments as pointer
        // arguments with IllegalArgumentException, which becomes an AssertionError below.
        var mh$ = glColor3bv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glColor3bv", v);
            }
            // The segment's arena must still be open at the call. A closed arena makes the call
            // throw IllegalStateException, reported here as an AssertionError.
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glColor3dv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glColor3dv"), DESC);

    }

    /**
     * Function descriptor for {@code glColor3dv}.
     */
    public static FunctionDescriptor glColor3dv$descriptor() {
        return glColor3dv.DESC;
    }

    /**
     * Downcall method handle for {@code glColor3dv}.
     */
    public static MethodHandle glColor3dv$handle() {
        return glColor3dv.HANDLE;
    }

    /**
     * Calls the native {@code glColor3dv}.
     */
    public static void glColor3dv(MemorySegment v) {
        // Same pointer rules as glColor3bv apply: the segment must be native memory from an open
        // arena.
        var mh$ = glColor3dv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glColor3dv", v);
            }
            // Three doubles at 8 bytes each, so v should cover at least 24 bytes.
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glColor3fv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glColor3fv"), DESC);

    }

    /**
     * Function descriptor for {@code glColor3fv}.
     */
    public static FunctionDescriptor glColor3fv$descriptor() {
        return glColor3fv.DESC;
    }

    /**
     * Downcall method handle for {@code glColor3fv}.
     */
    public static MethodHandle glColor3fv$handle() {
        return glColor3fv.HANDLE;
    }

    /**
     * Calls the native {@code glColor3fv}.
     */
    public static void glColor3fv(MemorySegment v) {
        var mh$ = glColor3fv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glColor3fv", v);
            }
            // Three floats at 4 bytes each, so v should cover at least 12 bytes.
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glColor3iv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glColor3iv"), DESC);

    }

    /**
     * Function descriptor for {@code glColor3iv}.
     */
    public static FunctionDescriptor glColor3iv$descriptor() {
        return glColor3iv.DESC;
    }

    /**
     * Downcall method handle for {@code glColor3iv}.
     */
    public static MethodHandle glColor3iv$handle() {
        return glColor3iv.HANDLE;
    }

    /**
     * Calls the native {@code glColor3iv}.
     */
    public static void glColor3iv(MemorySegment v) {
        var mh$ = glColor3iv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glColor3iv", v);
            }
            // Three ints, so v should cover at least 12 bytes.
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glColor3sv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glColor3sv"), DESC);

    }

    /**
     * Function descriptor for {@code glColor3sv}.
     */
    public static FunctionDescriptor glColor3sv$descriptor() {
        return glColor3sv.DESC;
    }

    /**
     * Downcall method handle for {@code glColor3sv}.
     */
    public static MethodHandle glColor3sv$handle() {
        return glColor3sv.HANDLE;
    }

    /**
     * Calls the native {@code glColor3sv}.
     */
    public static void glColor3sv(MemorySegment v) {
        var mh$ = glColor3sv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glColor3sv", v);
            }
            // Three shorts, so v should cover at least 6 bytes.
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glColor3ubv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glColor3ubv"), DESC);

    }

    /**
     * Function descriptor for {@code glColor3ubv}.
     */
    public static FunctionDescriptor glColor3ubv$descriptor() {
        return glColor3ubv.DESC;
    }

    /**
     * Downcall method handle for {@code glColor3ubv}.
     */
    public static MethodHandle glColor3ubv$handle() {
        return glColor3ubv.HANDLE;
    }

    /**
     * Calls the native {@code glColor3ubv}.
     */
    public static void glColor3ubv(MemorySegment v) {
        var mh$ = glColor3ubv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glColor3ubv", v);
            }
            // Three unsigned bytes, so v should cover at least 3 bytes. Store each value as its
            // low 8 bits.
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glColor3uiv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glColor3uiv"), DESC);

    }

    /**
     * Function descriptor for {@code glColor3uiv}.
     */
    public static FunctionDescriptor glColor3uiv$descriptor() {
        return glColor3uiv.DESC;
    }

    /**
     * Downcall method handle for {@code glColor3uiv}.
     */
    public static MethodHandle glColor3uiv$handle() {
        return glColor3uiv.HANDLE;
    }

    /**
     * Calls the native {@code glColor3uiv}.
     */
    public static void glColor3uiv(MemorySegment v) {
        var mh$ = glColor3uiv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glColor3uiv", v);
            }
            // Three 32-bit unsigned values, so v should cover at least 12 bytes. Values above
            // 2147483647 are stored as their negative int bit pattern.
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glColor3usv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glColor3usv"), DESC);

    }

    /**
     * Function descriptor for {@code glColor3usv}.
     */
    public static FunctionDescriptor glColor3usv$descriptor() {
        return glColor3usv.DESC;
    }

    /**
     * Downcall method handle for {@code glColor3usv}.
     */
    public static MethodHandle glColor3usv$handle() {
        return glColor3usv.HANDLE;
    }

    /**
     * Calls the native {@code glColor3usv}.
     */
    public static void glColor3usv(MemorySegment v) {
        var mh$ = glColor3usv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glColor3usv", v);
            }
            // Three 16-bit unsigned values, so v should cover at least 6 bytes.
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glColor4bv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glColor4bv"), DESC);

    }

    /**
     * Function descriptor for {@code glColor4bv}.
     */
    public static FunctionDescriptor glColor4bv$descriptor() {
        return glColor4bv.DESC;
    }

    /**
     * Downcall method handle for {@code glColor4bv}.
     */
    public static MethodHandle glColor4bv$handle() {
        return glColor4bv.HANDLE;
    }

    /**
     * Calls the native {@code glColor4bv}.
     */
    public static void glColor4bv(MemorySegment v) {
        var mh$ = glColor4bv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glColor4bv", v);
            }
            // Four signed bytes including alpha, so v should cover at least 4 bytes.
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * DESC and HANDLE sit in a nested class so that the symbol lookup and handle creation wait
     * until something first touches this holder. Loading gl_h_2 therefore never needs glColor4dv
     * to be present. If findOrThrow throws during that first use, the JVM reports it as
     * ExceptionInInitializerError, and every later use of the same holder fails with
     * NoClassDefFoundError.
     */
    private static class glColor4dv {
        /**
         * The only argument is an address. The descriptor carries no element count or size, so
         * nothing on the Java side checks how many bytes the segment passed as v spans.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER
        );

        /**
         * The handle's Java type is derived from DESC, here (MemorySegment)void. Any change to
         * DESC must be matched at the invokeExact call site below and by every direct caller of
         * glColor4dv$handle().
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glColor4dv"),
            DESC
        );
    }

    /**
     * {@snippet lang=c :
     * void glColor4dv(const GLdouble *v)
     * }
     */
    public static FunctionDescriptor glColor4dv$descriptor() {
        // Reading DESC initializes the whole holder, so even asking for the descriptor performs
        // the native symbol lookup and can fail if the symbol is absent. The same instance is
        // returned on every call.
        return glColor4dv.DESC;
    }

    /**
     * {@snippet lang=c :
     * void glColor4dv(const GLdouble *v)
     * }
     */
    public static MethodHandle glColor4dv$handle() {
        // A direct caller must invoke this handle with exactly (MemorySegment)void through
        // invokeExact. A subtype, boxed or widened argument type throws WrongMethodTypeException.
        // This accessor adds no tracing or exception wrapping.
        return glColor4dv.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void glColor4dv(const GLdouble *v)
     * }
     */
    public static void glColor4dv(MemorySegment v) {
        var mh$ = glColor4dv.HANDLE;
        try {
            // Tracing runs before the native call, so a traced entry appears even when the call
            // itself then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("glColor4dv", v);
            }
            // invokeExact requires the static call-site type to match the handle exactly. Here v
            // is declared MemorySegment and the statement discards the result as void, giving
            // (MemorySegment)void. Per OpenGL, four GLdouble values are read from v, so the
            // segment must span at least 4 × 8 = 32 bytes.
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            // Every Throwable is rewrapped here. The caller sees AssertionError, with the original
            // as its cause, for a linker argument rejection such as a heap segment, for a
            // WrongMethodTypeException, and for an exception thrown by traceDowncall.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glColor4fv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glColor4fv"),
            DESC
        );
    }

    /**
     * {@snippet lang=c :
     * void glColor4fv(const GLfloat *v)
     * }
     */
    public static FunctionDescriptor glColor4fv$descriptor() {
        return glColor4fv.DESC;
    }

    /**
     * {@snippet lang=c :
     * void glColor4fv(const GLfloat *v)
     * }
     */
    public static MethodHandle glColor4fv$handle() {
        return glColor4fv.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void glColor4fv(const GLfloat *v)
     * }
     */
    public static void glColor4fv(MemorySegment v) {
        var mh$ = glColor4fv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glColor4fv", v);
            }
            // Four GLfloat values are read from v, so the segment must span at least 4 × 4 = 16
            // bytes.
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glColor4iv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glColor4iv"),
            DESC
        );
    }

    /**
     * {@snippet lang=c :
     * void glColor4iv(const GLint *v)
     * }
     */
    public static FunctionDescriptor glColor4iv$descriptor() {
        return glColor4iv.DESC;
    }

    /**
     * {@snippet lang=c :
     * void glColor4iv(const GLint *v)
     * }
     */
    public static MethodHandle glColor4iv$handle() {
        return glColor4iv.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void glColor4iv(const GLint *v)
     * }
     */
    public static void glColor4iv(MemorySegment v) {
        var mh$ = glColor4iv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glColor4iv", v);
            }
            // Four GLint values are read from v, so the segment must span at least 4 × 4 = 16
            // bytes.
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glColor4sv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glColor4sv"),
            DESC
        );
    }

    /**
     * {@snippet lang=c :
     * void glColor4sv(const GLshort *v)
     * }
     */
    public static FunctionDescriptor glColor4sv$descriptor() {
        return glColor4sv.DESC;
    }

    /**
     * {@snippet lang=c :
     * void glColor4sv(const GLshort *v)
     * }
     */
    public static MethodHandle glColor4sv$handle() {
        return glColor4sv.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void glColor4sv(const GLshort *v)
     * }
     */
    public static void glColor4sv(MemorySegment v) {
        var mh$ = glColor4sv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glColor4sv", v);
            }
            // Four GLshort values are read from v, so the segment must span at least 4 × 2 = 8
            // bytes.
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glColor4ubv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glColor4ubv"),
            DESC
        );
    }

    /**
     * {@snippet lang=c :
     * void glColor4ubv(const GLubyte *v)
     * }
     */
    public static FunctionDescriptor glColor4ubv$descriptor() {
        return glColor4ubv.DESC;
    }

    /**
     * {@snippet lang=c :
     * void glColor4ubv(const GLubyte *v)
     * }
     */
    public static MethodHandle glColor4ubv$handle() {
        return glColor4ubv.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void glColor4ubv(const GLubyte *v)
     * }
     */
    public static void glColor4ubv(MemorySegment v) {
        var mh$ = glColor4ubv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glColor4ubv", v);
            }
            // Four GLubyte values are read from v, so the segment must span at least 4 bytes. The
            // bytes are read as unsigned: a Java byte of -1 arrives as 255.
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glColor4uiv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glColor4uiv"),
            DESC
        );
    }

    /**
     * {@snippet lang=c :
     * void glColor4uiv(const GLuint *v)
     * }
     */
    public static FunctionDescriptor glColor4uiv$descriptor() {
        return glColor4uiv.DESC;
    }

    /**
     * {@snippet lang=c :
     * void glColor4uiv(const GLuint *v)
     * }
     */
    public static MethodHandle glColor4uiv$handle() {
        return glColor4uiv.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void glColor4uiv(const GLuint *v)
     * }
     */
    public static void glColor4uiv(MemorySegment v) {
        var mh$ = glColor4uiv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glColor4uiv", v);
            }
            // Four GLuint values are read from v, so the segment must span at least 16 bytes. The
            // bits are read as unsigned: a Java int of -1 arrives as 4294967295.
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glColor4usv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glColor4usv"),
            DESC
        );
    }

    /**
     * {@snippet lang=c :
     * void glColor4usv(const GLushort *v)
     * }
     */
    public static FunctionDescriptor glColor4usv$descriptor() {
        return glColor4usv.DESC;
    }

    /**
     * {@snippet lang=c :
     * void glColor4usv(const GLushort *v)
     * }
     */
    public static MethodHandle glColor4usv$handle() {
        return glColor4usv.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void glColor4usv(const GLushort *v)
     * }
     */
    public static void glColor4usv(MemorySegment v) {
        var mh$ = glColor4usv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glColor4usv", v);
            }
            // Four GLushort values are read from v, so the segment must span at least 8 bytes. A
            // Java short of -1 arrives as 65535.
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * From here on, every argument is passed by value, so no memory segment or segment lifetime is
     * involved. The carrier of each layout (C_DOUBLE, C_FLOAT, C_INT, C_SHORT) fixes the Java
     * parameter type the handle expects.
     */
    private static class glTexCoord1d {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_DOUBLE
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glTexCoord1d"),
            DESC
        );
    }

    /**
     * {@snippet lang=c :
     * void glTexCoord1d(GLdouble s)
     * }
     */
    public static FunctionDescriptor glTexCoord1d$descriptor() {
        return glTexCoord1d.DESC;
    }

    /**
     * {@snippet lang=c :
     * void glTexCoord1d(GLdouble s)
     * }
     */
    public static MethodHandle glTexCoord1d$handle() {
        return glTexCoord1d.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void glTexCoord1d(GLdouble s)
     * }
     */
    public static void glTexCoord1d(double s) {
        var mh$ = glTexCoord1d.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glTexCoord1d", s);
            }
            // The handle expects (double)void. Changing s to float or int would make this
            // invokeExact fail at runtime, because the ordinary widening Java applies to method
            // calls does not apply to invokeExact.
            mh$.invokeExact(s);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glTexCoord1f {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_FLOAT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glTexCoord1f"),
            DESC
        );
    }

    /**
     * {@snippet lang=c :
     * void glTexCoord1f(GLfloat s)
     * }
     */
    public static FunctionDescriptor glTexCoord1f$descriptor() {
        return glTexCoord1f.DESC;
    }

    /**
     * {@snippet lang=c :
     * void glTexCoord1f(GLfloat s)
     * }
     */
    public static MethodHandle glTexCoord1f$handle() {
        return glTexCoord1f.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void glTexCoord1f(GLfloat s)
     * }
     */
    public static void glTexCoord1f(float s) {
        var mh$ = glTexCoord1f.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glTexCoord1f", s);
            }
            // The handle expects (float)void. A double value must be cast to float before it
            // reaches here, and that cast may round.
            mh$.invokeExact(s);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glTexCoord1i {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glTexCoord1i"),
            DESC
        );
    }

    /**
     * {@snippet lang=c :
     * void glTexCoord1i(GLint s)
     * }
     */
    public static FunctionDescriptor glTexCoord1i$descriptor() {
        return glTexCoord1i.DESC;
    }

    /**
     * {@snippet lang=c :
     * void glTexCoord1i(GLint s)
     * }
     */
    public static MethodHandle glTexCoord1i$handle() {
        return glTexCoord1i.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void glTexCoord1i(GLint s)
     * }
     */
    public static void glTexCoord1i(int s) {
        var mh$ = glTexCoord1i.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glTexCoord1i", s);
            }
            mh$.invokeExact(s);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glTexCoord1s {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_SHORT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glTexCoord1s"),
            DESC
        );
    }

    /**
     * {@snippet lang=c :
     * void glTexCoord1s(GLshort s)
     * }
     */
    public static FunctionDescriptor glTexCoord1s$descriptor() {
        return glTexCoord1s.DESC;
    }

    /**
     * {@snippet lang=c :
     * void glTexCoord1s(GLshort s)
     * }
     */
    public static MethodHandle glTexCoord1s$handle() {
        return glTexCoord1s.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void glTexCoord1s(GLshort s)
     * }
     */
    public static void glTexCoord1s(short s) {
        var mh$ = glTexCoord1s.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glTexCoord1s", s);
            }
            // The handle expects (short)void. A direct caller of the handle must narrow
            // explicitly, as in (short) 3, because an int argument does not match.
            mh$.invokeExact(s);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glTexCoord2d {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_DOUBLE,
            gl_h.C_DOUBLE
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glTexCoord2d"),
            DESC
        );
    }

    /**
     * {@snippet lang=c :
     * void glTexCoord2d(GLdouble s, GLdouble t)
     * }
     */
    public static FunctionDescriptor glTexCoord2d$descriptor() {
        return glTexCoord2d.DESC;
    }

    /**
     * {@snippet lang=c :
     * void glTexCoord2d(GLdouble s, GLdouble t)
     * }
     */
    public static MethodHandle glTexCoord2d$handle() {
        return glTexCoord2d.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void glTexCoord2d(GLdouble s, GLdouble t)
     * }
     */
    public static void glTexCoord2d(double s, double t) {
        var mh$ = glTexCoord2d.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glTexCoord2d", s, t);
            }
            // The arguments follow the C order, s then t. Both have the same type, so swapping
            // them still compiles and links, with no error at any stage.
            mh$.invokeExact(s, t);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glTexCoord2f {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_FLOAT,
            gl_h.C_FLOAT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glTexCoord2f"),
            DESC
        );
    }

    /**
     * {@snippet lang=c :
     * void glTexCoord2f(GLfloat s, GLfloat t)
     * }
     */
    public static FunctionDescriptor glTexCoord2f$descriptor() {
        return glTexCoord2f.DESC;
    }

    /**
     * {@snippet lang=c :
     * void glTexCoord2f(GLfloat s, GLfloat t)
     * }
     */
    public static MethodHandle glTexCoord2f$handle() {
        return glTexCoord2f.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void glTexCoord2f(GLfloat s, GLfloat t)
     * }
     */
    public static void glTexCoord2f(float s, float t) {
        var mh$ = glTexCoord2f.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glTexCoord2f", s, t);
            }
            mh$.invokeExact(s, t);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glTexCoord2i {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glTexCoord2i"),
            DESC
        );
    }

    /**
     * {@snippet lang=c :
     * void glTexCoord2i(GLint s, GLint t)
     * }
     */
    public static FunctionDescriptor glTexCoord2i$descriptor() {
        return glTexCoord2i.DESC;
    }

    /**
     * {@snippet lang=c :
     * void glTexCoord2i(GLint s, GLint t)
     * }
     */
    public static MethodHandle glTexCoord2i$handle() {
        return glTexCoord2i.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void glTexCoord2i(GLint s, GLint t)
     * }
     */
    public static void glTexCoord2i(int s, int t) {
        var mh$ = glTexCoord2i.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glTexCoord2i", s, t);
            }
            mh$.invokeExact(s, t);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glTexCoord2s {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_SHORT,
            gl_h.C_SHORT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glTexCoord2s"),
            DESC
        );
    }

    /**
     * {@snippet lang=c :
     * void glTexCoord2s(GLshort s, GLshort t)
     * }
     */
    public static FunctionDescriptor glTexCoord2s$descriptor() {
        return glTexCoord2s.DESC;
    }

    /**
     * {@snippet lang=c :
     * void glTexCoord2s(GLshort s, GLshort t)
     * }
     */
    public static MethodHandle glTexCoord2s$handle() {
        return glTexCoord2s.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void glTexCoord2s(GLshort s, GLshort t)
     * }
     */
    public static void glTexCoord2s(short s, short t) {
        var mh$ = glTexCoord2s.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glTexCoord2s", s, t);
            }
            mh$.invokeExact(s, t);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glTexCoord3d {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_DOUBLE,
            gl_h.C_DOUBLE,
            gl_h.C_DOUBLE
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glTexCoord3d"),
            DESC
        );
    }

    /**
     * {@snippet lang=c :
     * void glTexCoord3d(GLdouble s, GLdouble t, GLdouble r)
     * }
     */
    public static FunctionDescriptor glTexCoord3d$descriptor() {
        return glTexCoord3d.DESC;
    }

    /**
     * {@snippet lang=c :
     * void glTexCoord3d(GLdouble s, GLdouble t, GLdouble r)
     * }
     */
    public static MethodHandle glTexCoord3d$handle() {
        return glTexCoord3d.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void glTexCoord3d(GLdouble s, GLdouble t, GLdouble r)
     * }
     */
    public static void glTexCoord3d(double s, double t, double r) {
        var mh$ = glTexCoord3d.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glTexCoord3d", s, t, r);
            }
            mh$.invokeExact(s, t, r);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glTexCoord3f {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_FLOAT,
            gl_h.C_FLOAT,
            gl_h.C_FLOAT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glTexCoord3f"),
            DESC
        );
    }

    /**
     * {@snippet lang=c :
     * void glTexCoord3f(GLfloat s, GLfloat t, GLfloat r)
     * }
     */
    public static FunctionDescriptor glTexCoord3f$descriptor() {
        return glTexCoord3f.DESC;
    }

    /**
     * {@snippet lang=c :
     * void glTexCoord3f(GLfloat s, GLfloat t, GLfloat r)
     * }
     */
    public static MethodHandle glTexCoord3f$handle() {
        return glTexCoord3f.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void glTexCoord3f(GLfloat s, GLfloat t, GLfloat r)
     * }
     */
    public static void glTexCoord3f(float s, float t, float r) {
        var mh$ = glTexCoord3f.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glTexCoord3f", s, t, r);
            }
            mh$.invokeExact(s, t, r);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glTexCoord3i {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glTexCoord3i"),
            DESC
        );
    }

    /**
     * {@snippet lang=c :
     * void glTexCoord3i(GLint s, GLint t, GLint r)
     * }
     */
    public static FunctionDescriptor glTexCoord3i$descriptor() {
        return glTexCoord3i.DESC;
    }

    /**
     * {@snippet lang=c :
     * void glTexCoord3i(GLint s, GLint t, GLint r)
     * }
     */
    public static MethodHandle glTexCoord3i$handle() {
        return glTexCoord3i.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void glTexCoord3i(GLint s, GLint t, GLint r)
     * }
     */
    public static void glTexCoord3i(int s, int t, int r) {
        var mh$ = glTexCoord3i.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glTexCoord3i", s, t, r);
            }
            mh$.invokeExact(s, t, r);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glTexCoord3s {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_SHORT,
            gl_h.C_SHORT,
            gl_h.C_SHORT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glTexCoord3s"),
            DESC
        );
    }

    /**
     * {@snippet lang=c :
     * void glTexCoord3s(GLshort s, GLshort t, GLshort r)
     * }
     */
    public static FunctionDescriptor glTexCoord3s$descriptor() {
        return glTexCoord3s.DESC;
    }

    /**
     * {@snippet lang=c :
     * void glTexCoord3s(GLshort s, GLshort t, GLshort r)
     * }
     */
    public static MethodHandle glTexCoord3s$handle() {
        return glTexCoord3s.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void glTexCoord3s(GLshort s, GLshort t, GLshort r)
     * }
     */
    public static void glTexCoord3s(short s, short t, short r) {
        var mh$ = glTexCoord3s.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glTexCoord3s", s, t, r);
            }
            mh$.invokeExact(s, t, r);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glTexCoord4d {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_DOUBLE,
            gl_h.C_DOUBLE,
            gl_h.C_DOUBLE,
            gl_h.C_DOUBLE
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glTexCoord4d"),
            DESC
        );
    }

    /**
     * {@snippet lang=c :
     * void glTexCoord4d(GLdouble s, GLdouble t, GLdouble r, GLdouble q)
     * }
     */
    public static FunctionDescriptor glTexCoord4d$descriptor() {
        return glTexCoord4d.DESC;
    }

    /**
     * {@snippet lang=c :
     * void glTexCoord4d(GLdouble s, GLdouble t, GLdouble r, GLdouble q)
     * }
     */
    public static MethodHandle glTexCoord4d$handle() {
        return glTexCoord4d.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void glTexCoord4d(GLdouble s, GLdouble t, GLdouble r, GLdouble q)
     * }
     */
    public static void glTexCoord4d(double s, double t, double r, double q) {
        var mh$ = glTexCoord4d.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glTexCoord4d", s, t, r, q);
            }
            // Per OpenGL, the 1-, 2- and 3-component variants above leave the remaining
            // coordinates at defaults: t and r become 0 and q becomes 1. Only the 4-component
            // forms set q explicitly.
            mh$.invokeExact(s, t, r, q);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glTexCoord4f {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_FLOAT,
            gl_h.C_FLOAT,
            gl_h.C_FLOAT,
            gl_h.C_FLOAT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glTexCoord4f"),
            DESC
        );
    }

    /**
     * {@snippet lang=c :
     * void glTexCoord4f(GLfloat s, GLfloat t, GLfloat r, GLfloat q)
     * }
     */
    public static FunctionDescriptor glTexCoord4f$descriptor() {
        return glTexCoord4f.DESC;
    }

    /**
     * {@snippet lang=c :
     * void glTexCoord4f(GLfloat s, GLfloat t, GLfloat r, GLfloat q)
     * }
     */
    public static MethodHandle glTexCoord4f$handle() {
        return glTexCoord4f.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void glTexCoord4f(GLfloat s, GLfloat t, GLfloat r, GLfloat q)
     * }
     */
    public static void glTexCoord4f(float s, float t, float r, float q) {
        var mh$ = glTexCoord4f.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glTexCoord4f", s, t, r, q);
            }
            mh$.invokeExact(s, t, r, q);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glTexCoord4i {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glTexCoord4i"),
            DESC
        );
    }

    /**
     * {@snippet lang=c :
     * void glTexCoord4i(GLint s, GLint t, GLint r, GLint q)
     * }
     */
    public static FunctionDescriptor glTexCoord4i$descriptor() {
        return glTexCoord4i.DESC;
    }

    /**
     * {@snippet lang=c :
     * void glTexCoord4i(GLint s, GLint t, GLint r, GLint q)
     * }
     */
    public static MethodHandle glTexCoord4i$handle() {
        return glTexCoord4i.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void glTexCoord4i(GLint s, GLint t, GLint r, GLint q)
     * }
     */
    public static void glTexCoord4i(int s, int t, int r, int q) {
        var mh$ = glTexCoord4i.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glTexCoord4i", s, t, r, q);
            }
            mh$.invokeExact(s, t, r, q);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * DESC and HANDLE live in a nested class so the symbol lookup is deferred until glTexCoord4s
     * is first used, and loading gl_h_2 does not require this entry point. If the lookup throws,
     * the holder's initialization fails and the first call reports it. Later uses then fail with
     * NoClassDefFoundError.
     */
    private static class glTexCoord4s {
        /**
         * The four C_SHORT layouts, in order, define the handle's type (short, short, short,
         * short)void. Changing or reordering one changes that type and breaks the invokeExact call
         * below.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_SHORT,
            gl_h.C_SHORT,
            gl_h.C_SHORT,
            gl_h.C_SHORT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glTexCoord4s"), DESC);
    }

    /**
     * {@snippet lang=c :
     * void glTexCoord4s(GLshort s, GLshort t, GLshort r, GLshort q)
     * }
     */
    public static FunctionDescriptor glTexCoord4s$descriptor() {
        return glTexCoord4s.DESC;
    }

    /**
     * {@snippet lang=c :
     * void glTexCoord4s(GLshort s, GLshort t, GLshort r, GLshort q)
     * }
     */
    public static MethodHandle glTexCoord4s$handle() {
        // The handle has type (short,short,short,short)void. Anything that goes wrong while
        // invoking it, including WrongMethodTypeException, reaches the caller unwrapped, because
        // this accessor adds no tracing or AssertionError wrapping.
        return glTexCoord4s.HANDLE;
    }

    /**
     * Java does not narrow int constants in method arguments, so callers must cast literals, for
     * example glTexCoord4s((short) 0, (short) 0, (short) 1, (short) 1).
     */
    public static void glTexCoord4s(short s, short t, short r, short q) {
        // Reading HANDLE is what triggers the holder's initialization on the first call.
        var mh$ = glTexCoord4s.HANDLE;
        try {
            // Tracing runs before the native call, so a trace line is written even if the call
            // then crashes the process.
            if (TRACE_DOWNCALLS) {
                traceDowncall("glTexCoord4s", s, t, r, q);
            }
            // invokeExact requires the call site's static types to match the handle's type
            // exactly, here (short, short, short, short) returning void. An int argument or a used
            // result would throw WrongMethodTypeException, which the catch below turns into an
            // AssertionError.
            mh$.invokeExact(s, t, r, q);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, so catching Throwable lets the wrapper
           // declare no checked exceptions. Anything raised here, including from traceDowncall,
           // reaches the caller as an AssertionError with the original as its cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glTexCoord1dv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glTexCoord1dv"), DESC);
    }

    /**
     * This is the layout the handle was linked with. Anyone invoking the handle directly must
     * supply arguments matching it exactly.
     */
    public static FunctionDescriptor glTexCoord1dv$descriptor() {
        return glTexCoord1dv.DESC;
    }

    /**
     * Invoking this handle directly skips the TRACE_DOWNCALLS check and the AssertionError
     * wrapping. Calling this accessor also triggers the symbol lookup if it has not run yet.
     */
    public static MethodHandle glTexCoord1dv$handle() {
        return glTexCoord1dv.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void glTexCoord1dv(const GLdouble *v)
     * }
     */
    public static void glTexCoord1dv(MemorySegment v) {
        var mh$ = glTexCoord1dv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glTexCoord1dv", v);
            }
            // Only the segment's address crosses to C, not its size, so nothing checks that enough
            // elements follow. Passing a heap segment makes the linker throw
            // IllegalArgumentException, and passing a segment whose arena is closed throws
            // IllegalStateException. Both arrive as AssertionError. glTexCoord1dv reads one
            // GLdouble, so v needs at least 8 bytes.
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glTexCoord1fv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glTexCoord1fv"), DESC);
    }

    public static FunctionDescriptor glTexCoord1fv$descriptor() {
        return glTexCoord1fv.DESC;
    }

    public static MethodHandle glTexCoord1fv$handle() {
        return glTexCoord1fv.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void glTexCoord1fv(const GLfloat *v)
     * }
     */
    public static void glTexCoord1fv(MemorySegment v) {
        var mh$ = glTexCoord1fv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glTexCoord1fv", v);
            }
            // glTexCoord1fv reads one GLfloat, so v needs at least 4 bytes.
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glTexCoord1iv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glTexCoord1iv"), DESC);
    }

    public static FunctionDescriptor glTexCoord1iv$descriptor() {
        return glTexCoord1iv.DESC;
    }

    public static MethodHandle glTexCoord1iv$handle() {
        return glTexCoord1iv.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void glTexCoord1iv(const GLint *v)
     * }
     */
    public static void glTexCoord1iv(MemorySegment v) {
        var mh$ = glTexCoord1iv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glTexCoord1iv", v);
            }
            // glTexCoord1iv reads one GLint, so v needs at least 4 bytes.
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glTexCoord1sv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glTexCoord1sv"), DESC);
    }

    public static FunctionDescriptor glTexCoord1sv$descriptor() {
        return glTexCoord1sv.DESC;
    }

    public static MethodHandle glTexCoord1sv$handle() {
        return glTexCoord1sv.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void glTexCoord1sv(const GLshort *v)
     * }
     */
    public static void glTexCoord1sv(MemorySegment v) {
        var mh$ = glTexCoord1sv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glTexCoord1sv", v);
            }
            // glTexCoord1sv reads one GLshort, so v needs at least 2 bytes.
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glTexCoord2dv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glTexCoord2dv"), DESC);
    }

    public static FunctionDescriptor glTexCoord2dv$descriptor() {
        return glTexCoord2dv.DESC;
    }

    public static MethodHandle glTexCoord2dv$handle() {
        return glTexCoord2dv.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void glTexCoord2dv(const GLdouble *v)
     * }
     */
    public static void glTexCoord2dv(MemorySegment v) {
        var mh$ = glTexCoord2dv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glTexCoord2dv", v);
            }
            // glTexCoord2dv reads two GLdouble values, so v needs at least 2 × 8 = 16 bytes.
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glTexCoord2fv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glTexCoord2fv"), DESC);
    }

    public static FunctionDescriptor glTexCoord2fv$descriptor() {
        return glTexCoord2fv.DESC;
    }

    public static MethodHandle glTexCoord2fv$handle() {
        return glTexCoord2fv.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void glTexCoord2fv(const GLfloat *v)
     * }
     */
    public static void glTexCoord2fv(MemorySegment v) {
        var mh$ = glTexCoord2fv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glTexCoord2fv", v);
            }
            // glTexCoord2fv reads two GLfloat values, so v needs at least 2 × 4 = 8 bytes.
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glTexCoord2iv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glTexCoord2iv"), DESC);
    }

    public static FunctionDescriptor glTexCoord2iv$descriptor() {
        return glTexCoord2iv.DESC;
    }

    public static MethodHandle glTexCoord2iv$handle() {
        return glTexCoord2iv.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void glTexCoord2iv(const GLint *v)
     * }
     */
    public static void glTexCoord2iv(MemorySegment v) {
        var mh$ = glTexCoord2iv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glTexCoord2iv", v);
            }
            // glTexCoord2iv reads two GLint values, so v needs at least 8 bytes.
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glTexCoord2sv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glTexCoord2sv"), DESC);
    }

    public static FunctionDescriptor glTexCoord2sv$descriptor() {
        return glTexCoord2sv.DESC;
    }

    public static MethodHandle glTexCoord2sv$handle() {
        return glTexCoord2sv.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void glTexCoord2sv(const GLshort *v)
     * }
     */
    public static void glTexCoord2sv(MemorySegment v) {
        var mh$ = glTexCoord2sv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glTexCoord2sv", v);
            }
            // glTexCoord2sv reads two GLshort values, so v needs at least 2 × 2 = 4 bytes.
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glTexCoord3dv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glTexCoord3dv"), DESC);
    }

    public static FunctionDescriptor glTexCoord3dv$descriptor() {
        return glTexCoord3dv.DESC;
    }

    public static MethodHandle glTexCoord3dv$handle() {
        return glTexCoord3dv.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void glTexCoord3dv(const GLdouble *v)
     * }
     */
    public static void glTexCoord3dv(MemorySegment v) {
        var mh$ = glTexCoord3dv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glTexCoord3dv", v);
            }
            // glTexCoord3dv reads three GLdouble values, so v needs at least 3 × 8 = 24 bytes.
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glTexCoord3fv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glTexCoord3fv"), DESC);
    }

    public static FunctionDescriptor glTexCoord3fv$descriptor() {
        return glTexCoord3fv.DESC;
    }

    public static MethodHandle glTexCoord3fv$handle() {
        return glTexCoord3fv.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void glTexCoord3fv(const GLfloat *v)
     * }
     */
    public static void glTexCoord3fv(MemorySegment v) {
        var mh$ = glTexCoord3fv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glTexCoord3fv", v);
            }
            // glTexCoord3fv reads three GLfloat values, so v needs at least 3 × 4 = 12 bytes.
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glTexCoord3iv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glTexCoord3iv"), DESC);
    }

    public static FunctionDescriptor glTexCoord3iv$descriptor() {
        return glTexCoord3iv.DESC;
    }

    public static MethodHandle glTexCoord3iv$handle() {
        return glTexCoord3iv.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void glTexCoord3iv(const GLint *v)
     * }
     */
    public static void glTexCoord3iv(MemorySegment v) {
        var mh$ = glTexCoord3iv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glTexCoord3iv", v);
            }
            // glTexCoord3iv reads three GLint values, so v needs at least 12 bytes.
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glTexCoord3sv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glTexCoord3sv"), DESC);
    }

    public static FunctionDescriptor glTexCoord3sv$descriptor() {
        return glTexCoord3sv.DESC;
    }

    public static MethodHandle glTexCoord3sv$handle() {
        return glTexCoord3sv.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void glTexCoord3sv(const GLshort *v)
     * }
     */
    public static void glTexCoord3sv(MemorySegment v) {
        var mh$ = glTexCoord3sv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glTexCoord3sv", v);
            }
            // glTexCoord3sv reads three GLshort values, so v needs at least 3 × 2 = 6 bytes.
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glTexCoord4dv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glTexCoord4dv"), DESC);
    }

    public static FunctionDescriptor glTexCoord4dv$descriptor() {
        return glTexCoord4dv.DESC;
    }

    public static MethodHandle glTexCoord4dv$handle() {
        return glTexCoord4dv.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void glTexCoord4dv(const GLdouble *v)
     * }
     */
    public static void glTexCoord4dv(MemorySegment v) {
        var mh$ = glTexCoord4dv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glTexCoord4dv", v);
            }
            // glTexCoord4dv reads four GLdouble values, so v needs at least 4 × 8 = 32 bytes.
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glTexCoord4fv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glTexCoord4fv"), DESC);
    }

    public static FunctionDescriptor glTexCoord4fv$descriptor() {
        return glTexCoord4fv.DESC;
    }

    public static MethodHandle glTexCoord4fv$handle() {
        return glTexCoord4fv.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void glTexCoord4fv(const GLfloat *v)
     * }
     */
    public static void glTexCoord4fv(MemorySegment v) {
        var mh$ = glTexCoord4fv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glTexCoord4fv", v);
            }
            // glTexCoord4fv reads four GLfloat values, so v needs at least 4 × 4 = 16 bytes.
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glTexCoord4iv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glTexCoord4iv"), DESC);
    }

    public static FunctionDescriptor glTexCoord4iv$descriptor() {
        return glTexCoord4iv.DESC;
    }

    public static MethodHandle glTexCoord4iv$handle() {
        return glTexCoord4iv.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void glTexCoord4iv(const GLint *v)
     * }
     */
    public static void glTexCoord4iv(MemorySegment v) {
        var mh$ = glTexCoord4iv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glTexCoord4iv", v);
            }
            // glTexCoord4iv reads four GLint values, so v needs at least 16 bytes.
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glTexCoord4sv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glTexCoord4sv"), DESC);
    }

    public static FunctionDescriptor glTexCoord4sv$descriptor() {
        return glTexCoord4sv.DESC;
    }

    public static MethodHandle glTexCoord4sv$handle() {
        return glTexCoord4sv.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void glTexCoord4sv(const GLshort *v)
     * }
     */
    public static void glTexCoord4sv(MemorySegment v) {
        var mh$ = glTexCoord4sv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glTexCoord4sv", v);
            }
            // glTexCoord4sv reads four GLshort values, so v needs at least 4 × 2 = 8 bytes.
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glRasterPos2d {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_DOUBLE,
            gl_h.C_DOUBLE
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glRasterPos2d"), DESC);
    }

    public static FunctionDescriptor glRasterPos2d$descriptor() {
        return glRasterPos2d.DESC;
    }

    public static MethodHandle glRasterPos2d$handle() {
        return glRasterPos2d.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void glRasterPos2d(GLdouble x, GLdouble y)
     * }
     */
    public static void glRasterPos2d(double x, double y) {
        // For the two-argument raster position forms, OpenGL sets z to 0 and w to 1.
        var mh$ = glRasterPos2d.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glRasterPos2d", x, y);
            }
            mh$.invokeExact(x, y);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glRasterPos2f {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_FLOAT,
            gl_h.C_FLOAT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glRasterPos2f"), DESC);
    }

    public static FunctionDescriptor glRasterPos2f$descriptor() {
        return glRasterPos2f.DESC;
    }

    public static MethodHandle glRasterPos2f$handle() {
        return glRasterPos2f.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void glRasterPos2f(GLfloat x, GLfloat y)
     * }
     */
    public static void glRasterPos2f(float x, float y) {
        var mh$ = glRasterPos2f.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glRasterPos2f", x, y);
            }
            // C_FLOAT matches the Java float parameters, so the values reach C as 32-bit floats
            // without widening to double.
            mh$.invokeExact(x, y);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glRasterPos2i {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glRasterPos2i"), DESC);
    }

    public static FunctionDescriptor glRasterPos2i$descriptor() {
        return glRasterPos2i.DESC;
    }

    public static MethodHandle glRasterPos2i$handle() {
        return glRasterPos2i.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void glRasterPos2i(GLint x, GLint y)
     * }
     */
    public static void glRasterPos2i(int x, int y) {
        var mh$ = glRasterPos2i.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glRasterPos2i", x, y);
            }
            // C_INT matches the 32-bit Java int, so x and y pass through unchanged.
            mh$.invokeExact(x, y);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glRasterPos2s {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_SHORT,
            gl_h.C_SHORT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glRasterPos2s"), DESC);
    }

    public static FunctionDescriptor glRasterPos2s$descriptor() {
        return glRasterPos2s.DESC;
    }

    public static MethodHandle glRasterPos2s$handle() {
        return glRasterPos2s.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void glRasterPos2s(GLshort x, GLshort y)
     * }
     */
    public static void glRasterPos2s(short x, short y) {
        var mh$ = glRasterPos2s.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glRasterPos2s", x, y);
            }
            // Both arguments must be static shorts for invokeExact. An int expression here would
            // fail to compile against the short parameters before it ever reached the handle.
            mh$.invokeExact(x, y);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glRasterPos3d {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_DOUBLE,
            gl_h.C_DOUBLE,
            gl_h.C_DOUBLE
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glRasterPos3d"), DESC);
    }

    public static FunctionDescriptor glRasterPos3d$descriptor() {
        return glRasterPos3d.DESC;
    }

    public static MethodHandle glRasterPos3d$handle() {
        return glRasterPos3d.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void glRasterPos3d(GLdouble x, GLdouble y, GLdouble z)
     * }
     */
    public static void glRasterPos3d(double x, double y, double z) {
        // For the three-argument forms, OpenGL sets w to 1.
        var mh$ = glRasterPos3d.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glRasterPos3d", x, y, z);
            }
            mh$.invokeExact(x, y, z);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glRasterPos3f {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_FLOAT,
            gl_h.C_FLOAT,
            gl_h.C_FLOAT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glRasterPos3f"), DESC);
    }

    public static FunctionDescriptor glRasterPos3f$descriptor() {
        return glRasterPos3f.DESC;
    }

    public static MethodHandle glRasterPos3f$handle() {
        return glRasterPos3f.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void glRasterPos3f(GLfloat x, GLfloat y, GLfloat z)
     * }
     */
    public static void glRasterPos3f(float x, float y, float z) {
        var mh$ = glRasterPos3f.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glRasterPos3f", x, y, z);
            }
            mh$.invokeExact(x, y, z);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder class. The symbol lookup and linking run once, on first use of DESC or HANDLE, not
     * when gl_h_2 loads. Touching DESC alone also links HANDLE, since both are set in the same
     * static initializer. The language makes class initialization thread-safe, so concurrent first
     * calls link only once.
     */
    private static class glRasterPos3i {
        /**
         * Layouts must match the C prototype in count, order and size. A mismatch is not detected
         * here and hands wrong values to native code.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT
        );

        /**
         * One handle shared by every caller and thread; it keeps no per-call state.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glRasterPos3i"),
            glRasterPos3i.DESC
        );
    }

    /**
     * {@snippet lang = c :
     * void glRasterPos3i(GLint x, GLint y, GLint z)
     * }
     */
    public static FunctionDescriptor glRasterPos3i$descriptor() {
        // Calling this forces the holder to initialize, so the native symbol is looked up and
        // linked even if only the descriptor is wanted.
        return glRasterPos3i.DESC;
    }

    /**
     * {@snippet lang = c :
     * void glRasterPos3i(GLint x, GLint y, GLint z)
     * }
     */
    public static MethodHandle glRasterPos3i$handle() {
        // Callers who invoke this handle themselves with invokeExact must use exactly (int, int,
        // int) with a void return, as the wrapper below does.
        return glRasterPos3i.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * void glRasterPos3i(GLint x, GLint y, GLint z)
     * }
     */
    public static void glRasterPos3i(int x, int y, int z) {
        // Reading HANDLE here, outside the try, is what triggers the holder's class
        // initialization. A failure of the symbol lookup or linking therefore escapes as
        // ExceptionInInitializerError, and as NoClassDefFoundError on later calls, instead of
        // being turned into the AssertionError below.
        var mh$ = glRasterPos3i.HANDLE;
        try {
            // Tracing runs before the native call, so a trace line is written even when the call
            // then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("glRasterPos3i", x, y, z);
            }
            // invokeExact demands that the static types at this call site equal the handle's type
            // derived from DESC: three ints in, void out. Widening an argument, passing a boxed
            // value or assigning a result would throw WrongMethodTypeException at run time, which
            // the catch then reports as an AssertionError.
            mh$.invokeExact(x, y, z);
        } catch (Throwable ex$) {
           // Every Throwable from the try is rethrown unchecked with the original as its cause, so
           // this method declares no exceptions. That includes one thrown by traceDowncall and one
           // from the linker rejecting an argument.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glRasterPos3s {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_SHORT,
            gl_h.C_SHORT,
            gl_h.C_SHORT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glRasterPos3s"),
            glRasterPos3s.DESC
        );
    }

    /**
     * {@snippet lang = c :
     * void glRasterPos3s(GLshort x, GLshort y, GLshort z)
     * }
     */
    public static FunctionDescriptor glRasterPos3s$descriptor() {
        return glRasterPos3s.DESC;
    }

    /**
     * {@snippet lang = c :
     * void glRasterPos3s(GLshort x, GLshort y, GLshort z)
     * }
     */
    public static MethodHandle glRasterPos3s$handle() {
        return glRasterPos3s.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * void glRasterPos3s(GLshort x, GLshort y, GLshort z)
     * }
     */
    public static void glRasterPos3s(short x, short y, short z) {
        // Java short and GLshort are both signed 16-bit, so -32768..32767 pass through unchanged.
        // An int caller must cast, and (short) 40000 arrives as -25536.
        var mh$ = glRasterPos3s.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glRasterPos3s", x, y, z);
            }
            mh$.invokeExact(x, y, z);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glRasterPos4d {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_DOUBLE,
            gl_h.C_DOUBLE,
            gl_h.C_DOUBLE,
            gl_h.C_DOUBLE
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glRasterPos4d"),
            glRasterPos4d.DESC
        );
    }

    /**
     * {@snippet lang = c :
     * void glRasterPos4d(GLdouble x, GLdouble y, GLdouble z, GLdouble w)
     * }
     */
    public static FunctionDescriptor glRasterPos4d$descriptor() {
        return glRasterPos4d.DESC;
    }

    /**
     * {@snippet lang = c :
     * void glRasterPos4d(GLdouble x, GLdouble y, GLdouble z, GLdouble w)
     * }
     */
    public static MethodHandle glRasterPos4d$handle() {
        return glRasterPos4d.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * void glRasterPos4d(GLdouble x, GLdouble y, GLdouble z, GLdouble w)
     * }
     */
    public static void glRasterPos4d(double x, double y, double z, double w) {
        // w is the homogeneous coordinate; w = 1.0 places the raster position at the same point as
        // the three-argument forms, which set w to 1.
        var mh$ = glRasterPos4d.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glRasterPos4d", x, y, z, w);
            }
            mh$.invokeExact(x, y, z, w);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glRasterPos4f {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_FLOAT,
            gl_h.C_FLOAT,
            gl_h.C_FLOAT,
            gl_h.C_FLOAT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glRasterPos4f"),
            glRasterPos4f.DESC
        );
    }

    /**
     * {@snippet lang = c :
     * void glRasterPos4f(GLfloat x, GLfloat y, GLfloat z, GLfloat w)
     * }
     */
    public static FunctionDescriptor glRasterPos4f$descriptor() {
        return glRasterPos4f.DESC;
    }

    /**
     * {@snippet lang = c :
     * void glRasterPos4f(GLfloat x, GLfloat y, GLfloat z, GLfloat w)
     * }
     */
    public static MethodHandle glRasterPos4f$handle() {
        return glRasterPos4f.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * void glRasterPos4f(GLfloat x, GLfloat y, GLfloat z, GLfloat w)
     * }
     */
    public static void glRasterPos4f(float x, float y, float z, float w) {
        var mh$ = glRasterPos4f.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glRasterPos4f", x, y, z, w);
            }
            mh$.invokeExact(x, y, z, w);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glRasterPos4i {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glRasterPos4i"),
            glRasterPos4i.DESC
        );
    }

    /**
     * {@snippet lang = c :
     * void glRasterPos4i(GLint x, GLint y, GLint z, GLint w)
     * }
     */
    public static FunctionDescriptor glRasterPos4i$descriptor() {
        return glRasterPos4i.DESC;
    }

    /**
     * {@snippet lang = c :
     * void glRasterPos4i(GLint x, GLint y, GLint z, GLint w)
     * }
     */
    public static MethodHandle glRasterPos4i$handle() {
        return glRasterPos4i.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * void glRasterPos4i(GLint x, GLint y, GLint z, GLint w)
     * }
     */
    public static void glRasterPos4i(int x, int y, int z, int w) {
        // Same pattern as glRasterPos3i, with a fourth int for w; the call site must stay (int,
        // int, int, int) for invokeExact.
        var mh$ = glRasterPos4i.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glRasterPos4i", x, y, z, w);
            }
            mh$.invokeExact(x, y, z, w);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glRasterPos4s {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_SHORT,
            gl_h.C_SHORT,
            gl_h.C_SHORT,
            gl_h.C_SHORT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glRasterPos4s"),
            glRasterPos4s.DESC
        );
    }

    /**
     * {@snippet lang = c :
     * void glRasterPos4s(GLshort x, GLshort y, GLshort z, GLshort w)
     * }
     */
    public static FunctionDescriptor glRasterPos4s$descriptor() {
        return glRasterPos4s.DESC;
    }

    /**
     * {@snippet lang = c :
     * void glRasterPos4s(GLshort x, GLshort y, GLshort z, GLshort w)
     * }
     */
    public static MethodHandle glRasterPos4s$handle() {
        return glRasterPos4s.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * void glRasterPos4s(GLshort x, GLshort y, GLshort z, GLshort w)
     * }
     */
    public static void glRasterPos4s(short x, short y, short z, short w) {
        // Four signed 16-bit values; callers holding ints must narrow them first, with the
        // wraparound shown for glRasterPos3s.
        var mh$ = glRasterPos4s.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glRasterPos4s", x, y, z, w);
            }
            mh$.invokeExact(x, y, z, w);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * All pointer forms take a single address; the element count and type come from the C name,
     * not from the layout.
     */
    private static class glRasterPos2dv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glRasterPos2dv"),
            glRasterPos2dv.DESC
        );
    }

    /**
     * {@snippet lang = c :
     * void glRasterPos2dv(const GLdouble *v)
     * }
     */
    public static FunctionDescriptor glRasterPos2dv$descriptor() {
        return glRasterPos2dv.DESC;
    }

    /**
     * {@snippet lang = c :
     * void glRasterPos2dv(const GLdouble *v)
     * }
     */
    public static MethodHandle glRasterPos2dv$handle() {
        return glRasterPos2dv.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * void glRasterPos2dv(const GLdouble *v)
     * }
     */
    public static void glRasterPos2dv(MemorySegment v) {
        // Only the address of v is passed; nothing on the Java side checks its size. Native code
        // reads two GLdouble values, 16 bytes, from it, so v must cover at least that many bytes
        // and stay alive for the call. A heap segment or a segment whose arena is closed is
        // rejected by the linker, and that surfaces here as an AssertionError.
        var mh$ = glRasterPos2dv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glRasterPos2dv", v);
            }
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glRasterPos2fv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glRasterPos2fv"),
            glRasterPos2fv.DESC
        );
    }

    /**
     * {@snippet lang = c :
     * void glRasterPos2fv(const GLfloat *v)
     * }
     */
    public static FunctionDescriptor glRasterPos2fv$descriptor() {
        return glRasterPos2fv.DESC;
    }

    /**
     * {@snippet lang = c :
     * void glRasterPos2fv(const GLfloat *v)
     * }
     */
    public static MethodHandle glRasterPos2fv$handle() {
        return glRasterPos2fv.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * void glRasterPos2fv(const GLfloat *v)
     * }
     */
    public static void glRasterPos2fv(MemorySegment v) {
        // Native code reads two GLfloat values, 8 bytes, from v.
        var mh$ = glRasterPos2fv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glRasterPos2fv", v);
            }
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glRasterPos2iv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glRasterPos2iv"),
            glRasterPos2iv.DESC
        );
    }

    /**
     * {@snippet lang = c :
     * void glRasterPos2iv(const GLint *v)
     * }
     */
    public static FunctionDescriptor glRasterPos2iv$descriptor() {
        return glRasterPos2iv.DESC;
    }

    /**
     * {@snippet lang = c :
     * void glRasterPos2iv(const GLint *v)
     * }
     */
    public static MethodHandle glRasterPos2iv$handle() {
        return glRasterPos2iv.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * void glRasterPos2iv(const GLint *v)
     * }
     */
    public static void glRasterPos2iv(MemorySegment v) {
        // Native code reads two GLint values, 8 bytes, from v.
        var mh$ = glRasterPos2iv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glRasterPos2iv", v);
            }
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glRasterPos2sv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glRasterPos2sv"),
            glRasterPos2sv.DESC
        );
    }

    /**
     * {@snippet lang = c :
     * void glRasterPos2sv(const GLshort *v)
     * }
     */
    public static FunctionDescriptor glRasterPos2sv$descriptor() {
        return glRasterPos2sv.DESC;
    }

    /**
     * {@snippet lang = c :
     * void glRasterPos2sv(const GLshort *v)
     * }
     */
    public static MethodHandle glRasterPos2sv$handle() {
        return glRasterPos2sv.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * void glRasterPos2sv(const GLshort *v)
     * }
     */
    public static void glRasterPos2sv(MemorySegment v) {
        // Native code reads two GLshort values, 4 bytes, from v.
        var mh$ = glRasterPos2sv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glRasterPos2sv", v);
            }
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glRasterPos3dv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glRasterPos3dv"),
            glRasterPos3dv.DESC
        );
    }

    /**
     * {@snippet lang = c :
     * void glRasterPos3dv(const GLdouble *v)
     * }
     */
    public static FunctionDescriptor glRasterPos3dv$descriptor() {
        return glRasterPos3dv.DESC;
    }

    /**
     * {@snippet lang = c :
     * void glRasterPos3dv(const GLdouble *v)
     * }
     */
    public static MethodHandle glRasterPos3dv$handle() {
        return glRasterPos3dv.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * void glRasterPos3dv(const GLdouble *v)
     * }
     */
    public static void glRasterPos3dv(MemorySegment v) {
        // Native code reads three GLdouble values, 24 bytes, from v.
        var mh$ = glRasterPos3dv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glRasterPos3dv", v);
            }
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glRasterPos3fv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glRasterPos3fv"),
            glRasterPos3fv.DESC
        );
    }

    /**
     * {@snippet lang = c :
     * void glRasterPos3fv(const GLfloat *v)
     * }
     */
    public static FunctionDescriptor glRasterPos3fv$descriptor() {
        return glRasterPos3fv.DESC;
    }

    /**
     * {@snippet lang = c :
     * void glRasterPos3fv(const GLfloat *v)
     * }
     */
    public static MethodHandle glRasterPos3fv$handle() {
        return glRasterPos3fv.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * void glRasterPos3fv(const GLfloat *v)
     * }
     */
    public static void glRasterPos3fv(MemorySegment v) {
        // Native code reads three GLfloat values, 12 bytes, from v.
        var mh$ = glRasterPos3fv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glRasterPos3fv", v);
            }
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glRasterPos3iv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glRasterPos3iv"),
            glRasterPos3iv.DESC
        );
    }

    /**
     * {@snippet lang = c :
     * void glRasterPos3iv(const GLint *v)
     * }
     */
    public static FunctionDescriptor glRasterPos3iv$descriptor() {
        return glRasterPos3iv.DESC;
    }

    /**
     * {@snippet lang = c :
     * void glRasterPos3iv(const GLint *v)
     * }
     */
    public static MethodHandle glRasterPos3iv$handle() {
        return glRasterPos3iv.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * void glRasterPos3iv(const GLint *v)
     * }
     */
    public static void glRasterPos3iv(MemorySegment v) {
        // Native code reads three GLint values, 12 bytes, from v.
        var mh$ = glRasterPos3iv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glRasterPos3iv", v);
            }
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glRasterPos3sv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glRasterPos3sv"),
            glRasterPos3sv.DESC
        );
    }

    /**
     * {@snippet lang = c :
     * void glRasterPos3sv(const GLshort *v)
     * }
     */
    public static FunctionDescriptor glRasterPos3sv$descriptor() {
        return glRasterPos3sv.DESC;
    }

    /**
     * {@snippet lang = c :
     * void glRasterPos3sv(const GLshort *v)
     * }
     */
    public static MethodHandle glRasterPos3sv$handle() {
        return glRasterPos3sv.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * void glRasterPos3sv(const GLshort *v)
     * }
     */
    public static void glRasterPos3sv(MemorySegment v) {
        // Native code reads three GLshort values, 6 bytes, from v.
        var mh$ = glRasterPos3sv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glRasterPos3sv", v);
            }
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glRasterPos4dv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glRasterPos4dv"),
            glRasterPos4dv.DESC
        );
    }

    /**
     * {@snippet lang = c :
     * void glRasterPos4dv(const GLdouble *v)
     * }
     */
    public static FunctionDescriptor glRasterPos4dv$descriptor() {
        return glRasterPos4dv.DESC;
    }

    /**
     * {@snippet lang = c :
     * void glRasterPos4dv(const GLdouble *v)
     * }
     */
    public static MethodHandle glRasterPos4dv$handle() {
        return glRasterPos4dv.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * void glRasterPos4dv(const GLdouble *v)
     * }
     */
    public static void glRasterPos4dv(MemorySegment v) {
        // Native code reads four GLdouble values, 32 bytes, from v, with w last.
        var mh$ = glRasterPos4dv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glRasterPos4dv", v);
            }
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glRasterPos4fv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glRasterPos4fv"),
            glRasterPos4fv.DESC
        );
    }

    /**
     * {@snippet lang = c :
     * void glRasterPos4fv(const GLfloat *v)
     * }
     */
    public static FunctionDescriptor glRasterPos4fv$descriptor() {
        return glRasterPos4fv.DESC;
    }

    /**
     * {@snippet lang = c :
     * void glRasterPos4fv(const GLfloat *v)
     * }
     */
    public static MethodHandle glRasterPos4fv$handle() {
        return glRasterPos4fv.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * void glRasterPos4fv(const GLfloat *v)
     * }
     */
    public static void glRasterPos4fv(MemorySegment v) {
        // Native code reads four GLfloat values, 16 bytes, from v.
        var mh$ = glRasterPos4fv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glRasterPos4fv", v);
            }
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glRasterPos4iv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glRasterPos4iv"),
            glRasterPos4iv.DESC
        );
    }

    /**
     * {@snippet lang = c :
     * void glRasterPos4iv(const GLint *v)
     * }
     */
    public static FunctionDescriptor glRasterPos4iv$descriptor() {
        return glRasterPos4iv.DESC;
    }

    /**
     * {@snippet lang = c :
     * void glRasterPos4iv(const GLint *v)
     * }
     */
    public static MethodHandle glRasterPos4iv$handle() {
        return glRasterPos4iv.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * void glRasterPos4iv(const GLint *v)
     * }
     */
    public static void glRasterPos4iv(MemorySegment v) {
        // Native code reads four GLint values, 16 bytes, from v.
        var mh$ = glRasterPos4iv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glRasterPos4iv", v);
            }
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glRasterPos4sv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glRasterPos4sv"),
            glRasterPos4sv.DESC
        );
    }

    /**
     * {@snippet lang = c :
     * void glRasterPos4sv(const GLshort *v)
     * }
     */
    public static FunctionDescriptor glRasterPos4sv$descriptor() {
        return glRasterPos4sv.DESC;
    }

    /**
     * {@snippet lang = c :
     * void glRasterPos4sv(const GLshort *v)
     * }
     */
    public static MethodHandle glRasterPos4sv$handle() {
        return glRasterPos4sv.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * void glRasterPos4sv(const GLshort *v)
     * }
     */
    public static void glRasterPos4sv(MemorySegment v) {
        // Native code reads four GLshort values, 8 bytes, from v.
        var mh$ = glRasterPos4sv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glRasterPos4sv", v);
            }
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glRectd {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_DOUBLE,
            gl_h.C_DOUBLE,
            gl_h.C_DOUBLE,
            gl_h.C_DOUBLE
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glRectd"),
            glRectd.DESC
        );
    }

    /**
     * {@snippet lang = c :
     * void glRectd(GLdouble x1, GLdouble y1, GLdouble x2, GLdouble y2)
     * }
     */
    public static FunctionDescriptor glRectd$descriptor() {
        return glRectd.DESC;
    }

    /**
     * {@snippet lang = c :
     * void glRectd(GLdouble x1, GLdouble y1, GLdouble x2, GLdouble y2)
     * }
     */
    public static MethodHandle glRectd$handle() {
        return glRectd.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * void glRectd(GLdouble x1, GLdouble y1, GLdouble x2, GLdouble y2)
     * }
     */
    public static void glRectd(double x1, double y1, double x2, double y2) {
        // (x1, y1) and (x2, y2) are opposite corners, so glRectd(0, 0, 2, 1) covers a 2-by-1
        // rectangle.
        var mh$ = glRectd.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glRectd", x1, y1, x2, y2);
            }
            mh$.invokeExact(x1, y1, x2, y2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glRectf {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_FLOAT,
            gl_h.C_FLOAT,
            gl_h.C_FLOAT,
            gl_h.C_FLOAT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glRectf"),
            glRectf.DESC
        );
    }

    /**
     * {@snippet lang = c :
     * void glRectf(GLfloat x1, GLfloat y1, GLfloat x2, GLfloat y2)
     * }
     */
    public static FunctionDescriptor glRectf$descriptor() {
        return glRectf.DESC;
    }

    /**
     * {@snippet lang = c :
     * void glRectf(GLfloat x1, GLfloat y1, GLfloat x2, GLfloat y2)
     * }
     */
    public static MethodHandle glRectf$handle() {
        return glRectf.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * void glRectf(GLfloat x1, GLfloat y1, GLfloat x2, GLfloat y2)
     * }
     */
    public static void glRectf(float x1, float y1, float x2, float y2) {
        // Same corner rule as glRectd, with 32-bit floats; double arguments must be narrowed by
        // the caller, since invokeExact accepts only float here.
        var mh$ = glRectf.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glRectf", x1, y1, x2, y2);
            }
            mh$.invokeExact(x1, y1, x2, y2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glRecti {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glRecti"),
            glRecti.DESC
        );
    }

    /**
     * {@snippet lang = c :
     * void glRecti(GLint x1, GLint y1, GLint x2, GLint y2)
     * }
     */
    public static FunctionDescriptor glRecti$descriptor() {
        return glRecti.DESC;
    }

    /**
     * {@snippet lang = c :
     * void glRecti(GLint x1, GLint y1, GLint x2, GLint y2)
     * }
     */
    public static MethodHandle glRecti$handle() {
        return glRecti.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * void glRecti(GLint x1, GLint y1, GLint x2, GLint y2)
     * }
     */
    public static void glRecti(int x1, int y1, int x2, int y2) {
        // Same corner rule with GLint coordinates.
        var mh$ = glRecti.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glRecti", x1, y1, x2, y2);
            }
            mh$.invokeExact(x1, y1, x2, y2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glRects {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_SHORT,
            gl_h.C_SHORT,
            gl_h.C_SHORT,
            gl_h.C_SHORT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glRects"),
            glRects.DESC
        );
    }

    /**
     * {@snippet lang = c :
     * void glRects(GLshort x1, GLshort y1, GLshort x2, GLshort y2)
     * }
     */
    public static FunctionDescriptor glRects$descriptor() {
        return glRects.DESC;
    }

    /**
     * {@snippet lang = c :
     * void glRects(GLshort x1, GLshort y1, GLshort x2, GLshort y2)
     * }
     */
    public static MethodHandle glRects$handle() {
        return glRects.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * void glRects(GLshort x1, GLshort y1, GLshort x2, GLshort y2)
     * }
     */
    public static void glRects(short x1, short y1, short x2, short y2) {
        // Same corner rule with 16-bit coordinates; values outside -32768..32767 wrap when cast to
        // short.
        var mh$ = glRects.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glRects", x1, y1, x2, y2);
            }
            mh$.invokeExact(x1, y1, x2, y2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    

    /**
     * DESC and HANDLE are built when this holder class is first initialized. That happens on the
     * first call to glRectdv, glRectdv$descriptor or glRectdv$handle, not when gl_h_2 loads. A
     * symbol missing from the loaded GL library therefore fails only when that one function is
     * first touched. If the lookup throws, the JVM raises ExceptionInInitializerError once and
     * NoClassDefFoundError on every later use of this holder.
     */
    private static class glRectdv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER,
            gl_h.C_POINTER
        );
    
        /**
         * The linker trusts DESC and cannot check it against the library, so it must match the C
         * signature exactly: two pointers, no return value.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glRectdv"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * void glRectdv(const GLdouble *v1, const GLdouble *v2)
     * }
     */
    public static FunctionDescriptor glRectdv$descriptor() {
        // DESC and HANDLE share one holder, so asking only for the descriptor still performs the
        // symbol lookup and builds the handle.
        return glRectdv.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * void glRectdv(const GLdouble *v1, const GLdouble *v2)
     * }
     */
    public static MethodHandle glRectdv$handle() {
        // Calling the returned handle directly skips tracing and the AssertionError wrapping. It
        // must still be invoked with exactly (MemorySegment, MemorySegment) and a void result.
        return glRectdv.HANDLE;
    }
    
    /**
     * {@snippet lang = c:
     * void glRectdv(const GLdouble *v1, const GLdouble *v2)
     * }
     */
    public static void glRectdv(MemorySegment v1, MemorySegment v2) {
        // v1 and v2 each point to two GLdouble values, one corner's x and y, so each segment needs
        // at least 16 bytes (2 × 8).
        var mh$ = glRectdv.HANDLE;
        try {
            // Tracing runs before the native call, so the arguments are logged even if the call
            // itself brings the process down.
            if (TRACE_DOWNCALLS) {
                traceDowncall("glRectdv", v1, v2);
            }
            // invokeExact needs the call-site type to equal the handle type exactly:
            // (MemorySegment, MemorySegment) returning void. Widening a parameter to Object or
            // assigning a result throws WrongMethodTypeException, which the catch below rethrows
            // as an AssertionError.
            mh$.invokeExact(v1, v2);
        } catch (Throwable ex$) {
            // Every Throwable is rethrown as an unchecked AssertionError with the original as its
            // cause, so callers need no throws clause. That includes failures inside
            // traceDowncall, since it sits in the same try.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glRectfv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER,
            gl_h.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glRectfv"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * void glRectfv(const GLfloat *v1, const GLfloat *v2)
     * }
     */
    public static FunctionDescriptor glRectfv$descriptor() {
        return glRectfv.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * void glRectfv(const GLfloat *v1, const GLfloat *v2)
     * }
     */
    public static MethodHandle glRectfv$handle() {
        return glRectfv.HANDLE;
    }
    
    /**
     * {@snippet lang = c:
     * void glRectfv(const GLfloat *v1, const GLfloat *v2)
     * }
     */
    public static void glRectfv(MemorySegment v1, MemorySegment v2) {
        // Each segment holds two GLfloat values, so it needs at least 8 bytes (2 × 4).
        var mh$ = glRectfv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glRectfv", v1, v2);
            }
            mh$.invokeExact(v1, v2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glRectiv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER,
            gl_h.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glRectiv"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * void glRectiv(const GLint *v1, const GLint *v2)
     * }
     */
    public static FunctionDescriptor glRectiv$descriptor() {
        return glRectiv.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * void glRectiv(const GLint *v1, const GLint *v2)
     * }
     */
    public static MethodHandle glRectiv$handle() {
        return glRectiv.HANDLE;
    }
    
    /**
     * {@snippet lang = c:
     * void glRectiv(const GLint *v1, const GLint *v2)
     * }
     */
    public static void glRectiv(MemorySegment v1, MemorySegment v2) {
        // Each segment holds two GLint values, so it needs at least 8 bytes (2 × 4).
        var mh$ = glRectiv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glRectiv", v1, v2);
            }
            mh$.invokeExact(v1, v2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glRectsv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER,
            gl_h.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glRectsv"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * void glRectsv(const GLshort *v1, const GLshort *v2)
     * }
     */
    public static FunctionDescriptor glRectsv$descriptor() {
        return glRectsv.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * void glRectsv(const GLshort *v1, const GLshort *v2)
     * }
     */
    public static MethodHandle glRectsv$handle() {
        return glRectsv.HANDLE;
    }
    
    /**
     * {@snippet lang = c:
     * void glRectsv(const GLshort *v1, const GLshort *v2)
     * }
     */
    public static void glRectsv(MemorySegment v1, MemorySegment v2) {
        // Each segment holds two GLshort values, so it needs at least 4 bytes (2 × 2).
        var mh$ = glRectsv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glRectsv", v1, v2);
            }
            mh$.invokeExact(v1, v2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glVertexPointer {
        /**
         * GLenum and GLsizei are passed as C int. GLenum is unsigned in C, but the 32-bit pattern
         * goes through unchanged, so a Java int carries any enum value, even one that reads as
         * negative in Java.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glVertexPointer"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * void glVertexPointer(GLint size, GLenum type, GLsizei stride, const void *ptr)
     * }
     */
    public static FunctionDescriptor glVertexPointer$descriptor() {
        return glVertexPointer.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * void glVertexPointer(GLint size, GLenum type, GLsizei stride, const void *ptr)
     * }
     */
    public static MethodHandle glVertexPointer$handle() {
        return glVertexPointer.HANDLE;
    }
    
    /**
     * {@snippet lang = c:
     * void glVertexPointer(GLint size, GLenum type, GLsizei stride, const void *ptr)
     * }
     */
    public static void glVertexPointer(int size, int type, int stride, MemorySegment ptr) {
        // GL keeps this address and reads the vertex data from it at draw time (glDrawArrays,
        // glDrawElements, glArrayElement), not during this call. The segment must therefore stay
        // alive, with its arena open, until those draws are done. size is the component count per
        // vertex. Stride 0 means tightly packed: 3 GLfloat components give an effective stride of
        // 12 bytes. While a buffer object is bound to GL_ARRAY_BUFFER, ptr is taken as a byte
        // offset into that buffer rather than a client address.
        var mh$ = glVertexPointer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glVertexPointer", size, type, stride, ptr);
            }
            mh$.invokeExact(size, type, stride, ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glNormalPointer {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glNormalPointer"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * void glNormalPointer(GLenum type, GLsizei stride, const void *ptr)
     * }
     */
    public static FunctionDescriptor glNormalPointer$descriptor() {
        return glNormalPointer.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * void glNormalPointer(GLenum type, GLsizei stride, const void *ptr)
     * }
     */
    public static MethodHandle glNormalPointer$handle() {
        return glNormalPointer.HANDLE;
    }
    
    /**
     * {@snippet lang = c:
     * void glNormalPointer(GLenum type, GLsizei stride, const void *ptr)
     * }
     */
    public static void glNormalPointer(int type, int stride, MemorySegment ptr) {
        // There is no size argument because normals always have three components. The address is
        // kept for later draws, so the same lifetime rule as glVertexPointer applies.
        var mh$ = glNormalPointer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glNormalPointer", type, stride, ptr);
            }
            mh$.invokeExact(type, stride, ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glColorPointer {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glColorPointer"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * void glColorPointer(GLint size, GLenum type, GLsizei stride, const void *ptr)
     * }
     */
    public static FunctionDescriptor glColorPointer$descriptor() {
        return glColorPointer.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * void glColorPointer(GLint size, GLenum type, GLsizei stride, const void *ptr)
     * }
     */
    public static MethodHandle glColorPointer$handle() {
        return glColorPointer.HANDLE;
    }
    
    /**
     * {@snippet lang = c:
     * void glColorPointer(GLint size, GLenum type, GLsizei stride, const void *ptr)
     * }
     */
    public static void glColorPointer(int size, int type, int stride, MemorySegment ptr) {
        // The address is kept and read at draw time, so the segment must outlive the draws that
        // use it. size is 3 or 4 components per color.
        var mh$ = glColorPointer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glColorPointer", size, type, stride, ptr);
            }
            mh$.invokeExact(size, type, stride, ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glIndexPointer {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glIndexPointer"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * void glIndexPointer(GLenum type, GLsizei stride, const void *ptr)
     * }
     */
    public static FunctionDescriptor glIndexPointer$descriptor() {
        return glIndexPointer.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * void glIndexPointer(GLenum type, GLsizei stride, const void *ptr)
     * }
     */
    public static MethodHandle glIndexPointer$handle() {
        return glIndexPointer.HANDLE;
    }
    
    /**
     * {@snippet lang = c:
     * void glIndexPointer(GLenum type, GLsizei stride, const void *ptr)
     * }
     */
    public static void glIndexPointer(int type, int stride, MemorySegment ptr) {
        // The address is kept and read at draw time, so the segment must outlive the draws that
        // use it.
        var mh$ = glIndexPointer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glIndexPointer", type, stride, ptr);
            }
            mh$.invokeExact(type, stride, ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glTexCoordPointer {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glTexCoordPointer"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * void glTexCoordPointer(GLint size, GLenum type, GLsizei stride, const void *ptr)
     * }
     */
    public static FunctionDescriptor glTexCoordPointer$descriptor() {
        return glTexCoordPointer.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * void glTexCoordPointer(GLint size, GLenum type, GLsizei stride, const void *ptr)
     * }
     */
    public static MethodHandle glTexCoordPointer$handle() {
        return glTexCoordPointer.HANDLE;
    }
    
    /**
     * {@snippet lang = c:
     * void glTexCoordPointer(GLint size, GLenum type, GLsizei stride, const void *ptr)
     * }
     */
    public static void glTexCoordPointer(int size, int type, int stride, MemorySegment ptr) {
        // The address is kept and read at draw time, so the segment must outlive the draws that
        // use it. It applies to the currently active client texture unit.
        var mh$ = glTexCoordPointer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glTexCoordPointer", size, type, stride, ptr);
            }
            mh$.invokeExact(size, type, stride, ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glEdgeFlagPointer {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glEdgeFlagPointer"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * void glEdgeFlagPointer(GLsizei stride, const void *ptr)
     * }
     */
    public static FunctionDescriptor glEdgeFlagPointer$descriptor() {
        return glEdgeFlagPointer.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * void glEdgeFlagPointer(GLsizei stride, const void *ptr)
     * }
     */
    public static MethodHandle glEdgeFlagPointer$handle() {
        return glEdgeFlagPointer.HANDLE;
    }
    
    /**
     * {@snippet lang = c:
     * void glEdgeFlagPointer(GLsizei stride, const void *ptr)
     * }
     */
    public static void glEdgeFlagPointer(int stride, MemorySegment ptr) {
        // Only a stride is given because each flag is a single GLboolean. Stride 0 therefore means
        // one byte per vertex. The address is kept for later draws.
        var mh$ = glEdgeFlagPointer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glEdgeFlagPointer", stride, ptr);
            }
            mh$.invokeExact(stride, ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glGetPointerv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glGetPointerv"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * void glGetPointerv(GLenum pname, void **params)
     * }
     */
    public static FunctionDescriptor glGetPointerv$descriptor() {
        return glGetPointerv.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * void glGetPointerv(GLenum pname, void **params)
     * }
     */
    public static MethodHandle glGetPointerv$handle() {
        return glGetPointerv.HANDLE;
    }
    
    /**
     * {@snippet lang = c:
     * void glGetPointerv(GLenum pname, void **params)
     * }
     */
    public static void glGetPointerv(int pname, MemorySegment params) {
        // params is an output: GL writes one pointer into it, so the segment needs room for one C
        // pointer, 8 bytes on 64-bit Linux. Read it back with ValueLayout.ADDRESS at offset 0. The
        // result is a bare address with no size attached.
        var mh$ = glGetPointerv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glGetPointerv", pname, params);
            }
            mh$.invokeExact(pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glArrayElement {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glArrayElement"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * void glArrayElement(GLint i)
     * }
     */
    public static FunctionDescriptor glArrayElement$descriptor() {
        return glArrayElement.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * void glArrayElement(GLint i)
     * }
     */
    public static MethodHandle glArrayElement$handle() {
        return glArrayElement.HANDLE;
    }
    
    /**
     * {@snippet lang = c:
     * void glArrayElement(GLint i)
     * }
     */
    public static void glArrayElement(int i) {
        // Element i is read from every enabled array, so the segments passed to the *Pointer calls
        // must still be alive at this call.
        var mh$ = glArrayElement.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glArrayElement", i);
            }
            mh$.invokeExact(i);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glDrawArrays {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glDrawArrays"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * void glDrawArrays(GLenum mode, GLint first, GLsizei count)
     * }
     */
    public static FunctionDescriptor glDrawArrays$descriptor() {
        return glDrawArrays.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * void glDrawArrays(GLenum mode, GLint first, GLsizei count)
     * }
     */
    public static MethodHandle glDrawArrays$handle() {
        return glDrawArrays.HANDLE;
    }
    
    /**
     * {@snippet lang = c:
     * void glDrawArrays(GLenum mode, GLint first, GLsizei count)
     * }
     */
    public static void glDrawArrays(int mode, int first, int count) {
        // Draws count vertices starting at index first from the enabled arrays, whose segments
        // must still be alive here. A count of 0 draws nothing.
        var mh$ = glDrawArrays.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glDrawArrays", mode, first, count);
            }
            mh$.invokeExact(mode, first, count);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glDrawElements {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glDrawElements"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * void glDrawElements(GLenum mode, GLsizei count, GLenum type, const void *indices)
     * }
     */
    public static FunctionDescriptor glDrawElements$descriptor() {
        return glDrawElements.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * void glDrawElements(GLenum mode, GLsizei count, GLenum type, const void *indices)
     * }
     */
    public static MethodHandle glDrawElements$handle() {
        return glDrawElements.HANDLE;
    }
    
    /**
     * {@snippet lang = c:
     * void glDrawElements(GLenum mode, GLsizei count, GLenum type, const void *indices)
     * }
     */
    public static void glDrawElements(int mode, int count, int type, MemorySegment indices) {
        // indices points to count values of the given type, so 6 GL_UNSIGNED_SHORT indices need 12
        // bytes. While a buffer is bound to GL_ELEMENT_ARRAY_BUFFER, indices is taken as a byte
        // offset into it instead.
        var mh$ = glDrawElements.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glDrawElements", mode, count, type, indices);
            }
            mh$.invokeExact(mode, count, type, indices);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glInterleavedArrays {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glInterleavedArrays"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * void glInterleavedArrays(GLenum format, GLsizei stride, const void *pointer)
     * }
     */
    public static FunctionDescriptor glInterleavedArrays$descriptor() {
        return glInterleavedArrays.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * void glInterleavedArrays(GLenum format, GLsizei stride, const void *pointer)
     * }
     */
    public static MethodHandle glInterleavedArrays$handle() {
        return glInterleavedArrays.HANDLE;
    }
    
    /**
     * {@snippet lang = c:
     * void glInterleavedArrays(GLenum format, GLsizei stride, const void *pointer)
     * }
     */
    public static void glInterleavedArrays(int format, int stride, MemorySegment pointer) {
        // One call configures and enables several arrays from a single interleaved block. GL keeps
        // the address as it does for glVertexPointer, so the segment must outlive the draws.
        var mh$ = glInterleavedArrays.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glInterleavedArrays", format, stride, pointer);
            }
            mh$.invokeExact(format, stride, pointer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glShadeModel {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glShadeModel"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * void glShadeModel(GLenum mode)
     * }
     */
    public static FunctionDescriptor glShadeModel$descriptor() {
        return glShadeModel.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * void glShadeModel(GLenum mode)
     * }
     */
    public static MethodHandle glShadeModel$handle() {
        return glShadeModel.HANDLE;
    }
    
    /**
     * {@snippet lang = c:
     * void glShadeModel(GLenum mode)
     * }
     */
    public static void glShadeModel(int mode) {
        var mh$ = glShadeModel.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glShadeModel", mode);
            }
            mh$.invokeExact(mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glLightf {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_FLOAT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glLightf"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * void glLightf(GLenum light, GLenum pname, GLfloat param)
     * }
     */
    public static FunctionDescriptor glLightf$descriptor() {
        return glLightf.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * void glLightf(GLenum light, GLenum pname, GLfloat param)
     * }
     */
    public static MethodHandle glLightf$handle() {
        return glLightf.HANDLE;
    }
    
    /**
     * {@snippet lang = c:
     * void glLightf(GLenum light, GLenum pname, GLfloat param)
     * }
     */
    public static void glLightf(int light, int pname, float param) {
        // param is passed as a C float. Passing a double here, or changing the parameter to
        // double, fails invokeExact.
        var mh$ = glLightf.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glLightf", light, pname, param);
            }
            mh$.invokeExact(light, pname, param);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glLighti {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glLighti"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * void glLighti(GLenum light, GLenum pname, GLint param)
     * }
     */
    public static FunctionDescriptor glLighti$descriptor() {
        return glLighti.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * void glLighti(GLenum light, GLenum pname, GLint param)
     * }
     */
    public static MethodHandle glLighti$handle() {
        return glLighti.HANDLE;
    }
    
    /**
     * {@snippet lang = c:
     * void glLighti(GLenum light, GLenum pname, GLint param)
     * }
     */
    public static void glLighti(int light, int pname, int param) {
        var mh$ = glLighti.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glLighti", light, pname, param);
            }
            mh$.invokeExact(light, pname, param);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glLightfv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glLightfv"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * void glLightfv(GLenum light, GLenum pname, const GLfloat *params)
     * }
     */
    public static FunctionDescriptor glLightfv$descriptor() {
        return glLightfv.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * void glLightfv(GLenum light, GLenum pname, const GLfloat *params)
     * }
     */
    public static MethodHandle glLightfv$handle() {
        return glLightfv.HANDLE;
    }
    
    /**
     * {@snippet lang = c:
     * void glLightfv(GLenum light, GLenum pname, const GLfloat *params)
     * }
     */
    public static void glLightfv(int light, int pname, MemorySegment params) {
        // params is read during the call. It holds as many GLfloat values as pname takes, up to
        // four (GL_POSITION, GL_AMBIENT), so 16 bytes covers every pname.
        var mh$ = glLightfv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glLightfv", light, pname, params);
            }
            mh$.invokeExact(light, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glLightiv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glLightiv"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * void glLightiv(GLenum light, GLenum pname, const GLint *params)
     * }
     */
    public static FunctionDescriptor glLightiv$descriptor() {
        return glLightiv.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * void glLightiv(GLenum light, GLenum pname, const GLint *params)
     * }
     */
    public static MethodHandle glLightiv$handle() {
        return glLightiv.HANDLE;
    }
    
    /**
     * {@snippet lang = c:
     * void glLightiv(GLenum light, GLenum pname, const GLint *params)
     * }
     */
    public static void glLightiv(int light, int pname, MemorySegment params) {
        // params is read during the call. It holds as many GLint values as pname takes, up to
        // four, so 16 bytes covers every pname.
        var mh$ = glLightiv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glLightiv", light, pname, params);
            }
            mh$.invokeExact(light, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glGetLightfv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glGetLightfv"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * void glGetLightfv(GLenum light, GLenum pname, GLfloat *params)
     * }
     */
    public static FunctionDescriptor glGetLightfv$descriptor() {
        return glGetLightfv.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * void glGetLightfv(GLenum light, GLenum pname, GLfloat *params)
     * }
     */
    public static MethodHandle glGetLightfv$handle() {
        return glGetLightfv.HANDLE;
    }
    
    /**
     * {@snippet lang = c:
     * void glGetLightfv(GLenum light, GLenum pname, GLfloat *params)
     * }
     */
    public static void glGetLightfv(int light, int pname, MemorySegment params) {
        // params is an output. GL writes as many GLfloat values as pname yields, up to four, so a
        // 16-byte segment is large enough for any pname.
        var mh$ = glGetLightfv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glGetLightfv", light, pname, params);
            }
            mh$.invokeExact(light, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glGetLightiv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glGetLightiv"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * void glGetLightiv(GLenum light, GLenum pname, GLint *params)
     * }
     */
    public static FunctionDescriptor glGetLightiv$descriptor() {
        return glGetLightiv.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * void glGetLightiv(GLenum light, GLenum pname, GLint *params)
     * }
     */
    public static MethodHandle glGetLightiv$handle() {
        return glGetLightiv.HANDLE;
    }
    
    /**
     * {@snippet lang = c:
     * void glGetLightiv(GLenum light, GLenum pname, GLint *params)
     * }
     */
    public static void glGetLightiv(int light, int pname, MemorySegment params) {
        // params is an output. GL writes as many GLint values as pname yields, up to four, so a
        // 16-byte segment is large enough for any pname.
        var mh$ = glGetLightiv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glGetLightiv", light, pname, params);
            }
            mh$.invokeExact(light, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Holder class: Java initializes it on first access to DESC or HANDLE, so symbol lookup and
     * linking happen on the first call rather than when gl_h_2 loads. The JVM runs that
     * initialization once even if threads race. If the lookup throws, this holder is left unusable
     * and later accesses throw NoClassDefFoundError.
     */
    private static class glLightModelf {
        /**
         * DESC must list the C parameter types in prototype order. ofVoid means no return value is
         * read back.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_FLOAT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glLightModelf"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * void glLightModelf(GLenum pname, GLfloat param)
     * }
     */
    public static FunctionDescriptor glLightModelf$descriptor() {
        return glLightModelf.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * void glLightModelf(GLenum pname, GLfloat param)
     * }
     */
    public static MethodHandle glLightModelf$handle() {
        return glLightModelf.HANDLE;
    }

    public static void glLightModelf(
        int pname,
        float param
    ) {
        // Reading HANDLE is the point where the holder class is initialized, on the first call
        // only.
        var mh$ = glLightModelf.HANDLE;
        try {
            // Tracing runs before the native call, so a call that then fails is still logged.
            // TRACE_DOWNCALLS and traceDowncall are inherited through the superclass chain.
            if (TRACE_DOWNCALLS) {
                traceDowncall("glLightModelf", pname, param);
            }
            // invokeExact needs the call site's type to match the handle's (int,float)void
            // exactly. The statement form supplies the void return. Passing a long or a double
            // here, or assigning the result, raises WrongMethodTypeException instead of
            // converting.
            mh$.invokeExact(pname, param);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so everything it raises is rethrown unchecked here
            // with the original as the cause. That includes type mismatches and linker argument
            // checks. A crash inside the native library is not a Java exception and never reaches
            // this block.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glLightModeli {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glLightModeli"),
            DESC
        );
    }

    /**
     * These accessors return the same instances the wrapper uses. Invoking the handle directly
     * skips the TRACE_DOWNCALLS logging.
     */
    public static FunctionDescriptor glLightModeli$descriptor() {
        return glLightModeli.DESC;
    }

    public static MethodHandle glLightModeli$handle() {
        return glLightModeli.HANDLE;
    }

    public static void glLightModeli(
        int pname,
        int param
    ) {
        var mh$ = glLightModeli.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glLightModeli", pname, param);
            }
            mh$.invokeExact(pname, param);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glLightModelfv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glLightModelfv"),
            DESC
        );
    }

    public static FunctionDescriptor glLightModelfv$descriptor() {
        return glLightModelfv.DESC;
    }

    public static MethodHandle glLightModelfv$handle() {
        return glLightModelfv.HANDLE;
    }

    /**
     * C_POINTER passes only the segment's address, so the native side is not bounded by the
     * segment's size. The segment must be large enough for the values pname selects. Its arena
     * must also stay open for the whole call. A heap segment is rejected by the linker and
     * surfaces as the AssertionError below.
     */
    public static void glLightModelfv(
        int pname,
        MemorySegment params
    ) {
        var mh$ = glLightModelfv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glLightModelfv", pname, params);
            }
            mh$.invokeExact(pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glLightModeliv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glLightModeliv"),
            DESC
        );
    }

    public static FunctionDescriptor glLightModeliv$descriptor() {
        return glLightModeliv.DESC;
    }

    public static MethodHandle glLightModeliv$handle() {
        return glLightModeliv.HANDLE;
    }

    /**
     * Same contract as glLightModelfv, except params is read as C ints.
     */
    public static void glLightModeliv(
        int pname,
        MemorySegment params
    ) {
        var mh$ = glLightModeliv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glLightModeliv", pname, params);
            }
            mh$.invokeExact(pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glMaterialf {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_FLOAT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glMaterialf"),
            DESC
        );
    }

    public static FunctionDescriptor glMaterialf$descriptor() {
        return glMaterialf.DESC;
    }

    public static MethodHandle glMaterialf$handle() {
        return glMaterialf.HANDLE;
    }

    public static void glMaterialf(
        int face,
        int pname,
        float param
    ) {
        var mh$ = glMaterialf.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glMaterialf", face, pname, param);
            }
            mh$.invokeExact(face, pname, param);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glMateriali {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glMateriali"),
            DESC
        );
    }

    public static FunctionDescriptor glMateriali$descriptor() {
        return glMateriali.DESC;
    }

    public static MethodHandle glMateriali$handle() {
        return glMateriali.HANDLE;
    }

    public static void glMateriali(
        int face,
        int pname,
        int param
    ) {
        var mh$ = glMateriali.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glMateriali", face, pname, param);
            }
            mh$.invokeExact(face, pname, param);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glMaterialfv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glMaterialfv"),
            DESC
        );
    }

    public static FunctionDescriptor glMaterialfv$descriptor() {
        return glMaterialfv.DESC;
    }

    public static MethodHandle glMaterialfv$handle() {
        return glMaterialfv.HANDLE;
    }

    /**
     * Same contract as glLightModelfv: face and pname pick how many floats params must supply.
     */
    public static void glMaterialfv(
        int face,
        int pname,
        MemorySegment params
    ) {
        var mh$ = glMaterialfv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glMaterialfv", face, pname, params);
            }
            mh$.invokeExact(face, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glMaterialiv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glMaterialiv"),
            DESC
        );
    }

    public static FunctionDescriptor glMaterialiv$descriptor() {
        return glMaterialiv.DESC;
    }

    public static MethodHandle glMaterialiv$handle() {
        return glMaterialiv.HANDLE;
    }

    public static void glMaterialiv(
        int face,
        int pname,
        MemorySegment params
    ) {
        var mh$ = glMaterialiv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glMaterialiv", face, pname, params);
            }
            mh$.invokeExact(face, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glGetMaterialfv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glGetMaterialfv"),
            DESC
        );
    }

    public static FunctionDescriptor glGetMaterialfv$descriptor() {
        return glGetMaterialfv.DESC;
    }

    public static MethodHandle glGetMaterialfv$handle() {
        return glGetMaterialfv.HANDLE;
    }

    /**
     * Output call: the native side writes into params. The segment must be writable and sized for
     * every value pname returns.
     */
    public static void glGetMaterialfv(
        int face,
        int pname,
        MemorySegment params
    ) {
        var mh$ = glGetMaterialfv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glGetMaterialfv", face, pname, params);
            }
            mh$.invokeExact(face, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glGetMaterialiv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glGetMaterialiv"),
            DESC
        );
    }

    public static FunctionDescriptor glGetMaterialiv$descriptor() {
        return glGetMaterialiv.DESC;
    }

    public static MethodHandle glGetMaterialiv$handle() {
        return glGetMaterialiv.HANDLE;
    }

    /**
     * Output call like glGetMaterialfv, but the values written are C ints.
     */
    public static void glGetMaterialiv(
        int face,
        int pname,
        MemorySegment params
    ) {
        var mh$ = glGetMaterialiv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glGetMaterialiv", face, pname, params);
            }
            mh$.invokeExact(face, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glColorMaterial {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glColorMaterial"),
            DESC
        );
    }

    public static FunctionDescriptor glColorMaterial$descriptor() {
        return glColorMaterial.DESC;
    }

    public static MethodHandle glColorMaterial$handle() {
        return glColorMaterial.HANDLE;
    }

    public static void glColorMaterial(
        int face,
        int mode
    ) {
        var mh$ = glColorMaterial.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glColorMaterial", face, mode);
            }
            mh$.invokeExact(face, mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glPixelZoom {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_FLOAT,
            gl_h.C_FLOAT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glPixelZoom"),
            DESC
        );
    }

    public static FunctionDescriptor glPixelZoom$descriptor() {
        return glPixelZoom.DESC;
    }

    public static MethodHandle glPixelZoom$handle() {
        return glPixelZoom.HANDLE;
    }

    /**
     * Both factors are C floats; the descriptor has no int slot, unlike the other pixel calls
     * here.
     */
    public static void glPixelZoom(
        float xfactor,
        float yfactor
    ) {
        var mh$ = glPixelZoom.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glPixelZoom", xfactor, yfactor);
            }
            mh$.invokeExact(xfactor, yfactor);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glPixelStoref {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_FLOAT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glPixelStoref"),
            DESC
        );
    }

    public static FunctionDescriptor glPixelStoref$descriptor() {
        return glPixelStoref.DESC;
    }

    public static MethodHandle glPixelStoref$handle() {
        return glPixelStoref.HANDLE;
    }

    /**
     * The float parameter makes Java widen an int argument before the exact call. For example,
     * glPixelStoref(pname, 4) passes 4.0f.
     */
    public static void glPixelStoref(
        int pname,
        float param
    ) {
        var mh$ = glPixelStoref.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glPixelStoref", pname, param);
            }
            mh$.invokeExact(pname, param);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glPixelStorei {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glPixelStorei"),
            DESC
        );
    }

    public static FunctionDescriptor glPixelStorei$descriptor() {
        return glPixelStorei.DESC;
    }

    public static MethodHandle glPixelStorei$handle() {
        return glPixelStorei.HANDLE;
    }

    public static void glPixelStorei(
        int pname,
        int param
    ) {
        var mh$ = glPixelStorei.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glPixelStorei", pname, param);
            }
            mh$.invokeExact(pname, param);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glPixelTransferf {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_FLOAT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glPixelTransferf"),
            DESC
        );
    }

    public static FunctionDescriptor glPixelTransferf$descriptor() {
        return glPixelTransferf.DESC;
    }

    public static MethodHandle glPixelTransferf$handle() {
        return glPixelTransferf.HANDLE;
    }

    public static void glPixelTransferf(
        int pname,
        float param
    ) {
        var mh$ = glPixelTransferf.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glPixelTransferf", pname, param);
            }
            mh$.invokeExact(pname, param);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glPixelTransferi {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glPixelTransferi"),
            DESC
        );
    }

    public static FunctionDescriptor glPixelTransferi$descriptor() {
        return glPixelTransferi.DESC;
    }

    public static MethodHandle glPixelTransferi$handle() {
        return glPixelTransferi.HANDLE;
    }

    public static void glPixelTransferi(
        int pname,
        int param
    ) {
        var mh$ = glPixelTransferi.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glPixelTransferi", pname, param);
            }
            mh$.invokeExact(pname, param);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glPixelMapfv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glPixelMapfv"),
            DESC
        );
    }

    public static FunctionDescriptor glPixelMapfv$descriptor() {
        return glPixelMapfv.DESC;
    }

    public static MethodHandle glPixelMapfv$handle() {
        return glPixelMapfv.HANDLE;
    }

    /**
     * mapsize counts entries, not bytes, and values must hold at least that many C floats. For
     * example, mapsize 256 needs 256 × 4 = 1024 bytes.
     */
    public static void glPixelMapfv(
        int map,
        int mapsize,
        MemorySegment values
    ) {
        var mh$ = glPixelMapfv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glPixelMapfv", map, mapsize, values);
            }
            mh$.invokeExact(map, mapsize, values);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glPixelMapuiv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glPixelMapuiv"),
            DESC
        );
    }

    public static FunctionDescriptor glPixelMapuiv$descriptor() {
        return glPixelMapuiv.DESC;
    }

    public static MethodHandle glPixelMapuiv$handle() {
        return glPixelMapuiv.HANDLE;
    }

    /**
     * Entries are C unsigned ints carried in Java ints. A value above Integer.MAX_VALUE reads
     * negative in Java but passes the same 32 bits. For example, mapsize 256 needs 1024 bytes.
     */
    public static void glPixelMapuiv(
        int map,
        int mapsize,
        MemorySegment values
    ) {
        var mh$ = glPixelMapuiv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glPixelMapuiv", map, mapsize, values);
            }
            mh$.invokeExact(map, mapsize, values);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glPixelMapusv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glPixelMapusv"),
            DESC
        );
    }

    public static FunctionDescriptor glPixelMapusv$descriptor() {
        return glPixelMapusv.DESC;
    }

    public static MethodHandle glPixelMapusv$handle() {
        return glPixelMapusv.HANDLE;
    }

    /**
     * Entries are 2-byte unsigned shorts, so mapsize 256 needs only 512 bytes. A segment sized for
     * floats is large enough but is read with a different layout.
     */
    public static void glPixelMapusv(
        int map,
        int mapsize,
        MemorySegment values
    ) {
        var mh$ = glPixelMapusv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glPixelMapusv", map, mapsize, values);
            }
            mh$.invokeExact(map, mapsize, values);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glGetPixelMapfv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glGetPixelMapfv"),
            DESC
        );
    }

    public static FunctionDescriptor glGetPixelMapfv$descriptor() {
        return glGetPixelMapfv.DESC;
    }

    public static MethodHandle glGetPixelMapfv$handle() {
        return glGetPixelMapfv.HANDLE;
    }

    /**
     * There is no size argument, so values must already be as large as the map's current size. The
     * native side writes that many floats through the address.
     */
    public static void glGetPixelMapfv(
        int map,
        MemorySegment values
    ) {
        var mh$ = glGetPixelMapfv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glGetPixelMapfv", map, values);
            }
            mh$.invokeExact(map, values);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glGetPixelMapuiv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glGetPixelMapuiv"),
            DESC
        );
    }

    public static FunctionDescriptor glGetPixelMapuiv$descriptor() {
        return glGetPixelMapuiv.DESC;
    }

    public static MethodHandle glGetPixelMapuiv$handle() {
        return glGetPixelMapuiv.HANDLE;
    }

    /**
     * Like glGetPixelMapfv, but each entry written is a 4-byte unsigned int.
     */
    public static void glGetPixelMapuiv(
        int map,
        MemorySegment values
    ) {
        var mh$ = glGetPixelMapuiv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glGetPixelMapuiv", map, values);
            }
            mh$.invokeExact(map, values);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glGetPixelMapusv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glGetPixelMapusv"),
            DESC
        );
    }

    public static FunctionDescriptor glGetPixelMapusv$descriptor() {
        return glGetPixelMapusv.DESC;
    }

    public static MethodHandle glGetPixelMapusv$handle() {
        return glGetPixelMapusv.HANDLE;
    }

    /**
     * Like glGetPixelMapfv, but each entry written is a 2-byte unsigned short.
     */
    public static void glGetPixelMapusv(
        int map,
        MemorySegment values
    ) {
        var mh$ = glGetPixelMapusv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glGetPixelMapusv", map, values);
            }
            mh$.invokeExact(map, values);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    ////////////////////////////////////////
    // This file basically just sets up FFM
    ////////////////////////////////////////
    private static class glBitmap {
        /**
         * DESC and HANDLE are built only when this holder class is first initialized. That happens
         * on the first call to glBitmap or to one of its accessors, so a native symbol is looked
         * up only once something uses it. If the lookup or linking throws, initialization fails
         * with ExceptionInInitializerError, and every later use throws NoClassDefFoundError.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_FLOAT,
            gl_h.C_FLOAT,
            gl_h.C_FLOAT,
            gl_h.C_FLOAT,
            gl_h.C_POINTER
        );
        /**
         * The native address is found and linked once, and the handle is reused by every call. The
         * handle's Java type is derived from DESC, so the wrapper's parameter list must follow
         * DESC's order and types.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glBitmap"), DESC);
    }
    /**
     * The accessors return the same instances on every call. Invoking the handle directly skips
     * the trace and the AssertionError wrapping. Any exact call must use the same argument types
     * as the wrapper.
     */
    public static FunctionDescriptor glBitmap$descriptor() {
        return glBitmap.DESC;
    }
    public static MethodHandle glBitmap$handle() {
        return glBitmap.HANDLE;
    }
    /**
     * The native side reads from bitmap and the linker does no bounds check, so the segment must
     * be native, alive and cover every row. Each row takes ceil(width/8) bytes, padded to the
     * unpack alignment. Example: width 10, height 3 at the default alignment of 4 gives 2 bytes
     * padded to 4 per row, so 12 bytes.
     */
    public static void glBitmap(int width, int height, float xorig, float yorig, float xmove, float ymove, MemorySegment bitmap) {
        var mh$ = glBitmap.HANDLE;
        try {
            // The flag is tested before tracing so that, when tracing is off, no varargs array is
            // built and no primitive is boxed on each call. The trace runs before the native call,
            // so a call that brings the process down has still been logged. The same holds for
            // every wrapper below.
            if (TRACE_DOWNCALLS) {
                traceDowncall("glBitmap", width, height, xorig, yorig, xmove, ymove, bitmap);
            }
            // invokeExact needs the argument types here to match the handle type exactly: int for
            // each C_INT, float for each C_FLOAT, double for C_DOUBLE, MemorySegment for
            // C_POINTER, and a void result. If a parameter type is changed without changing DESC,
            // the call fails at run time with WrongMethodTypeException, not at compile time.
            mh$.invokeExact(width, height, xorig, yorig, xmove, ymove, bitmap);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glReadPixels {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glReadPixels"), DESC);
    }
    public static FunctionDescriptor glReadPixels$descriptor() {
        return glReadPixels.DESC;
    }
    public static MethodHandle glReadPixels$handle() {
        return glReadPixels.HANDLE;
    }
    /**
     * The native side writes into pixels with no bounds check, so the segment must hold height
     * rows, each padded to the pack alignment. Example: 4×2 with GL_RGBA and GL_UNSIGNED_BYTE
     * gives 16 bytes per row, already a multiple of 4, so 32 bytes.
     */
    public static void glReadPixels(int x, int y, int width, int height, int format, int type, MemorySegment pixels) {
        var mh$ = glReadPixels.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glReadPixels", x, y, width, height, format, type, pixels);
            }
            mh$.invokeExact(x, y, width, height, format, type, pixels);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glDrawPixels {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glDrawPixels"), DESC);
    }
    public static FunctionDescriptor glDrawPixels$descriptor() {
        return glDrawPixels.DESC;
    }
    public static MethodHandle glDrawPixels$handle() {
        return glDrawPixels.HANDLE;
    }
    /**
     * pixels is read under the unpack state, with the same size rule as glReadPixels. A segment
     * that is too short is read past its end, not rejected.
     */
    public static void glDrawPixels(int width, int height, int format, int type, MemorySegment pixels) {
        var mh$ = glDrawPixels.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glDrawPixels", width, height, format, type, pixels);
            }
            mh$.invokeExact(width, height, format, type, pixels);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glCopyPixels {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glCopyPixels"), DESC);
    }
    public static FunctionDescriptor glCopyPixels$descriptor() {
        return glCopyPixels.DESC;
    }
    public static MethodHandle glCopyPixels$handle() {
        return glCopyPixels.HANDLE;
    }
    /**
     * No memory is passed, because the copy stays inside the framebuffer. All five arguments go
     * through as plain ints.
     */
    public static void glCopyPixels(int x, int y, int width, int height, int type) {
        var mh$ = glCopyPixels.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glCopyPixels", x, y, width, height, type);
            }
            mh$.invokeExact(x, y, width, height, type);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glStencilFunc {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glStencilFunc"), DESC);
    }
    public static FunctionDescriptor glStencilFunc$descriptor() {
        return glStencilFunc.DESC;
    }
    public static MethodHandle glStencilFunc$handle() {
        return glStencilFunc.HANDLE;
    }
    /**
     * A Java int carries the same 32 bits as the unsigned C mask. 0xFF selects the low eight
     * stencil bits, and -1 passes all bits set.
     */
    public static void glStencilFunc(int func, int ref, int mask) {
        var mh$ = glStencilFunc.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glStencilFunc", func, ref, mask);
            }
            mh$.invokeExact(func, ref, mask);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glStencilMask {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glStencilMask"), DESC);
    }
    public static FunctionDescriptor glStencilMask$descriptor() {
        return glStencilMask.DESC;
    }
    public static MethodHandle glStencilMask$handle() {
        return glStencilMask.HANDLE;
    }
    /**
     * The mask bits pass through unchanged. -1 enables writes to every bit, and 0 disables them
     * all.
     */
    public static void glStencilMask(int mask) {
        var mh$ = glStencilMask.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glStencilMask", mask);
            }
            mh$.invokeExact(mask);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glStencilOp {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glStencilOp"), DESC);
    }
    public static FunctionDescriptor glStencilOp$descriptor() {
        return glStencilOp.DESC;
    }
    public static MethodHandle glStencilOp$handle() {
        return glStencilOp.HANDLE;
    }
    public static void glStencilOp(int fail, int zfail, int zpass) {
        var mh$ = glStencilOp.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glStencilOp", fail, zfail, zpass);
            }
            mh$.invokeExact(fail, zfail, zpass);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glClearStencil {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glClearStencil"), DESC);
    }
    public static FunctionDescriptor glClearStencil$descriptor() {
        return glClearStencil.DESC;
    }
    public static MethodHandle glClearStencil$handle() {
        return glClearStencil.HANDLE;
    }
    public static void glClearStencil(int s) {
        var mh$ = glClearStencil.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glClearStencil", s);
            }
            mh$.invokeExact(s);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glTexGend {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_DOUBLE
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glTexGend"), DESC);
    }
    public static FunctionDescriptor glTexGend$descriptor() {
        return glTexGend.DESC;
    }
    public static MethodHandle glTexGend$handle() {
        return glTexGend.HANDLE;
    }
    /**
     * The handle takes a double. A float passed to this method widens in Java before invokeExact.
     * A direct call through the handle must pass a double itself.
     */
    public static void glTexGend(int coord, int pname, double param) {
        var mh$ = glTexGend.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glTexGend", coord, pname, param);
            }
            mh$.invokeExact(coord, pname, param);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glTexGenf {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_FLOAT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glTexGenf"), DESC);
    }
    public static FunctionDescriptor glTexGenf$descriptor() {
        return glTexGenf.DESC;
    }
    public static MethodHandle glTexGenf$handle() {
        return glTexGenf.HANDLE;
    }
    public static void glTexGenf(int coord, int pname, float param) {
        var mh$ = glTexGenf.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glTexGenf", coord, pname, param);
            }
            mh$.invokeExact(coord, pname, param);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glTexGeni {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glTexGeni"), DESC);
    }
    public static FunctionDescriptor glTexGeni$descriptor() {
        return glTexGeni.DESC;
    }
    public static MethodHandle glTexGeni$handle() {
        return glTexGeni.HANDLE;
    }
    public static void glTexGeni(int coord, int pname, int param) {
        var mh$ = glTexGeni.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glTexGeni", coord, pname, param);
            }
            mh$.invokeExact(coord, pname, param);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glTexGendv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glTexGendv"), DESC);
    }
    public static FunctionDescriptor glTexGendv$descriptor() {
        return glTexGendv.DESC;
    }
    public static MethodHandle glTexGendv$handle() {
        return glTexGendv.HANDLE;
    }
    /**
     * params is read as doubles, 8 bytes each. For GL_OBJECT_PLANE or GL_EYE_PLANE four values are
     * read, so the segment needs 32 bytes.
     */
    public static void glTexGendv(int coord, int pname, MemorySegment params) {
        var mh$ = glTexGendv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glTexGendv", coord, pname, params);
            }
            mh$.invokeExact(coord, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glTexGenfv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glTexGenfv"), DESC);
    }
    public static FunctionDescriptor glTexGenfv$descriptor() {
        return glTexGenfv.DESC;
    }
    public static MethodHandle glTexGenfv$handle() {
        return glTexGenfv.HANDLE;
    }
    /**
     * Same as glTexGendv, but with 4-byte floats, so 16 bytes for a plane.
     */
    public static void glTexGenfv(int coord, int pname, MemorySegment params) {
        var mh$ = glTexGenfv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glTexGenfv", coord, pname, params);
            }
            mh$.invokeExact(coord, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glTexGeniv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glTexGeniv"), DESC);
    }
    public static FunctionDescriptor glTexGeniv$descriptor() {
        return glTexGeniv.DESC;
    }
    public static MethodHandle glTexGeniv$handle() {
        return glTexGeniv.HANDLE;
    }
    /**
     * Same as glTexGendv, but with 4-byte ints, so 16 bytes for a plane.
     */
    public static void glTexGeniv(int coord, int pname, MemorySegment params) {
        var mh$ = glTexGeniv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glTexGeniv", coord, pname, params);
            }
            mh$.invokeExact(coord, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glGetTexGendv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glGetTexGendv"), DESC);
    }
    public static FunctionDescriptor glGetTexGendv$descriptor() {
        return glGetTexGendv.DESC;
    }
    public static MethodHandle glGetTexGendv$handle() {
        return glGetTexGendv.HANDLE;
    }
    /**
     * The native side writes into params. It needs 32 bytes for a plane, or 8 for
     * GL_TEXTURE_GEN_MODE.
     */
    public static void glGetTexGendv(int coord, int pname, MemorySegment params) {
        var mh$ = glGetTexGendv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glGetTexGendv", coord, pname, params);
            }
            mh$.invokeExact(coord, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glGetTexGenfv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glGetTexGenfv"), DESC);
    }
    public static FunctionDescriptor glGetTexGenfv$descriptor() {
        return glGetTexGenfv.DESC;
    }
    public static MethodHandle glGetTexGenfv$handle() {
        return glGetTexGenfv.HANDLE;
    }
    public static void glGetTexGenfv(int coord, int pname, MemorySegment params) {
        var mh$ = glGetTexGenfv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glGetTexGenfv", coord, pname, params);
            }
            mh$.invokeExact(coord, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glGetTexGeniv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glGetTexGeniv"), DESC);
    }
    public static FunctionDescriptor glGetTexGeniv$descriptor() {
        return glGetTexGeniv.DESC;
    }
    public static MethodHandle glGetTexGeniv$handle() {
        return glGetTexGeniv.HANDLE;
    }
    public static void glGetTexGeniv(int coord, int pname, MemorySegment params) {
        var mh$ = glGetTexGeniv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glGetTexGeniv", coord, pname, params);
            }
            mh$.invokeExact(coord, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glTexEnvf {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_FLOAT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glTexEnvf"), DESC);
    }
    public static FunctionDescriptor glTexEnvf$descriptor() {
        return glTexEnvf.DESC;
    }
    public static MethodHandle glTexEnvf$handle() {
        return glTexEnvf.HANDLE;
    }
    public static void glTexEnvf(int target, int pname, float param) {
        var mh$ = glTexEnvf.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glTexEnvf", target, pname, param);
            }
            mh$.invokeExact(target, pname, param);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glTexEnvi {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glTexEnvi"), DESC);
    }
    public static FunctionDescriptor glTexEnvi$descriptor() {
        return glTexEnvi.DESC;
    }
    public static MethodHandle glTexEnvi$handle() {
        return glTexEnvi.HANDLE;
    }
    public static void glTexEnvi(int target, int pname, int param) {
        var mh$ = glTexEnvi.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glTexEnvi", target, pname, param);
            }
            mh$.invokeExact(target, pname, param);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glTexEnvfv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glTexEnvfv"), DESC);
    }
    public static FunctionDescriptor glTexEnvfv$descriptor() {
        return glTexEnvfv.DESC;
    }
    public static MethodHandle glTexEnvfv$handle() {
        return glTexEnvfv.HANDLE;
    }
    /**
     * For GL_TEXTURE_ENV_COLOR four floats are read, so the segment needs 16 bytes. Single-value
     * names read 4 bytes.
     */
    public static void glTexEnvfv(int target, int pname, MemorySegment params) {
        var mh$ = glTexEnvfv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glTexEnvfv", target, pname, params);
            }
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glTexEnviv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glTexEnviv"), DESC);
    }
    public static FunctionDescriptor glTexEnviv$descriptor() {
        return glTexEnviv.DESC;
    }
    public static MethodHandle glTexEnviv$handle() {
        return glTexEnviv.HANDLE;
    }
    public static void glTexEnviv(int target, int pname, MemorySegment params) {
        var mh$ = glTexEnviv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glTexEnviv", target, pname, params);
            }
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
  
  /**
   * Each holder class is initialized only on first use of DESC or HANDLE, so a native symbol is
   * looked up and linked only when its function is first called. One missing symbol does not stop
   * the other functions from loading.
   */
  private static class glGetTexEnvfv {
    /**
     * The linker cannot check this layout list against the real C signature. It must match the
     * native parameter order and widths exactly, or the call corrupts arguments with no Java
     * error.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        gl_h.C_INT,
        gl_h.C_INT,
        gl_h.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        gl_h.findOrThrow("glGetTexEnvfv"), DESC);
  }
    public static FunctionDescriptor glGetTexEnvfv$descriptor() {
        return glGetTexEnvfv.DESC;
    }
    public static MethodHandle glGetTexEnvfv$handle() {
        return glGetTexEnvfv.HANDLE;
    }
  
  /**
   * The driver writes through params with no bounds check. For GL_TEXTURE_ENV_COLOR it writes 4
   * floats, so the segment needs at least 16 bytes.
   */
  public static void glGetTexEnvfv(int target, int pname, MemorySegment params) {
    // The handle is read before the try, so a failure while the holder class initializes (e.g.
    // findOrThrow throwing for an absent symbol) escapes unwrapped, not as the AssertionError
    // below; later calls then fail with NoClassDefFoundError.
    var mh$ = glGetTexEnvfv.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("glGetTexEnvfv", target, pname, params);
      }
      // invokeExact needs the static argument types to match the handle type (int, int,
      // MemorySegment)void exactly. Widening a parameter, say to long, compiles but throws
      // WrongMethodTypeException here, which the catch turns into an AssertionError.
      mh$.invokeExact(target, pname, params);
    } catch (Throwable ex$) {
      // Every Throwable is wrapped, including IllegalArgumentException from the linker when params
      // is a heap segment. Pointer arguments must be native segments.
      throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class glGetTexEnviv {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        gl_h.C_INT,
        gl_h.C_INT,
        gl_h.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        gl_h.findOrThrow("glGetTexEnviv"), DESC);
  }
  
  public static FunctionDescriptor glGetTexEnviv$descriptor() {
    return glGetTexEnviv.DESC;
  }
  
  public static MethodHandle glGetTexEnviv$handle() {
    return glGetTexEnviv.HANDLE;
  }
  
  public static void glGetTexEnviv(int target, int pname, MemorySegment params) {
    var mh$ = glGetTexEnviv.HANDLE;
    try {
      // Tracing runs before the native call, so a call that crashes the process is still logged.
      if (TRACE_DOWNCALLS) {
        traceDowncall("glGetTexEnviv", target, pname, params);
      }
      mh$.invokeExact(target, pname, params);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class glTexParameterf {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        gl_h.C_INT,
        gl_h.C_INT,
        gl_h.C_FLOAT
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        gl_h.findOrThrow("glTexParameterf"), DESC);
  }
  
  public static FunctionDescriptor glTexParameterf$descriptor() {
    return glTexParameterf.DESC;
  }
  
  public static MethodHandle glTexParameterf$handle() {
    return glTexParameterf.HANDLE;
  }
  
  /**
   * param is passed as a C float. An int argument is widened at the call site, so invokeExact
   * still sees float.
   */
  public static void glTexParameterf(int target, int pname, float param) {
    var mh$ = glTexParameterf.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("glTexParameterf", target, pname, param);
      }
      mh$.invokeExact(target, pname, param);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class glTexParameteri {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        gl_h.C_INT,
        gl_h.C_INT,
        gl_h.C_INT
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        gl_h.findOrThrow("glTexParameteri"), DESC);
  }
  
  public static FunctionDescriptor glTexParameteri$descriptor() {
    return glTexParameteri.DESC;
  }
  
  public static MethodHandle glTexParameteri$handle() {
    return glTexParameteri.HANDLE;
  }
  
  public static void glTexParameteri(int target, int pname, int param) {
    var mh$ = glTexParameteri.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("glTexParameteri", target, pname, param);
      }
      mh$.invokeExact(target, pname, param);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class glTexParameterfv {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        gl_h.C_INT,
        gl_h.C_INT,
        gl_h.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        gl_h.findOrThrow("glTexParameterfv"), DESC);
  }
  
  public static FunctionDescriptor glTexParameterfv$descriptor() {
    return glTexParameterfv.DESC;
  }
  
  public static MethodHandle glTexParameterfv$handle() {
    return glTexParameterfv.HANDLE;
  }
  
  /**
   * params is read, not written. Vector parameters such as GL_TEXTURE_BORDER_COLOR take 4 values
   * (16 bytes).
   */
  public static void glTexParameterfv(int target, int pname, MemorySegment params) {
    var mh$ = glTexParameterfv.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("glTexParameterfv", target, pname, params);
      }
      mh$.invokeExact(target, pname, params);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class glTexParameteriv {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        gl_h.C_INT,
        gl_h.C_INT,
        gl_h.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        gl_h.findOrThrow("glTexParameteriv"), DESC);
  }
  
  public static FunctionDescriptor glTexParameteriv$descriptor() {
    return glTexParameteriv.DESC;
  }
  
  public static MethodHandle glTexParameteriv$handle() {
    return glTexParameteriv.HANDLE;
  }
  
  public static void glTexParameteriv(int target, int pname, MemorySegment params) {
    var mh$ = glTexParameteriv.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("glTexParameteriv", target, pname, params);
      }
      mh$.invokeExact(target, pname, params);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class glGetTexParameterfv {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        gl_h.C_INT,
        gl_h.C_INT,
        gl_h.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        gl_h.findOrThrow("glGetTexParameterfv"), DESC);
  }
  
  public static FunctionDescriptor glGetTexParameterfv$descriptor() {
    return glGetTexParameterfv.DESC;
  }
  
  public static MethodHandle glGetTexParameterfv$handle() {
    return glGetTexParameterfv.HANDLE;
  }
  
  /**
   * GL writes up to 4 floats into params, depending on pname.
   */
  public static void glGetTexParameterfv(int target, int pname, MemorySegment params) {
    var mh$ = glGetTexParameterfv.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("glGetTexParameterfv", target, pname, params);
      }
      mh$.invokeExact(target, pname, params);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class glGetTexParameteriv {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        gl_h.C_INT,
        gl_h.C_INT,
        gl_h.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        gl_h.findOrThrow("glGetTexParameteriv"), DESC);
  }
  
  public static FunctionDescriptor glGetTexParameteriv$descriptor() {
    return glGetTexParameteriv.DESC;
  }
  
  public static MethodHandle glGetTexParameteriv$handle() {
    return glGetTexParameteriv.HANDLE;
  }
  
  public static void glGetTexParameteriv(int target, int pname, MemorySegment params) {
    var mh$ = glGetTexParameteriv.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("glGetTexParameteriv", target, pname, params);
      }
      mh$.invokeExact(target, pname, params);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class glGetTexLevelParameterfv {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        gl_h.C_INT,
        gl_h.C_INT,
        gl_h.C_INT,
        gl_h.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        gl_h.findOrThrow("glGetTexLevelParameterfv"), DESC);
  }
  
  public static FunctionDescriptor glGetTexLevelParameterfv$descriptor() {
    return glGetTexLevelParameterfv.DESC;
  }
  
  public static MethodHandle glGetTexLevelParameterfv$handle() {
    return glGetTexLevelParameterfv.HANDLE;
  }
  
  /**
   * level selects the mip level, with 0 as the base image. params receives one float per query.
   */
  public static void glGetTexLevelParameterfv(int target, int level, int pname,
      MemorySegment params) {
    var mh$ = glGetTexLevelParameterfv.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("glGetTexLevelParameterfv", target, level, pname, params);
      }
      mh$.invokeExact(target, level, pname, params);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class glGetTexLevelParameteriv {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        gl_h.C_INT,
        gl_h.C_INT,
        gl_h.C_INT,
        gl_h.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        gl_h.findOrThrow("glGetTexLevelParameteriv"), DESC);
  }
  
  public static FunctionDescriptor glGetTexLevelParameteriv$descriptor() {
    return glGetTexLevelParameteriv.DESC;
  }
  
  public static MethodHandle glGetTexLevelParameteriv$handle() {
    return glGetTexLevelParameteriv.HANDLE;
  }
  
  /**
   * Same as the float form, but params receives one 32-bit int per query.
   */
  public static void glGetTexLevelParameteriv(int target, int level, int pname,
      MemorySegment params) {
    var mh$ = glGetTexLevelParameteriv.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("glGetTexLevelParameteriv", target, level, pname, params);
      }
      mh$.invokeExact(target, level, pname, params);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class glTexImage1D {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        gl_h.C_INT,
        gl_h.C_INT,
        gl_h.C_INT,
        gl_h.C_INT,
        gl_h.C_INT,
        gl_h.C_INT,
        gl_h.C_INT,
        gl_h.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        gl_h.findOrThrow("glTexImage1D"), DESC);
  }
  
  public static FunctionDescriptor glTexImage1D$descriptor() {
    return glTexImage1D.DESC;
  }
  
  public static MethodHandle glTexImage1D$handle() {
    return glTexImage1D.HANDLE;
  }
  
  /**
   * For example, width 64 in GL_RGBA / GL_UNSIGNED_BYTE reads 256 bytes from pixels.
   * MemorySegment.NULL only allocates the level.
   */
  public static void glTexImage1D(int target, int level, int internalFormat, int width,
      int border, int format, int type, MemorySegment pixels) {
    var mh$ = glTexImage1D.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("glTexImage1D", target, level, internalFormat, width, border, format, type,
            pixels);
      }
      mh$.invokeExact(target, level, internalFormat, width, border, format, type, pixels);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class glTexImage2D {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        gl_h.C_INT,
        gl_h.C_INT,
        gl_h.C_INT,
        gl_h.C_INT,
        gl_h.C_INT,
        gl_h.C_INT,
        gl_h.C_INT,
        gl_h.C_INT,
        gl_h.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        gl_h.findOrThrow("glTexImage2D"), DESC);
  }
  
  public static FunctionDescriptor glTexImage2D$descriptor() {
    return glTexImage2D.DESC;
  }
  
  public static MethodHandle glTexImage2D$handle() {
    return glTexImage2D.HANDLE;
  }
  
  /**
   * pixels must cover width * height * bytes-per-pixel, with rows padded to the unpack alignment.
   * For example, 256 x 256 GL_RGBA / GL_UNSIGNED_BYTE needs 262144 bytes. MemorySegment.NULL
   * allocates storage without uploading data.
   */
  public static void glTexImage2D(int target, int level, int internalFormat, int width, int height,
      int border, int format, int type, MemorySegment pixels) {
    var mh$ = glTexImage2D.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("glTexImage2D", target, level, internalFormat, width, height, border, format,
            type, pixels);
      }
      mh$.invokeExact(target, level, internalFormat, width, height, border, format, type, pixels);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class glGetTexImage {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        gl_h.C_INT,
        gl_h.C_INT,
        gl_h.C_INT,
        gl_h.C_INT,
        gl_h.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        gl_h.findOrThrow("glGetTexImage"), DESC);
  }
  
  public static FunctionDescriptor glGetTexImage$descriptor() {
    return glGetTexImage.DESC;
  }
  
  public static MethodHandle glGetTexImage$handle() {
    return glGetTexImage.HANDLE;
  }
  
  /**
   * GL writes the whole mip level into pixels, sized like the matching glTexImage upload. A
   * too-small segment is overrun, not rejected.
   */
  public static void glGetTexImage(int target, int level, int format, int type,
      MemorySegment pixels) {
    var mh$ = glGetTexImage.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("glGetTexImage", target, level, format, type, pixels);
      }
      mh$.invokeExact(target, level, format, type, pixels);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class glGenTextures {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        gl_h.C_INT,
        gl_h.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        gl_h.findOrThrow("glGenTextures"), DESC);
  }
  
  public static FunctionDescriptor glGenTextures$descriptor() {
    return glGenTextures.DESC;
  }
  
  public static MethodHandle glGenTextures$handle() {
    return glGenTextures.HANDLE;
  }
  
  /**
   * Writes n unsigned 32-bit names, so n = 3 needs 12 bytes. A negative n raises GL_INVALID_VALUE
   * and writes nothing.
   */
  public static void glGenTextures(int n, MemorySegment textures) {
    var mh$ = glGenTextures.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("glGenTextures", n, textures);
      }
      mh$.invokeExact(n, textures);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class glDeleteTextures {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        gl_h.C_INT,
        gl_h.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        gl_h.findOrThrow("glDeleteTextures"), DESC);
  }
  
  public static FunctionDescriptor glDeleteTextures$descriptor() {
    return glDeleteTextures.DESC;
  }
  
  public static MethodHandle glDeleteTextures$handle() {
    return glDeleteTextures.HANDLE;
  }
  
  /**
   * Reads n names (4 bytes each). Zero and names that are not textures are silently ignored.
   */
  public static void glDeleteTextures(int n, MemorySegment textures) {
    var mh$ = glDeleteTextures.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("glDeleteTextures", n, textures);
      }
      mh$.invokeExact(n, textures);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class glBindTexture {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        gl_h.C_INT,
        gl_h.C_INT
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        gl_h.findOrThrow("glBindTexture"), DESC);
  }
  
  public static FunctionDescriptor glBindTexture$descriptor() {
    return glBindTexture.DESC;
  }
  
  public static MethodHandle glBindTexture$handle() {
    return glBindTexture.HANDLE;
  }
  
  /**
   * Texture 0 binds the default texture for target. This changes state that the other texture
   * calls in this class act on.
   */
  public static void glBindTexture(int target, int texture) {
    var mh$ = glBindTexture.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("glBindTexture", target, texture);
      }
      mh$.invokeExact(target, texture);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class glPrioritizeTextures {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        gl_h.C_INT,
        gl_h.C_POINTER,
        gl_h.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        gl_h.findOrThrow("glPrioritizeTextures"), DESC);
  }
  
  public static FunctionDescriptor glPrioritizeTextures$descriptor() {
    return glPrioritizeTextures.DESC;
  }
  
  public static MethodHandle glPrioritizeTextures$handle() {
    return glPrioritizeTextures.HANDLE;
  }
  
  /**
   * textures and priorities each hold n 4-byte entries. GL clamps priorities to [0, 1].
   */
  public static void glPrioritizeTextures(int n, MemorySegment textures,
      MemorySegment priorities) {
    var mh$ = glPrioritizeTextures.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("glPrioritizeTextures", n, textures, priorities);
      }
      mh$.invokeExact(n, textures, priorities);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class glAreTexturesResident {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        gl_h.C_CHAR,
        gl_h.C_INT,
        gl_h.C_POINTER,
        gl_h.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        gl_h.findOrThrow("glAreTexturesResident"), DESC);
  }
  
  public static FunctionDescriptor glAreTexturesResident$descriptor() {
    return glAreTexturesResident.DESC;
  }
  
  public static MethodHandle glAreTexturesResident$handle() {
    return glAreTexturesResident.HANDLE;
  }
  
  /**
   * If every texture is resident, GL returns true and leaves residences untouched. Read residences
   * (n bytes, one per name) only when the result is zero.
   */
  public static byte glAreTexturesResident(int n, MemorySegment textures,
      MemorySegment residences) {
    var mh$ = glAreTexturesResident.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("glAreTexturesResident", n, textures, residences);
      }
      // The (byte) cast is required. Without it invokeExact would expect an Object return and fail
      // at run time.
      return (byte) mh$.invokeExact(n, textures, residences);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class glIsTexture {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        gl_h.C_CHAR,
        gl_h.C_INT
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        gl_h.findOrThrow("glIsTexture"), DESC);
  }
  
  public static FunctionDescriptor glIsTexture$descriptor() {
    return glIsTexture.DESC;
  }
  
  public static MethodHandle glIsTexture$handle() {
    return glIsTexture.HANDLE;
  }
  
  /**
   * A name from glGenTextures is not a texture until it is first bound, so this returns zero
   * before that.
   */
  public static byte glIsTexture(int texture) {
    var mh$ = glIsTexture.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("glIsTexture", texture);
      }
      // GLboolean comes back as a Java byte. Test it against zero rather than comparing with a
      // particular value.
      return (byte) mh$.invokeExact(texture);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class glTexSubImage1D {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        gl_h.C_INT,
        gl_h.C_INT,
        gl_h.C_INT,
        gl_h.C_INT,
        gl_h.C_INT,
        gl_h.C_INT,
        gl_h.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        gl_h.findOrThrow("glTexSubImage1D"), DESC);
  }
  
  public static FunctionDescriptor glTexSubImage1D$descriptor() {
    return glTexSubImage1D.DESC;
  }
  
  public static MethodHandle glTexSubImage1D$handle() {
    return glTexSubImage1D.HANDLE;
  }
  
  /**
   * pixels covers width texels starting at xoffset. xoffset + width must stay within the level's
   * width, or GL raises GL_INVALID_VALUE.
   */
  public static void glTexSubImage1D(int target, int level, int xoffset, int width, int format,
      int type, MemorySegment pixels) {
    var mh$ = glTexSubImage1D.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("glTexSubImage1D", target, level, xoffset, width, format, type, pixels);
      }
      mh$.invokeExact(target, level, xoffset, width, format, type, pixels);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

    
    /**
     * Each function gets its own private holder class, so its symbol lookup and downcall linking
     * run only when that function is first used. If gl_h.findOrThrow throws there, the holder's
     * initialization fails. The error then surfaces at the first call to this function, not when
     * gl_h_2 is loaded, and every later call fails too.
     */
    private static class glTexSubImage2D {
        /**
         * The layouts must match the native parameters one for one and in order: eight ints, then
         * a pointer. The pointer is passed as the segment's address, so pixels must stay alive
         * until the call returns.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_POINTER
        );
    
        /**
         * Linking happens once per holder class. The resulting handle is a static final constant
         * that all calls share.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glTexSubImage2D"),
            DESC
        );
    }
  
  public static FunctionDescriptor glTexSubImage2D$descriptor() {
    return glTexSubImage2D.DESC;
  }
  
  public static MethodHandle glTexSubImage2D$handle() {
    return glTexSubImage2D.HANDLE;
  }
    
    /**
     * This function has no $descriptor or $handle accessors, so the wrapper below is the only way
     * other code reaches its handle.
     */
    public static void glTexSubImage2D(int target, int level, int xoffset, int yoffset, int width, int height, int format, int type, java.lang.foreign.MemorySegment pixels) {
        var mh$ = glTexSubImage2D.HANDLE;
        try {
            // Tracing runs before the native call, so the arguments are logged even when the call
            // itself fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("glTexSubImage2D", target, level, xoffset, yoffset, width, height, format, type, pixels);
            }
            // invokeExact demands that the static types of the arguments equal the handle's type
            // exactly. Here that means int for C_INT and MemorySegment for C_POINTER, with no
            // result because the descriptor is void. Widening a parameter or adding a cast or a
            // return value would make it throw WrongMethodTypeException at run time.
            mh$.invokeExact(target, level, xoffset, yoffset, width, height, format, type, pixels);
        } catch (Throwable ex$) {
           // Everything thrown by the handle ends up here, including a type mismatch from
           // invokeExact, so it reaches callers as an AssertionError with the original exception
           // as the cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class glCopyTexImage1D {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glCopyTexImage1D"),
            DESC
        );
    }
    
    public static FunctionDescriptor glCopyTexImage1D$descriptor() {
        return glCopyTexImage1D.DESC;
    }
    
    public static MethodHandle glCopyTexImage1D$handle() {
        return glCopyTexImage1D.HANDLE;
    }
    
    /**
     * Every parameter is an int, so swapping two of them still compiles and links. Only the order
     * shared with the descriptor keeps internalformat, x, y, width and border in their native
     * positions.
     */
    public static void glCopyTexImage1D(int target, int level, int internalformat, int x, int y, int width, int border) {
        var mh$ = glCopyTexImage1D.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glCopyTexImage1D", target, level, internalformat, x, y, width, border);
            }
            mh$.invokeExact(target, level, internalformat, x, y, width, border);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * This descriptor has one more int than glCopyTexImage1D, for height, which comes before
     * border. Both the descriptor and the invokeExact argument list must change together.
     */
    private static class glCopyTexImage2D {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glCopyTexImage2D"),
            DESC
        );
    }
    
    public static FunctionDescriptor glCopyTexImage2D$descriptor() {
        return glCopyTexImage2D.DESC;
    }
    
    public static MethodHandle glCopyTexImage2D$handle() {
        return glCopyTexImage2D.HANDLE;
    }
    
    /**
     * Like the 1D form, these are all ints in a fixed native order: target, level, internalformat,
     * x, y, width, height, border.
     */
    public static void glCopyTexImage2D(int target, int level, int internalformat, int x, int y, int width, int height, int border) {
        var mh$ = glCopyTexImage2D.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glCopyTexImage2D", target, level, internalformat, x, y, width, height, border);
            }
            mh$.invokeExact(target, level, internalformat, x, y, width, height, border);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class glCopyTexSubImage1D {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glCopyTexSubImage1D"),
            DESC
        );
    }
    
    public static FunctionDescriptor glCopyTexSubImage1D$descriptor() {
        return glCopyTexSubImage1D.DESC;
    }
    
    public static MethodHandle glCopyTexSubImage1D$handle() {
        return glCopyTexSubImage1D.HANDLE;
    }
    
    public static void glCopyTexSubImage1D(int target, int level, int xoffset, int x, int y, int width) {
        var mh$ = glCopyTexSubImage1D.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glCopyTexSubImage1D", target, level, xoffset, x, y, width);
            }
            mh$.invokeExact(target, level, xoffset, x, y, width);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * The argument order is xoffset and yoffset (where to write in the texture) before x and y
     * (where to read in the framebuffer). All are ints, so a mix-up is not caught at compile time
     * or link time.
     */
    private static class glCopyTexSubImage2D {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glCopyTexSubImage2D"),
            DESC
        );
    }
    
    public static FunctionDescriptor glCopyTexSubImage2D$descriptor() {
        return glCopyTexSubImage2D.DESC;
    }
    
    public static MethodHandle glCopyTexSubImage2D$handle() {
        return glCopyTexSubImage2D.HANDLE;
    }
    
    public static void glCopyTexSubImage2D(int target, int level, int xoffset, int yoffset, int x, int y, int width, int height) {
        var mh$ = glCopyTexSubImage2D.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glCopyTexSubImage2D", target, level, xoffset, yoffset, x, y, width, height);
            }
            mh$.invokeExact(target, level, xoffset, yoffset, x, y, width, height);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * The u range is passed as C_DOUBLE here. The float variant differs only in using C_FLOAT, and
     * each wrapper's parameter types must follow its own descriptor for invokeExact to match.
     */
    private static class glMap1d {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_DOUBLE,
            gl_h.C_DOUBLE,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glMap1d"),
            DESC
        );
    }
    
    public static FunctionDescriptor glMap1d$descriptor() {
        return glMap1d.DESC;
    }
    
    public static MethodHandle glMap1d$handle() {
        return glMap1d.HANDLE;
    }
    
    /**
     * Under OpenGL, points is read natively and stride counts doubles, not bytes. The call reads
     * stride * (order - 1) + k values, where k is the number of components for target. For
     * example, stride 3, order 4 and 3-component points read 3 * 3 + 3 = 12 doubles, which is 96
     * bytes.
     */
    public static void glMap1d(int target, double u1, double u2, int stride, int order, java.lang.foreign.MemorySegment points) {
        var mh$ = glMap1d.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glMap1d", target, u1, u2, stride, order, points);
            }
            mh$.invokeExact(target, u1, u2, stride, order, points);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class glMap1f {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_FLOAT,
            gl_h.C_FLOAT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glMap1f"),
            DESC
        );
    }
    
    public static FunctionDescriptor glMap1f$descriptor() {
        return glMap1f.DESC;
    }
    
    public static MethodHandle glMap1f$handle() {
        return glMap1f.HANDLE;
    }
    
    /**
     * Here stride counts floats. With stride 3, order 4 and 3-component points, the call reads 12
     * floats, which is 48 bytes, from points.
     */
    public static void glMap1f(int target, float u1, float u2, int stride, int order, java.lang.foreign.MemorySegment points) {
        var mh$ = glMap1f.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glMap1f", target, u1, u2, stride, order, points);
            }
            mh$.invokeExact(target, u1, u2, stride, order, points);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * The u group (u1, u2, ustride, uorder) comes before the v group with the same shape. Because
     * the groups mix doubles and ints, reordering a group breaks the exact-type match. Swapping u
     * and v values of the same type does not.
     */
    private static class glMap2d {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_DOUBLE,
            gl_h.C_DOUBLE,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_DOUBLE,
            gl_h.C_DOUBLE,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glMap2d"),
            DESC
        );
    }
    
    public static FunctionDescriptor glMap2d$descriptor() {
        return glMap2d.DESC;
    }
    
    public static MethodHandle glMap2d$handle() {
        return glMap2d.HANDLE;
    }
    
    /**
     * points must cover both orders. The stride of one dimension has to step over a whole row of
     * the other, following the OpenGL rules for glMap2d.
     */
    public static void glMap2d(int target, double u1, double u2, int ustride, int uorder, double v1, double v2, int vstride, int vorder, java.lang.foreign.MemorySegment points) {
        var mh$ = glMap2d.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glMap2d", target, u1, u2, ustride, uorder, v1, v2, vstride, vorder, points);
            }
            mh$.invokeExact(target, u1, u2, ustride, uorder, v1, v2, vstride, vorder, points);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class glMap2f {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_FLOAT,
            gl_h.C_FLOAT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_FLOAT,
            gl_h.C_FLOAT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glMap2f"),
            DESC
        );
    }
    
    public static FunctionDescriptor glMap2f$descriptor() {
        return glMap2f.DESC;
    }
    
    public static MethodHandle glMap2f$handle() {
        return glMap2f.HANDLE;
    }
    
    /**
     * This is the float counterpart of glMap2d. Passing double literals does not compile, because
     * the Java parameters are float to match C_FLOAT.
     */
    public static void glMap2f(int target, float u1, float u2, int ustride, int uorder, float v1, float v2, int vstride, int vorder, java.lang.foreign.MemorySegment points) {
        var mh$ = glMap2f.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glMap2f", target, u1, u2, ustride, uorder, v1, v2, vstride, vorder, points);
            }
            mh$.invokeExact(target, u1, u2, ustride, uorder, v1, v2, vstride, vorder, points);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * The glGetMap*v calls write into v rather than read from it. v must be writable and large
     * enough for the values that the target and query return.
     */
    private static class glGetMapdv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glGetMapdv"),
            DESC
        );
    }
    
    public static FunctionDescriptor glGetMapdv$descriptor() {
        return glGetMapdv.DESC;
    }
    
    public static MethodHandle glGetMapdv$handle() {
        return glGetMapdv.HANDLE;
    }
    
    /**
     * The amount written to v depends on query. A segment smaller than the result leaves the
     * native side writing past its end.
     */
    public static void glGetMapdv(int target, int query, java.lang.foreign.MemorySegment v) {
        var mh$ = glGetMapdv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glGetMapdv", target, query, v);
            }
            mh$.invokeExact(target, query, v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class glGetMapfv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glGetMapfv"),
            DESC
        );
    }
    
    public static FunctionDescriptor glGetMapfv$descriptor() {
        return glGetMapfv.DESC;
    }
    
    public static MethodHandle glGetMapfv$handle() {
        return glGetMapfv.HANDLE;
    }
    
    public static void glGetMapfv(int target, int query, java.lang.foreign.MemorySegment v) {
        var mh$ = glGetMapfv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glGetMapfv", target, query, v);
            }
            mh$.invokeExact(target, query, v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class glGetMapiv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glGetMapiv"),
            DESC
        );
    }
    
    public static FunctionDescriptor glGetMapiv$descriptor() {
        return glGetMapiv.DESC;
    }
    
    public static MethodHandle glGetMapiv$handle() {
        return glGetMapiv.HANDLE;
    }
    
    public static void glGetMapiv(int target, int query, java.lang.foreign.MemorySegment v) {
        var mh$ = glGetMapiv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glGetMapiv", target, query, v);
            }
            mh$.invokeExact(target, query, v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * The scalar and vector forms are separate symbols with separate holders. Linking one never
     * links the other.
     */
    private static class glEvalCoord1d {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_DOUBLE
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glEvalCoord1d"),
            DESC
        );
    }
    
    public static FunctionDescriptor glEvalCoord1d$descriptor() {
        return glEvalCoord1d.DESC;
    }
    
    public static MethodHandle glEvalCoord1d$handle() {
        return glEvalCoord1d.HANDLE;
    }
    
    public static void glEvalCoord1d(double u) {
        var mh$ = glEvalCoord1d.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glEvalCoord1d", u);
            }
            mh$.invokeExact(u);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class glEvalCoord1f {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_FLOAT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glEvalCoord1f"),
            DESC
        );
    }
    
    public static FunctionDescriptor glEvalCoord1f$descriptor() {
        return glEvalCoord1f.DESC;
    }
    
    public static MethodHandle glEvalCoord1f$handle() {
        return glEvalCoord1f.HANDLE;
    }
    
    public static void glEvalCoord1f(float u) {
        var mh$ = glEvalCoord1f.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glEvalCoord1f", u);
            }
            mh$.invokeExact(u);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class glEvalCoord1dv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glEvalCoord1dv"),
            DESC
        );
    }
    
    public static FunctionDescriptor glEvalCoord1dv$descriptor() {
        return glEvalCoord1dv.DESC;
    }
    
    public static MethodHandle glEvalCoord1dv$handle() {
        return glEvalCoord1dv.HANDLE;
    }
    
    /**
     * u is passed by address, and OpenGL reads one double from it.
     */
    public static void glEvalCoord1dv(java.lang.foreign.MemorySegment u) {
        var mh$ = glEvalCoord1dv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glEvalCoord1dv", u);
            }
            mh$.invokeExact(u);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class glEvalCoord1fv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glEvalCoord1fv"),
            DESC
        );
    }
    
    public static FunctionDescriptor glEvalCoord1fv$descriptor() {
        return glEvalCoord1fv.DESC;
    }
    
    public static MethodHandle glEvalCoord1fv$handle() {
        return glEvalCoord1fv.HANDLE;
    }
    
    /**
     * OpenGL reads one float from u.
     */
    public static void glEvalCoord1fv(java.lang.foreign.MemorySegment u) {
        var mh$ = glEvalCoord1fv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glEvalCoord1fv", u);
            }
            mh$.invokeExact(u);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class glEvalCoord2d {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_DOUBLE,
            gl_h.C_DOUBLE
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glEvalCoord2d"),
            DESC
        );
    }
    
    public static FunctionDescriptor glEvalCoord2d$descriptor() {
        return glEvalCoord2d.DESC;
    }
    
    public static MethodHandle glEvalCoord2d$handle() {
        return glEvalCoord2d.HANDLE;
    }
    
    public static void glEvalCoord2d(double u, double v) {
        var mh$ = glEvalCoord2d.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glEvalCoord2d", u, v);
            }
            mh$.invokeExact(u, v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class glEvalCoord2f {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_FLOAT,
            gl_h.C_FLOAT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glEvalCoord2f"),
            DESC
        );
    }
    
    public static FunctionDescriptor glEvalCoord2f$descriptor() {
        return glEvalCoord2f.DESC;
    }
    
    public static MethodHandle glEvalCoord2f$handle() {
        return glEvalCoord2f.HANDLE;
    }
    
    public static void glEvalCoord2f(float u, float v) {
        var mh$ = glEvalCoord2f.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glEvalCoord2f", u, v);
            }
            mh$.invokeExact(u, v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class glEvalCoord2dv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glEvalCoord2dv"),
            DESC
        );
    }
    
    public static FunctionDescriptor glEvalCoord2dv$descriptor() {
        return glEvalCoord2dv.DESC;
    }
    
    public static MethodHandle glEvalCoord2dv$handle() {
        return glEvalCoord2dv.HANDLE;
    }
    
    /**
     * OpenGL reads two doubles from u, the u value then the v value.
     */
    public static void glEvalCoord2dv(java.lang.foreign.MemorySegment u) {
        var mh$ = glEvalCoord2dv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glEvalCoord2dv", u);
            }
            mh$.invokeExact(u);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class glEvalCoord2fv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glEvalCoord2fv"),
            DESC
        );
    }
    
    public static FunctionDescriptor glEvalCoord2fv$descriptor() {
        return glEvalCoord2fv.DESC;
    }
    
    public static MethodHandle glEvalCoord2fv$handle() {
        return glEvalCoord2fv.HANDLE;
    }
    
    /**
     * OpenGL reads two floats from u, the u value then the v value.
     */
    public static void glEvalCoord2fv(java.lang.foreign.MemorySegment u) {
        var mh$ = glEvalCoord2fv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glEvalCoord2fv", u);
            }
            mh$.invokeExact(u);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder class: the JVM initializes it only on first access to DESC or HANDLE, so the symbol
     * lookup and handle creation for this function wait until it is first used. If that
     * initialization throws, the first access fails with ExceptionInInitializerError and every
     * later access fails with NoClassDefFoundError.
     */
    private static class glMapGrid1d {
        /**
         * Layouts must follow the C prototype order exactly: (GLint un, GLdouble u1, GLdouble u2).
         * Changing or reordering one changes the handle's Java type, and every invokeExact call
         * site must change with it.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_DOUBLE,
            gl_h.C_DOUBLE
        );
        /**
         * Built once from DESC with the platform's native linker and shared by all callers; its
         * method type is (int, double, double)void.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glMapGrid1d"),
            DESC
        );
    }

    /**
     * Returns the same descriptor instance the handle was built from. Calling it initializes the
     * holder, which also performs the symbol lookup.
     */
    public static FunctionDescriptor glMapGrid1d$descriptor() {
        return glMapGrid1d.DESC;
    }

    /**
     * Callers who invoke this handle directly must pass static types that match (int, double,
     * double)void exactly.
     */
    public static MethodHandle glMapGrid1d$handle() {
        return glMapGrid1d.HANDLE;
    }

    /**
     * Thin wrapper with no argument checks: values go straight to the native function.
     */
    public static void glMapGrid1d(int un, double u1, double u2) {
        MethodHandle mh$ = glMapGrid1d.HANDLE;
        try {
            // Tracing runs before the native call, so a call that then fails is still logged.
            if (TRACE_DOWNCALLS) {
                traceDowncall("glMapGrid1d", un, u1, u2);
            }
            // invokeExact requires the call site's static types to match the handle type exactly.
            // The int and double parameters and the void statement here do, so no conversion
            // happens; a mismatch would throw WrongMethodTypeException at run time.
            mh$.invokeExact(un, u1, u2);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable. Every exception from the call, including
            // a type mismatch or an argument the linker rejects, is rethrown unchecked as
            // AssertionError with the cause kept.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glMapGrid1f {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_FLOAT,
            gl_h.C_FLOAT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glMapGrid1f"),
            DESC
        );
    }

    public static FunctionDescriptor glMapGrid1f$descriptor() {
        return glMapGrid1f.DESC;
    }

    public static MethodHandle glMapGrid1f$handle() {
        return glMapGrid1f.HANDLE;
    }

    /**
     * Float variant: u1 and u2 reach the native side as 32-bit C floats, not widened to double.
     */
    public static void glMapGrid1f(int un, float u1, float u2) {
        MethodHandle mh$ = glMapGrid1f.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glMapGrid1f", un, u1, u2);
            }
            mh$.invokeExact(un, u1, u2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glMapGrid2d {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_DOUBLE,
            gl_h.C_DOUBLE,
            gl_h.C_INT,
            gl_h.C_DOUBLE,
            gl_h.C_DOUBLE
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glMapGrid2d"),
            DESC
        );
    }

    public static FunctionDescriptor glMapGrid2d$descriptor() {
        return glMapGrid2d.DESC;
    }

    public static MethodHandle glMapGrid2d$handle() {
        return glMapGrid2d.HANDLE;
    }

    /**
     * The u and v groups repeat in one flat list. Swapping un with vn or u1 with v1 still compiles
     * and matches the handle type, so only reading the order catches it.
     */
    public static void glMapGrid2d(int un, double u1, double u2, int vn, double v1, double v2) {
        MethodHandle mh$ = glMapGrid2d.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glMapGrid2d", un, u1, u2, vn, v1, v2);
            }
            mh$.invokeExact(un, u1, u2, vn, v1, v2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glMapGrid2f {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_FLOAT,
            gl_h.C_FLOAT,
            gl_h.C_INT,
            gl_h.C_FLOAT,
            gl_h.C_FLOAT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glMapGrid2f"),
            DESC
        );
    }

    public static FunctionDescriptor glMapGrid2f$descriptor() {
        return glMapGrid2f.DESC;
    }

    public static MethodHandle glMapGrid2f$handle() {
        return glMapGrid2f.HANDLE;
    }

    public static void glMapGrid2f(int un, float u1, float u2, int vn, float v1, float v2) {
        MethodHandle mh$ = glMapGrid2f.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glMapGrid2f", un, u1, u2, vn, v1, v2);
            }
            mh$.invokeExact(un, u1, u2, vn, v1, v2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glEvalPoint1 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glEvalPoint1"),
            DESC
        );
    }

    public static FunctionDescriptor glEvalPoint1$descriptor() {
        return glEvalPoint1.DESC;
    }

    public static MethodHandle glEvalPoint1$handle() {
        return glEvalPoint1.HANDLE;
    }

    public static void glEvalPoint1(int i) {
        MethodHandle mh$ = glEvalPoint1.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glEvalPoint1", i);
            }
            mh$.invokeExact(i);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glEvalPoint2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glEvalPoint2"),
            DESC
        );
    }

    public static FunctionDescriptor glEvalPoint2$descriptor() {
        return glEvalPoint2.DESC;
    }

    public static MethodHandle glEvalPoint2$handle() {
        return glEvalPoint2.HANDLE;
    }

    public static void glEvalPoint2(int i, int j) {
        MethodHandle mh$ = glEvalPoint2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glEvalPoint2", i, j);
            }
            mh$.invokeExact(i, j);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glEvalMesh1 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glEvalMesh1"),
            DESC
        );
    }

    public static FunctionDescriptor glEvalMesh1$descriptor() {
        return glEvalMesh1.DESC;
    }

    public static MethodHandle glEvalMesh1$handle() {
        return glEvalMesh1.HANDLE;
    }

    public static void glEvalMesh1(int mode, int i1, int i2) {
        MethodHandle mh$ = glEvalMesh1.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glEvalMesh1", mode, i1, i2);
            }
            mh$.invokeExact(mode, i1, i2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glEvalMesh2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glEvalMesh2"),
            DESC
        );
    }

    public static FunctionDescriptor glEvalMesh2$descriptor() {
        return glEvalMesh2.DESC;
    }

    public static MethodHandle glEvalMesh2$handle() {
        return glEvalMesh2.HANDLE;
    }

    /**
     * All five arguments are int, so any swap compiles and matches the handle; only the order
     * guards their meaning.
     */
    public static void glEvalMesh2(int mode, int i1, int i2, int j1, int j2) {
        MethodHandle mh$ = glEvalMesh2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glEvalMesh2", mode, i1, i2, j1, j2);
            }
            mh$.invokeExact(mode, i1, i2, j1, j2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glFogf {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_FLOAT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glFogf"),
            DESC
        );
    }

    public static FunctionDescriptor glFogf$descriptor() {
        return glFogf.DESC;
    }

    public static MethodHandle glFogf$handle() {
        return glFogf.HANDLE;
    }

    public static void glFogf(int pname, float param) {
        MethodHandle mh$ = glFogf.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glFogf", pname, param);
            }
            mh$.invokeExact(pname, param);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glFogi {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glFogi"),
            DESC
        );
    }

    public static FunctionDescriptor glFogi$descriptor() {
        return glFogi.DESC;
    }

    public static MethodHandle glFogi$handle() {
        return glFogi.HANDLE;
    }

    public static void glFogi(int pname, int param) {
        MethodHandle mh$ = glFogi.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glFogi", pname, param);
            }
            mh$.invokeExact(pname, param);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glFogfv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glFogfv"),
            DESC
        );
    }

    public static FunctionDescriptor glFogfv$descriptor() {
        return glFogfv.DESC;
    }

    public static MethodHandle glFogfv$handle() {
        return glFogfv.HANDLE;
    }

    /**
     * params goes across as a raw address, and the native side reads as many values as pname needs
     * with no bounds check from Java. The segment must be large enough and must be native memory,
     * because the linker rejects heap segments for this kind of downcall.
     */
    public static void glFogfv(int pname, MemorySegment params) {
        MethodHandle mh$ = glFogfv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glFogfv", pname, params);
            }
            mh$.invokeExact(pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glFogiv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glFogiv"),
            DESC
        );
    }

    public static FunctionDescriptor glFogiv$descriptor() {
        return glFogiv.DESC;
    }

    public static MethodHandle glFogiv$handle() {
        return glFogiv.HANDLE;
    }

    /**
     * Same contract as glFogfv, but the values are read as C ints.
     */
    public static void glFogiv(int pname, MemorySegment params) {
        MethodHandle mh$ = glFogiv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glFogiv", pname, params);
            }
            mh$.invokeExact(pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glFeedbackBuffer {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glFeedbackBuffer"),
            DESC
        );
    }

    public static FunctionDescriptor glFeedbackBuffer$descriptor() {
        return glFeedbackBuffer.DESC;
    }

    public static MethodHandle glFeedbackBuffer$handle() {
        return glFeedbackBuffer.HANDLE;
    }

    /**
     * OpenGL keeps this pointer and writes feedback data into it later, while rendering in
     * feedback mode, not during this call. The segment's arena must stay open until feedback mode
     * ends. size counts float values, not bytes.
     */
    public static void glFeedbackBuffer(int size, int type, MemorySegment buffer) {
        MethodHandle mh$ = glFeedbackBuffer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glFeedbackBuffer", size, type, buffer);
            }
            mh$.invokeExact(size, type, buffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glPassThrough {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_FLOAT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glPassThrough"),
            DESC
        );
    }

    public static FunctionDescriptor glPassThrough$descriptor() {
        return glPassThrough.DESC;
    }

    public static MethodHandle glPassThrough$handle() {
        return glPassThrough.HANDLE;
    }

    public static void glPassThrough(float token) {
        MethodHandle mh$ = glPassThrough.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glPassThrough", token);
            }
            mh$.invokeExact(token);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glSelectBuffer {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glSelectBuffer"),
            DESC
        );
    }

    public static FunctionDescriptor glSelectBuffer$descriptor() {
        return glSelectBuffer.DESC;
    }

    public static MethodHandle glSelectBuffer$handle() {
        return glSelectBuffer.HANDLE;
    }

    /**
     * Same retention as glFeedbackBuffer: GL writes hit records into buffer after this call
     * returns, so the memory must outlive selection mode. size counts GLuint entries, not bytes.
     */
    public static void glSelectBuffer(int size, MemorySegment buffer) {
        MethodHandle mh$ = glSelectBuffer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glSelectBuffer", size, buffer);
            }
            mh$.invokeExact(size, buffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Empty descriptor, so the handle type is ()void and the wrapper's invokeExact passes nothing.
     */
    private static class glInitNames {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glInitNames"),
            DESC
        );
    }

    public static FunctionDescriptor glInitNames$descriptor() {
        return glInitNames.DESC;
    }

    public static MethodHandle glInitNames$handle() {
        return glInitNames.HANDLE;
    }

    public static void glInitNames() {
        MethodHandle mh$ = glInitNames.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glInitNames");
            }
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glLoadName {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glLoadName"),
            DESC
        );
    }

    public static FunctionDescriptor glLoadName$descriptor() {
        return glLoadName.DESC;
    }

    public static MethodHandle glLoadName$handle() {
        return glLoadName.HANDLE;
    }

    public static void glLoadName(int name) {
        MethodHandle mh$ = glLoadName.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glLoadName", name);
            }
            mh$.invokeExact(name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glPushName {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glPushName"),
            DESC
        );
    }

    public static FunctionDescriptor glPushName$descriptor() {
        return glPushName.DESC;
    }

    public static MethodHandle glPushName$handle() {
        return glPushName.HANDLE;
    }

    public static void glPushName(int name) {
        MethodHandle mh$ = glPushName.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glPushName", name);
            }
            mh$.invokeExact(name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glPopName {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glPopName"),
            DESC
        );
    }

    public static FunctionDescriptor glPopName$descriptor() {
        return glPopName.DESC;
    }

    public static MethodHandle glPopName$handle() {
        return glPopName.HANDLE;
    }

    public static void glPopName() {
        MethodHandle mh$ = glPopName.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glPopName");
            }
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glDrawRangeElements {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glDrawRangeElements"),
            DESC
        );
    }

    public static FunctionDescriptor glDrawRangeElements$descriptor() {
        return glDrawRangeElements.DESC;
    }

    public static MethodHandle glDrawRangeElements$handle() {
        return glDrawRangeElements.HANDLE;
    }

    /**
     * While an element array buffer is bound, GL treats indices as a byte offset into that buffer.
     * The segment's address then carries an offset rather than pointing at client memory.
     */
    public static void glDrawRangeElements(int mode, int start, int end, int count, int type, MemorySegment indices) {
        MethodHandle mh$ = glDrawRangeElements.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glDrawRangeElements", mode, start, end, count, type, indices);
            }
            mh$.invokeExact(mode, start, end, count, type, indices);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glTexImage3D {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glTexImage3D"),
            DESC
        );
    }

    public static FunctionDescriptor glTexImage3D$descriptor() {
        return glTexImage3D.DESC;
    }

    public static MethodHandle glTexImage3D$handle() {
        return glTexImage3D.HANDLE;
    }

    /**
     * Nine ints then a pointer, in C prototype order. A C null pointer for pixels is passed as
     * MemorySegment.NULL.
     */
    public static void glTexImage3D(int target, int level, int internalFormat, int width, int height, int depth, int border, int format, int type, MemorySegment pixels) {
        MethodHandle mh$ = glTexImage3D.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glTexImage3D", target, level, internalFormat, width, height, depth, border, format, type, pixels);
            }
            mh$.invokeExact(target, level, internalFormat, width, height, depth, border, format, type, pixels);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The JVM initialises this holder class only on first access to DESC or HANDLE. So the symbol
     * lookup and linking run on the first call, not when gl_h_2 loads. If that initialisation
     * throws, the first access gets ExceptionInInitializerError and every later access gets
     * NoClassDefFoundError.
     */
    private static class glTexSubImage3D {
                /**
                 * The ten C_INT entries followed by one C_POINTER mirror the C parameter list in
                 * order. The linker places arguments by position, so this order must match the
                 * wrapper's parameter order.
                 */
                public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_POINTER
        );

                /**
                 * This initialiser reads DESC, so DESC must stay declared above it, because static
                 * initialisers run in textual order.
                 */
                public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glTexSubImage3D"),
            DESC
        );
        
    }

    public static FunctionDescriptor glTexSubImage3D$descriptor() {
        return glTexSubImage3D.DESC;
    }

    public static MethodHandle glTexSubImage3D$handle() {
        return glTexSubImage3D.HANDLE;
    }
    
    
    /**
     * pixels reaches the native side as a bare address, and the function never sees the segment's
     * size. The segment must therefore cover width × height × depth texels in the given format and
     * type. For example, a 4 × 4 × 2 region of four one-byte components needs 4 × 4 × 2 × 4 = 128
     * bytes. It must be a native segment whose arena is still open. MemorySegment.NULL passes a
     * null pointer.
     */
    public static void glTexSubImage3D(int target, int level, int xoffset, int yoffset, int zoffset, int width, int height, int depth, int format, int type, java.lang.foreign.MemorySegment pixels) {
        var mh$ = glTexSubImage3D.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // Tracing runs before the native call, so a trace line appears even when the call
                // then fails. It boxes every argument into the varargs array. With tracing off, no
                // boxing happens.
                traceDowncall("glTexSubImage3D", target, level, xoffset, yoffset, zoffset, width, height, depth, format, type, pixels);
            }
            // invokeExact needs the static types at this call site to match the handle's type
            // exactly. That type comes from DESC: ten ints, then a MemorySegment, returning void.
            // If any parameter becomes long, Integer or Object, or the call is used as an
            // expression, it throws WrongMethodTypeException at run time and does not convert.
            mh$.invokeExact(target, level, xoffset, yoffset, zoffset, width, height, depth, format, type, pixels);
            return;
        } catch (Throwable ex$) {
            // Every Throwable surfaces here as an AssertionError with the cause attached. That
            // includes a WrongMethodTypeException from a type mismatch and a runtime exception
            // from argument checks, so callers cannot catch a narrower type.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glCopyTexSubImage3D {
                public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT
        );

                public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glCopyTexSubImage3D"),
            DESC
        );
        
    }
    
    
    /**
     * {@snippet lang = c :
     * void glCopyTexSubImage3D(GLenum target, GLint level, GLint xoffset, GLint yoffset, GLint zoffset, GLint x, GLint y, GLsizei width, GLsizei height)
     * }
     */
    public static FunctionDescriptor glCopyTexSubImage3D$descriptor() {
                // This returns the one shared descriptor instance. Reading it forces the holder's
                // initialisation, and so the symbol lookup.
                return glCopyTexSubImage3D.DESC;
        
    }

    /**
     * {@snippet lang = c :
     * void glCopyTexSubImage3D(GLenum target, GLint level, GLint xoffset, GLint yoffset, GLint zoffset, GLint x, GLint y, GLsizei width, GLsizei height)
     * }
     */
    public static MethodHandle glCopyTexSubImage3D$handle() {
                // A caller invoking this handle directly must follow the same exact-type rule as
                // the wrapper below. Every GLenum, GLint and GLsizei is an int, and there is no
                // return value.
                return glCopyTexSubImage3D.HANDLE;
        
    }
    
    
    /**
     * All nine arguments are plain ints. The source rectangle is read by the native side, so no
     * memory segment is passed.
     */
    public static void glCopyTexSubImage3D(int target, int level, int xoffset, int yoffset, int zoffset, int x, int y, int width, int height) {
        var mh$ = glCopyTexSubImage3D.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glCopyTexSubImage3D", target, level, xoffset, yoffset, zoffset, x, y, width, height);
            }
            mh$.invokeExact(target, level, xoffset, yoffset, zoffset, x, y, width, height);
            return;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glColorTable {
                public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_POINTER
        );

                public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glColorTable"),
            DESC
        );
        
    }
    
    
    /**
     * {@snippet lang = c :
     * void glColorTable(GLenum target, GLenum internalformat, GLsizei width, GLenum format, GLenum type, const void *table)
     * }
     */
    public static FunctionDescriptor glColorTable$descriptor() {
                return glColorTable.DESC;
        
    }

    /**
     * {@snippet lang = c :
     * void glColorTable(GLenum target, GLenum internalformat, GLsizei width, GLenum format, GLenum type, const void *table)
     * }
     */
    public static MethodHandle glColorTable$handle() {
                return glColorTable.HANDLE;
        
    }
    
    
    /**
     * The native side reads width entries from table in the given format and type, and sees only
     * the address. The segment must cover that many bytes and belong to an open arena.
     */
    public static void glColorTable(int target, int internalformat, int width, int format, int type, java.lang.foreign.MemorySegment table) {
        var mh$ = glColorTable.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glColorTable", target, internalformat, width, format, type, table);
            }
            mh$.invokeExact(target, internalformat, width, format, type, table);
            return;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glColorSubTable {
                public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_POINTER
        );

                public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glColorSubTable"),
            DESC
        );
        
    }
    
    
    /**
     * {@snippet lang = c :
     * void glColorSubTable(GLenum target, GLsizei start, GLsizei count, GLenum format, GLenum type, const void *data)
     * }
     */
    public static FunctionDescriptor glColorSubTable$descriptor() {
                return glColorSubTable.DESC;
        
    }

    /**
     * {@snippet lang = c :
     * void glColorSubTable(GLenum target, GLsizei start, GLsizei count, GLenum format, GLenum type, const void *data)
     * }
     */
    public static MethodHandle glColorSubTable$handle() {
                return glColorSubTable.HANDLE;
        
    }
    
    
    /**
     * This replaces count entries starting at index start. data must hold count entries in format
     * and type. For example, 16 entries of four one-byte components need 64 bytes.
     */
    public static void glColorSubTable(int target, int start, int count, int format, int type, java.lang.foreign.MemorySegment data) {
        var mh$ = glColorSubTable.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glColorSubTable", target, start, count, format, type, data);
            }
            mh$.invokeExact(target, start, count, format, type, data);
            return;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glColorTableParameteriv {
                public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_POINTER
        );

                public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glColorTableParameteriv"),
            DESC
        );
        
    }
    
    
    /**
     * {@snippet lang = c :
     * void glColorTableParameteriv(GLenum target, GLenum pname, const GLint *params)
     * }
     */
    public static FunctionDescriptor glColorTableParameteriv$descriptor() {
                return glColorTableParameteriv.DESC;
        
    }

    /**
     * {@snippet lang = c :
     * void glColorTableParameteriv(GLenum target, GLenum pname, const GLint *params)
     * }
     */
    public static MethodHandle glColorTableParameteriv$handle() {
                return glColorTableParameteriv.HANDLE;
        
    }
    
    
    /**
     * params must hold as many GLints as pname takes. The scale and bias parameters take four, one
     * per colour component.
     */
    public static void glColorTableParameteriv(int target, int pname, java.lang.foreign.MemorySegment params) {
        var mh$ = glColorTableParameteriv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glColorTableParameteriv", target, pname, params);
            }
            mh$.invokeExact(target, pname, params);
            return;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glColorTableParameterfv {
                public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_POINTER
        );

                public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glColorTableParameterfv"),
            DESC
        );
        
    }
    
    
    /**
     * {@snippet lang = c :
     * void glColorTableParameterfv(GLenum target, GLenum pname, const GLfloat *params)
     * }
     */
    public static FunctionDescriptor glColorTableParameterfv$descriptor() {
                return glColorTableParameterfv.DESC;
        
    }

    /**
     * {@snippet lang = c :
     * void glColorTableParameterfv(GLenum target, GLenum pname, const GLfloat *params)
     * }
     */
    public static MethodHandle glColorTableParameterfv$handle() {
                return glColorTableParameterfv.HANDLE;
        
    }
    
    
    /**
     * This is the float counterpart of the call above. The segment is read as GLfloat values, so
     * it must be filled with floats, not ints.
     */
    public static void glColorTableParameterfv(int target, int pname, java.lang.foreign.MemorySegment params) {
        var mh$ = glColorTableParameterfv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glColorTableParameterfv", target, pname, params);
            }
            mh$.invokeExact(target, pname, params);
            return;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glCopyColorSubTable {
                public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT
        );

                public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glCopyColorSubTable"),
            DESC
        );
        
    }
    
    
    /**
     * {@snippet lang = c :
     * void glCopyColorSubTable(GLenum target, GLsizei start, GLint x, GLint y, GLsizei width)
     * }
     */
    public static FunctionDescriptor glCopyColorSubTable$descriptor() {
                return glCopyColorSubTable.DESC;
        
    }

    /**
     * {@snippet lang = c :
     * void glCopyColorSubTable(GLenum target, GLsizei start, GLint x, GLint y, GLsizei width)
     * }
     */
    public static MethodHandle glCopyColorSubTable$handle() {
                return glCopyColorSubTable.HANDLE;
        
    }
    
    
    /**
     * The source span of width pixels starts at x, y. Only ints cross the boundary.
     */
    public static void glCopyColorSubTable(int target, int start, int x, int y, int width) {
        var mh$ = glCopyColorSubTable.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glCopyColorSubTable", target, start, x, y, width);
            }
            mh$.invokeExact(target, start, x, y, width);
            return;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glCopyColorTable {
                public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT
        );

                public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glCopyColorTable"),
            DESC
        );
        
    }
    
    
    /**
     * {@snippet lang = c :
     * void glCopyColorTable(GLenum target, GLenum internalformat, GLint x, GLint y, GLsizei width)
     * }
     */
    public static FunctionDescriptor glCopyColorTable$descriptor() {
                return glCopyColorTable.DESC;
        
    }

    /**
     * {@snippet lang = c :
     * void glCopyColorTable(GLenum target, GLenum internalformat, GLint x, GLint y, GLsizei width)
     * }
     */
    public static MethodHandle glCopyColorTable$handle() {
                return glCopyColorTable.HANDLE;
        
    }
    
    
    /**
     * internalformat sits second here, where glCopyColorSubTable has start. Both are ints, so
     * swapping them compiles and links without complaint.
     */
    public static void glCopyColorTable(int target, int internalformat, int x, int y, int width) {
        var mh$ = glCopyColorTable.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glCopyColorTable", target, internalformat, x, y, width);
            }
            mh$.invokeExact(target, internalformat, x, y, width);
            return;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glGetColorTable {
                public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_POINTER
        );

                public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glGetColorTable"),
            DESC
        );
        
    }
    
    
    /**
     * {@snippet lang = c :
     * void glGetColorTable(GLenum target, GLenum format, GLenum type, void *table)
     * }
     */
    public static FunctionDescriptor glGetColorTable$descriptor() {
                return glGetColorTable.DESC;
        
    }

    /**
     * {@snippet lang = c :
     * void glGetColorTable(GLenum target, GLenum format, GLenum type, void *table)
     * }
     */
    public static MethodHandle glGetColorTable$handle() {
                return glGetColorTable.HANDLE;
        
    }
    
    
    /**
     * The native side writes the whole table into this segment. It must be writable and large
     * enough for the table's current width in format and type.
     */
    public static void glGetColorTable(int target, int format, int type, java.lang.foreign.MemorySegment table) {
        var mh$ = glGetColorTable.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glGetColorTable", target, format, type, table);
            }
            mh$.invokeExact(target, format, type, table);
            return;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glGetColorTableParameterfv {
                public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_POINTER
        );

                public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glGetColorTableParameterfv"),
            DESC
        );
        
    }
    
    
    /**
     * {@snippet lang = c :
     * void glGetColorTableParameterfv(GLenum target, GLenum pname, GLfloat *params)
     * }
     */
    public static FunctionDescriptor glGetColorTableParameterfv$descriptor() {
                return glGetColorTableParameterfv.DESC;
        
    }

    /**
     * {@snippet lang = c :
     * void glGetColorTableParameterfv(GLenum target, GLenum pname, GLfloat *params)
     * }
     */
    public static MethodHandle glGetColorTableParameterfv$handle() {
                return glGetColorTableParameterfv.HANDLE;
        
    }
    
    
    /**
     * params receives as many floats as pname yields. Size the segment for the value being
     * queried.
     */
    public static void glGetColorTableParameterfv(int target, int pname, java.lang.foreign.MemorySegment params) {
        var mh$ = glGetColorTableParameterfv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glGetColorTableParameterfv", target, pname, params);
            }
            mh$.invokeExact(target, pname, params);
            return;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glGetColorTableParameteriv {
                public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_POINTER
        );

                public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glGetColorTableParameteriv"),
            DESC
        );
        
    }
    
    
    /**
     * {@snippet lang = c :
     * void glGetColorTableParameteriv(GLenum target, GLenum pname, GLint *params)
     * }
     */
    public static FunctionDescriptor glGetColorTableParameteriv$descriptor() {
                return glGetColorTableParameteriv.DESC;
        
    }

    /**
     * {@snippet lang = c :
     * void glGetColorTableParameteriv(GLenum target, GLenum pname, GLint *params)
     * }
     */
    public static MethodHandle glGetColorTableParameteriv$handle() {
                return glGetColorTableParameteriv.HANDLE;
        
    }
    
    
    /**
     * params receives as many GLints as pname yields. The segment must be writable.
     */
    public static void glGetColorTableParameteriv(int target, int pname, java.lang.foreign.MemorySegment params) {
        var mh$ = glGetColorTableParameteriv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glGetColorTableParameteriv", target, pname, params);
            }
            mh$.invokeExact(target, pname, params);
            return;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glBlendEquation {
                public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT
        );

                public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glBlendEquation"),
            DESC
        );
        
    }
    
    
    /**
     * {@snippet lang = c :
     * void glBlendEquation(GLenum mode)
     * }
     */
    public static FunctionDescriptor glBlendEquation$descriptor() {
                return glBlendEquation.DESC;
        
    }

    /**
     * {@snippet lang = c :
     * void glBlendEquation(GLenum mode)
     * }
     */
    public static MethodHandle glBlendEquation$handle() {
                return glBlendEquation.HANDLE;
        
    }
    
    
    public static void glBlendEquation(int mode) {
        var mh$ = glBlendEquation.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glBlendEquation", mode);
            }
            mh$.invokeExact(mode);
            return;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glBlendColor {
                /**
                 * C_FLOAT gives float carriers. The wrapper's parameters must stay float and not
                 * become double, or invokeExact no longer matches.
                 */
                public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_FLOAT,
            gl_h.C_FLOAT,
            gl_h.C_FLOAT,
            gl_h.C_FLOAT
        );

                public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glBlendColor"),
            DESC
        );
        
    }
    
    
    /**
     * {@snippet lang = c :
     * void glBlendColor(GLfloat red, GLfloat green, GLfloat blue, GLfloat alpha)
     * }
     */
    public static FunctionDescriptor glBlendColor$descriptor() {
                return glBlendColor.DESC;
        
    }

    /**
     * {@snippet lang = c :
     * void glBlendColor(GLfloat red, GLfloat green, GLfloat blue, GLfloat alpha)
     * }
     */
    public static MethodHandle glBlendColor$handle() {
                return glBlendColor.HANDLE;
        
    }
    
    
    /**
     * The four components are passed by value as floats. No memory segment is involved.
     */
    public static void glBlendColor(float red, float green, float blue, float alpha) {
        var mh$ = glBlendColor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glBlendColor", red, green, blue, alpha);
            }
            mh$.invokeExact(red, green, blue, alpha);
            return;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glHistogram {
                /**
                 * GLboolean is bound as C_CHAR, so its Java carrier is byte, not boolean.
                 */
                public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_CHAR
        );

                public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glHistogram"),
            DESC
        );
        
    }
    
    
    /**
     * {@snippet lang = c :
     * void glHistogram(GLenum target, GLsizei width, GLenum internalformat, GLboolean sink)
     * }
     */
    public static FunctionDescriptor glHistogram$descriptor() {
                return glHistogram.DESC;
        
    }

    /**
     * {@snippet lang = c :
     * void glHistogram(GLenum target, GLsizei width, GLenum internalformat, GLboolean sink)
     * }
     */
    public static MethodHandle glHistogram$handle() {
                return glHistogram.HANDLE;
        
    }
    
    
    /**
     * Pass sink as (byte) 1 for GL_TRUE or (byte) 0 for GL_FALSE. Declaring it as boolean would
     * break the exact-type match with DESC.
     */
    public static void glHistogram(int target, int width, int internalformat, byte sink) {
        var mh$ = glHistogram.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glHistogram", target, width, internalformat, sink);
            }
            mh$.invokeExact(target, width, internalformat, sink);
            return;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glResetHistogram {
                public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT
        );

                public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glResetHistogram"),
            DESC
        );
        
    }
    
    
    /**
     * {@snippet lang = c :
     * void glResetHistogram(GLenum target)
     * }
     */
    public static FunctionDescriptor glResetHistogram$descriptor() {
                return glResetHistogram.DESC;
        
    }

    /**
     * {@snippet lang = c :
     * void glResetHistogram(GLenum target)
     * }
     */
    public static MethodHandle glResetHistogram$handle() {
                return glResetHistogram.HANDLE;
        
    }
    
    
    /**
     * This takes only the target. It clears the histogram counts without reading them.
     */
    public static void glResetHistogram(int target) {
        var mh$ = glResetHistogram.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glResetHistogram", target);
            }
            mh$.invokeExact(target);
            return;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glGetHistogram {
                /**
                 * The C_CHAR for reset sits second, between ints. The linker places arguments by
                 * position, so it must stay there to match the C prototype.
                 */
                public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_CHAR,
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_POINTER
        );

                public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glGetHistogram"),
            DESC
        );
        
    }
    
    
    /**
     * {@snippet lang = c :
     * void glGetHistogram(GLenum target, GLboolean reset, GLenum format, GLenum type, void *values)
     * }
     */
    public static FunctionDescriptor glGetHistogram$descriptor() {
                return glGetHistogram.DESC;
        
    }

    /**
     * {@snippet lang = c :
     * void glGetHistogram(GLenum target, GLboolean reset, GLenum format, GLenum type, void *values)
     * }
     */
    public static MethodHandle glGetHistogram$handle() {
                return glGetHistogram.HANDLE;
        
    }
    
    
    /**
     * values is written by the native side and must hold the histogram's full width in format and
     * type. A nonzero reset clears the counters after they are read.
     */
    public static void glGetHistogram(int target, byte reset, int format, int type, java.lang.foreign.MemorySegment values) {
        var mh$ = glGetHistogram.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glGetHistogram", target, reset, format, type, values);
            }
            mh$.invokeExact(target, reset, format, type, values);
            return;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glGetHistogramParameterfv {
                public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_POINTER
        );

                public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glGetHistogramParameterfv"),
            DESC
        );
        
    }
    
    
    /**
     * {@snippet lang = c :
     * void glGetHistogramParameterfv(GLenum target, GLenum pname, GLfloat *params)
     * }
     */
    public static FunctionDescriptor glGetHistogramParameterfv$descriptor() {
                return glGetHistogramParameterfv.DESC;
        
    }

    /**
     * {@snippet lang = c :
     * void glGetHistogramParameterfv(GLenum target, GLenum pname, GLfloat *params)
     * }
     */
    public static MethodHandle glGetHistogramParameterfv$handle() {
                return glGetHistogramParameterfv.HANDLE;
        
    }
    
    
    /**
     * params receives float values for pname into a writable segment.
     */
    public static void glGetHistogramParameterfv(int target, int pname, java.lang.foreign.MemorySegment params) {
        var mh$ = glGetHistogramParameterfv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glGetHistogramParameterfv", target, pname, params);
            }
            mh$.invokeExact(target, pname, params);
            return;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glGetHistogramParameteriv {
                public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_POINTER
        );

                public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glGetHistogramParameteriv"),
            DESC
        );
        
    }
    
    
    /**
     * {@snippet lang = c :
     * void glGetHistogramParameteriv(GLenum target, GLenum pname, GLint *params)
     * }
     */
    public static FunctionDescriptor glGetHistogramParameteriv$descriptor() {
                return glGetHistogramParameteriv.DESC;
        
    }

    /**
     * {@snippet lang = c :
     * void glGetHistogramParameteriv(GLenum target, GLenum pname, GLint *params)
     * }
     */
    public static MethodHandle glGetHistogramParameteriv$handle() {
                return glGetHistogramParameteriv.HANDLE;
        
    }
    
    
    /**
     * params receives int values for pname into a writable segment.
     */
    public static void glGetHistogramParameteriv(int target, int pname, java.lang.foreign.MemorySegment params) {
        var mh$ = glGetHistogramParameteriv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glGetHistogramParameteriv", target, pname, params);
            }
            mh$.invokeExact(target, pname, params);
            return;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glMinmax {
                /**
                 * The trailing C_CHAR is the GLboolean sink, carried as byte.
                 */
                public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT,
            gl_h.C_INT,
            gl_h.C_CHAR
        );

                public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glMinmax"),
            DESC
        );
        
    }
    
    
    /**
     * {@snippet lang = c :
     * void glMinmax(GLenum target, GLenum internalformat, GLboolean sink)
     * }
     */
    public static FunctionDescriptor glMinmax$descriptor() {
                return glMinmax.DESC;
        
    }

    /**
     * {@snippet lang = c :
     * void glMinmax(GLenum target, GLenum internalformat, GLboolean sink)
     * }
     */
    public static MethodHandle glMinmax$handle() {
                return glMinmax.HANDLE;
        
    }
    
    
    /**
     * sink follows the same byte convention as glHistogram: (byte) 1 or (byte) 0.
     */
    public static void glMinmax(int target, int internalformat, byte sink) {
        var mh$ = glMinmax.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glMinmax", target, internalformat, sink);
            }
            mh$.invokeExact(target, internalformat, sink);
            return;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class glResetMinmax {
                public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            gl_h.C_INT
        );

                public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            gl_h.findOrThrow("glResetMinmax"),
            DESC
        );
        
    }
    
    
    /**
     * {@snippet lang = c :
     * void glResetMinmax(GLenum target)
     * }
     */
    public static FunctionDescriptor glResetMinmax$descriptor() {
                return glResetMinmax.DESC;
        
    }

    /**
     * {@snippet lang = c :
     * void glResetMinmax(GLenum target)
     * }
     */
    public static MethodHandle glResetMinmax$handle() {
                return glResetMinmax.HANDLE;
        
    }
    
    
    /**
     * This takes only the target. It resets the stored minimum and maximum without reading them.
     */
    public static void glResetMinmax(int target) {
        var mh$ = glResetMinmax.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("glResetMinmax", target);
            }
            mh$.invokeExact(target);
            return;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
