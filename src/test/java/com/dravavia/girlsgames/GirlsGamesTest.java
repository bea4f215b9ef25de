/*
 * Starts the GirlsGames activity under Robolectric and checks that its content view is a WebView
 * showing the bundled asset launch page.
 */
package com.dravavia.girlsgames;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GirlsGamesTest {

    @Test
    public void startLoadsLaunchPage() {
        // setupActivity drives the activity through its lifecycle, so the content view exists
        // before the check.
        GirlsGames activity = Robolectric.setupActivity(GirlsGames.class);
        // The cast throws if the content view is not a WebView.
        assertEquals("file:///android_asset/www/index.html",
                ((WebView) shadowOf(activity).getContentView()).getUrl());
    }
}
