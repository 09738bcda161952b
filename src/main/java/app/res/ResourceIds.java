/*
 * Maps resource identifiers to int fields in two layers: blank final fields named by hexadecimal
 * id, filled by one static initializer, then short aliases whose initializers copy those fields.
 * Java runs static initializers and static field initializers in textual order, so the static
 * block finishes before any alias reads its source field. Because the values are assigned in the
 * block rather than at declaration, none of the fields is a compile-time constant. Other classes
 * read them at runtime instead of inlining them, the first such read triggers class
 * initialization, and the fields cannot appear as switch case labels or annotation values.
 */
package app.res;

/** Resource identifiers; each constant is named after its hexadecimal id. */
public final class ResourceIds {

  /**
   * Blank final: the declaration has no initializer, so the static block below must assign it
   * exactly once. Leaving out its assignment or assigning it twice is rejected by the compiler
   * rather than failing at runtime. Its value, 2131820544, is the smallest in the table, and the
   * alias a copies it.
   */
  public static final int ID_7F110000;

  /**
   * Declarations step through several value ranges in turn: 0x7F110000, 0x7F11003E, 0x7F1100A4,
   * 0x7F11013C, 0x7F110198, 0x7F110253, 0x7F110287, then back to 0x7F110001. A field's position in
   * this list has no effect on its value, since each field is set by its own assignment in the
   * static block, which follows the same order.
   */
  public static final int ID_7F11003E;

  public static final int ID_7F1100A4;

  public static final int ID_7F11013C;

  public static final int ID_7F110198;

  public static final int ID_7F110253;

  public static final int ID_7F110287;

  /**
   * Holds 2131820545, one above ID_7F110000, because 0x7F110001 − 0x7F110000 = 1. For names that
   * match their values, two fields differ in decimal by exactly the difference of their low hex
   * digits.
   */
  public static final int ID_7F110001;

  public static final int ID_7F11003F;

  public static final int ID_7F1100A5;

  public static final int ID_7F110141;

  public static final int ID_7F110199;

  public static final int ID_7F110254;

  public static final int ID_7F110288;

  /**
   * The first range jumps from 0x7F110001 to 0x7F110003, so ids here are not contiguous. This
   * field's 2131820547 is two above ID_7F110001, and no field holds the integer in between.
   */
  public static final int ID_7F110003;

  public static final int ID_7F110040;

  public static final int ID_7F1100A6;

  public static final int ID_7F110142;

  public static final int ID_7F11019A;

  public static final int ID_7F110255;

  public static final int ID_7F110289;

  public static final int ID_7F110004;

  public static final int ID_7F110041;

  public static final int ID_7F1100A7;

  public static final int ID_7F110143;

  public static final int ID_7F11019B;

  public static final int ID_7F110256;

  public static final int ID_7F11028A;

  /**
   * Another gap: the first range moves from 0x7F110004 to 0x7F110008, that is from 2131820548 to
   * 2131820552.
   */
  public static final int ID_7F110008;

  public static final int ID_7F110042;

  public static final int ID_7F1100A8;

  public static final int ID_7F110144;

  public static final int ID_7F11019C;

  public static final int ID_7F110257;

  public static final int ID_7F11028B;

  public static final int ID_7F110009;

  public static final int ID_7F110047;

  public static final int ID_7F1100AE;

  public static final int ID_7F110145;

  public static final int ID_7F11019D;

  public static final int ID_7F110258;

  public static final int ID_7F11028C;

  public static final int ID_7F11000A;

  public static final int ID_7F110048;

  public static final int ID_7F1100AF;

  public static final int ID_7F110146;

  public static final int ID_7F11019E;

  public static final int ID_7F110259;

  public static final int ID_7F11028D;

  public static final int ID_7F11000B;

  public static final int ID_7F110049;

  public static final int ID_7F1100A9;

  public static final int ID_7F110147;

  public static final int ID_7F11019F;

  public static final int ID_7F11025A;

  public static final int ID_7F11028E;

  public static final int ID_7F11000C;

  public static final int ID_7F11006B;

  public static final int ID_7F1100AA;

  public static final int ID_7F110148;

  public static final int ID_7F1101A0;

  public static final int ID_7F11025B;

  public static final int ID_7F11028F;

  public static final int ID_7F11000D;

  public static final int ID_7F11006C;

  public static final int ID_7F1100AB;

  public static final int ID_7F110149;

  public static final int ID_7F1101A1;

  public static final int ID_7F110261;

  public static final int ID_7F110290;

  public static final int ID_7F11000E;

  public static final int ID_7F11006D;

  public static final int ID_7F1100AC;

  public static final int ID_7F11014A;

  public static final int ID_7F1101A2;

  public static final int ID_7F110262;

  public static final int ID_7F110291;

  /**
   * Declared, and assigned in the block, before ID_7F110011 even though its value is larger: 0x12
   * = 18 gives 2131820562, while 17 gives 2131820561. Reordering declarations changes nothing as
   * long as each field keeps exactly one assignment.
   */
  public static final int ID_7F110012;

  public static final int ID_7F11006E;

  public static final int ID_7F1100AD;

  public static final int ID_7F11014B;

  public static final int ID_7F1101A3;

  public static final int ID_7F11025C;

  public static final int ID_7F110292;

  public static final int ID_7F110011;

  public static final int ID_7F11006F;

  public static final int ID_7F1100B0;

  public static final int ID_7F11014C;

  public static final int ID_7F1101A4;

  public static final int ID_7F11025D;

  public static final int ID_7F110293;

  public static final int ID_7F110016;

  public static final int ID_7F110070;

  public static final int ID_7F1100B1;

  public static final int ID_7F11014D;

  public static final int ID_7F1101A5;

  public static final int ID_7F11025E;

  public static final int ID_7F110294;

  public static final int ID_7F110017;

  public static final int ID_7F110071;

  public static final int ID_7F1100B2;

  public static final int ID_7F110150;

  public static final int ID_7F1101A6;

  public static final int ID_7F11025F;

  public static final int ID_7F110296;

  public static final int ID_7F110018;

  public static final int ID_7F11004A;

  public static final int ID_7F1100B3;

  /**
   * Sits between ID_7F110150 and ID_7F110152 in this list, yet its value 2131820887 (0x157 = 343)
   * is larger than both. Sorting by declaration position and sorting by value therefore give
   * different orders.
   */
  public static final int ID_7F110157;

