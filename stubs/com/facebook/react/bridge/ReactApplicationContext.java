// Stand-in for React Native's ReactApplicationContext: a plain ContextWrapper.
package com.facebook.react.bridge;

/**
 * React Native's version extends ReactContext, which adds JavaScript runtime access this one
 * lacks.
 */
public class ReactApplicationContext extends android.content.ContextWrapper {
    public ReactApplicationContext(android.content.Context base) {
        super(base);
    }
}
