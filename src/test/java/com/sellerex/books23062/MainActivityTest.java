/*
 * Checks under Robolectric that creating the activity loads the bundled asset page into its
 * WebView.
 */
package com.sellerex.books23062;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void loadsBook() {
        WebView webview = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview);
        // The shadow records the last URL given to loadUrl without rendering it, so the strings
        // must match exactly.
        assertEquals("file:///android_asset/index.html", Shadows.shadowOf(webview).getLastLoadedUrl());
    }
}
