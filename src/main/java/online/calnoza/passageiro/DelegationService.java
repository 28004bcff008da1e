/*
 * A service that inherits all behaviour from the library's DelegationService unchanged.
 */
package online.calnoza.passageiro;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
