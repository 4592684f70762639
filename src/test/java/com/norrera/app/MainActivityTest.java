/*
 * A Robolectric test that runs MainActivity through setup, then checks that the title equals
 * app_name and that WebView WV reports website_url as its URL.
 */
package com.norrera.app;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsTheWebsite() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
        // Compares against the URL that onCreate passed to loadUrl.
        assertEquals(activity.getString(R.string.website_url), ((WebView) activity.findViewById(R.id.WV)).getUrl());
    }
}
