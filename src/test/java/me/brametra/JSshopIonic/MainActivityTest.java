/*
 * Robolectric test that launches MainActivity, then checks that its WebView loaded the bundled
 * asset index page and that a current Parse installation exists.
 */
package me.brametra.JSshopIonic;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void loadsLaunchUrlAfterParseStarts() {
        // setupActivity runs create, start and resume, so launch work is done before the asserts.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("file:///android_asset/www/index.html", activity.<android.webkit.WebView>findViewById(100).getUrl());
        assertNotNull(com.parse.ParseInstallation.getCurrentInstallation());
    }
}
