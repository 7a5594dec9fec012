/*
 * Application subclass that sets up the Parse plugin once, when the app process starts and before
 * any activity is created.
 */
package me.brametra.JSshopIonic;

import android.app.Application;

import org.apache.cordova.core.ParsePlugin;

public class MyApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        ParsePlugin.initializeParseWithApplication(this);
    }
}
