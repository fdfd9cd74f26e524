// Stand-in for React Native's ReactActivity: no JavaScript runs here, so it builds no view.
package com.facebook.react;

public abstract class ReactActivity extends android.app.Activity {
    /**
     * Abstract here, so subclasses must override it; React Native's version has a body returning
     * null.
     */
    protected abstract String getMainComponentName();
}
