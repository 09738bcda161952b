/*
 * Bridges a Flutter method channel to the UniSDK one-key login library. onAttachedToEngine
 * registers this object as the channel handler, and onMethodCall then dispatches "init", "login"
 * and "preLogin". Each reply is a Gson-encoded InitResult sent through result.success, with code 0
 * on success or -1 plus the message on failure. The static activity must be set through
 * setActivity before "login", because buildLoginUiConfig inflates its layout from it. Each SDK
 * listener answers only its first outcome and posts that answer to the main thread.
 */
package sytarex.plugin;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import cn.emay.ql.UniSDK;
import cn.emay.ql.utils.DeviceUtil;
import cn.emay.ql.utils.LoginUiConfig;

import com.google.gson.Gson;
import com.xuankong.small.mask.onekeyloginflutter.model.InitResult;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import listener.InitListener;
import listener.LoginListener;

public class SytaRexPlugin implements FlutterPlugin, MethodChannel.MethodCallHandler {
  public MethodChannel channel;
  public FlutterPlugin.FlutterPluginBinding binding;
  /**
   * Static, so it is shared by every instance of the plugin; it is only assigned through
   * setActivity.
   */
  public static Activity activity;
  public View authView;
  public static void setActivity(Activity currentActivity) {
    activity = currentActivity;
  }

  /**
   * Uses the current activity when one is set; otherwise it falls back to the binding's
   * application context, so onAttachedToEngine must already have run.
   */
  public final Context getContext() {
    return activity == null ? binding.getApplicationContext() : activity;
  }

