package com.welrivio.inc.quotesmorningafternoonnight;

import android.app.Application;

/**
 * The application named in the manifest. The fragments reach the running instance through
 * getApplication() for the files directory, the package manager and URI grants.
 */
public class App extends Application {

    private static App application;

    public static App getApplication() {
        return application;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // getApplication() returns null until this line has run.
        application = this;
    }
}
