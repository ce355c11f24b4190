/*
 * Subclass of e_2 whose onCreate only passes through to the inherited behavior.
 */
package tech.eldatra.twa;

import J.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
