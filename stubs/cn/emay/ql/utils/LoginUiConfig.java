// Stand-in for the carrier one-key-login SDK's page settings (not served here): each setter that
// SytaRexPlugin calls keeps its value.
package cn.emay.ql.utils;

import android.view.View;

/**
 * Every setter here only stores its argument in the matching public field. Of all these values,
 * UniSDK.login reads only yiDongLoginConfig.authView, so setYiDongLoginConfig must be called
 * before login. The three carrier configs are inner, non-static classes, so each must be created
 * through a LoginUiConfig instance, as in uiConfig.new YiDongLoginConfig().
 */
public class LoginUiConfig {
  public YiDongLoginConfig yiDongLoginConfig;
  public LianTongLoginConfig lianTongLoginConfig;
  public DianXinLoginConfig dianXinLoginConfig;
  public String protocolName1;
  public String protocolName2;

  public void setYiDongLoginConfig(YiDongLoginConfig config) {
    yiDongLoginConfig = config;
  }

  public void setLianTongLoginConfig(LianTongLoginConfig config) {
    lianTongLoginConfig = config;
  }

  public void setDianXinLoginConfig(DianXinLoginConfig config) {
    dianXinLoginConfig = config;
  }

  public void setProtocolName1(String name) {
    protocolName1 = name;
  }

  public void setProtocolName2(String name) {
    protocolName2 = name;
  }

  /** The mobile carrier's page. */
  public class YiDongLoginConfig {
    public View authView;
    public int statusBarColor;
    public boolean statusBarLightColor;
    public int numberColor;
    public int numberSize;
    public int logBtnTextColor;
    public String logBtnText;
    public String logBtnImgPath;
    public int logBtnSize;
    public int logBtnWidth;
    public int logBtnHeight;
    public int logBtnOffsetY;
    public int numFieldOffsetY;
    public int privacyOffsetY_B;
    public int checkBoxImgPathSize;
    public int privacyTextColor1;
    public int privacyTextColor2;
    public String uncheckedImgPath;
    public String checkedImgPath;
    public boolean privacyState;

    public void setAuthView(View view) {
      authView = view;
    }

    public void setStatusBarColor(int color) {
      statusBarColor = color;
    }

    public void setStatusBarLightColor(boolean light) {
      statusBarLightColor = light;
    }

    public void setNumberColor(int color) {
      numberColor = color;
    }

    public void setNumberSize(int size) {
      numberSize = size;
    }

    public void setLogBtnTextColor(int color) {
      logBtnTextColor = color;
    }

    public void setLogBtnText(String text) {
      logBtnText = text;
    }

    public void setLogBtnImgPath(String path) {
      logBtnImgPath = path;
    }

    public void setLogBtnSize(int size) {
      logBtnSize = size;
    }

    public void setLogBtnWidth(int width) {
      logBtnWidth = width;
    }

    public void setLogBtnHeight(int height) {
      logBtnHeight = height;
    }

    public void setLogBtnOffsetY(int offsetY) {
      logBtnOffsetY = offsetY;
    }

    public void setNumFieldOffsetY(int offsetY) {
      numFieldOffsetY = offsetY;
    }

    public void setPrivacyOffsetY_B(int offsetY) {
      privacyOffsetY_B = offsetY;
    }

    public void setCheckBoxImgPathSize(int size) {
      checkBoxImgPathSize = size;
    }

    public void setPrivacyTextColor1(int color) {
      privacyTextColor1 = color;
    }

    public void setPrivacyTextColor2(int color) {
      privacyTextColor2 = color;
    }

    public void setUncheckedImgPath(String path) {
      uncheckedImgPath = path;
    }

    public void setCheckedImgPath(String path) {
      checkedImgPath = path;
    }

    public void setPrivacyState(boolean state) {
      privacyState = state;
    }
  }

  /** The unicom carrier's page. */
  public class LianTongLoginConfig {
    public boolean showProtocolBox;
    public String loginButtonText;
    public int loginButtonWidth;
    public int loginButtonHeight;
    public int offsetY;
    public int protocolCheckRes;
    public int protocolUnCheckRes;

    public void setShowProtocolBox(boolean show) {
      showProtocolBox = show;
    }

    public void setLoginButtonText(String text) {
      loginButtonText = text;
    }

    public void setLoginButtonWidth(int width) {
      loginButtonWidth = width;
    }

    public void setLoginButtonHeight(int height) {
      loginButtonHeight = height;
    }

    public void setOffsetY(int offsetY) {
      this.offsetY = offsetY;
    }

    public void setProtocolCheckRes(int res) {
      protocolCheckRes = res;
    }

    public void setProtocolUnCheckRes(int res) {
      protocolUnCheckRes = res;
    }
  }

  /** The telecom carrier's page. */
  public class DianXinLoginConfig {
  }
}
