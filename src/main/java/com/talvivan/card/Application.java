/*
 * Application subclass that adds no startup work beyond the framework's onCreate.
 */
package com.talvivan.card;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
