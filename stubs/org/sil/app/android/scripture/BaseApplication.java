// Stand-in for the app library.
package org.sil.app.android.scripture;

import lib.app.android.common.ui.model.AppComponent;

public abstract class BaseApplication extends android.app.Application {
    public abstract int getLauncherIconId();
    public abstract AppComponent createAppComponent();
    public abstract Class<?> getAlertReceiverClass();
    @Override public void onCreate() { super.onCreate(); createAppComponent(); }
}
