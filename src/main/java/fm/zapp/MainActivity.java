package fm.zapp;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import com.facebook.react.ReactActivity;

import org.devio.rn.splashscreen.SplashScreen;

public class MainActivity extends ReactActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {

    // Orientation is locked and the splash is shown before super.onCreate, so both apply before
    // React builds its view.
    if(getResources().getBoolean(R.bool.portrait_only)){
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
    //加上默认的SplashScreen
    SplashScreen.show(this,R.style.ZappSplash);
    super.onCreate(savedInstanceState);
  }

  /**
   * Returns the name of the main component registered from JavaScript.
   * This is used to schedule rendering of the component.
   */
  @Override
  protected String getMainComponentName() {
    return "Zapp";
  }
}
