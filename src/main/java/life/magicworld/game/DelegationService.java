package life.magicworld.game;

/**
 * Behaviour comes entirely from the library's service; onCreate only runs the inherited startup.
 */
public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