  public static final int ID_7F1101A7;

  public static final int ID_7F110260;

  public static final int ID_7F110297;

  public static final int ID_7F110019;

  public static final int ID_7F11004B;

  public static final int ID_7F1100B4;

  public static final int ID_7F110152;

  public static final int ID_7F1101A8;

  public static final int ID_7F110263;

  public static final int ID_7F110298;

  public static final int ID_7F11001A;

  public static final int ID_7F11004C;

  public static final int ID_7F1100B5;

  public static final int ID_7F110153;

  public static final int ID_7F1101A9;

  public static final int ID_7F110264;

  public static final int ID_7F11001B;

  public static final int ID_7F110050;

  public static final int ID_7F1100B6;

  public static final int ID_7F110154;

  /**
   * The range here moves from 0x7F1101A9 to 0x7F1101CF, a step of 38 (463 − 425). The value
   * assigned is therefore 2131821007, not the integer right after ID_7F1101A9's 2131820969.
   */
  public static final int ID_7F1101CF;

  public static final int ID_7F110265;

  public static final int ID_7F11001C;

  public static final int ID_7F11004D;

  public static final int ID_7F1100B7;

  public static final int ID_7F110155;

  public static final int ID_7F1101D0;

  public static final int ID_7F110266;

  public static final int ID_7F11001D;

  public static final int ID_7F11004E;

  public static final int ID_7F1100B8;

  public static final int ID_7F110156;

  public static final int ID_7F1101D1;

  public static final int ID_7F110267;

  public static final int ID_7F11001E;

  public static final int ID_7F11004F;

  public static final int ID_7F1100B9;

  public static final int ID_7F110158;

  /**
   * 0x7F110220 = 2131820544 + 544 = 2131821088. The value declared before it in the same range,
   * ID_7F1101D1, is 2131821009, so that range spans a gap of 79 here.
   */
  public static final int ID_7F110220;

  public static final int ID_7F110268;

  public static final int ID_7F11001F;

  public static final int ID_7F110051;

  public static final int ID_7F1100BA;

  public static final int ID_7F110159;

  public static final int ID_7F110221;

  public static final int ID_7F110269;

  public static final int ID_7F110020;

  public static final int ID_7F110052;

  public static final int ID_7F1100BB;

  public static final int ID_7F11017A;

  public static final int ID_7F110222;

  public static final int ID_7F11026A;

  public static final int ID_7F110021;

  public static final int ID_7F110053;

  public static final int ID_7F1100BC;

  public static final int ID_7F11017B;

  public static final int ID_7F110223;

  public static final int ID_7F11026B;

  public static final int ID_7F110022;

  public static final int ID_7F110057;

  public static final int ID_7F1100BD;

  public static final int ID_7F11017C;

  public static final int ID_7F110226;

  public static final int ID_7F11026C;

  public static final int ID_7F110023;

  public static final int ID_7F110054;

  public static final int ID_7F1100BE;

  public static final int ID_7F11017D;

  public static final int ID_7F110227;

  public static final int ID_7F11026D;

  public static final int ID_7F110024;

  public static final int ID_7F110055;

  public static final int ID_7F1100BF;

  public static final int ID_7F11017E;

  public static final int ID_7F110228;

  public static final int ID_7F11026E;

  public static final int ID_7F110025;

  public static final int ID_7F110056;

  public static final int ID_7F1100C0;

  public static final int ID_7F11017F;

  public static final int ID_7F1101D3;

  public static final int ID_7F11026F;

  public static final int ID_7F110026;

  /**
   * Holds 2131820683 and is declared before ID_7F110083, which holds 2131820675, eight lower. As
   * elsewhere, only the static assignment decides each value, not the field's place among the
   * declarations.
   */
  public static final int ID_7F11008B;

  public static final int ID_7F1100C1;

  public static final int ID_7F110180;

  public static final int ID_7F1101D4;

  public static final int ID_7F110270;

  public static final int ID_7F110027;

  public static final int ID_7F110083;

  public static final int ID_7F1100C2;

  public static final int ID_7F110181;

  public static final int ID_7F1101D5;

  public static final int ID_7F110271;

  public static final int ID_7F110028;

  public static final int ID_7F110084;

  public static final int ID_7F1100C3;

  public static final int ID_7F110182;

  public static final int ID_7F1101D6;

  public static final int ID_7F110272;

  public static final int ID_7F110029;

  public static final int ID_7F110085;

  public static final int ID_7F1100C4;

  public static final int ID_7F110183;

  public static final int ID_7F1101D7;

  public static final int ID_7F110273;

  public static final int ID_7F11002A;

  public static final int ID_7F110086;

  public static final int ID_7F1100C5;

  public static final int ID_7F110184;

  /**
   * Declared between ID_7F1101D7 and ID_7F1101D8, yet 0x1DA = 474 makes it 2131821018, two above
   * ID_7F1101D8's 2131821016.
   */
  public static final int ID_7F1101DA;

  public static final int ID_7F110274;

  public static final int ID_7F11002B;

  public static final int ID_7F11008C;

  public static final int ID_7F1100C6;

  public static final int ID_7F110185;

  public static final int ID_7F1101D8;

  public static final int ID_7F110275;

  public static final int ID_7F11002C;

  public static final int ID_7F11008D;

  public static final int ID_7F1100C7;

  public static final int ID_7F110186;

  public static final int ID_7F1101D9;

  public static final int ID_7F110276;

  public static final int ID_7F11002D;

  public static final int ID_7F11008E;

  public static final int ID_7F1100C8;

  public static final int ID_7F110187;

  public static final int ID_7F1101DB;

  public static final int ID_7F110277;

  public static final int ID_7F11002E;

  public static final int ID_7F11008F;

  public static final int ID_7F1100C9;

  public static final int ID_7F110188;

  public static final int ID_7F1101DC;

  public static final int ID_7F110278;

  public static final int ID_7F11002F;

  /**
   * Holds 2131820697 and precedes ID_7F110095, which holds 2131820693, in declaration order. The
   * alias list below puts them back in value order, so M0 gets the lower value and Q0 the higher.
   */
  public static final int ID_7F110099;

  public static final int ID_7F1100CA;

  public static final int ID_7F110189;

  public static final int ID_7F1101DF;

  public static final int ID_7F110279;

  public static final int ID_7F110030;

