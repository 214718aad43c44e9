/*
 * Robolectric test that checks the built application's name string and that its manifest theme is
 * the Vuforia UnityThemeSelector style.
 */
package com.LanlaDor.DTWApp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void startsWithResources() {
    var app = RuntimeEnvironment.getApplication();
    assertEquals("Program", app.getString(R.string.app_name));
    // The theme id comes from the merged manifest's application entry, so this fails if another
    // style is set there.
    assertEquals(com.vuforia.engine.ext.R.style.UnityThemeSelector, app.getApplicationInfo().theme);
  }
}
