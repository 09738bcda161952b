/*
 * Integer constants used to find the login button and close text.
 */
package sytarex.plugin;

public final class IdRes {
    
    public static final int loginButtonId = 2131296632;
    
    public static final int closeTextId = 2131296648;
}