  public static final int ID_7F110095;

  public static final int ID_7F1100CB;

  public static final int ID_7F11018A;

  public static final int ID_7F1101DD;

  public static final int ID_7F11027A;

  public static final int ID_7F110032;

  public static final int ID_7F110096;

  public static final int ID_7F1100CC;

  public static final int ID_7F11018B;

  public static final int ID_7F1101DE;

  public static final int ID_7F11027B;

  public static final int ID_7F110033;

  public static final int ID_7F110097;

  public static final int ID_7F1100CD;

  public static final int ID_7F11018C;

  public static final int ID_7F1101E1;

  public static final int ID_7F11027C;

  public static final int ID_7F110034;

  public static final int ID_7F110098;

  public static final int ID_7F1100CE;

  public static final int ID_7F11018D;

  public static final int ID_7F1101E2;

  public static final int ID_7F11027D;

  public static final int ID_7F110035;

  public static final int ID_7F11009A;

  public static final int ID_7F1100CF;

  public static final int ID_7F11018E;

  public static final int ID_7F1101E3;

  public static final int ID_7F11027E;

  public static final int ID_7F110036;

  public static final int ID_7F11009B;

  public static final int ID_7F1100D0;

  public static final int ID_7F11018F;

  /**
   * Holds 2131821030 and comes before ID_7F1101E4 (2131821028) and ID_7F1101E5 (2131821029) here.
   * The aliases L3, M3 and N3 pick the three up in value order.
   */
  public static final int ID_7F1101E6;

  public static final int ID_7F11027F;

  public static final int ID_7F110037;

  public static final int ID_7F11009D;

  public static final int ID_7F1100D1;

  public static final int ID_7F110190;

  public static final int ID_7F1101E4;

  public static final int ID_7F110280;

  public static final int ID_7F110038;

  public static final int ID_7F11009E;

  public static final int ID_7F1100D2;

  public static final int ID_7F110191;

  public static final int ID_7F1101E5;

  public static final int ID_7F110281;

  public static final int ID_7F110039;

  public static final int ID_7F11009F;

  public static final int ID_7F1100D4;

  public static final int ID_7F110192;

  public static final int ID_7F1101E7;

  public static final int ID_7F110282;

  public static final int ID_7F11003A;

  public static final int ID_7F1100A0;

  public static final int ID_7F1100D5;

  public static final int ID_7F110193;

  public static final int ID_7F1101E8;

  public static final int ID_7F110283;

  public static final int ID_7F11003B;

  public static final int ID_7F1100A1;

  public static final int ID_7F1100D6;

  public static final int ID_7F110194;

  public static final int ID_7F110250;

  public static final int ID_7F110284;

  public static final int ID_7F11003C;

  public static final int ID_7F1100A2;

  /**
   * 0xF2 = 242, so this field holds 2131820786, 28 above ID_7F1100D6 (2131820758), which comes
   * earlier in the same range.
   */
  public static final int ID_7F1100F2;

  public static final int ID_7F110195;

  public static final int ID_7F110251;

  public static final int ID_7F110285;

  public static final int ID_7F11003D;

  public static final int ID_7F1100A3;

  public static final int ID_7F11013B;

  public static final int ID_7F110197;

  public static final int ID_7F110252;

  /**
   * Last declared id, 0x7F110286 = 2131821190. A blank static final can be assigned only in a
   * static initializer of its own class, so any field added after this one still needs a matching
   * assignment inside the static block.
   */
  public static final int ID_7F110286;

