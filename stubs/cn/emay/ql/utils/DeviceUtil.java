// Stand-in for the carrier one-key-login SDK's device helper (not served here); its arithmetic is real.
package cn.emay.ql.utils;

import android.content.Context;

public final class DeviceUtil {
  public static int getScreenWidth(Context context) {
    return context.getResources().getDisplayMetrics().widthPixels;
  }

  public static int dipTopx(Context context, float dp) {
    return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
  }

  public static int pxTodip(Context context, float px) {
    return (int) (px / context.getResources().getDisplayMetrics().density + 0.5f);
  }
}
