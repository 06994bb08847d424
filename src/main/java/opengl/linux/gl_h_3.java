/*
 * Defines integer key-symbol codes for kana, Arabic and Farsi, Cyrillic, Greek, Hebrew, Thai,
 * Hangul, Armenian, Georgian, extended Latin, currency, super- and subscript digits, math signs
 * and braille, with numbering that follows the X11 keysym scheme. Every code appears twice: once
 * as a private static final field and once as a public static method that returns the same number
 * as a literal, so callers only ever see the methods. Nothing is computed, cached or mutated, so
 * the accessors can be called in any order from any thread. Codes come in two encodings: small
 * legacy numbers such as 1201, and Unicode-based numbers equal to 16777216 (0x01000000) plus a
 * code point. Several names share one value, so turning a value back into a name is ambiguous.
 */
package opengl.linux;

/**
 * All members are static, so callers use the class name and never need an instance. Because the
 * class extends gl_h_4, any accessible static members of gl_h_4 can also be reached through the
 * gl_h_3 name. Changing the superclass therefore changes what that name exposes to callers.
 */
public class gl_h_3 extends gl_h_4 {
   /**
    * Lowercase kana_tu is 1199, one below prolongedsound at 1200 and the vowel run that starts at
    * 1201. It is a different code from kana_TU, which is 1218, so the case of the name matters
    * when one of the two is picked.
    */
   private static final int XK_kana_tu = 1199;
   private static final int XK_prolongedsound = 1200;
   /**
    * The uppercase kana run is contiguous from kana_A at 1201 to kana_N at 1245, one code per
    * syllable in table order. For example, kana_KA is kana_A plus 5 (1201 + 5 = 1206), and kana_SA
    * is kana_KO plus 1 (1210 + 1 = 1211).
    */
   private static final int XK_kana_A = 1201;
   private static final int XK_kana_I = 1202;
   private static final int XK_kana_U = 1203;
   private static final int XK_kana_E = 1204;
   private static final int XK_kana_O = 1205;
   private static final int XK_kana_KA = 1206;
   private static final int XK_kana_KI = 1207;
   private static final int XK_kana_KU = 1208;
   private static final int XK_kana_KE = 1209;
   private static final int XK_kana_KO = 1210;
   private static final int XK_kana_SA = 1211;
   private static final int XK_kana_SHI = 1212;
   private static final int XK_kana_SU = 1213;
   private static final int XK_kana_SE = 1214;
   private static final int XK_kana_SO = 1215;
   private static final int XK_kana_TA = 1216;
   /**
    * kana_CHI and kana_TI both hold 1217, and kana_TSU and kana_TU both hold 1218. They are
    * alternate spellings of one key, so a switch over these values must list only one name from
    * each pair, or it will not compile because of a duplicate case label.
    */
   private static final int XK_kana_CHI = 1217;
   private static final int XK_kana_TI = 1217;
   private static final int XK_kana_TSU = 1218;
   private static final int XK_kana_TU = 1218;
   private static final int XK_kana_TE = 1219;
   private static final int XK_kana_TO = 1220;
   private static final int XK_kana_NA = 1221;
   private static final int XK_kana_NI = 1222;
   private static final int XK_kana_NU = 1223;
   private static final int XK_kana_NE = 1224;
   private static final int XK_kana_NO = 1225;
   private static final int XK_kana_HA = 1226;
   private static final int XK_kana_HI = 1227;
   /**
    * kana_FU and kana_HU are another spelling pair and share 1228. The run continues without gaps
    * to kana_HO at 1230 and kana_MA at 1231.
    */
   private static final int XK_kana_FU = 1228;
   private static final int XK_kana_HU = 1228;
   private static final int XK_kana_HE = 1229;
   private static final int XK_kana_HO = 1230;
   private static final int XK_kana_MA = 1231;
   private static final int XK_kana_MI = 1232;
   private static final int XK_kana_MU = 1233;
   private static final int XK_kana_ME = 1234;
   private static final int XK_kana_MO = 1235;
   private static final int XK_kana_YA = 1236;
   private static final int XK_kana_YU = 1237;
   private static final int XK_kana_YO = 1238;
   private static final int XK_kana_RA = 1239;
   private static final int XK_kana_RI = 1240;
   private static final int XK_kana_RU = 1241;
   private static final int XK_kana_RE = 1242;
   private static final int XK_kana_RO = 1243;
   private static final int XK_kana_WA = 1244;
   private static final int XK_kana_N = 1245;
   /**
    * voicedsound (1246) and semivoicedsound (1247) close the legacy kana block. The next kana
    * value is the switch key at 65406, far outside this range.
    */
   private static final int XK_voicedsound = 1246;
   private static final int XK_semivoicedsound = 1247;
   private static final int XK_kana_switch = '\uff7e';
   /**
    * The Farsi digits use the Unicode-offset form, 16777216 plus a code point. For example,
    * 16778992 − 16777216 = 1776. The ten digits are consecutive, so Farsi_n equals 16778992 + n,
    * which gives Farsi_9 = 16779001.
    */
   private static final int XK_Farsi_0 = 16778992;
   private static final int XK_Farsi_1 = 16778993;
   private static final int XK_Farsi_2 = 16778994;
   private static final int XK_Farsi_3 = 16778995;
   private static final int XK_Farsi_4 = 16778996;
   private static final int XK_Farsi_5 = 16778997;
   private static final int XK_Farsi_6 = 16778998;
   private static final int XK_Farsi_7 = 16778999;
   private static final int XK_Farsi_8 = 16779000;
   private static final int XK_Farsi_9 = 16779001;
   /**
    * These Arabic signs and letters use the offset form, and their values are spread out rather
    * than contiguous. For example, Arabic_tteh is 16778873 and Arabic_peh is 16778878, five apart,
    * so neighbours cannot be found by adding one.
    */
   private static final int XK_Arabic_percent = 16778858;
   private static final int XK_Arabic_superscript_alef = 16778864;
   private static final int XK_Arabic_tteh = 16778873;
   private static final int XK_Arabic_peh = 16778878;
   private static final int XK_Arabic_tcheh = 16778886;
   private static final int XK_Arabic_ddal = 16778888;
   private static final int XK_Arabic_rreh = 16778897;
   /**
    * Arabic_comma uses the small legacy code 1452, while Arabic_fullstop just below uses the
    * offset form 16778964. A range check written for one encoding will therefore miss the other
    * punctuation mark.
    */
   private static final int XK_Arabic_comma = 1452;
   private static final int XK_Arabic_fullstop = 16778964;
   /**
    * Arabic_0 to Arabic_9 run from 16778848 to 16778857, so digit n is 16778848 + n. They sit
    * exactly 144 below the Farsi digits: 16778992 − 16778848 = 144.
    */
   private static final int XK_Arabic_0 = 16778848;
   private static final int XK_Arabic_1 = 16778849;
   private static final int XK_Arabic_2 = 16778850;
   private static final int XK_Arabic_3 = 16778851;
   private static final int XK_Arabic_4 = 16778852;
   private static final int XK_Arabic_5 = 16778853;
   private static final int XK_Arabic_6 = 16778854;
   private static final int XK_Arabic_7 = 16778855;
   private static final int XK_Arabic_8 = 16778856;
   private static final int XK_Arabic_9 = 16778857;
   /**
    * Arabic_semicolon (1467) and Arabic_question_mark (1471) go back to the legacy range, four
    * apart. They lie below the letter block that starts at 1473.
    */
   private static final int XK_Arabic_semicolon = 1467;
   private static final int XK_Arabic_question_mark = 1471;
   /**
    * The legacy Arabic letters run without gaps from hamza at 1473 to ghain at 1498. The values
    * 1499 to 1503 are skipped, and the run picks up again at tatweel, 1504.
    */
   private static final int XK_Arabic_hamza = 1473;
   private static final int XK_Arabic_maddaonalef = 1474;
   private static final int XK_Arabic_hamzaonalef = 1475;
   private static final int XK_Arabic_hamzaonwaw = 1476;
   private static final int XK_Arabic_hamzaunderalef = 1477;
   private static final int XK_Arabic_hamzaonyeh = 1478;
   private static final int XK_Arabic_alef = 1479;
   private static final int XK_Arabic_beh = 1480;
   private static final int XK_Arabic_tehmarbuta = 1481;
   private static final int XK_Arabic_teh = 1482;
   private static final int XK_Arabic_theh = 1483;
   private static final int XK_Arabic_jeem = 1484;
   private static final int XK_Arabic_hah = 1485;
   private static final int XK_Arabic_khah = 1486;
   private static final int XK_Arabic_dal = 1487;
   private static final int XK_Arabic_thal = 1488;
   private static final int XK_Arabic_ra = 1489;
   private static final int XK_Arabic_zain = 1490;
   private static final int XK_Arabic_seen = 1491;
   private static final int XK_Arabic_sheen = 1492;
   private static final int XK_Arabic_sad = 1493;
   private static final int XK_Arabic_dad = 1494;
   private static final int XK_Arabic_tah = 1495;
   private static final int XK_Arabic_zah = 1496;
   private static final int XK_Arabic_ain = 1497;
   private static final int XK_Arabic_ghain = 1498;
   /**
    * From tatweel at 1504 the codes run without gaps to sukun at 1522. The vowel marks (fathatan
    * to sukun) fill 1515 to 1522 at the end of the run.
    */
   private static final int XK_Arabic_tatweel = 1504;
   private static final int XK_Arabic_feh = 1505;
   private static final int XK_Arabic_qaf = 1506;
   private static final int XK_Arabic_kaf = 1507;
   private static final int XK_Arabic_lam = 1508;
   private static final int XK_Arabic_meem = 1509;
   private static final int XK_Arabic_noon = 1510;
   /**
    * Arabic_ha and Arabic_heh are one key with value 1511. Only one of them may appear as a case
    * label in a switch.
    */
   private static final int XK_Arabic_ha = 1511;
   private static final int XK_Arabic_heh = 1511;
   private static final int XK_Arabic_waw = 1512;
   private static final int XK_Arabic_alefmaksura = 1513;
   private static final int XK_Arabic_yeh = 1514;
   private static final int XK_Arabic_fathatan = 1515;
   private static final int XK_Arabic_dammatan = 1516;
   private static final int XK_Arabic_kasratan = 1517;
   private static final int XK_Arabic_fatha = 1518;
   private static final int XK_Arabic_damma = 1519;
   private static final int XK_Arabic_kasra = 1520;
   private static final int XK_Arabic_shadda = 1521;
   private static final int XK_Arabic_sukun = 1522;
   /**
    * madda_above, hamza_above and hamza_below use the offset form and are consecutive: 16778835,
    * 16778836 and 16778837. Subtracting 16777216 gives 1619, 1620 and 1621.
    */
   private static final int XK_Arabic_madda_above = 16778835;
   private static final int XK_Arabic_hamza_above = 16778836;
   private static final int XK_Arabic_hamza_below = 16778837;
   private static final int XK_Arabic_jeh = 16778904;
   private static final int XK_Arabic_veh = 16778916;
   private static final int XK_Arabic_keheh = 16778921;
   private static final int XK_Arabic_gaf = 16778927;
   private static final int XK_Arabic_noon_ghunna = 16778938;
   private static final int XK_Arabic_heh_doachashmee = 16778942;
   /**
    * Farsi_yeh and Arabic_farsi_yeh are both 16778956. The same key is reachable under either
    * prefix.
    */
   private static final int XK_Farsi_yeh = 16778956;
   private static final int XK_Arabic_farsi_yeh = 16778956;
   private static final int XK_Arabic_yeh_baree = 16778962;
   /**
    * Arabic_heh_goal is 16778945, lower than Arabic_yeh_baree (16778962), which is declared before
    * it. The order of declaration does not follow numeric order, so the list cannot be used for a
    * binary search.
    */
   private static final int XK_Arabic_heh_goal = 16778945;
   private static final int XK_Arabic_switch = '\uff7e';
   /**
    * The extended Cyrillic letters come in uppercase/lowercase pairs in the offset form, and the
    * lowercase value is always the uppercase value plus one. For example, GHE_bar is 16778386 and
    * ghe_bar is 16778387, where 16778386 − 16777216 = 1170.
    */
   private static final int XK_Cyrillic_GHE_bar = 16778386;
   private static final int XK_Cyrillic_ghe_bar = 16778387;
   private static final int XK_Cyrillic_ZHE_descender = 16778390;
   private static final int XK_Cyrillic_zhe_descender = 16778391;
   private static final int XK_Cyrillic_KA_descender = 16778394;
   private static final int XK_Cyrillic_ka_descender = 16778395;
   private static final int XK_Cyrillic_KA_vertstroke = 16778396;
   private static final int XK_Cyrillic_ka_vertstroke = 16778397;
   private static final int XK_Cyrillic_EN_descender = 16778402;
   private static final int XK_Cyrillic_en_descender = 16778403;
   private static final int XK_Cyrillic_U_straight = 16778414;
   private static final int XK_Cyrillic_u_straight = 16778415;
   private static final int XK_Cyrillic_U_straight_bar = 16778416;
   private static final int XK_Cyrillic_u_straight_bar = 16778417;
   private static final int XK_Cyrillic_HA_descender = 16778418;
   private static final int XK_Cyrillic_ha_descender = 16778419;
   private static final int XK_Cyrillic_CHE_descender = 16778422;
   private static final int XK_Cyrillic_che_descender = 16778423;
   private static final int XK_Cyrillic_CHE_vertstroke = 16778424;
   private static final int XK_Cyrillic_che_vertstroke = 16778425;
   private static final int XK_Cyrillic_SHHA = 16778426;
   private static final int XK_Cyrillic_shha = 16778427;
   /**
    * Cyrillic_SCHWA and Cyrillic_schwa (16778456 and 16778457) are not the same codes as the Latin
    * XK_SCHWA and XK_schwa further down, which are 16777615 and 16777817.
    */
   private static final int XK_Cyrillic_SCHWA = 16778456;
   private static final int XK_Cyrillic_schwa = 16778457;
   private static final int XK_Cyrillic_I_macron = 16778466;
   private static final int XK_Cyrillic_i_macron = 16778467;
   private static final int XK_Cyrillic_O_bar = 16778472;
   private static final int XK_Cyrillic_o_bar = 16778473;
   private static final int XK_Cyrillic_U_macron = 16778478;
   private static final int XK_Cyrillic_u_macron = 16778479;
   /**
    * The legacy Cyrillic lowercase extras run from Serbian_dje at 1697 to Cyrillic_dzhe at 1711.
    * Their uppercase forms are 16 higher: Serbian_DJE is 1697 + 16 = 1713.
    */
   private static final int XK_Serbian_dje = 1697;
   private static final int XK_Macedonia_gje = 1698;
   private static final int XK_Cyrillic_io = 1699;
   /**
    * Ukrainian_ie and Ukranian_je share 1700, and the Ukranian spellings below repeat the values
    * of the Ukrainian ones (1702, 1703). Either spelling can be used, but both must not appear as
    * case labels together.
    */
   private static final int XK_Ukrainian_ie = 1700;
   private static final int XK_Ukranian_je = 1700;
   private static final int XK_Macedonia_dse = 1701;
   private static final int XK_Ukrainian_i = 1702;
   private static final int XK_Ukranian_i = 1702;
   private static final int XK_Ukrainian_yi = 1703;
   private static final int XK_Ukranian_yi = 1703;
   /**
    * Cyrillic_je/Serbian_je (1704), Cyrillic_lje/Serbian_lje (1705), Cyrillic_nje/Serbian_nje
    * (1706) and Cyrillic_dzhe/Serbian_dze (1711) are alias pairs with one value each.
    */
   private static final int XK_Cyrillic_je = 1704;
   private static final int XK_Serbian_je = 1704;
   private static final int XK_Cyrillic_lje = 1705;
   private static final int XK_Serbian_lje = 1705;
   private static final int XK_Cyrillic_nje = 1706;
   private static final int XK_Serbian_nje = 1706;
   private static final int XK_Serbian_tshe = 1707;
   private static final int XK_Macedonia_kje = 1708;
   private static final int XK_Ukrainian_ghe_with_upturn = 1709;
   private static final int XK_Byelorussian_shortu = 1710;
   private static final int XK_Cyrillic_dzhe = 1711;
   private static final int XK_Serbian_dze = 1711;
   /**
    * numerosign at 1712 sits between the lowercase extras, which end at 1711, and the uppercase
    * extras, which start at 1713. A range test that covers 1697 to 1727 will therefore also catch
    * this sign.
    */
   private static final int XK_numerosign = 1712;
   /**
    * The uppercase extras mirror the lowercase ones at +16, including their aliases: Ukrainian_IE
    * and Ukranian_JE are both 1700 + 16 = 1716.
    */
   private static final int XK_Serbian_DJE = 1713;
   private static final int XK_Macedonia_GJE = 1714;
   private static final int XK_Cyrillic_IO = 1715;
   private static final int XK_Ukrainian_IE = 1716;
   private static final int XK_Ukranian_JE = 1716;
   private static final int XK_Macedonia_DSE = 1717;
   private static final int XK_Ukrainian_I = 1718;
   private static final int XK_Ukranian_I = 1718;
   private static final int XK_Ukrainian_YI = 1719;
   private static final int XK_Ukranian_YI = 1719;
   private static final int XK_Cyrillic_JE = 1720;
   private static final int XK_Serbian_JE = 1720;
   private static final int XK_Cyrillic_LJE = 1721;
   private static final int XK_Serbian_LJE = 1721;
   private static final int XK_Cyrillic_NJE = 1722;
   private static final int XK_Serbian_NJE = 1722;
   private static final int XK_Serbian_TSHE = 1723;
   private static final int XK_Macedonia_KJE = 1724;
   private static final int XK_Ukrainian_GHE_WITH_UPTURN = 1725;
   private static final int XK_Byelorussian_SHORTU = 1726;
   private static final int XK_Cyrillic_DZHE = 1727;
   private static final int XK_Serbian_DZE = 1727;
   /**
    * The main Cyrillic block holds lowercase from 1728 to 1759 and uppercase from 1760 to 1791.
    * Each uppercase letter is the lowercase one plus 32: Cyrillic_a is 1729 and Cyrillic_A is
    * 1761.
    */
   private static final int XK_Cyrillic_yu = 1728;
   /**
    * The order inside the block is yu, a, be, tse, de, ie, ef, ghe and so on, not the order of the
    * Cyrillic alphabet. A letter's code must be looked up by name, not worked out from its place
    * in the alphabet.
    */
   private static final int XK_Cyrillic_a = 1729;
   private static final int XK_Cyrillic_be = 1730;
   private static final int XK_Cyrillic_tse = 1731;
   private static final int XK_Cyrillic_de = 1732;
   private static final int XK_Cyrillic_ie = 1733;
   private static final int XK_Cyrillic_ef = 1734;
   private static final int XK_Cyrillic_ghe = 1735;
   private static final int XK_Cyrillic_ha = 1736;
   private static final int XK_Cyrillic_i = 1737;
   private static final int XK_Cyrillic_shorti = 1738;
   private static final int XK_Cyrillic_ka = 1739;
   private static final int XK_Cyrillic_el = 1740;
   private static final int XK_Cyrillic_em = 1741;
   private static final int XK_Cyrillic_en = 1742;
   private static final int XK_Cyrillic_o = 1743;
   private static final int XK_Cyrillic_pe = 1744;
   private static final int XK_Cyrillic_ya = 1745;
   private static final int XK_Cyrillic_er = 1746;
   private static final int XK_Cyrillic_es = 1747;
   private static final int XK_Cyrillic_te = 1748;
   private static final int XK_Cyrillic_u = 1749;
   private static final int XK_Cyrillic_zhe = 1750;
   private static final int XK_Cyrillic_ve = 1751;
   private static final int XK_Cyrillic_softsign = 1752;
   private static final int XK_Cyrillic_yeru = 1753;
   private static final int XK_Cyrillic_ze = 1754;
   private static final int XK_Cyrillic_sha = 1755;
   private static final int XK_Cyrillic_e = 1756;
   private static final int XK_Cyrillic_shcha = 1757;
   private static final int XK_Cyrillic_che = 1758;
   private static final int XK_Cyrillic_hardsign = 1759;
   /**
    * The uppercase half repeats the lowercase order at +32. For example, Cyrillic_YU is 1728 + 32
    * = 1760 and Cyrillic_HARDSIGN is 1759 + 32 = 1791.
    */
   private static final int XK_Cyrillic_YU = 1760;
   private static final int XK_Cyrillic_A = 1761;
   private static final int XK_Cyrillic_BE = 1762;
   private static final int XK_Cyrillic_TSE = 1763;
   private static final int XK_Cyrillic_DE = 1764;
   private static final int XK_Cyrillic_IE = 1765;
   private static final int XK_Cyrillic_EF = 1766;
   private static final int XK_Cyrillic_GHE = 1767;
   private static final int XK_Cyrillic_HA = 1768;
   private static final int XK_Cyrillic_I = 1769;
   private static final int XK_Cyrillic_SHORTI = 1770;
   private static final int XK_Cyrillic_KA = 1771;
   private static final int XK_Cyrillic_EL = 1772;
   private static final int XK_Cyrillic_EM = 1773;
   private static final int XK_Cyrillic_EN = 1774;
   private static final int XK_Cyrillic_O = 1775;
   private static final int XK_Cyrillic_PE = 1776;
   private static final int XK_Cyrillic_YA = 1777;
   private static final int XK_Cyrillic_ER = 1778;
   private static final int XK_Cyrillic_ES = 1779;
   private static final int XK_Cyrillic_TE = 1780;
   private static final int XK_Cyrillic_U = 1781;
   private static final int XK_Cyrillic_ZHE = 1782;
   private static final int XK_Cyrillic_VE = 1783;
   private static final int XK_Cyrillic_SOFTSIGN = 1784;
   private static final int XK_Cyrillic_YERU = 1785;
   private static final int XK_Cyrillic_ZE = 1786;
   private static final int XK_Cyrillic_SHA = 1787;
   private static final int XK_Cyrillic_E = 1788;
   private static final int XK_Cyrillic_SHCHA = 1789;
   private static final int XK_Cyrillic_CHE = 1790;
   private static final int XK_Cyrillic_HARDSIGN = 1791;
   /**
    * The accented Greek capitals run from 1953 to 1963. The values 1958 and 1962 are skipped, so
    * the run is not contiguous, and IOTAdieresis and IOTAdiaeresis are two spellings of 1957.
    */
   private static final int XK_Greek_ALPHAaccent = 1953;
   private static final int XK_Greek_EPSILONaccent = 1954;
   private static final int XK_Greek_ETAaccent = 1955;
   private static final int XK_Greek_IOTAaccent = 1956;
   private static final int XK_Greek_IOTAdieresis = 1957;
   private static final int XK_Greek_IOTAdiaeresis = 1957;
   private static final int XK_Greek_OMICRONaccent = 1959;
   private static final int XK_Greek_UPSILONaccent = 1960;
   private static final int XK_Greek_UPSILONdieresis = 1961;
   private static final int XK_Greek_OMEGAaccent = 1963;
   /**
    * accentdieresis (1966) and horizbar (1967) sit between the accented capitals and the accented
    * lowercase letters. 1964, 1965 and 1968 are not used.
    */
   private static final int XK_Greek_accentdieresis = 1966;
   private static final int XK_Greek_horizbar = 1967;
   /**
    * Each accented lowercase letter is its capital plus 16 where both exist. For example,
    * alphaaccent is 1953 + 16 = 1969, and omegaaccent is 1963 + 16 = 1979.
    */
   private static final int XK_Greek_alphaaccent = 1969;
   private static final int XK_Greek_epsilonaccent = 1970;
   private static final int XK_Greek_etaaccent = 1971;
   private static final int XK_Greek_iotaaccent = 1972;
   private static final int XK_Greek_iotadieresis = 1973;
   /**
    * iotaaccentdieresis (1974) and upsilonaccentdieresis (1978) have no capital partner in this
    * class. Subtracting 16 gives 1958 and 1962, which are exactly the values skipped in the
    * capital run.
    */
   private static final int XK_Greek_iotaaccentdieresis = 1974;
   private static final int XK_Greek_omicronaccent = 1975;
   private static final int XK_Greek_upsilonaccent = 1976;
   private static final int XK_Greek_upsilondieresis = 1977;
   private static final int XK_Greek_upsilonaccentdieresis = 1978;
   private static final int XK_Greek_omegaaccent = 1979;
   /**
    * The plain Greek capitals start at ALPHA = 1985, and the lowercase letters start 32 higher at
    * alpha = 2017. For any letter present in both cases, lowercase equals uppercase plus 32.
    */
   private static final int XK_Greek_ALPHA = 1985;
   private static final int XK_Greek_BETA = 1986;
   private static final int XK_Greek_GAMMA = 1987;
   private static final int XK_Greek_DELTA = 1988;
   private static final int XK_Greek_EPSILON = 1989;
   private static final int XK_Greek_ZETA = 1990;
   private static final int XK_Greek_ETA = 1991;
   private static final int XK_Greek_THETA = 1992;
   private static final int XK_Greek_IOTA = 1993;
   private static final int XK_Greek_KAPPA = 1994;
   /**
    * LAMDA and LAMBDA are two spellings of 1995. Their lowercase counterparts both hold 2027.
    */
   private static final int XK_Greek_LAMDA = 1995;
   private static final int XK_Greek_LAMBDA = 1995;
   private static final int XK_Greek_MU = 1996;
   private static final int XK_Greek_NU = 1997;
   private static final int XK_Greek_XI = 1998;
   private static final int XK_Greek_OMICRON = 1999;
   private static final int XK_Greek_PI = 2000;
   private static final int XK_Greek_RHO = 2001;
   /**
    * SIGMA is 2002 and TAU jumps to 2004, skipping 2003. The lowercase slot at 2003 + 32 = 2035 is
    * taken by finalsmallsigma, which has no capital form.
    */
   private static final int XK_Greek_SIGMA = 2002;
   private static final int XK_Greek_TAU = 2004;
   private static final int XK_Greek_UPSILON = 2005;
   private static final int XK_Greek_PHI = 2006;
   private static final int XK_Greek_CHI = 2007;
   private static final int XK_Greek_PSI = 2008;
   private static final int XK_Greek_OMEGA = 2009;
   private static final int XK_Greek_alpha = 2017;
   private static final int XK_Greek_beta = 2018;
   private static final int XK_Greek_gamma = 2019;
   private static final int XK_Greek_delta = 2020;
   private static final int XK_Greek_epsilon = 2021;
   private static final int XK_Greek_zeta = 2022;
   private static final int XK_Greek_eta = 2023;
   private static final int XK_Greek_theta = 2024;
   private static final int XK_Greek_iota = 2025;
   private static final int XK_Greek_kappa = 2026;
   private static final int XK_Greek_lamda = 2027;
   private static final int XK_Greek_lambda = 2027;
   private static final int XK_Greek_mu = 2028;
   private static final int XK_Greek_nu = 2029;
   private static final int XK_Greek_xi = 2030;
   private static final int XK_Greek_omicron = 2031;
   private static final int XK_Greek_pi = 2032;
   private static final int XK_Greek_rho = 2033;
   private static final int XK_Greek_sigma = 2034;
   /**
    * finalsmallsigma (2035) sits between sigma (2034) and tau (2036). It keeps the lowercase run
    * contiguous where the uppercase run has a hole.
    */
   private static final int XK_Greek_finalsmallsigma = 2035;
   private static final int XK_Greek_tau = 2036;
   private static final int XK_Greek_upsilon = 2037;
   private static final int XK_Greek_phi = 2038;
   private static final int XK_Greek_chi = 2039;
   private static final int XK_Greek_psi = 2040;
   private static final int XK_Greek_omega = 2041;
   /**
    * Greek_switch is the same 65406 as the other switch names. It is not part of the Greek letter
    * range of 1953 to 2041.
    */
   private static final int XK_Greek_switch = '\uff7e';
   /**
    * Hebrew codes run from doublelowline at 3295 through the letters 3296 to 3322. Many letters
    * have two names that share one value, such as bet/beth at 3297 and gimel/gimmel at 3298.
    */
   private static final int XK_hebrew_doublelowline = 3295;
   private static final int XK_hebrew_aleph = 3296;
   private static final int XK_hebrew_bet = 3297;
   private static final int XK_hebrew_beth = 3297;
   private static final int XK_hebrew_gimel = 3298;
   private static final int XK_hebrew_gimmel = 3298;
   private static final int XK_hebrew_dalet = 3299;
   private static final int XK_hebrew_daleth = 3299;
   private static final int XK_hebrew_he = 3300;
   private static final int XK_hebrew_waw = 3301;
   private static final int XK_hebrew_zain = 3302;
   private static final int XK_hebrew_zayin = 3302;
   private static final int XK_hebrew_chet = 3303;
   private static final int XK_hebrew_het = 3303;
   private static final int XK_hebrew_tet = 3304;
   private static final int XK_hebrew_teth = 3304;
   private static final int XK_hebrew_yod = 3305;
   /**
    * In the Hebrew run, the final form comes just before the regular letter: finalkaph is 3306 and
    * kaph is 3307, and finalmem/mem, finalnun/nun, finalpe/pe and finalzade/zade follow the same
    * pattern.
    */
   private static final int XK_hebrew_finalkaph = 3306;
   private static final int XK_hebrew_kaph = 3307;
   private static final int XK_hebrew_lamed = 3308;
   private static final int XK_hebrew_finalmem = 3309;
   private static final int XK_hebrew_mem = 3310;
   private static final int XK_hebrew_finalnun = 3311;
   private static final int XK_hebrew_nun = 3312;
   private static final int XK_hebrew_samech = 3313;
   private static final int XK_hebrew_samekh = 3313;
   private static final int XK_hebrew_ayin = 3314;
   private static final int XK_hebrew_finalpe = 3315;
   private static final int XK_hebrew_pe = 3316;
   private static final int XK_hebrew_finalzade = 3317;
   private static final int XK_hebrew_finalzadi = 3317;
   private static final int XK_hebrew_zade = 3318;
   private static final int XK_hebrew_zadi = 3318;
   /**
    * qoph and kuf share 3319, and taw and taf share 3322. Code that maps values to names has to
    * pick one spelling.
    */
   private static final int XK_hebrew_qoph = 3319;
   private static final int XK_hebrew_kuf = 3319;
   private static final int XK_hebrew_resh = 3320;
   private static final int XK_hebrew_shin = 3321;
   private static final int XK_hebrew_taw = 3322;
   private static final int XK_hebrew_taf = 3322;
   private static final int XK_Hebrew_switch = '\uff7e';
   /**
    * Thai codes start at kokai = 3489 and stay contiguous up to phinthu at 3546. After that, 3547
    * to 3549 are skipped before maihanakat_maitho at 3550.
    */
   private static final int XK_Thai_kokai = 3489;
   private static final int XK_Thai_khokhai = 3490;
   private static final int XK_Thai_khokhuat = 3491;
   private static final int XK_Thai_khokhwai = 3492;
   private static final int XK_Thai_khokhon = 3493;
   private static final int XK_Thai_khorakhang = 3494;
   private static final int XK_Thai_ngongu = 3495;
   private static final int XK_Thai_chochan = 3496;
   private static final int XK_Thai_choching = 3497;
   private static final int XK_Thai_chochang = 3498;
   private static final int XK_Thai_soso = 3499;
   private static final int XK_Thai_chochoe = 3500;
   private static final int XK_Thai_yoying = 3501;
   private static final int XK_Thai_dochada = 3502;
   private static final int XK_Thai_topatak = 3503;
   private static final int XK_Thai_thothan = 3504;
   private static final int XK_Thai_thonangmontho = 3505;
   private static final int XK_Thai_thophuthao = 3506;
   private static final int XK_Thai_nonen = 3507;
   private static final int XK_Thai_dodek = 3508;
   private static final int XK_Thai_totao = 3509;
   private static final int XK_Thai_thothung = 3510;
   private static final int XK_Thai_thothahan = 3511;
   private static final int XK_Thai_thothong = 3512;
   private static final int XK_Thai_nonu = 3513;
   private static final int XK_Thai_bobaimai = 3514;
   private static final int XK_Thai_popla = 3515;
   private static final int XK_Thai_phophung = 3516;
   private static final int XK_Thai_fofa = 3517;
   private static final int XK_Thai_phophan = 3518;
   private static final int XK_Thai_fofan = 3519;
   private static final int XK_Thai_phosamphao = 3520;
   private static final int XK_Thai_moma = 3521;
   private static final int XK_Thai_yoyak = 3522;
   private static final int XK_Thai_rorua = 3523;
   private static final int XK_Thai_ru = 3524;
   private static final int XK_Thai_loling = 3525;
   private static final int XK_Thai_lu = 3526;
   private static final int XK_Thai_wowaen = 3527;
   private static final int XK_Thai_sosala = 3528;
   private static final int XK_Thai_sorusi = 3529;
   private static final int XK_Thai_sosua = 3530;
   private static final int XK_Thai_hohip = 3531;
   private static final int XK_Thai_lochula = 3532;
   private static final int XK_Thai_oang = 3533;
   private static final int XK_Thai_honokhuk = 3534;
   private static final int XK_Thai_paiyannoi = 3535;
   private static final int XK_Thai_saraa = 3536;
   private static final int XK_Thai_maihanakat = 3537;
   private static final int XK_Thai_saraaa = 3538;
   private static final int XK_Thai_saraam = 3539;
   private static final int XK_Thai_sarai = 3540;
   private static final int XK_Thai_saraii = 3541;
   private static final int XK_Thai_saraue = 3542;
   private static final int XK_Thai_sarauee = 3543;
   private static final int XK_Thai_sarau = 3544;
   private static final int XK_Thai_sarauu = 3545;
   private static final int XK_Thai_phinthu = 3546;
   /**
    * The range 3550 to 3565 holds the tone and vowel marks. 3566 and 3567 are then skipped before
    * the Thai digits begin.
    */
   private static final int XK_Thai_maihanakat_maitho = 3550;
   private static final int XK_Thai_baht = 3551;
   private static final int XK_Thai_sarae = 3552;
   private static final int XK_Thai_saraae = 3553;
   private static final int XK_Thai_sarao = 3554;
   private static final int XK_Thai_saraaimaimuan = 3555;
   private static final int XK_Thai_saraaimaimalai = 3556;
   private static final int XK_Thai_lakkhangyao = 3557;
   private static final int XK_Thai_maiyamok = 3558;
   private static final int XK_Thai_maitaikhu = 3559;
   private static final int XK_Thai_maiek = 3560;
   private static final int XK_Thai_maitho = 3561;
   private static final int XK_Thai_maitri = 3562;
   private static final int XK_Thai_maichattawa = 3563;
   private static final int XK_Thai_thanthakhat = 3564;
   private static final int XK_Thai_nikhahit = 3565;
   /**
    * The Thai digits run from leksun at 3568 to lekkao at 3577, so the digit value is the code
    * minus 3568. For example, leksam is 3571 − 3568 = 3.
    */
   private static final int XK_Thai_leksun = 3568;
   private static final int XK_Thai_leknung = 3569;
   private static final int XK_Thai_leksong = 3570;
   private static final int XK_Thai_leksam = 3571;
   private static final int XK_Thai_leksi = 3572;
   private static final int XK_Thai_lekha = 3573;
   private static final int XK_Thai_lekhok = 3574;
   private static final int XK_Thai_lekchet = 3575;
   private static final int XK_Thai_lekpaet = 3576;
   private static final int XK_Thai_lekkao = 3577;
   /**
    * The Hangul input-control codes 65329 to 65343 lie in the high 0xFF00 key range (65329 is
    * 0xFF31), far from the Hangul letter codes at 3745 and above. A range check for letters will
    * not match them.
    */
   private static final int XK_Hangul = 65329;
   private static final int XK_Hangul_Start = 65330;
   private static final int XK_Hangul_End = 65331;
   private static final int XK_Hangul_Hanja = 65332;
   private static final int XK_Hangul_Jamo = 65333;
   private static final int XK_Hangul_Romaja = 65334;
   private static final int XK_Hangul_Codeinput = 65335;
   private static final int XK_Hangul_Jeonja = 65336;
   private static final int XK_Hangul_Banja = 65337;
   private static final int XK_Hangul_PreHanja = 65338;
   private static final int XK_Hangul_PostHanja = 65339;
   private static final int XK_Hangul_SingleCandidate = 65340;
   private static final int XK_Hangul_MultipleCandidate = 65341;
   private static final int XK_Hangul_PreviousCandidate = 65342;
   private static final int XK_Hangul_Special = 65343;
   /**
    * Hangul_switch shares 65406 with the other switch names. It is listed here between the control
    * keys and the letters, but it is not in either of their ranges.
    */
   private static final int XK_Hangul_switch = '\uff7e';
   private static final int XK_Hangul_Kiyeog = 3745;
   private static final int XK_Hangul_SsangKiyeog = 3746;
   private static final int XK_Hangul_KiyeogSios = 3747;
   private static final int XK_Hangul_Nieun = 3748;
   private static final int XK_Hangul_NieunJieuj = 3749;
   private static final int XK_Hangul_NieunHieuh = 3750;
   private static final int XK_Hangul_Dikeud = 3751;
   private static final int XK_Hangul_SsangDikeud = 3752;
   private static final int XK_Hangul_Rieul = 3753;
   private static final int XK_Hangul_RieulKiyeog = 3754;
   private static final int XK_Hangul_RieulMieum = 3755;
   private static final int XK_Hangul_RieulPieub = 3756;
   private static final int XK_Hangul_RieulSios = 3757;
   private static final int XK_Hangul_RieulTieut = 3758;
   private static final int XK_Hangul_RieulPhieuf = 3759;
   private static final int XK_Hangul_RieulHieuh = 3760;
   private static final int XK_Hangul_Mieum = 3761;
   private static final int XK_Hangul_Pieub = 3762;
   private static final int XK_Hangul_SsangPieub = 3763;
   private static final int XK_Hangul_PieubSios = 3764;
   private static final int XK_Hangul_Sios = 3765;
   private static final int XK_Hangul_SsangSios = 3766;
   private static final int XK_Hangul_Ieung = 3767;
   private static final int XK_Hangul_Jieuj = 3768;
   private static final int XK_Hangul_SsangJieuj = 3769;
   private static final int XK_Hangul_Cieuc = 3770;
   private static final int XK_Hangul_Khieuq = 3771;
   private static final int XK_Hangul_Tieut = 3772;
   private static final int XK_Hangul_Phieuf = 3773;
   private static final int XK_Hangul_Hieuh = 3774;
   /**
    * The vowel run is contiguous, 21 values from 3775 to 3795. The code just after it, 3796,
    * begins the J_ series.
    */
   private static final int XK_Hangul_A = 3775;
   private static final int XK_Hangul_AE = 3776;
   private static final int XK_Hangul_YA = 3777;
   private static final int XK_Hangul_YAE = 3778;
   private static final int XK_Hangul_EO = 3779;
   private static final int XK_Hangul_E = 3780;
   private static final int XK_Hangul_YEO = 3781;
   private static final int XK_Hangul_YE = 3782;
   private static final int XK_Hangul_O = 3783;
   private static final int XK_Hangul_WA = 3784;
   private static final int XK_Hangul_WAE = 3785;
   private static final int XK_Hangul_OE = 3786;
   private static final int XK_Hangul_YO = 3787;
   private static final int XK_Hangul_U = 3788;
   private static final int XK_Hangul_WEO = 3789;
   private static final int XK_Hangul_WE = 3790;
   private static final int XK_Hangul_WI = 3791;
   private static final int XK_Hangul_YU = 3792;
   private static final int XK_Hangul_EU = 3793;
   private static final int XK_Hangul_YI = 3794;
   private static final int XK_Hangul_I = 3795;
   /**
    * The J_ series holds 27 consonants from J_Kiyeog at 3796 to J_Hieuh at 3822. It is a separate
    * set of codes from the initial-consonant names, even where the letter name is the same, such
    * as Kiyeog 3745 and J_Kiyeog 3796.
    */
   private static final int XK_Hangul_J_Kiyeog = 3796;
   private static final int XK_Hangul_J_SsangKiyeog = 3797;
   private static final int XK_Hangul_J_KiyeogSios = 3798;
   private static final int XK_Hangul_J_Nieun = 3799;
   private static final int XK_Hangul_J_NieunJieuj = 3800;
   private static final int XK_Hangul_J_NieunHieuh = 3801;
   private static final int XK_Hangul_J_Dikeud = 3802;
   private static final int XK_Hangul_J_Rieul = 3803;
   private static final int XK_Hangul_J_RieulKiyeog = 3804;
   private static final int XK_Hangul_J_RieulMieum = 3805;
   private static final int XK_Hangul_J_RieulPieub = 3806;
   private static final int XK_Hangul_J_RieulSios = 3807;
   private static final int XK_Hangul_J_RieulTieut = 3808;
   private static final int XK_Hangul_J_RieulPhieuf = 3809;
   private static final int XK_Hangul_J_RieulHieuh = 3810;
   private static final int XK_Hangul_J_Mieum = 3811;
   private static final int XK_Hangul_J_Pieub = 3812;
   private static final int XK_Hangul_J_PieubSios = 3813;
   private static final int XK_Hangul_J_Sios = 3814;
   private static final int XK_Hangul_J_SsangSios = 3815;
   private static final int XK_Hangul_J_Ieung = 3816;
   private static final int XK_Hangul_J_Jieuj = 3817;
   private static final int XK_Hangul_J_Cieuc = 3818;
   private static final int XK_Hangul_J_Khieuq = 3819;
   private static final int XK_Hangul_J_Tieut = 3820;
   private static final int XK_Hangul_J_Phieuf = 3821;
   private static final int XK_Hangul_J_Hieuh = 3822;
   /**
    * The names from RieulYeorinHieuh (3823) to J_YeorinHieuh (3834) form one further contiguous
    * group after the J_ series.
    */
   private static final int XK_Hangul_RieulYeorinHieuh = 3823;
   private static final int XK_Hangul_SunkyeongeumMieum = 3824;
   private static final int XK_Hangul_SunkyeongeumPieub = 3825;
   private static final int XK_Hangul_PanSios = 3826;
   private static final int XK_Hangul_KkogjiDalrinIeung = 3827;
   private static final int XK_Hangul_SunkyeongeumPhieuf = 3828;
   private static final int XK_Hangul_YeorinHieuh = 3829;
   private static final int XK_Hangul_AraeA = 3830;
   private static final int XK_Hangul_AraeAE = 3831;
   private static final int XK_Hangul_J_PanSios = 3832;
   private static final int XK_Hangul_J_KkogjiDalrinIeung = 3833;
   private static final int XK_Hangul_J_YeorinHieuh = 3834;
   /**
    * Korean_Won is 3839, after a skip of 3835 to 3838. It is the last legacy Hangul-area code
    * here.
    */
   private static final int XK_Korean_Won = 3839;
   /**
    * Armenian uses the offset form. For example, ligature_ew is 16778631 and 16778631 − 16777216 =
    * 1415.
    */
   private static final int XK_Armenian_ligature_ew = 16778631;
   /**
    * Each Armenian punctuation mark has an English-style name and a native name with the same
    * value: full_stop/verjaket 16778633, separation_mark/but 16778589, hyphen/yentamna 16778634,
    * exclam/amanak 16778588, accent/shesht 16778587, question/paruyk 16778590.
    */
   private static final int XK_Armenian_full_stop = 16778633;
   private static final int XK_Armenian_verjaket = 16778633;
   private static final int XK_Armenian_separation_mark = 16778589;
   private static final int XK_Armenian_but = 16778589;
   private static final int XK_Armenian_hyphen = 16778634;
   private static final int XK_Armenian_yentamna = 16778634;
   private static final int XK_Armenian_exclam = 16778588;
   private static final int XK_Armenian_amanak = 16778588;
   private static final int XK_Armenian_accent = 16778587;
   private static final int XK_Armenian_shesht = 16778587;
   private static final int XK_Armenian_question = 16778590;
   private static final int XK_Armenian_paruyk = 16778590;
   /**
    * Armenian capitals run from AYB at 16778545 to FE at 16778582. The lowercase letters are
    * exactly 48 higher, so ayb is 16778545 + 48 = 16778593 and fe is 16778582 + 48 = 16778630.
    */
   private static final int XK_Armenian_AYB = 16778545;
   private static final int XK_Armenian_ayb = 16778593;
   private static final int XK_Armenian_BEN = 16778546;
   private static final int XK_Armenian_ben = 16778594;
   private static final int XK_Armenian_GIM = 16778547;
   private static final int XK_Armenian_gim = 16778595;
   private static final int XK_Armenian_DA = 16778548;
   private static final int XK_Armenian_da = 16778596;
   private static final int XK_Armenian_YECH = 16778549;
   private static final int XK_Armenian_yech = 16778597;
   private static final int XK_Armenian_ZA = 16778550;
   private static final int XK_Armenian_za = 16778598;
   private static final int XK_Armenian_E = 16778551;
   private static final int XK_Armenian_e = 16778599;
   private static final int XK_Armenian_AT = 16778552;
   private static final int XK_Armenian_at = 16778600;
   private static final int XK_Armenian_TO = 16778553;
   private static final int XK_Armenian_to = 16778601;
   private static final int XK_Armenian_ZHE = 16778554;
   private static final int XK_Armenian_zhe = 16778602;
   private static final int XK_Armenian_INI = 16778555;
   private static final int XK_Armenian_ini = 16778603;
   private static final int XK_Armenian_LYUN = 16778556;
   private static final int XK_Armenian_lyun = 16778604;
   private static final int XK_Armenian_KHE = 16778557;
   private static final int XK_Armenian_khe = 16778605;
   private static final int XK_Armenian_TSA = 16778558;
   private static final int XK_Armenian_tsa = 16778606;
   private static final int XK_Armenian_KEN = 16778559;
   private static final int XK_Armenian_ken = 16778607;
   private static final int XK_Armenian_HO = 16778560;
   private static final int XK_Armenian_ho = 16778608;
   private static final int XK_Armenian_DZA = 16778561;
   private static final int XK_Armenian_dza = 16778609;
   private static final int XK_Armenian_GHAT = 16778562;
   private static final int XK_Armenian_ghat = 16778610;
   private static final int XK_Armenian_TCHE = 16778563;
   private static final int XK_Armenian_tche = 16778611;
   private static final int XK_Armenian_MEN = 16778564;
   private static final int XK_Armenian_men = 16778612;
   private static final int XK_Armenian_HI = 16778565;
   private static final int XK_Armenian_hi = 16778613;
   private static final int XK_Armenian_NU = 16778566;
   private static final int XK_Armenian_nu = 16778614;
   private static final int XK_Armenian_SHA = 16778567;
   private static final int XK_Armenian_sha = 16778615;
   private static final int XK_Armenian_VO = 16778568;
   private static final int XK_Armenian_vo = 16778616;
   private static final int XK_Armenian_CHA = 16778569;
   private static final int XK_Armenian_cha = 16778617;
   private static final int XK_Armenian_PE = 16778570;
   private static final int XK_Armenian_pe = 16778618;
   private static final int XK_Armenian_JE = 16778571;
   private static final int XK_Armenian_je = 16778619;
   private static final int XK_Armenian_RA = 16778572;
   private static final int XK_Armenian_ra = 16778620;
   private static final int XK_Armenian_SE = 16778573;
   private static final int XK_Armenian_se = 16778621;
   private static final int XK_Armenian_VEV = 16778574;
   private static final int XK_Armenian_vev = 16778622;
   private static final int XK_Armenian_TYUN = 16778575;
   private static final int XK_Armenian_tyun = 16778623;
   private static final int XK_Armenian_RE = 16778576;
   private static final int XK_Armenian_re = 16778624;
   private static final int XK_Armenian_TSO = 16778577;
   private static final int XK_Armenian_tso = 16778625;
   private static final int XK_Armenian_VYUN = 16778578;
   private static final int XK_Armenian_vyun = 16778626;
   private static final int XK_Armenian_PYUR = 16778579;
   private static final int XK_Armenian_pyur = 16778627;
   private static final int XK_Armenian_KE = 16778580;
   private static final int XK_Armenian_ke = 16778628;
   private static final int XK_Armenian_O = 16778581;
   private static final int XK_Armenian_o = 16778629;
   private static final int XK_Armenian_FE = 16778582;
   private static final int XK_Armenian_fe = 16778630;
   /**
    * Armenian_apostrophe (16778586) falls between the capital run, which ends at 16778582, and the
    * punctuation codes 16778587 to 16778590.
    */
   private static final int XK_Armenian_apostrophe = 16778586;
   /**
    * The 39 Georgian letters are contiguous from Georgian_an at 16781520 to Georgian_fi at
    * 16781558. Subtracting the 16777216 offset from an gives 4304, and the code for letter k is
    * 16781520 + k.
    */
   private static final int XK_Georgian_an = 16781520;
   private static final int XK_Georgian_ban = 16781521;
   private static final int XK_Georgian_gan = 16781522;
   private static final int XK_Georgian_don = 16781523;
   private static final int XK_Georgian_en = 16781524;
   private static final int XK_Georgian_vin = 16781525;
   private static final int XK_Georgian_zen = 16781526;
   private static final int XK_Georgian_tan = 16781527;
   private static final int XK_Georgian_in = 16781528;
   private static final int XK_Georgian_kan = 16781529;
   private static final int XK_Georgian_las = 16781530;
   private static final int XK_Georgian_man = 16781531;
   private static final int XK_Georgian_nar = 16781532;
   private static final int XK_Georgian_on = 16781533;
   private static final int XK_Georgian_par = 16781534;
   private static final int XK_Georgian_zhar = 16781535;
   private static final int XK_Georgian_rae = 16781536;
   private static final int XK_Georgian_san = 16781537;
   private static final int XK_Georgian_tar = 16781538;
   private static final int XK_Georgian_un = 16781539;
   private static final int XK_Georgian_phar = 16781540;
   private static final int XK_Georgian_khar = 16781541;
   private static final int XK_Georgian_ghan = 16781542;
   private static final int XK_Georgian_qar = 16781543;
   private static final int XK_Georgian_shin = 16781544;
   private static final int XK_Georgian_chin = 16781545;
   private static final int XK_Georgian_can = 16781546;
   private static final int XK_Georgian_jil = 16781547;
   private static final int XK_Georgian_cil = 16781548;
   private static final int XK_Georgian_char = 16781549;
   private static final int XK_Georgian_xan = 16781550;
   private static final int XK_Georgian_jhan = 16781551;
   private static final int XK_Georgian_hae = 16781552;
   private static final int XK_Georgian_he = 16781553;
   private static final int XK_Georgian_hie = 16781554;
   private static final int XK_Georgian_we = 16781555;
   private static final int XK_Georgian_har = 16781556;
   private static final int XK_Georgian_hoe = 16781557;
   private static final int XK_Georgian_fi = 16781558;
   /**
    * These Latin extras come in case pairs, but the lowercase value is not always the capital plus
    * one. Xabovedot and xabovedot are 16785034 and 16785035, while Obarred is 16777631 and obarred
    * is 16777845, which is 214 higher.
    */
   private static final int XK_Xabovedot = 16785034;
   private static final int XK_Ibreve = 16777516;
   private static final int XK_Zstroke = 16777653;
   private static final int XK_Gcaron = 16777702;
   private static final int XK_Ocaron = 16777681;
   private static final int XK_Obarred = 16777631;
   private static final int XK_xabovedot = 16785035;
   private static final int XK_ibreve = 16777517;
   private static final int XK_zstroke = 16777654;
   private static final int XK_gcaron = 16777703;
   private static final int XK_ocaron = 16777682;
   private static final int XK_obarred = 16777845;
   /**
    * SCHWA and schwa (16777615 and 16777817) and EZH and ezh (16777655 and 16777874) are also
    * spread apart. Case conversion has to go by name, not by adding an offset.
    */
   private static final int XK_SCHWA = 16777615;
   private static final int XK_schwa = 16777817;
   private static final int XK_EZH = 16777655;
   private static final int XK_ezh = 16777874;
   /**
    * Lbelowdot (16784950) and lbelowdot (16784951) sit just below the larger dotted and hooked
    * vowel block, which starts at Abelowdot = 16785056.
    */
   private static final int XK_Lbelowdot = 16784950;
   private static final int XK_lbelowdot = 16784951;
   /**
    * From Abelowdot at 16785056 up, each capital is even and its lowercase partner is the next odd
    * value. For example, Ahook is 16785058 and ahook is 16785059, and the pattern continues
    * through ytilde at 16785145.
    */
   private static final int XK_Abelowdot = 16785056;
   private static final int XK_abelowdot = 16785057;
   private static final int XK_Ahook = 16785058;
   private static final int XK_ahook = 16785059;
   private static final int XK_Acircumflexacute = 16785060;
   private static final int XK_acircumflexacute = 16785061;
   private static final int XK_Acircumflexgrave = 16785062;
   private static final int XK_acircumflexgrave = 16785063;
   private static final int XK_Acircumflexhook = 16785064;
   private static final int XK_acircumflexhook = 16785065;
   private static final int XK_Acircumflextilde = 16785066;
   private static final int XK_acircumflextilde = 16785067;
   private static final int XK_Acircumflexbelowdot = 16785068;
   private static final int XK_acircumflexbelowdot = 16785069;
   private static final int XK_Abreveacute = 16785070;
   private static final int XK_abreveacute = 16785071;
   private static final int XK_Abrevegrave = 16785072;
   private static final int XK_abrevegrave = 16785073;
   private static final int XK_Abrevehook = 16785074;
   private static final int XK_abrevehook = 16785075;
   private static final int XK_Abrevetilde = 16785076;
   private static final int XK_abrevetilde = 16785077;
   private static final int XK_Abrevebelowdot = 16785078;
   private static final int XK_abrevebelowdot = 16785079;
   private static final int XK_Ebelowdot = 16785080;
   private static final int XK_ebelowdot = 16785081;
   private static final int XK_Ehook = 16785082;
   private static final int XK_ehook = 16785083;
   private static final int XK_Etilde = 16785084;
   private static final int XK_etilde = 16785085;
   private static final int XK_Ecircumflexacute = 16785086;
   private static final int XK_ecircumflexacute = 16785087;
   private static final int XK_Ecircumflexgrave = 16785088;
   private static final int XK_ecircumflexgrave = 16785089;
   private static final int XK_Ecircumflexhook = 16785090;
   private static final int XK_ecircumflexhook = 16785091;
   private static final int XK_Ecircumflextilde = 16785092;
   private static final int XK_ecircumflextilde = 16785093;
   private static final int XK_Ecircumflexbelowdot = 16785094;
   private static final int XK_ecircumflexbelowdot = 16785095;
   private static final int XK_Ihook = 16785096;
   private static final int XK_ihook = 16785097;
   private static final int XK_Ibelowdot = 16785098;
   private static final int XK_ibelowdot = 16785099;
   private static final int XK_Obelowdot = 16785100;
   private static final int XK_obelowdot = 16785101;
   private static final int XK_Ohook = 16785102;
   private static final int XK_ohook = 16785103;
   private static final int XK_Ocircumflexacute = 16785104;
   private static final int XK_ocircumflexacute = 16785105;
   private static final int XK_Ocircumflexgrave = 16785106;
   private static final int XK_ocircumflexgrave = 16785107;
   private static final int XK_Ocircumflexhook = 16785108;
   private static final int XK_ocircumflexhook = 16785109;
   private static final int XK_Ocircumflextilde = 16785110;
   private static final int XK_ocircumflextilde = 16785111;
   private static final int XK_Ocircumflexbelowdot = 16785112;
   private static final int XK_ocircumflexbelowdot = 16785113;
   private static final int XK_Ohornacute = 16785114;
   private static final int XK_ohornacute = 16785115;
   private static final int XK_Ohorngrave = 16785116;
   private static final int XK_ohorngrave = 16785117;
   private static final int XK_Ohornhook = 16785118;
   private static final int XK_ohornhook = 16785119;
   private static final int XK_Ohorntilde = 16785120;
   private static final int XK_ohorntilde = 16785121;
   private static final int XK_Ohornbelowdot = 16785122;
   private static final int XK_ohornbelowdot = 16785123;
   private static final int XK_Ubelowdot = 16785124;
   private static final int XK_ubelowdot = 16785125;
   private static final int XK_Uhook = 16785126;
   private static final int XK_uhook = 16785127;
   private static final int XK_Uhornacute = 16785128;
   private static final int XK_uhornacute = 16785129;
   private static final int XK_Uhorngrave = 16785130;
   private static final int XK_uhorngrave = 16785131;
   private static final int XK_Uhornhook = 16785132;
   private static final int XK_uhornhook = 16785133;
   private static final int XK_Uhorntilde = 16785134;
   private static final int XK_uhorntilde = 16785135;
   /**
    * Uhornbelowdot (16785136) and uhornbelowdot (16785137) are followed by Ybelowdot at 16785140,
    * so 16785138 and 16785139 are skipped in the otherwise paired run.
    */
   private static final int XK_Uhornbelowdot = 16785136;
   private static final int XK_uhornbelowdot = 16785137;
   private static final int XK_Ybelowdot = 16785140;
   private static final int XK_ybelowdot = 16785141;
   private static final int XK_Yhook = 16785142;
   private static final int XK_yhook = 16785143;
   private static final int XK_Ytilde = 16785144;
   private static final int XK_ytilde = 16785145;
   /**
    * Ohorn/ohorn (16777632 and 16777633) and Uhorn/uhorn (16777647 and 16777648) are adjacent case
    * pairs that lie far below the composed horn-and-accent block.
    */
   private static final int XK_Ohorn = 16777632;
   private static final int XK_ohorn = 16777633;
   private static final int XK_Uhorn = 16777647;
   private static final int XK_uhorn = 16777648;
   /**
    * The combining marks are listed tilde first, but by value grave is lowest at 16777984, which
    * is 768 after removing the offset. Acute is grave + 1, tilde is grave + 3, hook is grave + 9
    * and belowdot is grave + 35.
    */
   private static final int XK_combining_tilde = 16777987;
   private static final int XK_combining_grave = 16777984;
   private static final int XK_combining_acute = 16777985;
   private static final int XK_combining_hook = 16777993;
   private static final int XK_combining_belowdot = 16778019;
   /**
    * The 12 currency signs from EcuSign (16785568) to DongSign (16785579) are contiguous. Each one
    * is EcuSign plus its place in the list, starting from zero.
    */
   private static final int XK_EcuSign = 16785568;
   private static final int XK_ColonSign = 16785569;
   private static final int XK_CruzeiroSign = 16785570;
   private static final int XK_FFrancSign = 16785571;
   private static final int XK_LiraSign = 16785572;
   private static final int XK_MillSign = 16785573;
   private static final int XK_NairaSign = 16785574;
   private static final int XK_PesetaSign = 16785575;
   private static final int XK_RupeeSign = 16785576;
   private static final int XK_WonSign = 16785577;
   private static final int XK_NewSheqelSign = 16785578;
   private static final int XK_DongSign = 16785579;
   /**
    * EuroSign is the plain 8364 with no offset, unlike the signs above it. Its offset form would
    * be 16777216 + 8364 = 16785580, one past DongSign, so code that accepts only the offset form
    * will not recognise the value 8364 stored here.
    */
   private static final int XK_EuroSign = 8364;
   /**
    * Superscript digits use zerosuperior = 16785520 plus the digit. For example, foursuperior is
    * 16785520 + 4 = 16785524. The list jumps from zero straight to four, so 16785521 to 16785523
    * do not appear among these values.
    */
   private static final int XK_zerosuperior = 16785520;
   private static final int XK_foursuperior = 16785524;
   private static final int XK_fivesuperior = 16785525;
   private static final int XK_sixsuperior = 16785526;
   private static final int XK_sevensuperior = 16785527;
   private static final int XK_eightsuperior = 16785528;
   private static final int XK_ninesuperior = 16785529;
   /**
    * Subscript digits use zerosubscript = 16785536 plus the digit, with all ten present. Each
    * subscript is the matching superscript plus 16: 16785520 + 16 = 16785536.
    */
   private static final int XK_zerosubscript = 16785536;
   private static final int XK_onesubscript = 16785537;
   private static final int XK_twosubscript = 16785538;
   private static final int XK_threesubscript = 16785539;
   private static final int XK_foursubscript = 16785540;
   private static final int XK_fivesubscript = 16785541;
   private static final int XK_sixsubscript = 16785542;
   private static final int XK_sevensubscript = 16785543;
   private static final int XK_eightsubscript = 16785544;
   private static final int XK_ninesubscript = 16785545;
   /**
    * The math signs use the offset form and are not contiguous. For example, partdifferential is
    * 16785922 and emptyset is 16785925.
    */
   private static final int XK_partdifferential = 16785922;
   private static final int XK_emptyset = 16785925;
   private static final int XK_elementof = 16785928;
   private static final int XK_notelementof = 16785929;
   private static final int XK_containsas = 16785931;
   private static final int XK_squareroot = 16785946;
   private static final int XK_cuberoot = 16785947;
   private static final int XK_fourthroot = 16785948;
   private static final int XK_dintegral = 16785964;
   private static final int XK_tintegral = 16785965;
   private static final int XK_because = 16785973;
   /**
    * notapproxeq (16785991) is one below approxeq (16785992) but is declared after it. Like the
    * Arabic letters, this block is not sorted.
    */
   private static final int XK_approxeq = 16785992;
   private static final int XK_notapproxeq = 16785991;
   private static final int XK_notidentical = 16786018;
   private static final int XK_stricteq = 16786019;
   /**
    * braille_dot_1 to braille_dot_10 are key codes in the high 0xFF00 range (65521 is 0xFFF1). Dot
    * n is 65520 + n, and these codes are separate from the braille pattern codes that follow.
    */
   private static final int XK_braille_dot_1 = 65521;
   private static final int XK_braille_dot_2 = 65522;
   private static final int XK_braille_dot_3 = 65523;
   private static final int XK_braille_dot_4 = 65524;
   private static final int XK_braille_dot_5 = 65525;
   private static final int XK_braille_dot_6 = 65526;
   private static final int XK_braille_dot_7 = 65527;
   private static final int XK_braille_dot_8 = 65528;
   private static final int XK_braille_dot_9 = 65529;
   private static final int XK_braille_dot_10 = 65530;
   /**
    * braille_blank (16787456) is the base of the pattern codes. Every braille_dots_ value adds one
    * bit per raised dot to this base: dot d adds 2 to the power (d − 1).
    */
   private static final int XK_braille_blank = 16787456;
   /**
    * Worked example of the bit rule: dots_12 raises dots 1 and 2, so it adds 1 + 2 = 3, giving
    * 16787456 + 3 = 16787459. dots_3 adds 4, giving 16787460.
    */
   private static final int XK_braille_dots_1 = 16787457;
   private static final int XK_braille_dots_2 = 16787458;
   private static final int XK_braille_dots_12 = 16787459;
   private static final int XK_braille_dots_3 = 16787460;
   private static final int XK_braille_dots_13 = 16787461;
   private static final int XK_braille_dots_23 = 16787462;
   private static final int XK_braille_dots_123 = 16787463;
   private static final int XK_braille_dots_4 = 16787464;
   private static final int XK_braille_dots_14 = 16787465;
   private static final int XK_braille_dots_24 = 16787466;
   private static final int XK_braille_dots_124 = 16787467;
   private static final int XK_braille_dots_34 = 16787468;
   private static final int XK_braille_dots_134 = 16787469;
   private static final int XK_braille_dots_234 = 16787470;
   private static final int XK_braille_dots_1234 = 16787471;
   /**
    * Dot 5 adds 16. For example, dots_135 adds 1 + 4 + 16 = 21, giving 16787477.
    */
   private static final int XK_braille_dots_5 = 16787472;
   private static final int XK_braille_dots_15 = 16787473;
   private static final int XK_braille_dots_25 = 16787474;
   private static final int XK_braille_dots_125 = 16787475;
   private static final int XK_braille_dots_35 = 16787476;
   private static final int XK_braille_dots_135 = 16787477;
   private static final int XK_braille_dots_235 = 16787478;
   private static final int XK_braille_dots_1235 = 16787479;
   private static final int XK_braille_dots_45 = 16787480;
   private static final int XK_braille_dots_145 = 16787481;
   private static final int XK_braille_dots_245 = 16787482;
   private static final int XK_braille_dots_1245 = 16787483;
   private static final int XK_braille_dots_345 = 16787484;
   private static final int XK_braille_dots_1345 = 16787485;
   private static final int XK_braille_dots_2345 = 16787486;
   private static final int XK_braille_dots_12345 = 16787487;
   /**
    * Dot 6 adds 32, so the patterns that use only dots 1 to 6 fill blank + 0 to blank + 63.
    * dots_123456 is 16787456 + 63 = 16787519.
    */
   private static final int XK_braille_dots_6 = 16787488;
   private static final int XK_braille_dots_16 = 16787489;
   private static final int XK_braille_dots_26 = 16787490;
   private static final int XK_braille_dots_126 = 16787491;
   private static final int XK_braille_dots_36 = 16787492;
   private static final int XK_braille_dots_136 = 16787493;
   private static final int XK_braille_dots_236 = 16787494;
   private static final int XK_braille_dots_1236 = 16787495;
   private static final int XK_braille_dots_46 = 16787496;
   private static final int XK_braille_dots_146 = 16787497;
   private static final int XK_braille_dots_246 = 16787498;
   private static final int XK_braille_dots_1246 = 16787499;
   private static final int XK_braille_dots_346 = 16787500;
   private static final int XK_braille_dots_1346 = 16787501;
   private static final int XK_braille_dots_2346 = 16787502;
   private static final int XK_braille_dots_12346 = 16787503;
   private static final int XK_braille_dots_56 = 16787504;
   private static final int XK_braille_dots_156 = 16787505;
   private static final int XK_braille_dots_256 = 16787506;
   private static final int XK_braille_dots_1256 = 16787507;
   private static final int XK_braille_dots_356 = 16787508;
   private static final int XK_braille_dots_1356 = 16787509;
   private static final int XK_braille_dots_2356 = 16787510;
   private static final int XK_braille_dots_12356 = 16787511;
   private static final int XK_braille_dots_456 = 16787512;
   private static final int XK_braille_dots_1456 = 16787513;
   private static final int XK_braille_dots_2456 = 16787514;
   private static final int XK_braille_dots_12456 = 16787515;
   private static final int XK_braille_dots_3456 = 16787516;
   private static final int XK_braille_dots_13456 = 16787517;
   private static final int XK_braille_dots_23456 = 16787518;
   private static final int XK_braille_dots_123456 = 16787519;
   /**
    * Dot 7 adds 64, so every pattern that includes dot 7 is at least blank + 64 = 16787520.
    * dots_1357 adds 1 + 4 + 16 + 64 = 85, giving 16787541.
    */
   private static final int XK_braille_dots_7 = 16787520;
   private static final int XK_braille_dots_17 = 16787521;
   private static final int XK_braille_dots_27 = 16787522;
   private static final int XK_braille_dots_127 = 16787523;
   private static final int XK_braille_dots_37 = 16787524;
   private static final int XK_braille_dots_137 = 16787525;
   private static final int XK_braille_dots_237 = 16787526;
   private static final int XK_braille_dots_1237 = 16787527;
   private static final int XK_braille_dots_47 = 16787528;
   private static final int XK_braille_dots_147 = 16787529;
   private static final int XK_braille_dots_247 = 16787530;
   private static final int XK_braille_dots_1247 = 16787531;
   private static final int XK_braille_dots_347 = 16787532;
   private static final int XK_braille_dots_1347 = 16787533;
   private static final int XK_braille_dots_2347 = 16787534;
   private static final int XK_braille_dots_12347 = 16787535;
   private static final int XK_braille_dots_57 = 16787536;
   private static final int XK_braille_dots_157 = 16787537;
   private static final int XK_braille_dots_257 = 16787538;
   private static final int XK_braille_dots_1257 = 16787539;
   private static final int XK_braille_dots_357 = 16787540;
   private static final int XK_braille_dots_1357 = 16787541;
   private static final int XK_braille_dots_2357 = 16787542;
   private static final int XK_braille_dots_12357 = 16787543;
   private static final int XK_braille_dots_457 = 16787544;
   private static final int XK_braille_dots_1457 = 16787545;
   private static final int XK_braille_dots_2457 = 16787546;
   private static final int XK_braille_dots_12457 = 16787547;
   private static final int XK_braille_dots_3457 = 16787548;
   private static final int XK_braille_dots_13457 = 16787549;
   private static final int XK_braille_dots_23457 = 16787550;
   private static final int XK_braille_dots_123457 = 16787551;
   /**
    * dots_67 adds 32 + 64 = 96, giving 16787552. From here on, every pattern in the list includes
    * both dot 6 and dot 7.
    */
   private static final int XK_braille_dots_67 = 16787552;
   private static final int XK_braille_dots_167 = 16787553;
   private static final int XK_braille_dots_267 = 16787554;
   private static final int XK_braille_dots_1267 = 16787555;
   private static final int XK_braille_dots_367 = 16787556;
   private static final int XK_braille_dots_1367 = 16787557;
   private static final int XK_braille_dots_2367 = 16787558;
   private static final int XK_braille_dots_12367 = 16787559;
   private static final int XK_braille_dots_467 = 16787560;
   private static final int XK_braille_dots_1467 = 16787561;
   private static final int XK_braille_dots_2467 = 16787562;
   private static final int XK_braille_dots_12467 = 16787563;
   private static final int XK_braille_dots_3467 = 16787564;
   private static final int XK_braille_dots_13467 = 16787565;
   private static final int XK_braille_dots_23467 = 16787566;
   /**
    * The last pattern, dots_123467, adds 1 + 2 + 4 + 8 + 32 + 64 = 111, giving 16787456 + 111 =
    * 16787567, the highest braille value in the class.
    */
   private static final int XK_braille_dots_123467 = 16787567;

