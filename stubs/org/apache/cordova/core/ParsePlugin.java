// Stand-in for the Cordova Parse plugin's ParsePlugin, which no registry serves.
package org.apache.cordova.core;

import android.app.Application;

import com.parse.Parse;

import me.brametra.JSshopIonic.R;

public class ParsePlugin {
    public static void initializeParseWithApplication(Application app) {
        Parse.initialize(app, app.getString(R.string.parse_app_id), app.getString(R.string.parse_client_key));
    }
}
