/*
 * Starts a plain Activity under Robolectric and checks its title, window background colour and
 * installed version name against the app's resources and build config.
 */
package com.cyteLix.Multimaze;

import static org.junit.Assert.assertEquals;

import android.graphics.drawable.ColorDrawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void opens() throws Exception {
    // setupActivity runs the activity through create, start and resume, so its window and decor
    // view exist before the checks.
    var a = Robolectric.setupActivity(android.app.Activity.class);
    assertEquals(a.getString(R.string.app_name), a.getTitle());
    // The cast fails the test with a ClassCastException if the theme's background is not a
    // ColorDrawable.
    assertEquals(a.getColor(R.color.staticSplashScreenBackgroundColor),
        ((ColorDrawable) a.getWindow().getDecorView().getBackground()).getColor());
    assertEquals(BuildConfig.VERSION_NAME,
        a.getPackageManager().getPackageInfo(a.getPackageName(), 0).versionName);
  }
}
