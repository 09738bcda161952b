/*
 * Splits the calls string at semicolons, and each part at whitespace. The first word is the method
 * name and each later key=value word goes into the argument map. deliver sends each call by
 * channel name through the messenger, then idles the main looper so that replies posted there are
 * captured before it returns.
 */
package sytarex.plugin;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does the host's part that the Flutter engine and the app's activity do in real use: attaches the
 * plug-in, delivers the calls given in -Dcalls="init appId=A1 appSecret=S1; login; preLogin; other"
 * to its channel, prints each reply and detaches.
 */
@RunWith(RobolectricTestRunner.class)
public class PluginHostExample {
  @Test
  public void run() {
    // The activity is set through this static setter before attaching; the binding itself carries
    // only the application context and the messenger.
    SytaRexPlugin.setActivity(Robolectric.buildActivity(Activity.class).setup().get());
    BinaryMessenger messenger = new BinaryMessenger();
    FlutterPlugin.FlutterPluginBinding binding =
        new FlutterPlugin.FlutterPluginBinding(RuntimeEnvironment.getApplication(), messenger);
    SytaRexPlugin plugin = new SytaRexPlugin();
    plugin.onAttachedToEngine(binding);
    // Example: "init appId=A1 appSecret=S1" becomes method init with {appId=A1, appSecret=S1}. A
    // word without "=" maps to an empty string, and the split limit of 2 keeps any further "="
    // inside the value.
    for (String call : System.getProperty("calls", "init appId=A1 appSecret=S1; login; preLogin; other").split(";")) {
      String[] words = call.trim().split("\\s+");
      Map<String, String> arguments = new HashMap<>();
      for (int i = 1; i < words.length; i++) {
        String[] pair = words[i].split("=", 2);
        arguments.put(pair[0], pair.length > 1 ? pair[1] : "");
      }
      System.out.println(call.trim() + " -> " + deliver(messenger, new MethodCall(words[0], arguments)));
    }
    plugin.onDetachedFromEngine(binding);
    System.out.println("detached");
  }

  /** Delivers one call to the channel and runs the main looper so that a posted reply arrives. */
  static String deliver(BinaryMessenger messenger, MethodCall call) {
    // A one-element array lets the anonymous Result write the reply. It stays "no reply" if
    // neither callback fires.
    String[] reply = {"no reply"};
    boolean reached = messenger.send("onekeyloginflutter", call, new MethodChannel.Result() {
      @Override
      public void success(Object result) {
        // The cast requires the plugin to answer with a String; any other type throws
        // ClassCastException here.
        reply[0] = (String) result;
      }

      @Override
      public void notImplemented() {
        reply[0] = "not implemented";
      }
    });
    // Robolectric holds posted tasks until the looper is idled, so a reply posted to the main
    // thread arrives only here.
    shadowOf(Looper.getMainLooper()).idle();
    // A channel with no handler is reported apart from a handler that never replied.
    return reached ? reply[0] : "no handler on the channel";
  }
}
