/*
 * Checks under Robolectric that the app starts with the expected package name, a string resource
 * and the Unity theme on its application.
 */
package com.SyvoLor.SaveTheCat;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void appLoadsWithItsResources() {
    Application app = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    assertEquals("Game view", app.getString(R.string.game_view_content_description));
    // Passes only if that style is set as the application-wide theme, not just on an activity.
    assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
  }
}
