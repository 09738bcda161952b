// Stand-in for the carrier one-key-login SDK's listener (not served here).
package listener;

public interface InitListener {
  void onSuccess(String msg);

  void onFailure(String msg);
}