   /**
    * The empty package-private constructor implicitly calls gl_h_4's no-argument constructor.
    * Outside opengl.linux, the class cannot be instantiated directly.
    */
   gl_h_3() {
   }

   /**
    * Each public accessor returns a literal rather than reading the private field of the same
    * name. The field and the method hold separate copies of the number, so when a code changes,
    * both must be edited to keep them equal.
    */
   public static int XK_kana_tu() {
      return 1199;
   }

   /**
    * prolongedsound returns 1200, just between kana_tu (1199) and kana_A (1201).
    */
   public static int XK_prolongedsound() {
      return 1200;
   }

   /**
    * The accessors from kana_A to kana_N return 1201 to 1245 in sequence, one more for each
    * syllable in table order.
    */
   public static int XK_kana_A() {
      return 1201;
   }

   public static int XK_kana_I() {
      return 1202;
   }

   public static int XK_kana_U() {
      return 1203;
   }

   public static int XK_kana_E() {
      return 1204;
   }

   public static int XK_kana_O() {
      return 1205;
   }

   public static int XK_kana_KA() {
      return 1206;
   }

   public static int XK_kana_KI() {
      return 1207;
   }

   public static int XK_kana_KU() {
      return 1208;
   }

   public static int XK_kana_KE() {
      return 1209;
   }

