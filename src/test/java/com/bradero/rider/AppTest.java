/*
 * Checks under Robolectric that the application starts with the label, launcher icons and theme
 * set for it, and that its main theme and its splash-screen theme each resolve a window background
 * and primary colour matching the app's colour resources. The test reads ApplicationInfo fields
 * first, then builds a fresh theme per style through the colors helper to read the resolved
 * attributes.
 */
package com.bradero.rider;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void startsWithTheLabelIconsAndThemeOfItsManifest() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("Rider", app.getPackageManager().getApplicationLabel(info).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
    int primary = app.getColor(R.color.colorPrimary);
    // Both themes must give the same primary colour; only the window background differs, activity
    // background for the main theme and splash background for the splash theme.
    assertArrayEquals(new int[] {app.getColor(R.color.activityBackground), primary}, colors(info.theme));
    assertArrayEquals(
        new int[] {app.getColor(R.color.splashscreen_background), primary}, colors(R.style.Theme_App_SplashScreen));
  }

  /** The window background and primary colour that a theme resolves. */
  private int[] colors(int style) {
    // A new theme per call keeps attributes from any earlier style out of the result.
    Resources.Theme theme = app.getResources().newTheme();
    // Passing true lets this style's values override any already set in the theme.
    theme.applyStyle(style, true);
    TypedArray a = theme.obtainStyledAttributes(
        new int[] {android.R.attr.windowBackground, android.R.attr.colorPrimary});
    // Indices follow the attribute array order; an unresolved attribute yields 0, which fails the
    // comparison instead of throwing.
    int[] colors = {a.getColor(0, 0), a.getColor(1, 0)};
    a.recycle();
    return colors;
  }
}
