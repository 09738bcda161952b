/*
 * Tests SytaRexPlugin's channel replies end to end, through the stub messenger and the stub SDK.
 * Each JSON reply is parsed by Gson into InitResult. Before every test, the SDK singleton's appId
 * is cleared and a fresh activity and binding are attached, so the tests don't depend on their
 * order. The login tests read the Dialog the stub SDK shows through Robolectric's ShadowDialog.
 */
package sytarex.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;

import cn.emay.ql.UniSDK;
import cn.emay.ql.utils.LoginUiConfig;

import com.google.gson.Gson;
import com.xuankong.small.mask.onekeyloginflutter.model.InitResult;

import java.lang.reflect.Field;
import java.util.Map;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SytaRexPluginTest {
  private final BinaryMessenger messenger = new BinaryMessenger();
  private final SytaRexPlugin plugin = new SytaRexPlugin();
  private FlutterPlugin.FlutterPluginBinding binding;

  @Before
  public void attach() throws Exception {
    // UniSDK is one instance for the whole test run: forget an init that an earlier test made.
    Field appId = UniSDK.class.getDeclaredField("appId");
    appId.setAccessible(true);
    // Clearing appId alone is enough because the stub's login checks only appId.
    appId.set(UniSDK.getInstance(), null);
    SytaRexPlugin.setActivity(Robolectric.buildActivity(Activity.class).setup().get());
    binding = new FlutterPlugin.FlutterPluginBinding(RuntimeEnvironment.getApplication(), messenger);
    plugin.onAttachedToEngine(binding);
  }

  private InitResult call(String method, Map<String, String> arguments) {
    // This is only used for methods that reply with JSON; the "not implemented" and no-handler
    // texts from deliver are not JSON.
    return new Gson().fromJson(PluginHostExample.deliver(messenger, new MethodCall(method, arguments)), InitResult.class);
  }

  private InitResult init() {
    return call("init", Map.of("appId", "A1", "appSecret", "S1"));
  }

  @Test
  public void initWithIdAndSecretSucceeds() {
    assertEquals(0, init().code);
  }

  @Test
  public void initWithEmptyIdAnswersTheSdkMessage() {
    InitResult reply = call("init", Map.of("appId", "", "appSecret", "S1"));
    // The message must match the stub SDK's failure text exactly, as the plugin passes it on.
    assertEquals(-1, reply.code);
    assertEquals("appId and appSecret must not be empty", reply.msg);
  }

  @Test
  public void loginBeforeInitAnswersTheSdkMessage() {
    InitResult reply = call("login", Map.of());
    assertEquals(-1, reply.code);
    assertEquals("initAuth has not succeeded", reply.msg);
  }

  @Test
  public void loginAfterInitAnswersTheTokenAndShowsTheAuthLayout() {
    init();
    InitResult reply = call("login", Map.of());
    assertEquals(0, reply.code);
    // The token is a random UUID from the stub, so only that it is not empty is checked.
    assertFalse(reply.msg.isEmpty());
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
    // The view must be inside the content view that the plugin gave the SDK for the page.
    assertTrue(ShadowDialog.getLatestDialog().findViewById(IdRes.loginButtonId) != null);
  }

  @Test
  public void loginButtonAndCloseTextEachCloseTheAuthPage() {
    init();
    for (int viewId : new int[] {IdRes.loginButtonId, IdRes.closeTextId}) {
      // Login runs again for each view because the previous click dismissed the page;
      // getLatestDialog then returns the new one.
      call("login", Map.of());
      Dialog page = ShadowDialog.getLatestDialog();
      page.findViewById(viewId).performClick();
      assertFalse(page.isShowing());
    }
  }

  @Test
  @Config(qualifiers = "w360dp-h640dp-xxhdpi")
  public void buttonWidthsFollowTheScreen() {
    // xxhdpi means a density of 3, so the 360dp width is 1080 pixels. The expected 792 is exactly
    // 264 times that density.
    LoginUiConfig uiConfig = plugin.buildLoginUiConfig();
    assertEquals(264, uiConfig.yiDongLoginConfig.logBtnWidth);
    assertEquals(792, uiConfig.lianTongLoginConfig.loginButtonWidth);
  }

  @Test
  public void preLoginAnswersSuccessAtOnce() {
    // The whole JSON string is compared, so the field order, msg before code, matters.
    assertEquals("{\"msg\":\"success\",\"code\":0}",
        PluginHostExample.deliver(messenger, new MethodCall("preLogin", Map.of())));
  }

  @Test
  public void otherMethodsAreNotImplemented() {
    assertEquals("not implemented", PluginHostExample.deliver(messenger, new MethodCall("other", Map.of())));
  }

  @Test
  public void detachedChannelNoLongerReachesThePlugin() {
    plugin.onDetachedFromEngine(binding);
    // A null Result is accepted here because send returns false before it touches any handler or
    // result.
    assertFalse(messenger.send("onekeyloginflutter", new MethodCall("preLogin", Map.of()), null));
  }
}