   public static int XK_kana_KO() {
      return 1210;
   }

   public static int XK_kana_SA() {
      return 1211;
   }

   public static int XK_kana_SHI() {
      return 1212;
   }

   public static int XK_kana_SU() {
      return 1213;
   }

   public static int XK_kana_SE() {
      return 1214;
   }

   public static int XK_kana_SO() {
      return 1215;
   }

   public static int XK_kana_TA() {
      return 1216;
   }

   /**
    * XK_kana_CHI and XK_kana_TI both return 1217, so they report the same key.
    */
   public static int XK_kana_CHI() {
      return 1217;
   }

   public static int XK_kana_TI() {
      return 1217;
   }

   /**
    * XK_kana_TSU and XK_kana_TU both return 1218, so they report the same key.
    */
   public static int XK_kana_TSU() {
      return 1218;
   }

   public static int XK_kana_TU() {
      return 1218;
   }

   public static int XK_kana_TE() {
      return 1219;
   }

   public static int XK_kana_TO() {
      return 1220;
   }

   public static int XK_kana_NA() {
      return 1221;
   }

   public static int XK_kana_NI() {
      return 1222;
   }

   public static int XK_kana_NU() {
      return 1223;
   }

   public static int XK_kana_NE() {
      return 1224;
   }

   public static int XK_kana_NO() {
      return 1225;
   }

