/*
 * Three constants, a to c, run 2130837504 to 2130837506, offsets 0 to 2.
 */
package res;

/** Boolean resource ids of the SDK, read by com.sdk.R: name number n holds 0x7f020000 + n. */
public final class BoolIds {
  public static final int a = 2130837504;
  public static final int b = 2130837505;
  public static final int c = 2130837506;
}
