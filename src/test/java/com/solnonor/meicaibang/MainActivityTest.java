/*
 * Robolectric test that starts MainActivity through setup() and checks the package's launch
 * target, the activity title and the applied theme.
 */
package com.solnonor.meicaibang;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsWithTheAppLabelAndTheme() {
    Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // The package's launch intent must resolve to this activity, so it is the manifest's launcher
    // entry.
    assertEquals(MainActivity.class.getName(), activity.getPackageManager()
        .getLaunchIntentForPackage(activity.getPackageName()).getComponent().getClassName());
    assertEquals("meicaibang", activity.getTitle().toString());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
  }
}
