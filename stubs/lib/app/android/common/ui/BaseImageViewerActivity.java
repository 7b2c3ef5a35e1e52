// Stand-in for the app library.
package lib.app.android.common.ui;

public class BaseImageViewerActivity extends android.app.Activity {}