  public final LoginUiConfig buildLoginUiConfig() {
      LoginUiConfig uiConfig = new LoginUiConfig();
      LoginUiConfig.YiDongLoginConfig mobileConfig = uiConfig.new YiDongLoginConfig();

    // The inflated view is kept in authView and given to the mobile config below as its custom
    // auth view; its login button and close text both only close the SDK's auth activity.
    authView = activity.getLayoutInflater().inflate(LayoutRes.authLayoutId, null);
    Button button = authView.findViewById(IdRes.loginButtonId);
      TextView closeTextView = authView.findViewById(IdRes.closeTextId);
    button.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            UniSDK.getInstance().closeAuthActivity();
        }
    });
      closeTextView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              UniSDK.getInstance().closeAuthActivity();
          }
      });
    mobileConfig.setAuthView(authView);
    mobileConfig.setStatusBarColor(Color.WHITE);
    mobileConfig.setStatusBarLightColor(true);

    mobileConfig.setNumberColor(0xff333333);
    mobileConfig.setNumberSize(24);

    mobileConfig.setLogBtnTextColor(0xffffff);
    mobileConfig.setLogBtnText("本机号码一键登录");

    mobileConfig.setLogBtnTextColor(0xFF333333);
    mobileConfig.setLogBtnImgPath("login_btn_bg");
    mobileConfig.setLogBtnSize(14);
    // The width is in dp: the screen width passed through pxTodip minus 96, so if pxTodip yields
    // 360 the button is 264 wide.
    mobileConfig.setLogBtnWidth(DeviceUtil.pxTodip(getContext(),DeviceUtil.getScreenWidth(getContext())) - 96);
    mobileConfig.setLogBtnHeight(44);
    mobileConfig.setLogBtnOffsetY(424);
    mobileConfig.setNumFieldOffsetY(346);
    mobileConfig.setPrivacyOffsetY_B(230); //距离底部
    mobileConfig.setCheckBoxImgPathSize(16); //协议复选框大小
    mobileConfig.setPrivacyTextColor1(0xff999999);
    mobileConfig.setPrivacyTextColor2(0xff999999);
    mobileConfig.setUncheckedImgPath("ic_un_selected");
    mobileConfig.setCheckedImgPath("ic_selected");
    mobileConfig.setPrivacyState(false);

    uiConfig.setYiDongLoginConfig(mobileConfig);


    LoginUiConfig.LianTongLoginConfig unicomConfig = uiConfig.new LianTongLoginConfig();
    //联通一键登录授权页面ui设置
    unicomConfig.setShowProtocolBox(true);  //是否显示协议勾选框
    unicomConfig.setLoginButtonText("本机号码一键登录");  //登录按钮文字
    // This config takes px instead, so the 96 and 44 margins are converted with dipTopx and
    // subtracted from the raw screen width.
    unicomConfig.setLoginButtonWidth(DeviceUtil.getScreenWidth(getContext())-DeviceUtil.dipTopx(getContext(),96));  //按钮宽
    unicomConfig.setLoginButtonHeight(DeviceUtil.dipTopx(getContext(),44));  //按钮高
    // The offset is 258 - 230, which is 28, converted to px.
    unicomConfig.setOffsetY(DeviceUtil.dipTopx(getContext(),258-230));
    unicomConfig.setProtocolCheckRes(DrawableRes.protocolCheckRes);  //选中图片
    unicomConfig.setProtocolUnCheckRes(DrawableRes.protocolUnCheckRes);

    uiConfig.setLianTongLoginConfig(unicomConfig);

    // The third config is set with its defaults only; nothing is customised.
    uiConfig.setDianXinLoginConfig(uiConfig.new DianXinLoginConfig());

    uiConfig.setProtocolName1("");
    uiConfig.setProtocolName2("");

    return uiConfig;
  }

  @Override
  public void onAttachedToEngine(FlutterPlugin.FlutterPluginBinding flutterPluginBinding) {
    channel = new MethodChannel(flutterPluginBinding.getBinaryMessenger(), "onekeyloginflutter");
    binding = flutterPluginBinding;
    channel.setMethodCallHandler(this);
  }

  @Override
  public void onMethodCall(MethodCall call, MethodChannel.Result result) {
    switch (call.method) {
      case "init": {
        UniSDK.getInstance().initAuth(getContext(), call.argument("appId"), call.argument("appSecret"), new InitListener() {
          // Answers result at most once, even if the SDK reports twice or reports both outcomes,
          // because a Flutter Result may be replied to only once.
          public boolean finished = false;

          @Override
          public void onFailure(String msg) {
            Log.e("SYTAREX", "failed msg:" + msg + "appId:" + call.argument("appId"));
            if (finished)
              return;
            finished = true;
                // The reply is posted to the main looper because the SDK may call back on another
                // thread, and channel replies belong on the main thread.
                new Handler(Looper.getMainLooper()).post(() -> {
                    sendError(result, msg);
                });
          }

          @Override
          public void onSuccess(String msg) {
            Log.e("SYTAREX", "success msg:" + msg);
            if (finished)
              return;
            finished = true;
            new Handler(Looper.getMainLooper()).post(() -> {
                sendSuccess(result);
              });
          }
        });
      }
      break;
      case "login": {
        // The UI config is rebuilt on every login call, which inflates a fresh auth view and
        // replaces authView.
        UniSDK.getInstance().login(getContext(), new LoginListener() {
          public boolean finished = false;

          @Override
          public void onFailure(String msg) {
            Log.e("SYTAREX", "one key login fail: msg = " + msg);
            if (finished)
              return;
            finished = true;
            new Handler(Looper.getMainLooper()).post(() -> {
                sendError(result, msg);
              });
          }

          @Override
          public void onSuccess(String token) {
            Log.e("SYTAREX", "one key login success");
            if (finished)
              return;
            finished = true;
            new Handler(Looper.getMainLooper()).post(() -> {
                sendSuccess(result, token);
              });
          }
        }, buildLoginUiConfig());
      }
      break;
      case "preLogin": {
          // Replies at once with the shared success result, without calling the SDK.
          result.success(new Gson().toJson(InitResult.success));
      }
      break;
      default: {
        result.notImplemented();
      }
    }
  }

  @Override
  public void onDetachedFromEngine(FlutterPlugin.FlutterPluginBinding binding) {
    // Only the handler is cleared; the channel and binding fields keep their values.
    channel.setMethodCallHandler(null);
  }

  private static void sendError(MethodChannel.Result result, String msg) {
    // A failure is still delivered through success(), so Dart sees it only as code -1 in the JSON,
    // never as a platform exception.
    result.success(new Gson().toJson(new InitResult(msg, -1)));
  }

  private static void sendSuccess(MethodChannel.Result result, String data) {
      result.success(new Gson().toJson(new InitResult(data, 0)));
  }

  private static void sendSuccess(MethodChannel.Result result) {
    result.success(new Gson().toJson(InitResult.success));
  }
}
