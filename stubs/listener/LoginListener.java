// Stand-in for the carrier one-key-login SDK's listener (not served here).
package listener;

public interface LoginListener {
  void onSuccess(String token);

  void onFailure(String msg);
}
