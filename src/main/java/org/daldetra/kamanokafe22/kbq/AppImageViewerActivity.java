package org.daldetra.kamanokafe22.kbq;

import lib.app.android.common.ui.BaseImageViewerActivity;

/**
 * This is the app specific version of the base class.
 * Change by searching for #APP_CHANGE# and #APP_CHANGE_END# to find the necessary app specific lines. Be sure to update these accordingly.
 */
//#APP_CHANGE#
public class AppImageViewerActivity extends BaseImageViewerActivity {}
//#APP_CHANGE_END#
