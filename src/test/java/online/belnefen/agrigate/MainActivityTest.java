/*
 * Starts MainActivity through Robolectric and checks that its title, manifest theme and window
 * background match the app's resources.
 */
package online.belnefen.agrigate;

import static org.junit.Assert.assertEquals;

import android.graphics.drawable.ColorDrawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsUnderItsThemes() throws Exception {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    // The manifest's activity info still holds the splash theme, even though onCreate switches the
    // running theme.
    assertEquals(R.style.Theme_App_SplashScreen, activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme);
    // The cast throws if the window background is not a plain color drawable, failing the test
    // before any color comparison.
    ColorDrawable background = (ColorDrawable) activity.getWindow().getDecorView().getBackground();
    assertEquals(activity.getColor(R.color.activityBackground), background.getColor());
  }
}