   public static int XK_kana_HA() {
      return 1226;
   }

   public static int XK_kana_HI() {
      return 1227;
   }

   /**
    * XK_kana_FU and XK_kana_HU both return 1228.
    */
   public static int XK_kana_FU() {
      return 1228;
   }

   public static int XK_kana_HU() {
      return 1228;
   }

   public static int XK_kana_HE() {
      return 1229;
   }

   public static int XK_kana_HO() {
      return 1230;
   }

   public static int XK_kana_MA() {
      return 1231;
   }

   public static int XK_kana_MI() {
      return 1232;
   }

   public static int XK_kana_MU() {
      return 1233;
   }

   public static int XK_kana_ME() {
      return 1234;
   }

   public static int XK_kana_MO() {
      return 1235;
   }

   public static int XK_kana_YA() {
      return 1236;
   }

   public static int XK_kana_YU() {
      return 1237;
   }

   public static int XK_kana_YO() {
      return 1238;
   }

   public static int XK_kana_RA() {
      return 1239;
   }

   public static int XK_kana_RI() {
      return 1240;
   }

   public static int XK_kana_RU() {
      return 1241;
   }

   public static int XK_kana_RE() {
      return 1242;
   }

   public static int XK_kana_RO() {
      return 1243;
   }

   public static int XK_kana_WA() {
      return 1244;
   }

   public static int XK_kana_N() {
      return 1245;
   }

   /**
    * voicedsound and semivoicedsound return 1246 and 1247, the top of the legacy kana range.
    */
   public static int XK_voicedsound() {
      return 1246;
   }

   public static int XK_semivoicedsound() {
      return 1247;
   }

   /**
    * The char literal is widened to the int 65406. Comparing the result with a char variable still
    * works, because Java promotes both sides to int.
    */
   public static int XK_kana_switch() {
      return '\uff7e';
   }

