/*
 * Sixteen constants, a to p, each rise by one, so offsets run 0 to 15. a is 0x7f0d0000 itself,
 * 2131558400, and p is 0x7f0d0000 + 15 = 2131558415, the highest value here.
 */
package res;

/** Mipmap resource ids of the SDK, read by com.sdk.R: name number n holds 0x7f0d0000 + n. */
public final class MipmapIds {
  public static final int a = 2131558400;
  public static final int b = 2131558401;
  public static final int c = 2131558402;
  public static final int d = 2131558403;
  public static final int e = 2131558404;
  public static final int f = 2131558405;
  public static final int g = 2131558406;
  public static final int h = 2131558407;
  public static final int i = 2131558408;
  public static final int j = 2131558409;
  public static final int k = 2131558410;
  public static final int l = 2131558411;
  public static final int m = 2131558412;
  public static final int n = 2131558413;
  public static final int o = 2131558414;
  public static final int p = 2131558415;
}
