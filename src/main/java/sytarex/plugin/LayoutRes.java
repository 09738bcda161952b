/*
 * Integer constant naming the layout inflated as the custom auth view.
 */
package sytarex.plugin;

public final class LayoutRes {
    
    public static final int authLayoutId = 2131492895;
}
