// Stand-in for the carrier one-key-login SDK (a sign-in service, not served here and not rebuilt):
// it checks the app's id and secret, shows the page it is given and hands out a fresh token.
package cn.emay.ql;

import android.app.Dialog;
import android.content.Context;

import java.util.UUID;

import cn.emay.ql.utils.LoginUiConfig;
import listener.InitListener;
import listener.LoginListener;

public final class UniSDK {
  private static final UniSDK instance = new UniSDK();
  private String appId;
  private String appSecret;
  private Dialog authPage;

  public static UniSDK getInstance() {
    return instance;
  }

  public void initAuth(Context context, String appId, String appSecret, InitListener listener) {
    if (appId == null || appId.isEmpty() || appSecret == null || appSecret.isEmpty()) {
      listener.onFailure("appId and appSecret must not be empty");
      return;
    }
    this.appId = appId;
    this.appSecret = appSecret;
    listener.onSuccess("init succeeded");
  }

  public void login(Context context, LoginListener listener, LoginUiConfig uiConfig) {
    if (appId == null) {
      listener.onFailure("initAuth has not succeeded");
      return;
    }
    authPage = new Dialog(context);
    authPage.setContentView(uiConfig.yiDongLoginConfig.authView);
    authPage.show();
    listener.onSuccess(UUID.randomUUID().toString());
  }

  public void closeAuthActivity() {
    if (authPage != null) {
      authPage.dismiss();
      authPage = null;
    }
  }
}
