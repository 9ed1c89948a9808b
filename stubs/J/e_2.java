// Stand-in for the browser helper library's delegation service; a plain Binder for the browser.
package J;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

public class e_2 extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        // Empty Binder here; the library's binds a real service.
        return new Binder();
    }
}
