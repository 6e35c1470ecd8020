package life.magicworld.game;

import R.g_2;

/**
 * Behaviour comes entirely from g_2; onCreate only runs the inherited startup.
 */
public class DelegationService extends g_2 {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
