// Stand-in for the app library.
package lib.app.android.common.ui.components;

public class DefaultAppComponent implements lib.app.android.common.ui.model.AppComponent {}
