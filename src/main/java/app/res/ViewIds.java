package app.res;

// View id resources, each named after its value.
public final class ViewIds {
    /**
     * The fields are blank finals filled in by the static block, so they are not constant
     * expressions. Callers load the current value at run time, and a switch over these ids cannot
     * use them as case labels.
     */
    public static final int view_7f09006d;
	/**
	 * Declaration order differs from both numeric and assignment order. Only the single assignment
	 * per field in the static block matters.
	 */
	public static final int view_7f09021c;
	/**
	 * Each name spells its value and the names are unique, so no two fields share an id. A copied
	 * line with an unedited number would break that silently.
	 */
	public static final int view_7f090175;
	public static final int view_7f09006e;
	public static final int view_7f090232;
	public static final int view_7f090176;
	public static final int view_7f09006f;
	public static final int view_7f090233;
	public static final int view_7f090177;
	public static final int view_7f09007a;
	public static final int view_7f090235;
	public static final int view_7f090178;
	public static final int view_7f090081;
	public static final int view_7f090236;
	public static final int view_7f090179;
	public static final int view_7f09008a;
	public static final int view_7f090245;
	public static final int view_7f09017a;
	public static final int view_7f090094;
	public static final int view_7f090246;
	public static final int view_7f09017b;
	public static final int view_7f090095;
	public static final int view_7f090247;
	public static final int view_7f09017c;
	public static final int view_7f090096;
	public static final int view_7f09024e;
	public static final int view_7f09017d;
	public static final int view_7f090098;
	public static final int view_7f090250;
	public static final int view_7f09017e;
	public static final int view_7f09009a;
	public static final int view_7f090251;
	public static final int view_7f09017f;
	public static final int view_7f09009b;
	public static final int view_7f090267;
	public static final int view_7f090180;
	public static final int view_7f09009c;
	public static final int view_7f090278;
	public static final int view_7f090181;
	public static final int view_7f09009d;
	public static final int view_7f090182;
	public static final int view_7f0900a0;
	public static final int view_7f090183;
	public static final int view_7f0900a1;
	public static final int view_7f090184;
	public static final int view_7f0900a2;
	public static final int view_7f090185;
	public static final int view_7f0900a3;
	public static final int view_7f090188;
	public static final int view_7f0900a4;
	public static final int view_7f090189;
	public static final int view_7f0900a5;
	public static final int view_7f09018e;
	public static final int view_7f0900a9;
	public static final int view_7f09019c;
	public static final int view_7f0900aa;
	public static final int view_7f09019d;
	public static final int view_7f0900ab;
	public static final int view_7f09019e;
	public static final int view_7f0900ac;
	public static final int view_7f09019f;
	public static final int view_7f0900c0;
	public static final int view_7f0901c3;
	public static final int view_7f0900c1;
	public static final int view_7f0901cc;
	public static final int view_7f090032;
	public static final int view_7f0901cd;
	public static final int view_7f0900db;
	public static final int view_7f090033;
	public static final int view_7f0901d9;
	public static final int view_7f0900de;
	public static final int view_7f090034;
	public static final int view_7f0901db;
	public static final int view_7f0900e3;
	public static final int view_7f090035;
	public static final int view_7f0901dc;
	public static final int view_7f0900e4;
	public static final int view_7f090036;
	public static final int view_7f0901dd;
	public static final int view_7f0900e6;
	public static final int view_7f090037;
	public static final int view_7f0901e0;
	public static final int view_7f09010b;
	public static final int view_7f090038;
	public static final int view_7f0901e1;
	public static final int view_7f09010f;
	public static final int view_7f090039;
	public static final int view_7f0901e2;
	public static final int view_7f090110;
	public static final int view_7f09003a;
	public static final int view_7f0901e3;
	public static final int view_7f090116;
	public static final int view_7f09003b;
	public static final int view_7f0901e4;
	public static final int view_7f09011a;
	public static final int view_7f09003c;
	public static final int view_7f0901e5;
	public static final int view_7f09011d;
	public static final int view_7f09003d;
	public static final int view_7f0901e6;
	public static final int view_7f09011e;
	public static final int view_7f09003e;
	public static final int view_7f0901e7;
	public static final int view_7f090137;
	public static final int view_7f09003f;
	public static final int view_7f0901e8;
	public static final int view_7f090138;
	public static final int view_7f090040;
	public static final int view_7f0901e9;
	public static final int view_7f09013a;
	public static final int view_7f090041;
	public static final int view_7f0901eb;
	public static final int view_7f09013b;
	public static final int view_7f090042;
	public static final int view_7f0901f5;
	public static final int view_7f09013c;
	public static final int view_7f090044;
	public static final int view_7f0901f6;
	public static final int view_7f09013e;
	public static final int view_7f090045;
	public static final int view_7f0901f8;
	public static final int view_7f09013f;
	public static final int view_7f090046;
	public static final int view_7f090206;
	public static final int view_7f090167;
	public static final int view_7f090049;
	public static final int view_7f090209;
	public static final int view_7f09016b;
	public static final int view_7f090051;
	public static final int view_7f09020d;
	public static final int view_7f09016c;
	public static final int view_7f090052;
	public static final int view_7f09020e;
	public static final int view_7f09016d;
	public static final int view_7f090059;
	public static final int view_7f09020f;
	public static final int view_7f09016e;
	public static final int view_7f09005a;
	public static final int view_7f090219;
	public static final int view_7f090173;
	public static final int view_7f09006b;
	public static final int view_7f09021a;
	public static final int view_7f090174;

