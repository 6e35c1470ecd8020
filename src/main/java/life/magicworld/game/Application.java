/*
 * Application subclass whose startup only runs the inherited onCreate.
 */
package life.magicworld.game;

public class Application extends android.app.Application {

  @Override
  public void onCreate() {
    super.onCreate();
  }
}