   /**
    * Farsi_0 to Farsi_9 return 16778992 to 16779001. A digit can be recovered as the returned code
    * minus 16778992.
    */
   public static int XK_Farsi_0() {
      return 16778992;
   }

   public static int XK_Farsi_1() {
      return 16778993;
   }

   public static int XK_Farsi_2() {
      return 16778994;
   }

   public static int XK_Farsi_3() {
      return 16778995;
   }

   public static int XK_Farsi_4() {
      return 16778996;
   }

   public static int XK_Farsi_5() {
      return 16778997;
   }

   public static int XK_Farsi_6() {
      return 16778998;
   }

   public static int XK_Farsi_7() {
      return 16778999;
   }

   public static int XK_Farsi_8() {
      return 16779000;
   }

   public static int XK_Farsi_9() {
      return 16779001;
   }

   /**
    * The Arabic accessors up to rreh return offset-form codes that are not evenly spaced, such as
    * 16778873 for tteh and 16778878 for peh.
    */
   public static int XK_Arabic_percent() {
      return 16778858;
   }

   public static int XK_Arabic_superscript_alef() {
      return 16778864;
   }

   public static int XK_Arabic_tteh() {
      return 16778873;
   }

   public static int XK_Arabic_peh() {
      return 16778878;
   }

   public static int XK_Arabic_tcheh() {
      return 16778886;
   }

   public static int XK_Arabic_ddal() {
      return 16778888;
   }

   public static int XK_Arabic_rreh() {
      return 16778897;
   }

   /**
    * Arabic_comma returns the legacy 1452, while Arabic_fullstop returns an offset-form code. The
    * two punctuation marks fall in different numeric ranges.
    */
   public static int XK_Arabic_comma() {
      return 1452;
   }

   public static int XK_Arabic_fullstop() {
      return 16778964;
   }

   /**
    * Arabic_0 to Arabic_9 return 16778848 to 16778857. Subtracting 16778848 gives the digit, and
    * adding 144 gives the matching Farsi digit.
    */
   public static int XK_Arabic_0() {
      return 16778848;
   }

   public static int XK_Arabic_1() {
      return 16778849;
   }

   public static int XK_Arabic_2() {
      return 16778850;
   }

   public static int XK_Arabic_3() {
      return 16778851;
   }

   public static int XK_Arabic_4() {
      return 16778852;
   }

   public static int XK_Arabic_5() {
      return 16778853;
   }

   public static int XK_Arabic_6() {
      return 16778854;
   }

   public static int XK_Arabic_7() {
      return 16778855;
   }

   public static int XK_Arabic_8() {
      return 16778856;
   }

   public static int XK_Arabic_9() {
      return 16778857;
   }

   public static int XK_Arabic_semicolon() {
      return 1467;
   }

   public static int XK_Arabic_question_mark() {
      return 1471;
   }

   /**
    * The accessors from hamza to ghain return 1473 to 1498 with no gaps.
    */
   public static int XK_Arabic_hamza() {
      return 1473;
   }

   public static int XK_Arabic_maddaonalef() {
      return 1474;
   }

   public static int XK_Arabic_hamzaonalef() {
      return 1475;
   }

   public static int XK_Arabic_hamzaonwaw() {
      return 1476;
   }

   public static int XK_Arabic_hamzaunderalef() {
      return 1477;
   }

   public static int XK_Arabic_hamzaonyeh() {
      return 1478;
   }

   public static int XK_Arabic_alef() {
      return 1479;
   }

   public static int XK_Arabic_beh() {
      return 1480;
   }

   public static int XK_Arabic_tehmarbuta() {
      return 1481;
   }

   public static int XK_Arabic_teh() {
      return 1482;
   }

   public static int XK_Arabic_theh() {
      return 1483;
   }

   public static int XK_Arabic_jeem() {
      return 1484;
   }

   public static int XK_Arabic_hah() {
      return 1485;
   }

   public static int XK_Arabic_khah() {
      return 1486;
   }

   public static int XK_Arabic_dal() {
      return 1487;
   }

   public static int XK_Arabic_thal() {
      return 1488;
   }

   public static int XK_Arabic_ra() {
      return 1489;
   }

   public static int XK_Arabic_zain() {
      return 1490;
   }

   public static int XK_Arabic_seen() {
      return 1491;
   }

   public static int XK_Arabic_sheen() {
      return 1492;
   }

   public static int XK_Arabic_sad() {
      return 1493;
   }

   public static int XK_Arabic_dad() {
      return 1494;
   }

   public static int XK_Arabic_tah() {
      return 1495;
   }

   public static int XK_Arabic_zah() {
      return 1496;
   }

   public static int XK_Arabic_ain() {
      return 1497;
   }

   public static int XK_Arabic_ghain() {
      return 1498;
   }

   /**
    * tatweel restarts the legacy run at 1504, after the skip of 1499 to 1503 that follows ghain.
    */
   public static int XK_Arabic_tatweel() {
      return 1504;
   }

   public static int XK_Arabic_feh() {
      return 1505;
   }

   public static int XK_Arabic_qaf() {
      return 1506;
   }

   public static int XK_Arabic_kaf() {
      return 1507;
   }

   public static int XK_Arabic_lam() {
      return 1508;
   }

   public static int XK_Arabic_meem() {
      return 1509;
   }

   public static int XK_Arabic_noon() {
      return 1510;
   }

   /**
    * Arabic_ha and Arabic_heh both return 1511.
    */
   public static int XK_Arabic_ha() {
      return 1511;
   }

   public static int XK_Arabic_heh() {
      return 1511;
   }

   public static int XK_Arabic_waw() {
      return 1512;
   }

   public static int XK_Arabic_alefmaksura() {
      return 1513;
   }

   public static int XK_Arabic_yeh() {
      return 1514;
   }

   public static int XK_Arabic_fathatan() {
      return 1515;
   }

   public static int XK_Arabic_dammatan() {
      return 1516;
   }

   public static int XK_Arabic_kasratan() {
      return 1517;
   }

   public static int XK_Arabic_fatha() {
      return 1518;
   }

   public static int XK_Arabic_damma() {
      return 1519;
   }

   public static int XK_Arabic_kasra() {
      return 1520;
   }

   public static int XK_Arabic_shadda() {
      return 1521;
   }

   public static int XK_Arabic_sukun() {
      return 1522;
   }

   /**
    * The three above/below marks return 16778835 to 16778837, in the offset range.
    */
   public static int XK_Arabic_madda_above() {
      return 16778835;
   }

   public static int XK_Arabic_hamza_above() {
      return 16778836;
   }

   public static int XK_Arabic_hamza_below() {
      return 16778837;
   }

   public static int XK_Arabic_jeh() {
      return 16778904;
   }

   public static int XK_Arabic_veh() {
      return 16778916;
   }

   public static int XK_Arabic_keheh() {
      return 16778921;
   }

   public static int XK_Arabic_gaf() {
      return 16778927;
   }

   public static int XK_Arabic_noon_ghunna() {
      return 16778938;
   }

   public static int XK_Arabic_heh_doachashmee() {
      return 16778942;
   }

   /**
    * Farsi_yeh and Arabic_farsi_yeh both return 16778956.
    */
   public static int XK_Farsi_yeh() {
      return 16778956;
   }

   public static int XK_Arabic_farsi_yeh() {
      return 16778956;
   }

   public static int XK_Arabic_yeh_baree() {
      return 16778962;
   }

   /**
    * Arabic_heh_goal returns 16778945, which is lower than the yeh_baree value returned just
    * before it.
    */
   public static int XK_Arabic_heh_goal() {
      return 16778945;
   }

   /**
    * Arabic_switch returns the same 65406 as the other switch accessors.
    */
   public static int XK_Arabic_switch() {
      return '\uff7e';
   }

   /**
    * Each extended Cyrillic accessor pair returns values one apart, with the capital lower. For
    * example, GHE_bar is 16778386 and ghe_bar is 16778387.
    */
   public static int XK_Cyrillic_GHE_bar() {
      return 16778386;
   }

   public static int XK_Cyrillic_ghe_bar() {
      return 16778387;
   }

   public static int XK_Cyrillic_ZHE_descender() {
      return 16778390;
   }

   public static int XK_Cyrillic_zhe_descender() {
      return 16778391;
   }

   public static int XK_Cyrillic_KA_descender() {
      return 16778394;
   }

   public static int XK_Cyrillic_ka_descender() {
      return 16778395;
   }

   public static int XK_Cyrillic_KA_vertstroke() {
      return 16778396;
   }

   public static int XK_Cyrillic_ka_vertstroke() {
      return 16778397;
   }

   public static int XK_Cyrillic_EN_descender() {
      return 16778402;
   }

   public static int XK_Cyrillic_en_descender() {
      return 16778403;
   }

   public static int XK_Cyrillic_U_straight() {
      return 16778414;
   }

   public static int XK_Cyrillic_u_straight() {
      return 16778415;
   }

   public static int XK_Cyrillic_U_straight_bar() {
      return 16778416;
   }

   public static int XK_Cyrillic_u_straight_bar() {
      return 16778417;
   }

   public static int XK_Cyrillic_HA_descender() {
      return 16778418;
   }

   public static int XK_Cyrillic_ha_descender() {
      return 16778419;
   }

   public static int XK_Cyrillic_CHE_descender() {
      return 16778422;
   }

   public static int XK_Cyrillic_che_descender() {
      return 16778423;
   }

   public static int XK_Cyrillic_CHE_vertstroke() {
      return 16778424;
   }

   public static int XK_Cyrillic_che_vertstroke() {
      return 16778425;
   }

   public static int XK_Cyrillic_SHHA() {
      return 16778426;
   }

   public static int XK_Cyrillic_shha() {
      return 16778427;
   }

   public static int XK_Cyrillic_SCHWA() {
      return 16778456;
   }

   public static int XK_Cyrillic_schwa() {
      return 16778457;
   }

   public static int XK_Cyrillic_I_macron() {
      return 16778466;
   }

   public static int XK_Cyrillic_i_macron() {
      return 16778467;
   }

   public static int XK_Cyrillic_O_bar() {
      return 16778472;
   }

   public static int XK_Cyrillic_o_bar() {
      return 16778473;
   }

   public static int XK_Cyrillic_U_macron() {
      return 16778478;
   }

   public static int XK_Cyrillic_u_macron() {
      return 16778479;
   }

   /**
    * The legacy lowercase extras run from 1697 to 1711. The matching uppercase accessors return
    * the same value plus 16.
    */
   public static int XK_Serbian_dje() {
      return 1697;
   }

   public static int XK_Macedonia_gje() {
      return 1698;
   }

   public static int XK_Cyrillic_io() {
      return 1699;
   }

   /**
    * Ukrainian_ie and Ukranian_je both return 1700, and each Ukranian-spelled accessor returns the
    * same number as its Ukrainian-spelled twin.
    */
   public static int XK_Ukrainian_ie() {
      return 1700;
   }

   public static int XK_Ukranian_je() {
      return 1700;
   }

   public static int XK_Macedonia_dse() {
      return 1701;
   }

   public static int XK_Ukrainian_i() {
      return 1702;
   }

   public static int XK_Ukranian_i() {
      return 1702;
   }

   public static int XK_Ukrainian_yi() {
      return 1703;
   }

   public static int XK_Ukranian_yi() {
      return 1703;
   }

   /**
    * Cyrillic_je and Serbian_je return 1704, the lje pair returns 1705 and the nje pair returns
    * 1706.
    */
   public static int XK_Cyrillic_je() {
      return 1704;
   }

   public static int XK_Serbian_je() {
      return 1704;
   }

   public static int XK_Cyrillic_lje() {
      return 1705;
   }

   public static int XK_Serbian_lje() {
      return 1705;
   }

   public static int XK_Cyrillic_nje() {
      return 1706;
   }

   public static int XK_Serbian_nje() {
      return 1706;
   }

   public static int XK_Serbian_tshe() {
      return 1707;
   }

   public static int XK_Macedonia_kje() {
      return 1708;
   }

   public static int XK_Ukrainian_ghe_with_upturn() {
      return 1709;
   }

   public static int XK_Byelorussian_shortu() {
      return 1710;
   }

   public static int XK_Cyrillic_dzhe() {
      return 1711;
   }

   public static int XK_Serbian_dze() {
      return 1711;
   }

   /**
    * numerosign returns 1712, which lies inside the 1697 to 1727 span of the Cyrillic extras but
    * is not a letter.
    */
   public static int XK_numerosign() {
      return 1712;
   }

   /**
    * The uppercase extras return 1713 to 1727, each equal to its lowercase partner plus 16. For
    * example, Serbian_DJE is 1697 + 16 = 1713.
    */
   public static int XK_Serbian_DJE() {
      return 1713;
   }

   public static int XK_Macedonia_GJE() {
      return 1714;
   }

   public static int XK_Cyrillic_IO() {
      return 1715;
   }

   public static int XK_Ukrainian_IE() {
      return 1716;
   }

   public static int XK_Ukranian_JE() {
      return 1716;
   }

   public static int XK_Macedonia_DSE() {
      return 1717;
   }

   public static int XK_Ukrainian_I() {
      return 1718;
   }

   public static int XK_Ukranian_I() {
      return 1718;
   }

   public static int XK_Ukrainian_YI() {
      return 1719;
   }

   public static int XK_Ukranian_YI() {
      return 1719;
   }

   public static int XK_Cyrillic_JE() {
      return 1720;
   }

   public static int XK_Serbian_JE() {
      return 1720;
   }

   public static int XK_Cyrillic_LJE() {
      return 1721;
   }

   public static int XK_Serbian_LJE() {
      return 1721;
   }

   public static int XK_Cyrillic_NJE() {
      return 1722;
   }

   public static int XK_Serbian_NJE() {
      return 1722;
   }

   public static int XK_Serbian_TSHE() {
      return 1723;
   }

   public static int XK_Macedonia_KJE() {
      return 1724;
   }

   public static int XK_Ukrainian_GHE_WITH_UPTURN() {
      return 1725;
   }

   public static int XK_Byelorussian_SHORTU() {
      return 1726;
   }

   public static int XK_Cyrillic_DZHE() {
      return 1727;
   }

   public static int XK_Serbian_DZE() {
      return 1727;
   }

   /**
    * The main lowercase Cyrillic accessors return 1728 to 1759 in the order yu, a, be, tse and so
    * on, not in alphabet order.
    */
   public static int XK_Cyrillic_yu() {
      return 1728;
   }

   public static int XK_Cyrillic_a() {
      return 1729;
   }

   public static int XK_Cyrillic_be() {
      return 1730;
   }

   public static int XK_Cyrillic_tse() {
      return 1731;
   }

   public static int XK_Cyrillic_de() {
      return 1732;
   }

   public static int XK_Cyrillic_ie() {
      return 1733;
   }

   public static int XK_Cyrillic_ef() {
      return 1734;
   }

   public static int XK_Cyrillic_ghe() {
      return 1735;
   }

   public static int XK_Cyrillic_ha() {
      return 1736;
   }

   public static int XK_Cyrillic_i() {
      return 1737;
   }

   public static int XK_Cyrillic_shorti() {
      return 1738;
   }

   public static int XK_Cyrillic_ka() {
      return 1739;
   }

   public static int XK_Cyrillic_el() {
      return 1740;
   }

   public static int XK_Cyrillic_em() {
      return 1741;
   }

   public static int XK_Cyrillic_en() {
      return 1742;
   }

   public static int XK_Cyrillic_o() {
      return 1743;
   }

   public static int XK_Cyrillic_pe() {
      return 1744;
   }

   public static int XK_Cyrillic_ya() {
      return 1745;
   }

   public static int XK_Cyrillic_er() {
      return 1746;
   }

   public static int XK_Cyrillic_es() {
      return 1747;
   }

   public static int XK_Cyrillic_te() {
      return 1748;
   }

   public static int XK_Cyrillic_u() {
      return 1749;
   }

   public static int XK_Cyrillic_zhe() {
      return 1750;
   }

   public static int XK_Cyrillic_ve() {
      return 1751;
   }

   public static int XK_Cyrillic_softsign() {
      return 1752;
   }

   public static int XK_Cyrillic_yeru() {
      return 1753;
   }

   public static int XK_Cyrillic_ze() {
      return 1754;
   }

   public static int XK_Cyrillic_sha() {
      return 1755;
   }

   public static int XK_Cyrillic_e() {
      return 1756;
   }

   public static int XK_Cyrillic_shcha() {
      return 1757;
   }

   public static int XK_Cyrillic_che() {
      return 1758;
   }

   public static int XK_Cyrillic_hardsign() {
      return 1759;
   }

   /**
    * The main uppercase Cyrillic accessors return the lowercase value plus 32. For example,
    * Cyrillic_A is 1729 + 32 = 1761.
    */
   public static int XK_Cyrillic_YU() {
      return 1760;
   }

   public static int XK_Cyrillic_A() {
      return 1761;
   }

   public static int XK_Cyrillic_BE() {
      return 1762;
   }

   public static int XK_Cyrillic_TSE() {
      return 1763;
   }

   public static int XK_Cyrillic_DE() {
      return 1764;
   }

   public static int XK_Cyrillic_IE() {
      return 1765;
   }

   public static int XK_Cyrillic_EF() {
      return 1766;
   }

   public static int XK_Cyrillic_GHE() {
      return 1767;
   }

   public static int XK_Cyrillic_HA() {
      return 1768;
   }

   public static int XK_Cyrillic_I() {
      return 1769;
   }

   public static int XK_Cyrillic_SHORTI() {
      return 1770;
   }

   public static int XK_Cyrillic_KA() {
      return 1771;
   }

   public static int XK_Cyrillic_EL() {
      return 1772;
   }

   public static int XK_Cyrillic_EM() {
      return 1773;
   }

   public static int XK_Cyrillic_EN() {
      return 1774;
   }

   public static int XK_Cyrillic_O() {
      return 1775;
   }

   public static int XK_Cyrillic_PE() {
      return 1776;
   }

   public static int XK_Cyrillic_YA() {
      return 1777;
   }

   public static int XK_Cyrillic_ER() {
      return 1778;
   }

   public static int XK_Cyrillic_ES() {
      return 1779;
   }

   public static int XK_Cyrillic_TE() {
      return 1780;
   }

   public static int XK_Cyrillic_U() {
      return 1781;
   }

   public static int XK_Cyrillic_ZHE() {
      return 1782;
   }

   public static int XK_Cyrillic_VE() {
      return 1783;
   }

   public static int XK_Cyrillic_SOFTSIGN() {
      return 1784;
   }

   public static int XK_Cyrillic_YERU() {
      return 1785;
   }