	static {
		// 0x7f090000 is 2130706432 + 0x90000 (589824) = 2131296256, and adding 0x32 (50) gives
		// 2131296306. Every line must keep this match between the hex name and the decimal, and
		// nothing checks it.
		view_7f090032 = 2131296306;
		// Each field gets exactly one assignment. Leaving one out or repeating it is a compile
		// error, so an added or removed id needs both its declaration and its line here.
		view_7f09006d = 2131296365;
		view_7f090175 = 2131296629;
		// 0x21c is 540, so 2131296256 + 540 = 2131296796.
		view_7f09021c = 2131296796;
		view_7f0900db = 2131296475;
		// The static block reads nothing from other classes. Initialization cannot cycle back
		// here, and no reader ever sees the default 0 in these fields.
		view_7f0901cd = 2131296717;
		view_7f090033 = 2131296307;
		view_7f09006e = 2131296366;
		view_7f090176 = 2131296630;
		view_7f090232 = 2131296818;
		view_7f0900de = 2131296478;
		view_7f0901d9 = 2131296729;
		view_7f090034 = 2131296308;
		view_7f09006f = 2131296367;
		view_7f090177 = 2131296631;
		view_7f090233 = 2131296819;
		view_7f0900e3 = 2131296483;
		view_7f0901db = 2131296731;
		view_7f090035 = 2131296309;
		view_7f09007a = 2131296378;
		view_7f090178 = 2131296632;
		view_7f090235 = 2131296821;
		view_7f0900e4 = 2131296484;
		view_7f0901dc = 2131296732;
		view_7f090036 = 2131296310;
		view_7f090081 = 2131296385;
		view_7f090179 = 2131296633;
		view_7f090236 = 2131296822;
		view_7f0900e6 = 2131296486;
		view_7f0901dd = 2131296733;
		view_7f090037 = 2131296311;
		view_7f09008a = 2131296394;
		view_7f09017a = 2131296634;
		view_7f090245 = 2131296837;
		view_7f09010b = 2131296523;
		view_7f0901e0 = 2131296736;
		view_7f090038 = 2131296312;
		view_7f090094 = 2131296404;
		view_7f09017b = 2131296635;
		view_7f090246 = 2131296838;
		view_7f09010f = 2131296527;
		view_7f0901e1 = 2131296737;
		view_7f090039 = 2131296313;
		view_7f090095 = 2131296405;
		view_7f09017c = 2131296636;
		view_7f090247 = 2131296839;
		view_7f090110 = 2131296528;
		view_7f0901e2 = 2131296738;
		view_7f09003a = 2131296314;
		view_7f090096 = 2131296406;
		view_7f09017d = 2131296637;
		view_7f09024e = 2131296846;
		view_7f090116 = 2131296534;
		view_7f0901e3 = 2131296739;
		view_7f09003b = 2131296315;
		view_7f090098 = 2131296408;
		view_7f09017e = 2131296638;
		view_7f090250 = 2131296848;
		view_7f09011a = 2131296538;
		view_7f0901e4 = 2131296740;
		view_7f09003c = 2131296316;
		view_7f09009a = 2131296410;
		view_7f09017f = 2131296639;
		view_7f090251 = 2131296849;
		view_7f09011d = 2131296541;
		view_7f0901e5 = 2131296741;
		view_7f09003d = 2131296317;
		view_7f09009b = 2131296411;
		view_7f090180 = 2131296640;
		view_7f090267 = 2131296871;
		view_7f09011e = 2131296542;
		view_7f0901e6 = 2131296742;
		view_7f09003e = 2131296318;
		view_7f09009c = 2131296412;
		view_7f090181 = 2131296641;
		// 0x278 is 632, giving 2131296888, the largest value here; the smallest is 2131296306
		// (0x32). All values share the upper bits 0x7f09, which keeps them apart from the 0x7f04,
		// 0x7f05 and 0x7f0a ids.
		view_7f090278 = 2131296888;
		view_7f090137 = 2131296567;
		view_7f0901e7 = 2131296743;
		view_7f09003f = 2131296319;
		view_7f09009d = 2131296413;
		view_7f090182 = 2131296642;
		view_7f090138 = 2131296568;
		view_7f0901e8 = 2131296744;
		view_7f090040 = 2131296320;
		view_7f0900a0 = 2131296416;
		view_7f090183 = 2131296643;
		view_7f09013a = 2131296570;
		view_7f0901e9 = 2131296745;
		view_7f090041 = 2131296321;
		view_7f0900a1 = 2131296417;
		view_7f090184 = 2131296644;
		view_7f09013b = 2131296571;
		view_7f0901eb = 2131296747;
		view_7f090042 = 2131296322;
		view_7f0900a2 = 2131296418;
		view_7f090185 = 2131296645;
		view_7f09013c = 2131296572;
		view_7f0901f5 = 2131296757;
		// 0x43 is skipped between 0x42 and 0x44, and larger gaps follow. The set is sparse, so no
		// code may assume every value in the range names a field.
		view_7f090044 = 2131296324;
		view_7f0900a3 = 2131296419;
		view_7f090188 = 2131296648;
		view_7f09013e = 2131296574;
		view_7f0901f6 = 2131296758;
		view_7f090045 = 2131296325;
		view_7f0900a4 = 2131296420;
		view_7f090189 = 2131296649;
		view_7f09013f = 2131296575;
		view_7f0901f8 = 2131296760;
		view_7f090046 = 2131296326;
		view_7f0900a5 = 2131296421;
		view_7f09018e = 2131296654;
		view_7f090167 = 2131296615;
		view_7f090206 = 2131296774;
		view_7f090049 = 2131296329;
		view_7f0900a9 = 2131296425;
		view_7f09019c = 2131296668;
		view_7f09016b = 2131296619;
		view_7f090209 = 2131296777;
		view_7f090051 = 2131296337;
		view_7f0900aa = 2131296426;
		view_7f09019d = 2131296669;
		view_7f09016c = 2131296620;
		view_7f09020d = 2131296781;
		view_7f090052 = 2131296338;
		view_7f0900ab = 2131296427;
		view_7f09019e = 2131296670;
		view_7f09016d = 2131296621;
		view_7f09020e = 2131296782;
		view_7f090059 = 2131296345;
		view_7f0900ac = 2131296428;
		view_7f09019f = 2131296671;
		view_7f09016e = 2131296622;
		view_7f09020f = 2131296783;
		view_7f09005a = 2131296346;
		view_7f0900c0 = 2131296448;
		view_7f0901c3 = 2131296707;
		view_7f090173 = 2131296627;
		view_7f090219 = 2131296793;
		view_7f09006b = 2131296363;
		view_7f0900c1 = 2131296449;
		view_7f0901cc = 2131296716;
		view_7f090174 = 2131296628;
		// The top byte 0x7f keeps the sign bit clear, so all values are positive ints below
		// 2147483647.
		view_7f09021a = 2131296794;
	}

}
