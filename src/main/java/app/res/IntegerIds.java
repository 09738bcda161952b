package app.res;

// Integer resource ids, each named after its value.
public final class IntegerIds {
    /**
     * 0x7f050000 = 2130706432 + 0x50000 (327680) = 2131034112; the next two add 1 and 2.
     */
    public static final int integer_7f050000;
	public static final int integer_7f050001;
	public static final int integer_7f050002;

	static {
		integer_7f050000 = 2131034112;
		integer_7f050001 = 2131034113;
		integer_7f050002 = 2131034114;
	}
}
