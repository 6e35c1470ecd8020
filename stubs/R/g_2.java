// Stand-in for the Trusted Web Activity library's delegation service, which the browser binds to.
package R;

public class g_2 extends android.app.Service {

  @Override
  public android.os.IBinder onBind(android.content.Intent intent) {
    return new android.os.Binder();
  }
}
