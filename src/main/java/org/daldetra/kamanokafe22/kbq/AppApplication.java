package org.daldetra.kamanokafe22.kbq;

import lib.app.android.common.ui.components.DefaultAppComponent;
import lib.app.android.common.ui.model.AppComponent;

import org.sil.app.android.scripture.BaseApplication;

/**
 * This is the app specific version of the base class.
 * Change by searching for #APP_CHANGE# and #APP_CHANGE_END# to find the necessary app specific lines. Be sure to update these accordingly.
 */
//#APP_CHANGE#
public class AppApplication extends BaseApplication {
    /**
     * The icon comes from this app's own resources.
     */
    @Override public int getLauncherIconId() { return R.mipmap.ic_launcher; }
    @Override public AppComponent createAppComponent() { return new DefaultAppComponent(); }
    /**
     * Returns this package's receiver subclass rather than BaseAlertReceiver, so renaming or
     * moving AppAlertReceiver must be reflected here.
     */
    @Override public Class<?> getAlertReceiverClass() { return AppAlertReceiver.class; }

}
//#APP_CHANGE_END#
