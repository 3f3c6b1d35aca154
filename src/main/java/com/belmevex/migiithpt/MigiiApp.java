package com.belmevex.migiithpt;

import android.app.Application;

/** The app's Application: the view models read the application context through it. */
public class MigiiApp extends Application {
}
