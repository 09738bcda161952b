/*
 * Integer constants used as the checked and unchecked protocol box images.
 */
package sytarex.plugin;

public final class DrawableRes {
    
    public static final int protocolCheckRes = 2131230945;
    
    public static final int protocolUnCheckRes = 2131230946;
}
