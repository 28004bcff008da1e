// Stand-in for the trusted web activity library: gives the browser a plain binder.
package R;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

public class DelegationBaseService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return new Binder();
    }
}
