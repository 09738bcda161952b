package app.res;

// Layout resource ids, each named after its value.
public final class LayoutIds {
    /**
     * 0x7f0a0000 = 2131361792; adding 0x15 (21) gives 2131361813. The values are not contiguous.
     */
    public static final int layout_7f0a0000;
	public static final int layout_7f0a0001;
	public static final int layout_7f0a0004;
	public static final int layout_7f0a0015;

	static {
		layout_7f0a0000 = 2131361792;
		layout_7f0a0001 = 2131361793;
		layout_7f0a0004 = 2131361796;
		layout_7f0a0015 = 2131361813;
	}
}
