/*
 * Exposes a brand identifier, read once from Android string resources when the module is built, to
 * React Native JavaScript under the module name returned by getName.
 */
package fm.zapp;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

import javax.annotation.Nonnull;

public class BrandConfig extends ReactContextBaseJavaModule {

    @Nonnull private final String appName;
    @Nonnull private final String brandId;

    public BrandConfig(@Nonnull ReactApplicationContext context) {
        super(context);
        appName = context.getApplicationContext().getResources().getString(R.string.app_name);
        brandId = context.getApplicationContext().getResources().getString(R.string.brand_id);
    }

    @Nonnull
    @Override
    public String getName() {
        return "BrandConfig";
    }

    /**
     * Blocking synchronous, so JavaScript receives the string as a direct return value rather than
     * a promise.
     */
    @ReactMethod(isBlockingSynchronousMethod = true)
    @Nonnull
    public String getBrandId() {
        return brandId;
    }
}
