/*
 * Ten consecutive int constants rise by one from 2130771968. a is 0x7f010000 itself, and j, nine
 * steps on, is 0x7f010000 + 9 = 2130771977.
 */
package res;

/** Animation resource ids of the SDK, read by com.sdk.R: name number n holds 0x7f010000 + n. */
public final class AnimIds {
  public static final int a = 2130771968;
  public static final int b = 2130771969;
  public static final int c = 2130771970;
  public static final int d = 2130771971;
  public static final int e = 2130771972;
  public static final int f = 2130771973;
  public static final int g = 2130771974;
  public static final int h = 2130771975;
  public static final int i = 2130771976;
  public static final int j = 2130771977;
}
