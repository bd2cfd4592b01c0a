/*
 * Puts itself in the foreground each time it is started, using the notification stored in
 * KeepAliveManager.
 */
package unnamed;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** The foreground service that keeps the app's process alive. */
public class KeepAliveService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The Application's attach hands KeepAliveManager the notification before any service runs.
        NotificationInfo info = KeepAliveManager.getNotificationInfo();
        startForeground(info.getNotificationId(), KeepAliveManager.buildNotification(this, info));
        // START_STICKY asks the system to restart the service after killing it, calling
        // onStartCommand again, possibly with a null intent.
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind; the service is only started.
        return null;
    }
}
