/*
 * Runs the app under Robolectric and checks three things: the launcher intent opens the main
 * activity, the intro and image viewer activities start up without throwing, and an alert
 * broadcast posts a notification that uses the launcher icon.
 */
package org.daldetra.kamanokafe22.kbq;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Robolectric.buildActivity;
import static org.robolectric.RuntimeEnvironment.getApplication;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * The cast throws ClassCastException if the application class in the manifest is not
     * AppApplication.
     */
    AppApplication app = (AppApplication) getApplication();

    @Test public void launcherStartsMainScreen() {
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(AppMainActivity.class.getName(), intent.getComponent().getClassName());
        // setup() runs the activity through create, start and resume, so an exception in any of
        // them fails the test.
        buildActivity(AppMainActivity.class, intent).setup();
    }

    @Test public void introAndImageViewerStart() {
        buildActivity(AppIntroActivity.class).setup();
        buildActivity(AppImageViewerActivity.class).setup();
    }

    @Test public void alertShowsNotificationWithLauncherIcon() {
        app.sendBroadcast(new Intent(app, app.getAlertReceiverClass()));
        // The broadcast is delivered on the paused main looper, so idling it runs onReceive first;
        // without this step no notification exists and get(0) would throw.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.mipmap.ic_launcher, shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications().get(0).getSmallIcon().getResId());
    }
}
