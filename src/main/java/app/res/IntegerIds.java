package app.res;

// Integer resource ids, each named after its value.
public final class IntegerIds {
    public static final int integer_7f050000;
	public static final int integer_7f050001;
	public static final int integer_7f050002;
	public static final int integer_7f050003;

	static {
		// Assigned in a static block, these finals are not compile-time constants, so other
		// classes read them at runtime instead of inlining them.
		integer_7f050000 = 2131034112;
		integer_7f050001 = 2131034113;
		integer_7f050002 = 2131034114;
		integer_7f050003 = 2131034115;
	}

	/**
	 * Initializers run in textual order, so the block above has already set these sources; moved
	 * above it, a to d would copy zero.
	 */
	public static final int a = integer_7f050000;
	public static final int b = integer_7f050001;
	public static final int c = integer_7f050002;
	public static final int d = integer_7f050003;
}
