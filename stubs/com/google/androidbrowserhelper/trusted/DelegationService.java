// Stand-in for the Trusted Web Activity library's service, which the browser binds to.
package com.google.androidbrowserhelper.trusted;

public class DelegationService extends android.app.Service {

  @Override
  public android.os.IBinder onBind(android.content.Intent intent) {
    // A bare Binder answers no calls, unlike the library's, which serves the browser's
    // notification requests.
    return new android.os.Binder();
  }
}
