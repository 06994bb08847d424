package opengl.linux;

/**
 * Static accessors for X11 keysym, window-manager hint, visual-mask, status and GLX constants.
 * Every method returns a fixed int and has no side effects, so a caller may cache any result
 * freely. The class has no instance state.
 */
public class gl_h_2 extends gl_h_3 {

    /**
     * Braille keysyms are 0x01000000 plus a code point in the 0x2800 block. Dot n sets bit (n - 1)
     * of the low byte. For dots 1,2,3,4,8 that is 1 + 2 + 4 + 8 + 128 = 0x8f, giving 0x0100288f.
     * Any new braille entry must follow this bit rule rather than the position of its name in the
     * list.
     */
    private static final int XK_braille_dots_12348 = 0x0100288f;

    private static final int XK_braille_dots_58 = 0x01002890;

    private static final int XK_braille_dots_158 = 0x01002891;

    private static final int XK_braille_dots_258 = 0x01002892;

    private static final int XK_braille_dots_1258 = 0x01002893;

    private static final int XK_braille_dots_358 = 0x01002894;

    private static final int XK_braille_dots_1358 = 0x01002895;

    private static final int XK_braille_dots_2358 = 0x01002896;

    private static final int XK_braille_dots_12358 = 0x01002897;

    private static final int XK_braille_dots_458 = 0x01002898;

    private static final int XK_braille_dots_1458 = 0x01002899;

    private static final int XK_braille_dots_2458 = 0x0100289a;

    private static final int XK_braille_dots_12458 = 0x0100289b;

    private static final int XK_braille_dots_3458 = 0x0100289c;

    private static final int XK_braille_dots_13458 = 0x0100289d;

    private static final int XK_braille_dots_23458 = 0x0100289e;

    private static final int XK_braille_dots_123458 = 0x0100289f;

    private static final int XK_braille_dots_68 = 0x010028a0;

    private static final int XK_braille_dots_168 = 0x010028a1;

    private static final int XK_braille_dots_268 = 0x010028a2;

    private static final int XK_braille_dots_1268 = 0x010028a3;

    private static final int XK_braille_dots_368 = 0x010028a4;

    private static final int XK_braille_dots_1368 = 0x010028a5;

    private static final int XK_braille_dots_2368 = 0x010028a6;

    private static final int XK_braille_dots_12368 = 0x010028a7;

    private static final int XK_braille_dots_468 = 0x010028a8;

    private static final int XK_braille_dots_1468 = 0x010028a9;

    private static final int XK_braille_dots_2468 = 0x010028aa;

    private static final int XK_braille_dots_12468 = 0x010028ab;

    private static final int XK_braille_dots_3468 = 0x010028ac;

    private static final int XK_braille_dots_13468 = 0x010028ad;

    private static final int XK_braille_dots_23468 = 0x010028ae;

    private static final int XK_braille_dots_123468 = 0x010028af;

    private static final int XK_braille_dots_568 = 0x010028b0;

    private static final int XK_braille_dots_1568 = 0x010028b1;

    private static final int XK_braille_dots_2568 = 0x010028b2;

    private static final int XK_braille_dots_12568 = 0x010028b3;

    private static final int XK_braille_dots_3568 = 0x010028b4;

    private static final int XK_braille_dots_13568 = 0x010028b5;

    private static final int XK_braille_dots_23568 = 0x010028b6;

    private static final int XK_braille_dots_123568 = 0x010028b7;

    private static final int XK_braille_dots_4568 = 0x010028b8;

    private static final int XK_braille_dots_14568 = 0x010028b9;

    private static final int XK_braille_dots_24568 = 0x010028ba;

    private static final int XK_braille_dots_124568 = 0x010028bb;

    private static final int XK_braille_dots_34568 = 0x010028bc;

    private static final int XK_braille_dots_134568 = 0x010028bd;

    private static final int XK_braille_dots_234568 = 0x010028be;

    private static final int XK_braille_dots_1234568 = 0x010028bf;

    /**
     * Worked check of the bit rule: dots 7 and 8 set bits 6 and 7, so 64 + 128 = 0xc0, giving
     * 0x010028c0.
     */
    private static final int XK_braille_dots_78 = 0x010028c0;

    private static final int XK_braille_dots_178 = 0x010028c1;

    private static final int XK_braille_dots_278 = 0x010028c2;

    private static final int XK_braille_dots_1278 = 0x010028c3;

    private static final int XK_braille_dots_378 = 0x010028c4;

    private static final int XK_braille_dots_1378 = 0x010028c5;

    private static final int XK_braille_dots_2378 = 0x010028c6;

    private static final int XK_braille_dots_12378 = 0x010028c7;

    private static final int XK_braille_dots_478 = 0x010028c8;

    private static final int XK_braille_dots_1478 = 0x010028c9;

    private static final int XK_braille_dots_2478 = 0x010028ca;

    private static final int XK_braille_dots_12478 = 0x010028cb;

    private static final int XK_braille_dots_3478 = 0x010028cc;

    private static final int XK_braille_dots_13478 = 0x010028cd;

    private static final int XK_braille_dots_23478 = 0x010028ce;

    private static final int XK_braille_dots_123478 = 0x010028cf;

    private static final int XK_braille_dots_578 = 0x010028d0;

    private static final int XK_braille_dots_1578 = 0x010028d1;

    private static final int XK_braille_dots_2578 = 0x010028d2;

    private static final int XK_braille_dots_12578 = 0x010028d3;

    private static final int XK_braille_dots_3578 = 0x010028d4;

    private static final int XK_braille_dots_13578 = 0x010028d5;

    private static final int XK_braille_dots_23578 = 0x010028d6;

    private static final int XK_braille_dots_123578 = 0x010028d7;

    private static final int XK_braille_dots_4578 = 0x010028d8;

    private static final int XK_braille_dots_14578 = 0x010028d9;

    private static final int XK_braille_dots_24578 = 0x010028da;

    private static final int XK_braille_dots_124578 = 0x010028db;

    private static final int XK_braille_dots_34578 = 0x010028dc;

    private static final int XK_braille_dots_134578 = 0x010028dd;

    private static final int XK_braille_dots_234578 = 0x010028de;

    private static final int XK_braille_dots_1234578 = 0x010028df;

    private static final int XK_braille_dots_678 = 0x010028e0;

    private static final int XK_braille_dots_1678 = 0x010028e1;

    /**
     * Zero means no geometry field bit is set. It is kept as a field because NoValue() returns it.
     */
    private static final int NoValue = 0x0000;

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
}
