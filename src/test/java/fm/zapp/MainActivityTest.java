/*
 * Launches MainActivity under Robolectric and checks its startup state and the native module its
 * application registers.
 */
package fm.zapp;

import static org.junit.Assert.*;

import android.content.pm.ActivityInfo;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  /**
   * Built again for every test, since JUnit makes a new instance per method; setupActivity takes
   * it through create, start and resume.
   */
  private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

  @Test
  public void launchLocksPortraitAndShowsSplash() {
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
  }

  @Test
  public void packagesGiveBrandConfigWithBrandId() {
    // Relies on the first package's first module being a BrandConfig; the cast below fails
    // otherwise.
    NativeModule module = ((MainApplication) activity.getApplication()).getPackages().get(0)
        .createNativeModules(new ReactApplicationContext(activity)).get(0);
    assertEquals("BrandConfig", module.getName());
    assertEquals("zapp", ((BrandConfig) module).getBrandId());
  }
}
