// Stand-in for the app library.
package org.sil.app.android.scripture;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

public class BaseAlertReceiver extends android.content.BroadcastReceiver {
    @Override public void onReceive(Context context, Intent intent) {
        BaseApplication app = (BaseApplication) context.getApplicationContext();
        app.getSystemService(NotificationManager.class).notify(1, new Notification.Builder(app).setSmallIcon(app.getLauncherIconId()).build());
    }
}
