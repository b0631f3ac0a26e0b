/*
 * Checks, on the JVM under Robolectric, that the built app carries the expected package name,
 * theme and game view description string.
 */
package com.EvnoLia.YumikeroDefenseBattle;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Robolectric runner provides the Android runtime that getApplication needs without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void installsAppWithThemeAndGameViewDescription() {
        var app = RuntimeEnvironment.getApplication();
        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
        // Compares the exact text, so any change to this resource breaks the test.
        assertEquals("Game view", app.getString(R.string.game_view_content_description));
    }
}
