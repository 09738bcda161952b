/*
 * Ids step upward from 2131755008, with the single-letter names first and then twelve
 * abc_font_family names. Every field is an independent compile-time constant.
 */
package res;

/** String resource ids of the SDK, read by com.sdk.R: name number n holds 0x7f100000 + n. */
public final class StringIds {
  /**
   * a is 0x7f100000 itself, offset 0, and each later single-letter field up to q adds one.
   */
  public static final int a = 2131755008;
  public static final int b = 2131755009;
  public static final int c = 2131755010;
  public static final int d = 2131755011;
  public static final int e = 2131755012;
  public static final int f = 2131755013;
  public static final int g = 2131755014;
  public static final int h = 2131755015;
  public static final int i = 2131755016;
  public static final int j = 2131755017;
  public static final int k = 2131755018;
  public static final int l = 2131755019;
  public static final int m = 2131755020;
  public static final int n = 2131755021;
  public static final int o = 2131755022;
  public static final int p = 2131755023;
  public static final int q = 2131755024;
  /**
   * The values jump here. q is 0x7f100000 + 16 = 2131755024 and v is 0x7f100000 + 21 = 2131755029,
   * so no field in this class holds offsets 17 to 20.
   */
  public static final int v = 2131755029;
  public static final int w = 2131755030;
  public static final int x = 2131755031;
  public static final int y = 2131755032;
  public static final int z = 2131755033;
  public static final int A = 2131755034;
  public static final int B = 2131755035;
  public static final int C = 2131755036;
  public static final int D = 2131755037;
  public static final int E = 2131755038;
  public static final int F = 2131755039;
  public static final int G = 2131755040;
  /**
   * The abc_font_family fields continue straight on from G at offset 32. They take offsets 33 to
   * 44 in the listed order, ending with title_material at 2131755052.
   */
  public static final int abc_font_family_body_1_material = 2131755041;
  public static final int abc_font_family_body_2_material = 2131755042;
  public static final int abc_font_family_button_material = 2131755043;
  public static final int abc_font_family_caption_material = 2131755044;
  public static final int abc_font_family_display_1_material = 2131755045;
  public static final int abc_font_family_display_2_material = 2131755046;
  public static final int abc_font_family_display_3_material = 2131755047;
  public static final int abc_font_family_display_4_material = 2131755048;
  public static final int abc_font_family_headline_material = 2131755049;
  public static final int abc_font_family_menu_material = 2131755050;
  public static final int abc_font_family_subhead_material = 2131755051;
  public static final int abc_font_family_title_material = 2131755052;
}
