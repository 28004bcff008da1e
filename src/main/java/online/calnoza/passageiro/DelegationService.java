/*
 * A service that inherits all behaviour from DelegationBaseService unchanged.
 */
package online.calnoza.passageiro;

import R.DelegationBaseService;

public class DelegationService extends DelegationBaseService {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