  static {
    // Each right-hand side is a literal, so the block computes nothing at runtime. 0x7F110000 =
    // 127 × 16777216 + 17 × 65536 = 2130706432 + 1114112 = 2131820544, and later values add their
    // low hex digits to this base.
    ID_7F110000 = 2131820544;

    // 0x3E = 62, so 2131820544 + 62 = 2131820606.
    ID_7F11003E = 2131820606;

    // 0xA4 = 164, so 2131820544 + 164 = 2131820708.
    ID_7F1100A4 = 2131820708;

    // 0x13C = 316 gives 2131820860. The low part no longer fits in one byte, but the sum still
    // sits far inside the int range.
    ID_7F11013C = 2131820860;

    ID_7F110198 = 2131820952;

    // 0x253 = 595 gives 2131821139.
    ID_7F110253 = 2131821139;

    // 0x287 = 647 gives 2131821191, the last value of the first pass through the ranges.
    ID_7F110287 = 2131821191;

    // The assignments run in the order written, but none reads another field, so their order does
    // not affect the final values. Only the alias initializers after the block depend on these
    // having already run.
    ID_7F110001 = 2131820545;

    ID_7F11003F = 2131820607;

    ID_7F1100A5 = 2131820709;

    ID_7F110141 = 2131820865;

    ID_7F110199 = 2131820953;

    ID_7F110254 = 2131821140;

    ID_7F110288 = 2131821192;

    ID_7F110003 = 2131820547;

    ID_7F110040 = 2131820608;

    ID_7F1100A6 = 2131820710;

    ID_7F110142 = 2131820866;

    ID_7F11019A = 2131820954;

    ID_7F110255 = 2131821141;

    ID_7F110289 = 2131821193;

    ID_7F110004 = 2131820548;

    ID_7F110041 = 2131820609;

    ID_7F1100A7 = 2131820711;

    ID_7F110143 = 2131820867;

    ID_7F11019B = 2131820955;

    ID_7F110256 = 2131821142;

    ID_7F11028A = 2131821194;

    ID_7F110008 = 2131820552;

    ID_7F110042 = 2131820610;

    ID_7F1100A8 = 2131820712;

    ID_7F110144 = 2131820868;

    ID_7F11019C = 2131820956;

    ID_7F110257 = 2131821143;

    ID_7F11028B = 2131821195;

    ID_7F110009 = 2131820553;

    ID_7F110047 = 2131820615;

    ID_7F1100AE = 2131820718;

    ID_7F110145 = 2131820869;

    ID_7F11019D = 2131820957;

    ID_7F110258 = 2131821144;

    ID_7F11028C = 2131821196;

    ID_7F11000A = 2131820554;

    ID_7F110048 = 2131820616;

    ID_7F1100AF = 2131820719;

    ID_7F110146 = 2131820870;

    ID_7F11019E = 2131820958;

    ID_7F110259 = 2131821145;

    ID_7F11028D = 2131821197;

    ID_7F11000B = 2131820555;

    ID_7F110049 = 2131820617;

    ID_7F1100A9 = 2131820713;

    ID_7F110147 = 2131820871;

    ID_7F11019F = 2131820959;

    ID_7F11025A = 2131821146;

    ID_7F11028E = 2131821198;

    ID_7F11000C = 2131820556;

    ID_7F11006B = 2131820651;

    ID_7F1100AA = 2131820714;

    ID_7F110148 = 2131820872;

    ID_7F1101A0 = 2131820960;

    ID_7F11025B = 2131821147;

    ID_7F11028F = 2131821199;

    ID_7F11000D = 2131820557;

    ID_7F11006C = 2131820652;

    ID_7F1100AB = 2131820715;

    ID_7F110149 = 2131820873;

    ID_7F1101A1 = 2131820961;

    ID_7F110261 = 2131821153;

    ID_7F110290 = 2131821200;

    ID_7F11000E = 2131820558;

    ID_7F11006D = 2131820653;

    ID_7F1100AC = 2131820716;

    ID_7F11014A = 2131820874;

    ID_7F1101A2 = 2131820962;

    ID_7F110262 = 2131821154;

    ID_7F110291 = 2131821201;

    // 2131820562 for 0x12 = 18 is assigned before 2131820561 for 0x11 = 17, in the same order as
    // the declarations above.
    ID_7F110012 = 2131820562;

    ID_7F11006E = 2131820654;

    ID_7F1100AD = 2131820717;

    ID_7F11014B = 2131820875;

    ID_7F1101A3 = 2131820963;

    ID_7F11025C = 2131821148;

    ID_7F110292 = 2131821202;

    ID_7F110011 = 2131820561;

    ID_7F11006F = 2131820655;

    ID_7F1100B0 = 2131820720;

    ID_7F11014C = 2131820876;

    ID_7F1101A4 = 2131820964;

    ID_7F11025D = 2131821149;

    ID_7F110293 = 2131821203;

    ID_7F110016 = 2131820566;

    ID_7F110070 = 2131820656;

    ID_7F1100B1 = 2131820721;

    ID_7F11014D = 2131820877;

    ID_7F1101A5 = 2131820965;

    ID_7F11025E = 2131821150;

    ID_7F110294 = 2131821204;

    ID_7F110017 = 2131820567;

    ID_7F110071 = 2131820657;

    ID_7F1100B2 = 2131820722;

    ID_7F110150 = 2131820880;

    ID_7F1101A6 = 2131820966;

    ID_7F11025F = 2131821151;

    ID_7F110296 = 2131821206;

    ID_7F110018 = 2131820568;

    ID_7F11004A = 2131820618;

    ID_7F1100B3 = 2131820723;

    ID_7F110157 = 2131820887;

    ID_7F1101A7 = 2131820967;

    ID_7F110260 = 2131821152;

    ID_7F110297 = 2131821207;

    ID_7F110019 = 2131820569;

    ID_7F11004B = 2131820619;

    ID_7F1100B4 = 2131820724;

    ID_7F110152 = 2131820882;

    ID_7F1101A8 = 2131820968;

    ID_7F110263 = 2131821155;

    // 0x298 = 664 gives 2131821208, the largest value assigned in the block. It stays below
    // Integer.MAX_VALUE (2147483647), so none of these int literals wraps to a negative number.
    ID_7F110298 = 2131821208;

    ID_7F11001A = 2131820570;

    ID_7F11004C = 2131820620;

    ID_7F1100B5 = 2131820725;

    ID_7F110153 = 2131820883;

    ID_7F1101A9 = 2131820969;

    ID_7F110264 = 2131821156;

    ID_7F11001B = 2131820571;

    ID_7F110050 = 2131820624;

    ID_7F1100B6 = 2131820726;

    ID_7F110154 = 2131820884;

    // 0x1CF = 463 gives 2131821007.
    ID_7F1101CF = 2131821007;

    ID_7F110265 = 2131821157;

    ID_7F11001C = 2131820572;

    ID_7F11004D = 2131820621;

    ID_7F1100B7 = 2131820727;

    ID_7F110155 = 2131820885;

    ID_7F1101D0 = 2131821008;

    ID_7F110266 = 2131821158;

    ID_7F11001D = 2131820573;

    ID_7F11004E = 2131820622;

    ID_7F1100B8 = 2131820728;

    ID_7F110156 = 2131820886;

    ID_7F1101D1 = 2131821009;

    ID_7F110267 = 2131821159;

    ID_7F11001E = 2131820574;

    ID_7F11004F = 2131820623;

    ID_7F1100B9 = 2131820729;

    ID_7F110158 = 2131820888;

    // 0x220 = 544 gives 2131821088.
    ID_7F110220 = 2131821088;

    ID_7F110268 = 2131821160;

    ID_7F11001F = 2131820575;

    ID_7F110051 = 2131820625;

    ID_7F1100BA = 2131820730;

    ID_7F110159 = 2131820889;

    ID_7F110221 = 2131821089;

    ID_7F110269 = 2131821161;

    ID_7F110020 = 2131820576;

    ID_7F110052 = 2131820626;

    ID_7F1100BB = 2131820731;

    ID_7F11017A = 2131820922;

    ID_7F110222 = 2131821090;

    ID_7F11026A = 2131821162;

    ID_7F110021 = 2131820577;

    ID_7F110053 = 2131820627;

    ID_7F1100BC = 2131820732;

    ID_7F11017B = 2131820923;

    ID_7F110223 = 2131821091;

    ID_7F11026B = 2131821163;

    ID_7F110022 = 2131820578;

    ID_7F110057 = 2131820631;

    ID_7F1100BD = 2131820733;

    ID_7F11017C = 2131820924;

    ID_7F110226 = 2131821094;

    ID_7F11026C = 2131821164;

    ID_7F110023 = 2131820579;

    ID_7F110054 = 2131820628;

    ID_7F1100BE = 2131820734;

    ID_7F11017D = 2131820925;

    ID_7F110227 = 2131821095;

    ID_7F11026D = 2131821165;

    ID_7F110024 = 2131820580;

    ID_7F110055 = 2131820629;

    ID_7F1100BF = 2131820735;

    ID_7F11017E = 2131820926;

    ID_7F110228 = 2131821096;

    ID_7F11026E = 2131821166;

    ID_7F110025 = 2131820581;

    ID_7F110056 = 2131820630;

    ID_7F1100C0 = 2131820736;

    ID_7F11017F = 2131820927;

    ID_7F1101D3 = 2131821011;

    ID_7F11026F = 2131821167;

    ID_7F110026 = 2131820582;

    ID_7F11008B = 2131820683;

    ID_7F1100C1 = 2131820737;

    ID_7F110180 = 2131820928;

    ID_7F1101D4 = 2131821012;

    ID_7F110270 = 2131821168;

    ID_7F110027 = 2131820583;

    ID_7F110083 = 2131820675;

    ID_7F1100C2 = 2131820738;

    ID_7F110181 = 2131820929;

    ID_7F1101D5 = 2131821013;

    ID_7F110271 = 2131821169;

    ID_7F110028 = 2131820584;

    ID_7F110084 = 2131820676;

    ID_7F1100C3 = 2131820739;

    ID_7F110182 = 2131820930;

    ID_7F1101D6 = 2131821014;

    ID_7F110272 = 2131821170;

    ID_7F110029 = 2131820585;

    ID_7F110085 = 2131820677;

    ID_7F1100C4 = 2131820740;

    ID_7F110183 = 2131820931;

    ID_7F1101D7 = 2131821015;

    ID_7F110273 = 2131821171;

    ID_7F11002A = 2131820586;

    ID_7F110086 = 2131820678;

    ID_7F1100C5 = 2131820741;

    ID_7F110184 = 2131820932;

    // 0x1DA = 474 gives 2131821018, assigned before ID_7F1101D8's 2131821016 further down.
    ID_7F1101DA = 2131821018;

    ID_7F110274 = 2131821172;

    ID_7F11002B = 2131820587;

    ID_7F11008C = 2131820684;

    ID_7F1100C6 = 2131820742;

    ID_7F110185 = 2131820933;

    ID_7F1101D8 = 2131821016;

    ID_7F110275 = 2131821173;

    ID_7F11002C = 2131820588;

    ID_7F11008D = 2131820685;

    ID_7F1100C7 = 2131820743;

    ID_7F110186 = 2131820934;

    ID_7F1101D9 = 2131821017;

    ID_7F110276 = 2131821174;

    ID_7F11002D = 2131820589;

    ID_7F11008E = 2131820686;

    ID_7F1100C8 = 2131820744;

    ID_7F110187 = 2131820935;

    ID_7F1101DB = 2131821019;

    ID_7F110277 = 2131821175;

    ID_7F11002E = 2131820590;

    ID_7F11008F = 2131820687;

    ID_7F1100C9 = 2131820745;

    ID_7F110188 = 2131820936;

    ID_7F1101DC = 2131821020;

    ID_7F110278 = 2131821176;

    ID_7F11002F = 2131820591;

    ID_7F110099 = 2131820697;

    ID_7F1100CA = 2131820746;

    ID_7F110189 = 2131820937;

    // 0x1DF = 479 gives 2131821023. ID_7F1101DD (2131821021) and ID_7F1101DE (2131821022) are
    // smaller but are assigned after it.
    ID_7F1101DF = 2131821023;

    ID_7F110279 = 2131821177;

    ID_7F110030 = 2131820592;

    ID_7F110095 = 2131820693;

    ID_7F1100CB = 2131820747;

    ID_7F11018A = 2131820938;

    ID_7F1101DD = 2131821021;

    ID_7F11027A = 2131821178;

    ID_7F110032 = 2131820594;

    ID_7F110096 = 2131820694;

    ID_7F1100CC = 2131820748;

    ID_7F11018B = 2131820939;

    ID_7F1101DE = 2131821022;

    ID_7F11027B = 2131821179;

    ID_7F110033 = 2131820595;

    ID_7F110097 = 2131820695;

    ID_7F1100CD = 2131820749;

    ID_7F11018C = 2131820940;

    ID_7F1101E1 = 2131821025;

    ID_7F11027C = 2131821180;

    ID_7F110034 = 2131820596;

    ID_7F110098 = 2131820696;

    ID_7F1100CE = 2131820750;

    ID_7F11018D = 2131820941;

    ID_7F1101E2 = 2131821026;

    ID_7F11027D = 2131821181;

    ID_7F110035 = 2131820597;

    ID_7F11009A = 2131820698;

    ID_7F1100CF = 2131820751;

    ID_7F11018E = 2131820942;

    ID_7F1101E3 = 2131821027;

    ID_7F11027E = 2131821182;

    ID_7F110036 = 2131820598;

    ID_7F11009B = 2131820699;

    ID_7F1100D0 = 2131820752;

    ID_7F11018F = 2131820943;

    ID_7F1101E6 = 2131821030;

    ID_7F11027F = 2131821183;

    ID_7F110037 = 2131820599;

    ID_7F11009D = 2131820701;

    ID_7F1100D1 = 2131820753;

    ID_7F110190 = 2131820944;

    ID_7F1101E4 = 2131821028;

    ID_7F110280 = 2131821184;

    ID_7F110038 = 2131820600;

    ID_7F11009E = 2131820702;

    ID_7F1100D2 = 2131820754;

    ID_7F110191 = 2131820945;

    ID_7F1101E5 = 2131821029;

    ID_7F110281 = 2131821185;

    ID_7F110039 = 2131820601;

    ID_7F11009F = 2131820703;

    ID_7F1100D4 = 2131820756;

    ID_7F110192 = 2131820946;

    ID_7F1101E7 = 2131821031;

    ID_7F110282 = 2131821186;

    ID_7F11003A = 2131820602;

    ID_7F1100A0 = 2131820704;

    ID_7F1100D5 = 2131820757;

    ID_7F110193 = 2131820947;

    ID_7F1101E8 = 2131821032;

    ID_7F110283 = 2131821187;

    ID_7F11003B = 2131820603;

    ID_7F1100A1 = 2131820705;

    ID_7F1100D6 = 2131820758;

    ID_7F110194 = 2131820948;

    ID_7F110250 = 2131821136;

    ID_7F110284 = 2131821188;

    ID_7F11003C = 2131820604;

    ID_7F1100A2 = 2131820706;

    // 0xF2 = 242 gives 2131820786.
    ID_7F1100F2 = 2131820786;

    ID_7F110195 = 2131820949;

    ID_7F110251 = 2131821137;

    ID_7F110285 = 2131821189;

    ID_7F11003D = 2131820605;

    ID_7F1100A3 = 2131820707;

    // 0x13B = 315 gives 2131820859, one below ID_7F11013C, which is assigned near the top of the
    // block.
    ID_7F11013B = 2131820859;

    ID_7F110197 = 2131820951;

    ID_7F110252 = 2131821138;

    // Last assignment of the block. If any blank final above were still unassigned at this point
    // the class would not compile, and the alias initializers that follow rely on every source
    // field being set here.
    ID_7F110286 = 2131821190;
  }