   public static int XK_Cyrillic_ZE() {
      return 1786;
   }

   public static int XK_Cyrillic_SHA() {
      return 1787;
   }

   public static int XK_Cyrillic_E() {
      return 1788;
   }

   public static int XK_Cyrillic_SHCHA() {
      return 1789;
   }

   public static int XK_Cyrillic_CHE() {
      return 1790;
   }

   public static int XK_Cyrillic_HARDSIGN() {
      return 1791;
   }

   /**
    * The accented Greek capitals return 1953 to 1963. 1958 and 1962 are not returned by any
    * accessor here.
    */
   public static int XK_Greek_ALPHAaccent() {
      return 1953;
   }

   public static int XK_Greek_EPSILONaccent() {
      return 1954;
   }

   public static int XK_Greek_ETAaccent() {
      return 1955;
   }

   public static int XK_Greek_IOTAaccent() {
      return 1956;
   }

   /**
    * Greek_IOTAdieresis and Greek_IOTAdiaeresis both return 1957.
    */
   public static int XK_Greek_IOTAdieresis() {
      return 1957;
   }

   public static int XK_Greek_IOTAdiaeresis() {
      return 1957;
   }

   public static int XK_Greek_OMICRONaccent() {
      return 1959;
   }

   public static int XK_Greek_UPSILONaccent() {
      return 1960;
   }

   public static int XK_Greek_UPSILONdieresis() {
      return 1961;
   }

   public static int XK_Greek_OMEGAaccent() {
      return 1963;
   }

   public static int XK_Greek_accentdieresis() {
      return 1966;
   }

   public static int XK_Greek_horizbar() {
      return 1967;
   }

   /**
    * The accented lowercase Greek accessors return the capital value plus 16 where a capital
    * exists. For example, alphaaccent is 1953 + 16 = 1969.
    */
   public static int XK_Greek_alphaaccent() {
      return 1969;
   }

   public static int XK_Greek_epsilonaccent() {
      return 1970;
   }

   public static int XK_Greek_etaaccent() {
      return 1971;
   }

   public static int XK_Greek_iotaaccent() {
      return 1972;
   }

   public static int XK_Greek_iotadieresis() {
      return 1973;
   }

   /**
    * iotaaccentdieresis returns 1974 and upsilonaccentdieresis returns 1978. Subtracting 16 from
    * either gives one of the values no capital accessor returns.
    */
   public static int XK_Greek_iotaaccentdieresis() {
      return 1974;
   }

   public static int XK_Greek_omicronaccent() {
      return 1975;
   }

   public static int XK_Greek_upsilonaccent() {
      return 1976;
   }

   public static int XK_Greek_upsilondieresis() {
      return 1977;
   }

   public static int XK_Greek_upsilonaccentdieresis() {
      return 1978;
   }

   public static int XK_Greek_omegaaccent() {
      return 1979;
   }

   /**
    * The plain Greek capitals return 1985 to 2009, and the lowercase accessors return the same
    * letter plus 32.
    */
   public static int XK_Greek_ALPHA() {
      return 1985;
   }

   public static int XK_Greek_BETA() {
      return 1986;
   }

   public static int XK_Greek_GAMMA() {
      return 1987;
   }

   public static int XK_Greek_DELTA() {
      return 1988;
   }

   public static int XK_Greek_EPSILON() {
      return 1989;
   }

   public static int XK_Greek_ZETA() {
      return 1990;
   }

   public static int XK_Greek_ETA() {
      return 1991;
   }

   public static int XK_Greek_THETA() {
      return 1992;
   }

   public static int XK_Greek_IOTA() {
      return 1993;
   }

   public static int XK_Greek_KAPPA() {
      return 1994;
   }

   /**
    * Greek_LAMDA and Greek_LAMBDA both return 1995.
    */
   public static int XK_Greek_LAMDA() {
      return 1995;
   }

   public static int XK_Greek_LAMBDA() {
      return 1995;
   }

   public static int XK_Greek_MU() {
      return 1996;
   }

   public static int XK_Greek_NU() {
      return 1997;
   }

   public static int XK_Greek_XI() {
      return 1998;
   }

   public static int XK_Greek_OMICRON() {
      return 1999;
   }

   public static int XK_Greek_PI() {
      return 2000;
   }

   public static int XK_Greek_RHO() {
      return 2001;
   }

   public static int XK_Greek_SIGMA() {
      return 2002;
   }

   /**
    * Greek_TAU returns 2004, so 2003 is skipped between SIGMA and TAU in the capital run.
    */
   public static int XK_Greek_TAU() {
      return 2004;
   }

   public static int XK_Greek_UPSILON() {
      return 2005;
   }

   public static int XK_Greek_PHI() {
      return 2006;
   }

   public static int XK_Greek_CHI() {
      return 2007;
   }

   public static int XK_Greek_PSI() {
      return 2008;
   }

   public static int XK_Greek_OMEGA() {
      return 2009;
   }

   public static int XK_Greek_alpha() {
      return 2017;
   }

   public static int XK_Greek_beta() {
      return 2018;
   }

   public static int XK_Greek_gamma() {
      return 2019;
   }

   public static int XK_Greek_delta() {
      return 2020;
   }

   public static int XK_Greek_epsilon() {
      return 2021;
   }

   public static int XK_Greek_zeta() {
      return 2022;
   }

   public static int XK_Greek_eta() {
      return 2023;
   }

   public static int XK_Greek_theta() {
      return 2024;
   }

   public static int XK_Greek_iota() {
      return 2025;
   }

   public static int XK_Greek_kappa() {
      return 2026;
   }

   /**
    * Greek_lamda and Greek_lambda both return 2027, which is 1995 + 32.
    */
   public static int XK_Greek_lamda() {
      return 2027;
   }

   public static int XK_Greek_lambda() {
      return 2027;
   }

   public static int XK_Greek_mu() {
      return 2028;
   }

   public static int XK_Greek_nu() {
      return 2029;
   }

   public static int XK_Greek_xi() {
      return 2030;
   }

   public static int XK_Greek_omicron() {
      return 2031;
   }

   public static int XK_Greek_pi() {
      return 2032;
   }

   public static int XK_Greek_rho() {
      return 2033;
   }

   public static int XK_Greek_sigma() {
      return 2034;
   }

   /**
    * finalsmallsigma returns 2035, the value a capital at 2003 would map to. No capital accessor
    * returns 2003.
    */
   public static int XK_Greek_finalsmallsigma() {
      return 2035;
   }

   public static int XK_Greek_tau() {
      return 2036;
   }

   public static int XK_Greek_upsilon() {
      return 2037;
   }

   public static int XK_Greek_phi() {
      return 2038;
   }

   public static int XK_Greek_chi() {
      return 2039;
   }

   public static int XK_Greek_psi() {
      return 2040;
   }

   public static int XK_Greek_omega() {
      return 2041;
   }

   /**
    * Greek_switch returns 65406, like the other switch accessors.
    */
   public static int XK_Greek_switch() {
      return '\uff7e';
   }

   /**
    * The Hebrew accessors return 3295 to 3322. Alternate spellings such as bet/beth and
    * gimel/gimmel return the same number.
    */
   public static int XK_hebrew_doublelowline() {
      return 3295;
   }

   public static int XK_hebrew_aleph() {
      return 3296;
   }

   public static int XK_hebrew_bet() {
      return 3297;
   }

   public static int XK_hebrew_beth() {
      return 3297;
   }

   public static int XK_hebrew_gimel() {
      return 3298;
   }

   public static int XK_hebrew_gimmel() {
      return 3298;
   }

   public static int XK_hebrew_dalet() {
      return 3299;
   }

   public static int XK_hebrew_daleth() {
      return 3299;
   }

   public static int XK_hebrew_he() {
      return 3300;
   }

   public static int XK_hebrew_waw() {
      return 3301;
   }

   public static int XK_hebrew_zain() {
      return 3302;
   }

   public static int XK_hebrew_zayin() {
      return 3302;
   }

   public static int XK_hebrew_chet() {
      return 3303;
   }

   public static int XK_hebrew_het() {
      return 3303;
   }

   public static int XK_hebrew_tet() {
      return 3304;
   }

   public static int XK_hebrew_teth() {
      return 3304;
   }

   public static int XK_hebrew_yod() {
      return 3305;
   }

   /**
    * finalkaph returns 3306, one below kaph at 3307. The other final forms also sit one below
    * their regular letter.
    */
   public static int XK_hebrew_finalkaph() {
      return 3306;
   }

   public static int XK_hebrew_kaph() {
      return 3307;
   }

   public static int XK_hebrew_lamed() {
      return 3308;
   }

   public static int XK_hebrew_finalmem() {
      return 3309;
   }

   public static int XK_hebrew_mem() {
      return 3310;
   }

   public static int XK_hebrew_finalnun() {
      return 3311;
   }

   public static int XK_hebrew_nun() {
      return 3312;
   }

   public static int XK_hebrew_samech() {
      return 3313;
   }

   public static int XK_hebrew_samekh() {
      return 3313;
   }

   public static int XK_hebrew_ayin() {
      return 3314;
   }

   public static int XK_hebrew_finalpe() {
      return 3315;
   }

   public static int XK_hebrew_pe() {
      return 3316;
   }

   public static int XK_hebrew_finalzade() {
      return 3317;
   }

   public static int XK_hebrew_finalzadi() {
      return 3317;
   }

   public static int XK_hebrew_zade() {
      return 3318;
   }

   public static int XK_hebrew_zadi() {
      return 3318;
   }

   /**
    * hebrew_qoph and hebrew_kuf both return 3319, and hebrew_taw and hebrew_taf both return 3322.
    */
   public static int XK_hebrew_qoph() {
      return 3319;
   }

   public static int XK_hebrew_kuf() {
      return 3319;
   }

   public static int XK_hebrew_resh() {
      return 3320;
   }

   public static int XK_hebrew_shin() {
      return 3321;
   }

   public static int XK_hebrew_taw() {
      return 3322;
   }

   public static int XK_hebrew_taf() {
      return 3322;
   }

   public static int XK_Hebrew_switch() {
      return '\uff7e';
   }

   /**
    * The Thai consonant and vowel accessors return contiguous values from 3489 up to phinthu at
    * 3546.
    */
   public static int XK_Thai_kokai() {
      return 3489;
   }

   public static int XK_Thai_khokhai() {
      return 3490;
   }

   public static int XK_Thai_khokhuat() {
      return 3491;
   }

   public static int XK_Thai_khokhwai() {
      return 3492;
   }

   public static int XK_Thai_khokhon() {
      return 3493;
   }

   public static int XK_Thai_khorakhang() {
      return 3494;
   }

   public static int XK_Thai_ngongu() {
      return 3495;
   }

   public static int XK_Thai_chochan() {
      return 3496;
   }

   public static int XK_Thai_choching() {
      return 3497;
   }

   public static int XK_Thai_chochang() {
      return 3498;
   }

   public static int XK_Thai_soso() {
      return 3499;
   }

   public static int XK_Thai_chochoe() {
      return 3500;
   }

   public static int XK_Thai_yoying() {
      return 3501;
   }

   public static int XK_Thai_dochada() {
      return 3502;
   }

   public static int XK_Thai_topatak() {
      return 3503;
   }

   public static int XK_Thai_thothan() {
      return 3504;
   }

   public static int XK_Thai_thonangmontho() {
      return 3505;
   }

   public static int XK_Thai_thophuthao() {
      return 3506;
   }

   public static int XK_Thai_nonen() {
      return 3507;
   }

   public static int XK_Thai_dodek() {
      return 3508;
   }

   public static int XK_Thai_totao() {
      return 3509;
   }

   public static int XK_Thai_thothung() {
      return 3510;
   }

   public static int XK_Thai_thothahan() {
      return 3511;
   }

   public static int XK_Thai_thothong() {
      return 3512;
   }

   public static int XK_Thai_nonu() {
      return 3513;
   }

   public static int XK_Thai_bobaimai() {
      return 3514;
   }

   public static int XK_Thai_popla() {
      return 3515;
   }

   public static int XK_Thai_phophung() {
      return 3516;
   }

   public static int XK_Thai_fofa() {
      return 3517;
   }

   public static int XK_Thai_phophan() {
      return 3518;
   }

   public static int XK_Thai_fofan() {
      return 3519;
   }

   public static int XK_Thai_phosamphao() {
      return 3520;
   }

   public static int XK_Thai_moma() {
      return 3521;
   }

   public static int XK_Thai_yoyak() {
      return 3522;
   }

   public static int XK_Thai_rorua() {
      return 3523;
   }

   public static int XK_Thai_ru() {
      return 3524;
   }

   public static int XK_Thai_loling() {
      return 3525;
   }

   public static int XK_Thai_lu() {
      return 3526;
   }

   public static int XK_Thai_wowaen() {
      return 3527;
   }

   public static int XK_Thai_sosala() {
      return 3528;
   }

   public static int XK_Thai_sorusi() {
      return 3529;
   }

   public static int XK_Thai_sosua() {
      return 3530;
   }

   public static int XK_Thai_hohip() {
      return 3531;
   }

   public static int XK_Thai_lochula() {
      return 3532;
   }

   public static int XK_Thai_oang() {
      return 3533;
   }

   public static int XK_Thai_honokhuk() {
      return 3534;
   }

   public static int XK_Thai_paiyannoi() {
      return 3535;
   }

   public static int XK_Thai_saraa() {
      return 3536;
   }

   public static int XK_Thai_maihanakat() {
      return 3537;
   }

   public static int XK_Thai_saraaa() {
      return 3538;
   }

   public static int XK_Thai_saraam() {
      return 3539;
   }

   public static int XK_Thai_sarai() {
      return 3540;
   }

   public static int XK_Thai_saraii() {
      return 3541;
   }

   public static int XK_Thai_saraue() {
      return 3542;
   }

   public static int XK_Thai_sarauee() {
      return 3543;
   }

   public static int XK_Thai_sarau() {
      return 3544;
   }

   public static int XK_Thai_sarauu() {
      return 3545;
   }

   public static int XK_Thai_phinthu() {
      return 3546;
   }

   /**
    * maihanakat_maitho returns 3550, after the skip of 3547 to 3549 that follows phinthu.
    */
   public static int XK_Thai_maihanakat_maitho() {
      return 3550;
   }

   public static int XK_Thai_baht() {
      return 3551;
   }

   public static int XK_Thai_sarae() {
      return 3552;
   }

   public static int XK_Thai_saraae() {
      return 3553;
   }

   public static int XK_Thai_sarao() {
      return 3554;
   }

   public static int XK_Thai_saraaimaimuan() {
      return 3555;
   }

   public static int XK_Thai_saraaimaimalai() {
      return 3556;
   }

   public static int XK_Thai_lakkhangyao() {
      return 3557;
   }

   public static int XK_Thai_maiyamok() {
      return 3558;
   }

   public static int XK_Thai_maitaikhu() {
      return 3559;
   }

   public static int XK_Thai_maiek() {
      return 3560;
   }

   public static int XK_Thai_maitho() {
      return 3561;
   }

   public static int XK_Thai_maitri() {
      return 3562;
   }

   public static int XK_Thai_maichattawa() {
      return 3563;
   }

   public static int XK_Thai_thanthakhat() {
      return 3564;
   }

   public static int XK_Thai_nikhahit() {
      return 3565;
   }

   /**
    * The Thai digit accessors return 3568 to 3577, so subtracting 3568 gives the digit. For
    * example, lekha returns 3573, which is digit 5.
    */
   public static int XK_Thai_leksun() {
      return 3568;
   }

   public static int XK_Thai_leknung() {
      return 3569;
   }

   public static int XK_Thai_leksong() {
      return 3570;
   }

   public static int XK_Thai_leksam() {
      return 3571;
   }

   public static int XK_Thai_leksi() {
      return 3572;
   }

   public static int XK_Thai_lekha() {
      return 3573;
   }

   public static int XK_Thai_lekhok() {
      return 3574;
   }

   public static int XK_Thai_lekchet() {
      return 3575;
   }

   public static int XK_Thai_lekpaet() {
      return 3576;
   }

   public static int XK_Thai_lekkao() {
      return 3577;
   }

   /**
    * The Hangul control accessors return 65329 to 65343, in the high 0xFF00 key range rather than
    * the Hangul letter range.
    */
   public static int XK_Hangul() {
      return 65329;
   }

   public static int XK_Hangul_Start() {
      return 65330;
   }

   public static int XK_Hangul_End() {
      return 65331;
   }

   public static int XK_Hangul_Hanja() {
      return 65332;
   }

   public static int XK_Hangul_Jamo() {
      return 65333;
   }

   public static int XK_Hangul_Romaja() {
      return 65334;
   }

   public static int XK_Hangul_Codeinput() {
      return 65335;
   }

   public static int XK_Hangul_Jeonja() {
      return 65336;
   }

   public static int XK_Hangul_Banja() {
      return 65337;
   }

   public static int XK_Hangul_PreHanja() {
      return 65338;
   }

   public static int XK_Hangul_PostHanja() {
      return 65339;
   }

   public static int XK_Hangul_SingleCandidate() {
      return 65340;
   }

   public static int XK_Hangul_MultipleCandidate() {
      return 65341;
   }

   public static int XK_Hangul_PreviousCandidate() {
      return 65342;
   }

   public static int XK_Hangul_Special() {
      return 65343;
   }

   /**
    * Hangul_switch returns 65406, the same value as the other switch accessors.
    */
   public static int XK_Hangul_switch() {
      return '\uff7e';
   }

   /**
    * The Hangul consonant accessors return 3745 to 3774, and the vowel accessors that follow
    * return 3775 to 3795.
    */
   public static int XK_Hangul_Kiyeog() {
      return 3745;
   }

   public static int XK_Hangul_SsangKiyeog() {
      return 3746;
   }

   public static int XK_Hangul_KiyeogSios() {
      return 3747;
   }

   public static int XK_Hangul_Nieun() {
      return 3748;
   }

   public static int XK_Hangul_NieunJieuj() {
      return 3749;
   }

   public static int XK_Hangul_NieunHieuh() {
      return 3750;
   }

   public static int XK_Hangul_Dikeud() {
      return 3751;
   }

   public static int XK_Hangul_SsangDikeud() {
      return 3752;
   }

   public static int XK_Hangul_Rieul() {
      return 3753;
   }

   public static int XK_Hangul_RieulKiyeog() {
      return 3754;
   }

   public static int XK_Hangul_RieulMieum() {
      return 3755;
   }

   public static int XK_Hangul_RieulPieub() {
      return 3756;
   }

   public static int XK_Hangul_RieulSios() {
      return 3757;
   }

   public static int XK_Hangul_RieulTieut() {
      return 3758;
   }

   public static int XK_Hangul_RieulPhieuf() {
      return 3759;
   }

