/*
 * Android application entry point that adds nothing to the platform's default startup.
 */
package online.calnoza.passageiro;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
