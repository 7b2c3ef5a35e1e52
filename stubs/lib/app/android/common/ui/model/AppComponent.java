// Stand-in for the app library.
package lib.app.android.common.ui.model;

public interface AppComponent {}