   public static int XK_Hangul_RieulHieuh() {
      return 3760;
   }

   public static int XK_Hangul_Mieum() {
      return 3761;
   }

   public static int XK_Hangul_Pieub() {
      return 3762;
   }

   public static int XK_Hangul_SsangPieub() {
      return 3763;
   }

   public static int XK_Hangul_PieubSios() {
      return 3764;
   }

   public static int XK_Hangul_Sios() {
      return 3765;
   }

   public static int XK_Hangul_SsangSios() {
      return 3766;
   }

   public static int XK_Hangul_Ieung() {
      return 3767;
   }

   public static int XK_Hangul_Jieuj() {
      return 3768;
   }

   public static int XK_Hangul_SsangJieuj() {
      return 3769;
   }

   public static int XK_Hangul_Cieuc() {
      return 3770;
   }

   public static int XK_Hangul_Khieuq() {
      return 3771;
   }

   public static int XK_Hangul_Tieut() {
      return 3772;
   }

   public static int XK_Hangul_Phieuf() {
      return 3773;
   }

   public static int XK_Hangul_Hieuh() {
      return 3774;
   }

   public static int XK_Hangul_A() {
      return 3775;
   }

   public static int XK_Hangul_AE() {
      return 3776;
   }

   public static int XK_Hangul_YA() {
      return 3777;
   }

   public static int XK_Hangul_YAE() {
      return 3778;
   }

   public static int XK_Hangul_EO() {
      return 3779;
   }

   public static int XK_Hangul_E() {
      return 3780;
   }

   public static int XK_Hangul_YEO() {
      return 3781;
   }

   public static int XK_Hangul_YE() {
      return 3782;
   }

   public static int XK_Hangul_O() {
      return 3783;
   }

   public static int XK_Hangul_WA() {
      return 3784;
   }

   public static int XK_Hangul_WAE() {
      return 3785;
   }

   public static int XK_Hangul_OE() {
      return 3786;
   }

   public static int XK_Hangul_YO() {
      return 3787;
   }

   public static int XK_Hangul_U() {
      return 3788;
   }

   public static int XK_Hangul_WEO() {
      return 3789;
   }

   public static int XK_Hangul_WE() {
      return 3790;
   }

   public static int XK_Hangul_WI() {
      return 3791;
   }

   public static int XK_Hangul_YU() {
      return 3792;
   }

   public static int XK_Hangul_EU() {
      return 3793;
   }

   public static int XK_Hangul_YI() {
      return 3794;
   }

   public static int XK_Hangul_I() {
      return 3795;
   }

   /**
    * The J_ accessors return 3796 to 3822. They differ from the initial-consonant accessors of the
    * same letter name; for example, Kiyeog is 3745 and J_Kiyeog is 3796.
    */
   public static int XK_Hangul_J_Kiyeog() {
      return 3796;
   }

   public static int XK_Hangul_J_SsangKiyeog() {
      return 3797;
   }

   public static int XK_Hangul_J_KiyeogSios() {
      return 3798;
   }

   public static int XK_Hangul_J_Nieun() {
      return 3799;
   }

   public static int XK_Hangul_J_NieunJieuj() {
      return 3800;
   }

   public static int XK_Hangul_J_NieunHieuh() {
      return 3801;
   }

   public static int XK_Hangul_J_Dikeud() {
      return 3802;
   }

   public static int XK_Hangul_J_Rieul() {
      return 3803;
   }

   public static int XK_Hangul_J_RieulKiyeog() {
      return 3804;
   }

   public static int XK_Hangul_J_RieulMieum() {
      return 3805;
   }

   public static int XK_Hangul_J_RieulPieub() {
      return 3806;
   }

   public static int XK_Hangul_J_RieulSios() {
      return 3807;
   }

   public static int XK_Hangul_J_RieulTieut() {
      return 3808;
   }

   public static int XK_Hangul_J_RieulPhieuf() {
      return 3809;
   }

   public static int XK_Hangul_J_RieulHieuh() {
      return 3810;
   }

   public static int XK_Hangul_J_Mieum() {
      return 3811;
   }

   public static int XK_Hangul_J_Pieub() {
      return 3812;
   }

   public static int XK_Hangul_J_PieubSios() {
      return 3813;
   }

   public static int XK_Hangul_J_Sios() {
      return 3814;
   }

   public static int XK_Hangul_J_SsangSios() {
      return 3815;
   }

   public static int XK_Hangul_J_Ieung() {
      return 3816;
   }

   public static int XK_Hangul_J_Jieuj() {
      return 3817;
   }

   public static int XK_Hangul_J_Cieuc() {
      return 3818;
   }

   public static int XK_Hangul_J_Khieuq() {
      return 3819;
   }

   public static int XK_Hangul_J_Tieut() {
      return 3820;
   }

   public static int XK_Hangul_J_Phieuf() {
      return 3821;
   }

   public static int XK_Hangul_J_Hieuh() {
      return 3822;
   }

   /**
    * The accessors from RieulYeorinHieuh to J_YeorinHieuh return 3823 to 3834 without gaps.
    */
   public static int XK_Hangul_RieulYeorinHieuh() {
      return 3823;
   }

   public static int XK_Hangul_SunkyeongeumMieum() {
      return 3824;
   }

   public static int XK_Hangul_SunkyeongeumPieub() {
      return 3825;
   }

   public static int XK_Hangul_PanSios() {
      return 3826;
   }

   public static int XK_Hangul_KkogjiDalrinIeung() {
      return 3827;
   }

   public static int XK_Hangul_SunkyeongeumPhieuf() {
      return 3828;
   }

   public static int XK_Hangul_YeorinHieuh() {
      return 3829;
   }

   public static int XK_Hangul_AraeA() {
      return 3830;
   }

   public static int XK_Hangul_AraeAE() {
      return 3831;
   }

   public static int XK_Hangul_J_PanSios() {
      return 3832;
   }

   public static int XK_Hangul_J_KkogjiDalrinIeung() {
      return 3833;
   }

   public static int XK_Hangul_J_YeorinHieuh() {
      return 3834;
   }

   /**
    * Korean_Won returns 3839. The values 3835 to 3838 are skipped before it.
    */
   public static int XK_Korean_Won() {
      return 3839;
   }

   /**
    * Armenian_ligature_ew returns 16778631, which is the offset 16777216 plus 1415.
    */
   public static int XK_Armenian_ligature_ew() {
      return 16778631;
   }

   /**
    * Each Armenian punctuation mark has two accessors that return the same value. For example,
    * full_stop and verjaket both return 16778633.
    */
   public static int XK_Armenian_full_stop() {
      return 16778633;
   }

   public static int XK_Armenian_verjaket() {
      return 16778633;
   }

   public static int XK_Armenian_separation_mark() {
      return 16778589;
   }

   public static int XK_Armenian_but() {
      return 16778589;
   }

   public static int XK_Armenian_hyphen() {
      return 16778634;
   }

   public static int XK_Armenian_yentamna() {
      return 16778634;
   }

   public static int XK_Armenian_exclam() {
      return 16778588;
   }

   public static int XK_Armenian_amanak() {
      return 16778588;
   }

   public static int XK_Armenian_accent() {
      return 16778587;
   }

   public static int XK_Armenian_shesht() {
      return 16778587;
   }

   public static int XK_Armenian_question() {
      return 16778590;
   }

   public static int XK_Armenian_paruyk() {
      return 16778590;
   }

   /**
    * Each lowercase Armenian accessor returns its capital plus 48. For example, ayb is 16778545 +
    * 48 = 16778593.
    */
   public static int XK_Armenian_AYB() {
      return 16778545;
   }

   public static int XK_Armenian_ayb() {
      return 16778593;
   }

   public static int XK_Armenian_BEN() {
      return 16778546;
   }

   public static int XK_Armenian_ben() {
      return 16778594;
   }

   public static int XK_Armenian_GIM() {
      return 16778547;
   }

   public static int XK_Armenian_gim() {
      return 16778595;
   }

   public static int XK_Armenian_DA() {
      return 16778548;
   }

   public static int XK_Armenian_da() {
      return 16778596;
   }

   public static int XK_Armenian_YECH() {
      return 16778549;
   }

   public static int XK_Armenian_yech() {
      return 16778597;
   }

   public static int XK_Armenian_ZA() {
      return 16778550;
   }

   public static int XK_Armenian_za() {
      return 16778598;
   }

   public static int XK_Armenian_E() {
      return 16778551;
   }

   public static int XK_Armenian_e() {
      return 16778599;
   }

   public static int XK_Armenian_AT() {
      return 16778552;
   }

   public static int XK_Armenian_at() {
      return 16778600;
   }

   public static int XK_Armenian_TO() {
      return 16778553;
   }

   public static int XK_Armenian_to() {
      return 16778601;
   }

   public static int XK_Armenian_ZHE() {
      return 16778554;
   }

   public static int XK_Armenian_zhe() {
      return 16778602;
   }

   public static int XK_Armenian_INI() {
      return 16778555;
   }

   public static int XK_Armenian_ini() {
      return 16778603;
   }

   public static int XK_Armenian_LYUN() {
      return 16778556;
   }

   public static int XK_Armenian_lyun() {
      return 16778604;
   }

   public static int XK_Armenian_KHE() {
      return 16778557;
   }

   public static int XK_Armenian_khe() {
      return 16778605;
   }

   public static int XK_Armenian_TSA() {
      return 16778558;
   }

   public static int XK_Armenian_tsa() {
      return 16778606;
   }

   public static int XK_Armenian_KEN() {
      return 16778559;
   }

   public static int XK_Armenian_ken() {
      return 16778607;
   }

   public static int XK_Armenian_HO() {
      return 16778560;
   }

   public static int XK_Armenian_ho() {
      return 16778608;
   }

   public static int XK_Armenian_DZA() {
      return 16778561;
   }

   public static int XK_Armenian_dza() {
      return 16778609;
   }

   public static int XK_Armenian_GHAT() {
      return 16778562;
   }

   public static int XK_Armenian_ghat() {
      return 16778610;
   }

   public static int XK_Armenian_TCHE() {
      return 16778563;
   }

   public static int XK_Armenian_tche() {
      return 16778611;
   }

   public static int XK_Armenian_MEN() {
      return 16778564;
   }

   public static int XK_Armenian_men() {
      return 16778612;
   }

   public static int XK_Armenian_HI() {
      return 16778565;
   }

   public static int XK_Armenian_hi() {
      return 16778613;
   }

   public static int XK_Armenian_NU() {
      return 16778566;
   }

   public static int XK_Armenian_nu() {
      return 16778614;
   }

   public static int XK_Armenian_SHA() {
      return 16778567;
   }

   public static int XK_Armenian_sha() {
      return 16778615;
   }

   public static int XK_Armenian_VO() {
      return 16778568;
   }

   public static int XK_Armenian_vo() {
      return 16778616;
   }

   public static int XK_Armenian_CHA() {
      return 16778569;
   }

   public static int XK_Armenian_cha() {
      return 16778617;
   }

   public static int XK_Armenian_PE() {
      return 16778570;
   }

   public static int XK_Armenian_pe() {
      return 16778618;
   }

   public static int XK_Armenian_JE() {
      return 16778571;
   }

   public static int XK_Armenian_je() {
      return 16778619;
   }

   public static int XK_Armenian_RA() {
      return 16778572;
   }

   public static int XK_Armenian_ra() {
      return 16778620;
   }

   public static int XK_Armenian_SE() {
      return 16778573;
   }

   public static int XK_Armenian_se() {
      return 16778621;
   }

   public static int XK_Armenian_VEV() {
      return 16778574;
   }

   public static int XK_Armenian_vev() {
      return 16778622;
   }

   public static int XK_Armenian_TYUN() {
      return 16778575;
   }

   public static int XK_Armenian_tyun() {
      return 16778623;
   }

   public static int XK_Armenian_RE() {
      return 16778576;
   }

   public static int XK_Armenian_re() {
      return 16778624;
   }

   public static int XK_Armenian_TSO() {
      return 16778577;
   }

   public static int XK_Armenian_tso() {
      return 16778625;
   }

   public static int XK_Armenian_VYUN() {
      return 16778578;
   }

   public static int XK_Armenian_vyun() {
      return 16778626;
   }

   public static int XK_Armenian_PYUR() {
      return 16778579;
   }

   public static int XK_Armenian_pyur() {
      return 16778627;
   }

   public static int XK_Armenian_KE() {
      return 16778580;
   }

   public static int XK_Armenian_ke() {
      return 16778628;
   }

   public static int XK_Armenian_O() {
      return 16778581;
   }

   public static int XK_Armenian_o() {
      return 16778629;
   }

   public static int XK_Armenian_FE() {
      return 16778582;
   }

   public static int XK_Armenian_fe() {
      return 16778630;
   }

   /**
    * Armenian_apostrophe returns 16778586, just above the last capital, FE at 16778582.
    */
   public static int XK_Armenian_apostrophe() {
      return 16778586;
   }

   /**
    * The Georgian accessors return 16781520 to 16781558. Letter k in list order, starting from
    * zero, is 16781520 + k.
    */
   public static int XK_Georgian_an() {
      return 16781520;
   }

   public static int XK_Georgian_ban() {
      return 16781521;
   }

   public static int XK_Georgian_gan() {
      return 16781522;
   }

   public static int XK_Georgian_don() {
      return 16781523;
   }

   public static int XK_Georgian_en() {
      return 16781524;
   }

   public static int XK_Georgian_vin() {
      return 16781525;
   }

   public static int XK_Georgian_zen() {
      return 16781526;
   }

   public static int XK_Georgian_tan() {
      return 16781527;
   }

   public static int XK_Georgian_in() {
      return 16781528;
   }

   public static int XK_Georgian_kan() {
      return 16781529;
   }

   public static int XK_Georgian_las() {
      return 16781530;
   }

   public static int XK_Georgian_man() {
      return 16781531;
   }

   public static int XK_Georgian_nar() {
      return 16781532;
   }

   public static int XK_Georgian_on() {
      return 16781533;
   }

   public static int XK_Georgian_par() {
      return 16781534;
   }

   public static int XK_Georgian_zhar() {
      return 16781535;
   }

   public static int XK_Georgian_rae() {
      return 16781536;
   }

   public static int XK_Georgian_san() {
      return 16781537;
   }

   public static int XK_Georgian_tar() {
      return 16781538;
   }

   public static int XK_Georgian_un() {
      return 16781539;
   }

   public static int XK_Georgian_phar() {
      return 16781540;
   }

   public static int XK_Georgian_khar() {
      return 16781541;
   }

   public static int XK_Georgian_ghan() {
      return 16781542;
   }

   public static int XK_Georgian_qar() {
      return 16781543;
   }

   public static int XK_Georgian_shin() {
      return 16781544;
   }

   public static int XK_Georgian_chin() {
      return 16781545;
   }

   public static int XK_Georgian_can() {
      return 16781546;
   }

   public static int XK_Georgian_jil() {
      return 16781547;
   }

   public static int XK_Georgian_cil() {
      return 16781548;
   }

   public static int XK_Georgian_char() {
      return 16781549;
   }

   public static int XK_Georgian_xan() {
      return 16781550;
   }

   public static int XK_Georgian_jhan() {
      return 16781551;
   }

   public static int XK_Georgian_hae() {
      return 16781552;
   }

   public static int XK_Georgian_he() {
      return 16781553;
   }

   public static int XK_Georgian_hie() {
      return 16781554;
   }

   public static int XK_Georgian_we() {
      return 16781555;
   }

   public static int XK_Georgian_har() {
      return 16781556;
   }

   public static int XK_Georgian_hoe() {
      return 16781557;
   }

   public static int XK_Georgian_fi() {
      return 16781558;
   }

   /**
    * Xabovedot and xabovedot return 16785034 and 16785035, one apart. The other extended Latin
    * pairs that follow are not always adjacent.
    */
   public static int XK_Xabovedot() {
      return 16785034;
   }

   public static int XK_Ibreve() {
      return 16777516;
   }

   public static int XK_Zstroke() {
      return 16777653;
   }

   public static int XK_Gcaron() {
      return 16777702;
   }

   public static int XK_Ocaron() {
      return 16777681;
   }

   public static int XK_Obarred() {
      return 16777631;
   }

   public static int XK_xabovedot() {
      return 16785035;
   }

   public static int XK_ibreve() {
      return 16777517;
   }

   public static int XK_zstroke() {
      return 16777654;
   }

   public static int XK_gcaron() {
      return 16777703;
   }

   public static int XK_ocaron() {
      return 16777682;
   }

   /**
    * obarred returns 16777845, while Obarred returns 16777631. The gap is 214, not one.
    */
   public static int XK_obarred() {
      return 16777845;
   }

   /**
    * SCHWA and schwa return 16777615 and 16777817, and EZH and ezh return 16777655 and 16777874.
    * Neither pair differs by a fixed step.
    */
   public static int XK_SCHWA() {
      return 16777615;
   }

   public static int XK_schwa() {
      return 16777817;
   }

   public static int XK_EZH() {
      return 16777655;
   }

   public static int XK_ezh() {
      return 16777874;
   }

   public static int XK_Lbelowdot() {
      return 16784950;
   }

   public static int XK_lbelowdot() {
      return 16784951;
   }

   /**
    * From Abelowdot at 16785056, each capital accessor returns an even value and the matching
    * lowercase accessor returns that value plus one.
    */
   public static int XK_Abelowdot() {
      return 16785056;
   }

   public static int XK_abelowdot() {
      return 16785057;
   }

   public static int XK_Ahook() {
      return 16785058;
   }

   public static int XK_ahook() {
      return 16785059;
   }

   public static int XK_Acircumflexacute() {
      return 16785060;
   }

   public static int XK_acircumflexacute() {
      return 16785061;
   }

   public static int XK_Acircumflexgrave() {
      return 16785062;
   }

   public static int XK_acircumflexgrave() {
      return 16785063;
   }

   public static int XK_Acircumflexhook() {
      return 16785064;
   }

   public static int XK_acircumflexhook() {
      return 16785065;
   }

   public static int XK_Acircumflextilde() {
      return 16785066;
   }

   public static int XK_acircumflextilde() {
      return 16785067;
   }

   public static int XK_Acircumflexbelowdot() {
      return 16785068;
   }

   public static int XK_acircumflexbelowdot() {
      return 16785069;
   }

   public static int XK_Abreveacute() {
      return 16785070;
   }

   public static int XK_abreveacute() {
      return 16785071;
   }

   public static int XK_Abrevegrave() {
      return 16785072;
   }

   public static int XK_abrevegrave() {
      return 16785073;
   }

   public static int XK_Abrevehook() {
      return 16785074;
   }

   public static int XK_abrevehook() {
      return 16785075;
   }

