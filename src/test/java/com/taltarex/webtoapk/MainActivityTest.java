/*
 * Advances the main looper's virtual clock to check that the WebView appears only once the splash
 * delay has elapsed and has then loaded the configured URL.
 */
package com.taltarex.webtoapk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void loadsConfiguredUrlAfterSplash() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();

        // At 2999 ms the delayed task has not yet run, so the splash layout has no webView.
        shadowOf(activity.getMainLooper()).idleFor(Duration.ofMillis(2999));
        assertNull(activity.findViewById(R.id.webView));

        // One more millisecond reaches the 3000 ms delay this test expects.
        shadowOf(activity.getMainLooper()).idleFor(Duration.ofMillis(1));
        WebView webView = activity.findViewById(R.id.webView);
        assertEquals("https://example.org", shadowOf(webView).getLastLoadedUrl());
    }
}
