/*
 * Runs MainActivity under Robolectric on SDK 33 and checks its title, a string resource, and that
 * it is the package's launch activity.
 */
package ru.calsator.lk;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class MainActivityTest {
  @Test
  public void launchesTitledWithItsResources() {
    // setupActivity drives the activity through create, start and resume before any assertion
    // runs.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals("Calsator", activity.getTitle().toString());
    assertEquals("Close", activity.getString(R.string.pgm_google_close_button));
    // Passes only if the manifest makes MainActivity the launcher entry for the built application
    // ID.
    assertEquals(MainActivity.class.getName(), activity.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID).getComponent().getClassName());
  }
}