   public static int XK_Abrevetilde() {
      return 16785076;
   }

   public static int XK_abrevetilde() {
      return 16785077;
   }

   public static int XK_Abrevebelowdot() {
      return 16785078;
   }

   public static int XK_abrevebelowdot() {
      return 16785079;
   }

   public static int XK_Ebelowdot() {
      return 16785080;
   }

   public static int XK_ebelowdot() {
      return 16785081;
   }

   public static int XK_Ehook() {
      return 16785082;
   }

   public static int XK_ehook() {
      return 16785083;
   }

   public static int XK_Etilde() {
      return 16785084;
   }

   public static int XK_etilde() {
      return 16785085;
   }

   public static int XK_Ecircumflexacute() {
      return 16785086;
   }

   public static int XK_ecircumflexacute() {
      return 16785087;
   }

   public static int XK_Ecircumflexgrave() {
      return 16785088;
   }

   public static int XK_ecircumflexgrave() {
      return 16785089;
   }

   public static int XK_Ecircumflexhook() {
      return 16785090;
   }

   public static int XK_ecircumflexhook() {
      return 16785091;
   }

   public static int XK_Ecircumflextilde() {
      return 16785092;
   }

   public static int XK_ecircumflextilde() {
      return 16785093;
   }

   public static int XK_Ecircumflexbelowdot() {
      return 16785094;
   }

   public static int XK_ecircumflexbelowdot() {
      return 16785095;
   }

   public static int XK_Ihook() {
      return 16785096;
   }

   public static int XK_ihook() {
      return 16785097;
   }

   public static int XK_Ibelowdot() {
      return 16785098;
   }

   public static int XK_ibelowdot() {
      return 16785099;
   }

   public static int XK_Obelowdot() {
      return 16785100;
   }

   public static int XK_obelowdot() {
      return 16785101;
   }

   public static int XK_Ohook() {
      return 16785102;
   }

   public static int XK_ohook() {
      return 16785103;
   }

   public static int XK_Ocircumflexacute() {
      return 16785104;
   }

   public static int XK_ocircumflexacute() {
      return 16785105;
   }

   public static int XK_Ocircumflexgrave() {
      return 16785106;
   }

   public static int XK_ocircumflexgrave() {
      return 16785107;
   }

   public static int XK_Ocircumflexhook() {
      return 16785108;
   }

   public static int XK_ocircumflexhook() {
      return 16785109;
   }

   public static int XK_Ocircumflextilde() {
      return 16785110;
   }

   public static int XK_ocircumflextilde() {
      return 16785111;
   }

   public static int XK_Ocircumflexbelowdot() {
      return 16785112;
   }

   public static int XK_ocircumflexbelowdot() {
      return 16785113;
   }

   public static int XK_Ohornacute() {
      return 16785114;
   }

   public static int XK_ohornacute() {
      return 16785115;
   }

   public static int XK_Ohorngrave() {
      return 16785116;
   }

   public static int XK_ohorngrave() {
      return 16785117;
   }

   public static int XK_Ohornhook() {
      return 16785118;
   }

   public static int XK_ohornhook() {
      return 16785119;
   }

   public static int XK_Ohorntilde() {
      return 16785120;
   }

   public static int XK_ohorntilde() {
      return 16785121;
   }

   public static int XK_Ohornbelowdot() {
      return 16785122;
   }

   public static int XK_ohornbelowdot() {
      return 16785123;
   }

   public static int XK_Ubelowdot() {
      return 16785124;
   }

   public static int XK_ubelowdot() {
      return 16785125;
   }

   public static int XK_Uhook() {
      return 16785126;
   }

   public static int XK_uhook() {
      return 16785127;
   }

   public static int XK_Uhornacute() {
      return 16785128;
   }

   public static int XK_uhornacute() {
      return 16785129;
   }

   public static int XK_Uhorngrave() {
      return 16785130;
   }

   public static int XK_uhorngrave() {
      return 16785131;
   }

   public static int XK_Uhornhook() {
      return 16785132;
   }

   public static int XK_uhornhook() {
      return 16785133;
   }

   public static int XK_Uhorntilde() {
      return 16785134;
   }

   public static int XK_uhorntilde() {
      return 16785135;
   }

   public static int XK_Uhornbelowdot() {
      return 16785136;
   }

   public static int XK_uhornbelowdot() {
      return 16785137;
   }

   /**
    * Ybelowdot returns 16785140, so 16785138 and 16785139 are skipped after uhornbelowdot.
    */
   public static int XK_Ybelowdot() {
      return 16785140;
   }

   public static int XK_ybelowdot() {
      return 16785141;
   }

   public static int XK_Yhook() {
      return 16785142;
   }

   public static int XK_yhook() {
      return 16785143;
   }

   public static int XK_Ytilde() {
      return 16785144;
   }

   public static int XK_ytilde() {
      return 16785145;
   }

   /**
    * The Ohorn and Uhorn accessors return adjacent case pairs, 16777632/16777633 and
    * 16777647/16777648.
    */
   public static int XK_Ohorn() {
      return 16777632;
   }

   public static int XK_ohorn() {
      return 16777633;
   }

   public static int XK_Uhorn() {
      return 16777647;
   }

   public static int XK_uhorn() {
      return 16777648;
   }

   /**
    * combining_tilde returns 16777987, which is 3 above combining_grave at 16777984. Acute is
    * grave + 1, hook is grave + 9 and belowdot is grave + 35.
    */
   public static int XK_combining_tilde() {
      return 16777987;
   }

   public static int XK_combining_grave() {
      return 16777984;
   }

   public static int XK_combining_acute() {
      return 16777985;
   }

   public static int XK_combining_hook() {
      return 16777993;
   }

   public static int XK_combining_belowdot() {
      return 16778019;
   }

   /**
    * The currency accessors from EcuSign to DongSign return 16785568 to 16785579 in declaration
    * order.
    */
   public static int XK_EcuSign() {
      return 16785568;
   }

   public static int XK_ColonSign() {
      return 16785569;
   }

   public static int XK_CruzeiroSign() {
      return 16785570;
   }

   public static int XK_FFrancSign() {
      return 16785571;
   }

   public static int XK_LiraSign() {
      return 16785572;
   }

   public static int XK_MillSign() {
      return 16785573;
   }

   public static int XK_NairaSign() {
      return 16785574;
   }

   public static int XK_PesetaSign() {
      return 16785575;
   }

   public static int XK_RupeeSign() {
      return 16785576;
   }

   public static int XK_WonSign() {
      return 16785577;
   }

   public static int XK_NewSheqelSign() {
      return 16785578;
   }

   public static int XK_DongSign() {
      return 16785579;
   }

   /**
    * EuroSign returns the plain 8364 without the 16777216 offset. The offset form of the same code
    * point would be 16785580.
    */
   public static int XK_EuroSign() {
      return 8364;
   }

   /**
    * zerosuperior returns 16785520. The superscript accessors present here return 16785520 plus
    * their digit: 4 to 9 give 16785524 to 16785529.
    */
   public static int XK_zerosuperior() {
      return 16785520;
   }

   public static int XK_foursuperior() {
      return 16785524;
   }

   public static int XK_fivesuperior() {
      return 16785525;
   }

   public static int XK_sixsuperior() {
      return 16785526;
   }

   public static int XK_sevensuperior() {
      return 16785527;
   }

   public static int XK_eightsuperior() {
      return 16785528;
   }

   public static int XK_ninesuperior() {
      return 16785529;
   }

   /**
    * The subscript accessors return 16785536 plus their digit, for 0 to 9. Each is 16 above the
    * matching superscript.
    */
   public static int XK_zerosubscript() {
      return 16785536;
   }

   public static int XK_onesubscript() {
      return 16785537;
   }

   public static int XK_twosubscript() {
      return 16785538;
   }

   public static int XK_threesubscript() {
      return 16785539;
   }

   public static int XK_foursubscript() {
      return 16785540;
   }

   public static int XK_fivesubscript() {
      return 16785541;
   }

   public static int XK_sixsubscript() {
      return 16785542;
   }

   public static int XK_sevensubscript() {
      return 16785543;
   }

   public static int XK_eightsubscript() {
      return 16785544;
   }

   public static int XK_ninesubscript() {
      return 16785545;
   }

   /**
    * The math-sign accessors return scattered offset-form codes, such as 16785946 for squareroot,
    * 16785947 for cuberoot and 16785948 for fourthroot.
    */
   public static int XK_partdifferential() {
      return 16785922;
   }

   public static int XK_emptyset() {
      return 16785925;
   }

   public static int XK_elementof() {
      return 16785928;
   }

   public static int XK_notelementof() {
      return 16785929;
   }

   public static int XK_containsas() {
      return 16785931;
   }

   public static int XK_squareroot() {
      return 16785946;
   }

   public static int XK_cuberoot() {
      return 16785947;
   }

   public static int XK_fourthroot() {
      return 16785948;
   }

   public static int XK_dintegral() {
      return 16785964;
   }

   public static int XK_tintegral() {
      return 16785965;
   }

   public static int XK_because() {
      return 16785973;
   }

   public static int XK_approxeq() {
      return 16785992;
   }

   /**
    * notapproxeq returns 16785991, one below approxeq's 16785992.
    */
   public static int XK_notapproxeq() {
      return 16785991;
   }

   public static int XK_notidentical() {
      return 16786018;
   }

   public static int XK_stricteq() {
      return 16786019;
   }

   /**
    * braille_dot_n returns 65520 + n for n from 1 to 10, in the high 0xFF00 key range.
    */
   public static int XK_braille_dot_1() {
      return 65521;
   }

   public static int XK_braille_dot_2() {
      return 65522;
   }

   public static int XK_braille_dot_3() {
      return 65523;
   }

   public static int XK_braille_dot_4() {
      return 65524;
   }

   public static int XK_braille_dot_5() {
      return 65525;
   }

   public static int XK_braille_dot_6() {
      return 65526;
   }

   public static int XK_braille_dot_7() {
      return 65527;
   }

   public static int XK_braille_dot_8() {
      return 65528;
   }

   public static int XK_braille_dot_9() {
      return 65529;
   }

   public static int XK_braille_dot_10() {
      return 65530;
   }

   /**
    * braille_blank returns 16787456, the base that every braille_dots_ accessor adds its dot bits
    * to.
    */
   public static int XK_braille_blank() {
      return 16787456;
   }

   /**
    * braille_dots_1 returns blank + 1. Dot d adds 2 to the power (d − 1), so dots_4 is blank + 8 =
    * 16787464.
    */
   public static int XK_braille_dots_1() {
      return 16787457;
   }

   public static int XK_braille_dots_2() {
      return 16787458;
   }

   public static int XK_braille_dots_12() {
      return 16787459;
   }

   public static int XK_braille_dots_3() {
      return 16787460;
   }

   public static int XK_braille_dots_13() {
      return 16787461;
   }

   public static int XK_braille_dots_23() {
      return 16787462;
   }

   public static int XK_braille_dots_123() {
      return 16787463;
   }

   public static int XK_braille_dots_4() {
      return 16787464;
   }

   public static int XK_braille_dots_14() {
      return 16787465;
   }

   public static int XK_braille_dots_24() {
      return 16787466;
   }

   public static int XK_braille_dots_124() {
      return 16787467;
   }

   public static int XK_braille_dots_34() {
      return 16787468;
   }

   public static int XK_braille_dots_134() {
      return 16787469;
   }

   public static int XK_braille_dots_234() {
      return 16787470;
   }

   public static int XK_braille_dots_1234() {
      return 16787471;
   }

   public static int XK_braille_dots_5() {
      return 16787472;
   }

   public static int XK_braille_dots_15() {
      return 16787473;
   }

   public static int XK_braille_dots_25() {
      return 16787474;
   }

   public static int XK_braille_dots_125() {
      return 16787475;
   }

   public static int XK_braille_dots_35() {
      return 16787476;
   }

   public static int XK_braille_dots_135() {
      return 16787477;
   }

   public static int XK_braille_dots_235() {
      return 16787478;
   }

   public static int XK_braille_dots_1235() {
      return 16787479;
   }

   public static int XK_braille_dots_45() {
      return 16787480;
   }

   public static int XK_braille_dots_145() {
      return 16787481;
   }

   public static int XK_braille_dots_245() {
      return 16787482;
   }

   public static int XK_braille_dots_1245() {
      return 16787483;
   }

   public static int XK_braille_dots_345() {
      return 16787484;
   }

   public static int XK_braille_dots_1345() {
      return 16787485;
   }

   public static int XK_braille_dots_2345() {
      return 16787486;
   }

   public static int XK_braille_dots_12345() {
      return 16787487;
   }

   /**
    * braille_dots_6 returns blank + 32 = 16787488. dots_16 adds 1 + 32 = 33, giving 16787489.
    */
   public static int XK_braille_dots_6() {
      return 16787488;
   }

   public static int XK_braille_dots_16() {
      return 16787489;
   }

   public static int XK_braille_dots_26() {
      return 16787490;
   }

   public static int XK_braille_dots_126() {
      return 16787491;
   }

   public static int XK_braille_dots_36() {
      return 16787492;
   }

   public static int XK_braille_dots_136() {
      return 16787493;
   }

   public static int XK_braille_dots_236() {
      return 16787494;
   }

   public static int XK_braille_dots_1236() {
      return 16787495;
   }

   public static int XK_braille_dots_46() {
      return 16787496;
   }

   public static int XK_braille_dots_146() {
      return 16787497;
   }

   public static int XK_braille_dots_246() {
      return 16787498;
   }

   public static int XK_braille_dots_1246() {
      return 16787499;
   }

   public static int XK_braille_dots_346() {
      return 16787500;
   }

   public static int XK_braille_dots_1346() {
      return 16787501;
   }

   public static int XK_braille_dots_2346() {
      return 16787502;
   }

   public static int XK_braille_dots_12346() {
      return 16787503;
   }

   public static int XK_braille_dots_56() {
      return 16787504;
   }

   public static int XK_braille_dots_156() {
      return 16787505;
   }

   public static int XK_braille_dots_256() {
      return 16787506;
   }

   public static int XK_braille_dots_1256() {
      return 16787507;
   }

   public static int XK_braille_dots_356() {
      return 16787508;
   }

   public static int XK_braille_dots_1356() {
      return 16787509;
   }

   public static int XK_braille_dots_2356() {
      return 16787510;
   }

   public static int XK_braille_dots_12356() {
      return 16787511;
   }

   public static int XK_braille_dots_456() {
      return 16787512;
   }

   public static int XK_braille_dots_1456() {
      return 16787513;
   }

   public static int XK_braille_dots_2456() {
      return 16787514;
   }

   public static int XK_braille_dots_12456() {
      return 16787515;
   }

   public static int XK_braille_dots_3456() {
      return 16787516;
   }

   public static int XK_braille_dots_13456() {
      return 16787517;
   }

   public static int XK_braille_dots_23456() {
      return 16787518;
   }

   public static int XK_braille_dots_123456() {
      return 16787519;
   }

   /**
    * braille_dots_7 returns blank + 64 = 16787520. Every dots_ accessor that includes 7 returns at
    * least this value.
    */
   public static int XK_braille_dots_7() {
      return 16787520;
   }

   public static int XK_braille_dots_17() {
      return 16787521;
   }

   public static int XK_braille_dots_27() {
      return 16787522;
   }

   public static int XK_braille_dots_127() {
      return 16787523;
   }

   public static int XK_braille_dots_37() {
      return 16787524;
   }

   public static int XK_braille_dots_137() {
      return 16787525;
   }

   public static int XK_braille_dots_237() {
      return 16787526;
   }

   public static int XK_braille_dots_1237() {
      return 16787527;
   }

   public static int XK_braille_dots_47() {
      return 16787528;
   }

   public static int XK_braille_dots_147() {
      return 16787529;
   }

   public static int XK_braille_dots_247() {
      return 16787530;
   }

   public static int XK_braille_dots_1247() {
      return 16787531;
   }

   public static int XK_braille_dots_347() {
      return 16787532;
   }

   public static int XK_braille_dots_1347() {
      return 16787533;
   }

   public static int XK_braille_dots_2347() {
      return 16787534;
   }

   public static int XK_braille_dots_12347() {
      return 16787535;
   }

   public static int XK_braille_dots_57() {
      return 16787536;
   }

   public static int XK_braille_dots_157() {
      return 16787537;
   }

   public static int XK_braille_dots_257() {
      return 16787538;
   }

   public static int XK_braille_dots_1257() {
      return 16787539;
   }

   public static int XK_braille_dots_357() {
      return 16787540;
   }

   public static int XK_braille_dots_1357() {
      return 16787541;
   }

   public static int XK_braille_dots_2357() {
      return 16787542;
   }

   public static int XK_braille_dots_12357() {
      return 16787543;
   }

   public static int XK_braille_dots_457() {
      return 16787544;
   }

   public static int XK_braille_dots_1457() {
      return 16787545;
   }

   public static int XK_braille_dots_2457() {
      return 16787546;
   }

   public static int XK_braille_dots_12457() {
      return 16787547;
   }

   public static int XK_braille_dots_3457() {
      return 16787548;
   }

   public static int XK_braille_dots_13457() {
      return 16787549;
   }

   public static int XK_braille_dots_23457() {
      return 16787550;
   }

   public static int XK_braille_dots_123457() {
      return 16787551;
   }

   /**
    * braille_dots_67 returns blank + 96 = 16787552. dots_167 adds one more for dot 1, giving
    * 16787553.
    */
   public static int XK_braille_dots_67() {
      return 16787552;
   }

   public static int XK_braille_dots_167() {
      return 16787553;
   }

   public static int XK_braille_dots_267() {
      return 16787554;
   }

   public static int XK_braille_dots_1267() {
      return 16787555;
   }

   public static int XK_braille_dots_367() {
      return 16787556;
   }

   public static int XK_braille_dots_1367() {
      return 16787557;
   }

   public static int XK_braille_dots_2367() {
      return 16787558;
   }

   public static int XK_braille_dots_12367() {
      return 16787559;
   }

   public static int XK_braille_dots_467() {
      return 16787560;
   }

   public static int XK_braille_dots_1467() {
      return 16787561;
   }

   public static int XK_braille_dots_2467() {
      return 16787562;
   }

   public static int XK_braille_dots_12467() {
      return 16787563;
   }

   public static int XK_braille_dots_3467() {
      return 16787564;
   }

   public static int XK_braille_dots_13467() {
      return 16787565;
   }

   public static int XK_braille_dots_23467() {
      return 16787566;
   }

   /**
    * braille_dots_123467 returns blank + 111 = 16787567, the largest braille code in the class.
    */
   public static int XK_braille_dots_123467() {
      return 16787567;
   }
}