  /**
   * The aliases start here and run after the static block because of textual order, so a reads
   * 2131820544. Java requires a blank final to be definitely assigned before it is read by simple
   * name. Moving these aliases above the static block would therefore be a compile error rather
   * than giving them zero.
   */
  public static final int a = ID_7F110000;

  /**
   * b = 2131820545. Neither b nor its source is a constant variable, so a caller compiled against
   * either name reads the field at runtime. Changing the assignment in this class alone changes
   * what those callers see, without recompiling them.
   */
  public static final int b = ID_7F110001;

  /**
   * Consecutive alias names do not mean consecutive ids: c is 0x7F110003 = 2131820547, two above
   * b.
   */
  public static final int c = ID_7F110003;

  public static final int d = ID_7F110004;

  public static final int e = ID_7F110008;

  public static final int f = ID_7F110009;

  public static final int g = ID_7F11000A;

  public static final int h = ID_7F11000B;

  public static final int i = ID_7F11000C;

  public static final int j = ID_7F11000D;

  public static final int k = ID_7F11000E;

  public static final int l = ID_7F110011;

  public static final int m = ID_7F110012;

  public static final int n = ID_7F110016;

  public static final int o = ID_7F110017;

  public static final int p = ID_7F110018;

  public static final int q = ID_7F110019;

