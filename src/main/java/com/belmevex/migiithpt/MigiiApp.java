package com.belmevex.migiithpt;

import android.app.Application;

/** The app's Application, the type its view models read through getApplication; the manifest names it. */
public class MigiiApp extends Application {
}
