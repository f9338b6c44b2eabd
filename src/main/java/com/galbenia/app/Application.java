/*
 * Application subclass whose onCreate only runs the platform base initialisation, adding nothing.
 */
package com.galbenia.app;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
