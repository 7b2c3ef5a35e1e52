// Stand-in for the app library.
package org.sil.app.android.scripture;

public class BaseIntroActivity extends android.app.Activity {}
