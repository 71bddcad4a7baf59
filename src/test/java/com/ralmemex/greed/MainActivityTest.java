/*
 * Launches MainActivity under Robolectric, then checks that its content WebView last loaded the
 * bundled index page, that the title reads Greed, and that the asset itself exists.
 */
package com.ralmemex.greed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsBundledPage() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebView webView = (WebView) shadowOf(activity).getContentView();
        assertEquals("file:///android_asset/public/index.html", shadowOf(webView).getLastLoadedUrl());
        assertEquals("Greed", activity.getTitle());
        // open throws if the asset is absent from the test build, so this fails the test.
        activity.getAssets().open("public/index.html").close();
    }
}
