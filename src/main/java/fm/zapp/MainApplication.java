/*
 * Registers a single React package, BrandConfigPackage, which the test reaches through the
 * activity's application.
 */
package fm.zapp;

import android.app.Application;

import com.facebook.react.ReactPackage;

import java.util.Collections;
import java.util.List;

public class MainApplication extends Application {

  public List<ReactPackage> getPackages() {
    return Collections.singletonList(new BrandConfigPackage());
  }
}
