// Stand-in for react-native-splash-screen's SplashScreen: a plain Dialog in the given theme.
package org.devio.rn.splashscreen;

public class SplashScreen {
    public static void show(android.app.Activity activity, int themeResId) {
        // Unlike the library, sets no launch layout, stays cancelable and skips the UI-thread
        // post.
        new android.app.Dialog(activity, themeResId).show();
    }
}