  public static final int r = ID_7F11001A;

  public static final int s = ID_7F11001B;

  public static final int t = ID_7F11001C;

  public static final int u = ID_7F11001D;

  public static final int v = ID_7F11001E;

  public static final int w = ID_7F11001F;

  public static final int x = ID_7F110020;

  public static final int y = ID_7F110021;

  public static final int z = ID_7F110022;

  /**
   * The aliases continue from lowercase z into uppercase. A copies ID_7F110023, and 0x23 = 35
   * gives 2131820579, one above z's 2131820578.
   */
  public static final int A = ID_7F110023;

  public static final int B = ID_7F110024;

  public static final int C = ID_7F110025;

  public static final int D = ID_7F110026;

  public static final int E = ID_7F110027;

  public static final int F = ID_7F110028;

  public static final int G = ID_7F110029;

  public static final int H = ID_7F11002A;

  public static final int I = ID_7F11002B;

  public static final int J = ID_7F11002C;

  public static final int K = ID_7F11002D;

  public static final int L = ID_7F11002E;

  public static final int M = ID_7F11002F;

  public static final int N = ID_7F110030;

  public static final int O = ID_7F110032;

  public static final int P = ID_7F110033;

  public static final int Q = ID_7F110034;

  public static final int R = ID_7F110035;

  public static final int S = ID_7F110036;

  public static final int T = ID_7F110037;

  public static final int U = ID_7F110038;

  public static final int V = ID_7F110039;

  public static final int W = ID_7F11003A;

  public static final int X = ID_7F11003B;

  public static final int Y = ID_7F11003C;

  public static final int Z = ID_7F11003D;

  /**
   * After Z the names take a digit suffix, so the letter alone does not identify an alias. For
   * example a is 2131820544, while a0 copies ID_7F11003E = 2131820606.
   */
  public static final int a0 = ID_7F11003E;

  public static final int b0 = ID_7F11003F;

  public static final int c0 = ID_7F110040;

  public static final int d0 = ID_7F110041;

  public static final int e0 = ID_7F110042;

  public static final int f0 = ID_7F110047;

  public static final int g0 = ID_7F110048;

  public static final int h0 = ID_7F110049;

  public static final int i0 = ID_7F11004A;

  public static final int j0 = ID_7F11004B;

  public static final int k0 = ID_7F11004C;

  public static final int l0 = ID_7F11004D;

  public static final int m0 = ID_7F11004E;

  public static final int n0 = ID_7F11004F;

  public static final int o0 = ID_7F110050;

  public static final int p0 = ID_7F110051;

  public static final int q0 = ID_7F110052;

  public static final int r0 = ID_7F110053;

  public static final int s0 = ID_7F110054;

  public static final int t0 = ID_7F110055;

  public static final int u0 = ID_7F110056;

  public static final int v0 = ID_7F110057;

  /**
   * w0 copies ID_7F11006B = 2131820651, 20 above v0's 2131820631. The aliases follow ascending id
   * order, so a jump in ids shows up between adjacent aliases.
   */
  public static final int w0 = ID_7F11006B;

  public static final int x0 = ID_7F11006C;

  public static final int y0 = ID_7F11006D;

  public static final int z0 = ID_7F11006E;

  public static final int A0 = ID_7F11006F;

  public static final int B0 = ID_7F110070;

  public static final int C0 = ID_7F110071;

  public static final int D0 = ID_7F110083;

  public static final int E0 = ID_7F110084;

  public static final int F0 = ID_7F110085;

  public static final int G0 = ID_7F110086;

  /**
   * H0 is 0x7F11008B = 2131820683 while G0 is 0x7F110086 = 2131820678, a step of five between
   * neighbouring aliases.
   */
  public static final int H0 = ID_7F11008B;

  public static final int I0 = ID_7F11008C;

  public static final int J0 = ID_7F11008D;

  public static final int K0 = ID_7F11008E;

  public static final int L0 = ID_7F11008F;

  public static final int M0 = ID_7F110095;

  public static final int N0 = ID_7F110096;

  public static final int O0 = ID_7F110097;

  public static final int P0 = ID_7F110098;

  public static final int Q0 = ID_7F110099;

  public static final int R0 = ID_7F11009A;

  public static final int S0 = ID_7F11009B;

  public static final int T0 = ID_7F11009D;

  public static final int U0 = ID_7F11009E;

  public static final int V0 = ID_7F11009F;

  public static final int W0 = ID_7F1100A0;

  public static final int X0 = ID_7F1100A1;

  public static final int Y0 = ID_7F1100A2;

  public static final int Z0 = ID_7F1100A3;

  /**
   * a1 copies ID_7F1100A4: 0xA4 = 164 gives 2131820708, one above Z0's 0x7F1100A3.
   */
  public static final int a1 = ID_7F1100A4;

  public static final int b1 = ID_7F1100A5;

  public static final int c1 = ID_7F1100A6;

  public static final int d1 = ID_7F1100A7;

  public static final int e1 = ID_7F1100A8;

  public static final int f1 = ID_7F1100A9;

  public static final int g1 = ID_7F1100AA;

  public static final int h1 = ID_7F1100AB;

  public static final int i1 = ID_7F1100AC;

  public static final int j1 = ID_7F1100AD;

  /**
   * k1 takes ID_7F1100AE, which is declared above ID_7F1100A9. Here it comes after f1 (0x7F1100A9)
   * because the aliases follow value order rather than declaration order.
   */
  public static final int k1 = ID_7F1100AE;

  public static final int l1 = ID_7F1100AF;

  public static final int m1 = ID_7F1100B0;

  public static final int n1 = ID_7F1100B1;

  public static final int o1 = ID_7F1100B2;

  public static final int p1 = ID_7F1100B3;

  public static final int q1 = ID_7F1100B4;

  public static final int r1 = ID_7F1100B5;

  public static final int s1 = ID_7F1100B6;

  public static final int t1 = ID_7F1100B7;

  public static final int u1 = ID_7F1100B8;

  public static final int v1 = ID_7F1100B9;

  public static final int w1 = ID_7F1100BA;

  public static final int x1 = ID_7F1100BB;

  public static final int y1 = ID_7F1100BC;

  public static final int z1 = ID_7F1100BD;

  public static final int A1 = ID_7F1100BE;

  public static final int B1 = ID_7F1100BF;

  public static final int C1 = ID_7F1100C0;

  public static final int D1 = ID_7F1100C1;

  public static final int E1 = ID_7F1100C2;

  public static final int F1 = ID_7F1100C3;

  public static final int G1 = ID_7F1100C4;

  public static final int H1 = ID_7F1100C5;

  public static final int I1 = ID_7F1100C6;

  public static final int J1 = ID_7F1100C7;

  public static final int K1 = ID_7F1100C8;

  public static final int L1 = ID_7F1100C9;

  public static final int M1 = ID_7F1100CA;

  public static final int N1 = ID_7F1100CB;

  public static final int O1 = ID_7F1100CC;

  public static final int P1 = ID_7F1100CD;

  public static final int Q1 = ID_7F1100CE;

  public static final int R1 = ID_7F1100CF;

  public static final int S1 = ID_7F1100D0;

  public static final int T1 = ID_7F1100D1;

  public static final int U1 = ID_7F1100D2;

  public static final int V1 = ID_7F1100D4;

  public static final int W1 = ID_7F1100D5;

  public static final int X1 = ID_7F1100D6;

  /**
   * Z1 copies ID_7F11013B = 2131820859, 101 above X1's 0x7F1100D6 = 2131820758.
   */
  public static final int Z1 = ID_7F11013B;

  public static final int a2 = ID_7F11013C;

  public static final int b2 = ID_7F110141;

  public static final int c2 = ID_7F110142;

  public static final int d2 = ID_7F110143;

  public static final int e2 = ID_7F110144;

  public static final int f2 = ID_7F110145;

  public static final int g2 = ID_7F110146;

  public static final int h2 = ID_7F110147;

  public static final int i2 = ID_7F110148;

  public static final int j2 = ID_7F110149;

  public static final int k2 = ID_7F11014A;

  public static final int l2 = ID_7F11014B;

  public static final int m2 = ID_7F11014C;

  public static final int n2 = ID_7F11014D;

  public static final int o2 = ID_7F110150;

  public static final int p2 = ID_7F110152;

  public static final int q2 = ID_7F110153;

  public static final int r2 = ID_7F110154;

  public static final int s2 = ID_7F110155;

  public static final int t2 = ID_7F110156;

  /**
   * u2 copies ID_7F110157 = 2131820887. That field was declared out of value order, but here it
   * falls between t2 (0x156) and v2 (0x158).
   */
  public static final int u2 = ID_7F110157;

  public static final int v2 = ID_7F110158;

  public static final int w2 = ID_7F110159;

  public static final int x2 = ID_7F11017A;

  public static final int y2 = ID_7F11017B;

  public static final int z2 = ID_7F11017C;

  public static final int A2 = ID_7F11017D;

  public static final int B2 = ID_7F11017E;

  public static final int C2 = ID_7F11017F;

  public static final int D2 = ID_7F110180;

  public static final int E2 = ID_7F110181;

  public static final int F2 = ID_7F110182;

  public static final int G2 = ID_7F110183;

  public static final int H2 = ID_7F110184;

  public static final int I2 = ID_7F110185;

  public static final int J2 = ID_7F110186;

  public static final int K2 = ID_7F110187;

  public static final int L2 = ID_7F110188;

  public static final int M2 = ID_7F110189;

  public static final int N2 = ID_7F11018A;

  public static final int O2 = ID_7F11018B;

  public static final int P2 = ID_7F11018C;

  public static final int Q2 = ID_7F11018D;

  public static final int R2 = ID_7F11018E;

  public static final int S2 = ID_7F11018F;

  public static final int T2 = ID_7F110190;

  public static final int U2 = ID_7F110191;

  public static final int V2 = ID_7F110192;

  public static final int W2 = ID_7F110193;

  public static final int X2 = ID_7F110194;

  public static final int Y2 = ID_7F110195;

  /**
   * Z2 copies ID_7F110197 = 2131820951, two above Y2's 0x7F110195 = 2131820949.
   */
  public static final int Z2 = ID_7F110197;

  public static final int a3 = ID_7F110198;

  public static final int b3 = ID_7F110199;

  public static final int c3 = ID_7F11019A;

  public static final int d3 = ID_7F11019B;

  public static final int e3 = ID_7F11019C;

  public static final int f3 = ID_7F11019D;

  public static final int g3 = ID_7F11019E;

  public static final int h3 = ID_7F11019F;

  public static final int i3 = ID_7F1101A0;

  public static final int j3 = ID_7F1101A1;

  public static final int k3 = ID_7F1101A2;

  public static final int l3 = ID_7F1101A3;

  public static final int m3 = ID_7F1101A4;

  public static final int n3 = ID_7F1101A5;

  public static final int o3 = ID_7F1101A6;

  public static final int p3 = ID_7F1101A7;

  public static final int q3 = ID_7F1101A8;

  public static final int r3 = ID_7F1101A9;

  /**
   * s3 copies ID_7F1101CF = 2131821007, 38 above r3's 0x7F1101A9 = 2131820969.
   */
  public static final int s3 = ID_7F1101CF;

  public static final int t3 = ID_7F1101D0;

  public static final int u3 = ID_7F1101D1;

  public static final int v3 = ID_7F1101D3;

  public static final int w3 = ID_7F1101D4;

  public static final int x3 = ID_7F1101D5;

  public static final int y3 = ID_7F1101D6;

  public static final int z3 = ID_7F1101D7;

  public static final int A3 = ID_7F1101D8;

  public static final int B3 = ID_7F1101D9;

  /**
   * C3 copies ID_7F1101DA = 2131821018. B3 (0x1D9) and D3 (0x1DB) sit on either side of it in
   * value.
   */
  public static final int C3 = ID_7F1101DA;

  public static final int D3 = ID_7F1101DB;

  public static final int E3 = ID_7F1101DC;

  public static final int F3 = ID_7F1101DD;

  public static final int G3 = ID_7F1101DE;

  public static final int H3 = ID_7F1101DF;

  public static final int I3 = ID_7F1101E1;

  public static final int J3 = ID_7F1101E2;

  public static final int K3 = ID_7F1101E3;

  public static final int L3 = ID_7F1101E4;

  public static final int M3 = ID_7F1101E5;

  public static final int N3 = ID_7F1101E6;

  public static final int O3 = ID_7F1101E7;

  public static final int P3 = ID_7F1101E8;

  /**
   * Q3 copies ID_7F110220 = 2131821088, a step of 56 from P3's 0x7F1101E8 = 2131821032.
   */
  public static final int Q3 = ID_7F110220;

  public static final int R3 = ID_7F110221;

  public static final int S3 = ID_7F110222;

  public static final int T3 = ID_7F110223;

  public static final int U3 = ID_7F110226;

  public static final int V3 = ID_7F110227;

  public static final int W3 = ID_7F110228;

  /**
   * X3 copies ID_7F110250: 0x250 = 592 gives 2131821136, 40 above W3's 0x7F110228 = 2131821096.
   */
  public static final int X3 = ID_7F110250;

  public static final int Y3 = ID_7F110251;

  public static final int Z3 = ID_7F110252;

  public static final int a4 = ID_7F110253;

  public static final int b4 = ID_7F110254;

  public static final int c4 = ID_7F110255;

  public static final int d4 = ID_7F110256;

  public static final int e4 = ID_7F110257;

  public static final int f4 = ID_7F110258;

  public static final int g4 = ID_7F110259;

  public static final int h4 = ID_7F11025A;

  public static final int i4 = ID_7F11025B;

  public static final int j4 = ID_7F11025C;

  public static final int k4 = ID_7F11025D;

  public static final int l4 = ID_7F11025E;

  public static final int m4 = ID_7F11025F;

  public static final int n4 = ID_7F110260;

  /**
   * o4 copies ID_7F110261: 0x261 = 609 gives 2131821153. That field was declared between
   * ID_7F11025B and ID_7F11025C, but here it comes after n4's 0x260.
   */
  public static final int o4 = ID_7F110261;

  public static final int p4 = ID_7F110262;

  public static final int q4 = ID_7F110263;

  public static final int r4 = ID_7F110264;

  public static final int s4 = ID_7F110265;

  public static final int t4 = ID_7F110266;

  public static final int u4 = ID_7F110267;

  public static final int v4 = ID_7F110268;

  public static final int w4 = ID_7F110269;

  public static final int x4 = ID_7F11026A;

  public static final int y4 = ID_7F11026B;

  public static final int z4 = ID_7F11026C;

  public static final int A4 = ID_7F11026D;

  public static final int B4 = ID_7F11026E;

  public static final int C4 = ID_7F11026F;

  public static final int D4 = ID_7F110270;

  public static final int E4 = ID_7F110271;

  public static final int F4 = ID_7F110272;

  public static final int G4 = ID_7F110273;

  public static final int H4 = ID_7F110274;

  public static final int I4 = ID_7F110275;

  public static final int J4 = ID_7F110276;

  public static final int K4 = ID_7F110277;

  public static final int L4 = ID_7F110278;

  public static final int M4 = ID_7F110279;

  public static final int N4 = ID_7F11027A;

  public static final int O4 = ID_7F11027B;

  public static final int P4 = ID_7F11027C;

  public static final int Q4 = ID_7F11027D;

  public static final int R4 = ID_7F11027E;

  public static final int S4 = ID_7F11027F;

  public static final int T4 = ID_7F110280;

  public static final int U4 = ID_7F110281;

  public static final int V4 = ID_7F110282;

  public static final int W4 = ID_7F110283;

  public static final int X4 = ID_7F110284;

  public static final int Y4 = ID_7F110285;

  public static final int Z4 = ID_7F110286;

  /**
   * a5 copies ID_7F110287 = 2131821191, the value that ends the first pass of the declarations.
   */
  public static final int a5 = ID_7F110287;

  public static final int b5 = ID_7F110288;

  public static final int c5 = ID_7F110289;

  public static final int d5 = ID_7F11028A;

  public static final int e5 = ID_7F11028B;

  public static final int f5 = ID_7F11028C;

  public static final int g5 = ID_7F11028D;

  public static final int h5 = ID_7F11028E;

  public static final int i5 = ID_7F11028F;

  public static final int j5 = ID_7F110290;

  public static final int k5 = ID_7F110291;

  public static final int l5 = ID_7F110292;

  public static final int m5 = ID_7F110293;

  public static final int n5 = ID_7F110294;

  /**
   * o5 copies ID_7F110296 = 2131821206, two above n5's 0x7F110294 = 2131821204.
   */
  public static final int o5 = ID_7F110296;

  public static final int p5 = ID_7F110297;

  /**
   * q5 is the last alias and copies the largest id, 0x7F110298 = 2131821208, which is 664 above
   * a's 2131820544.
   */
  public static final int q5 = ID_7F110298;
}
