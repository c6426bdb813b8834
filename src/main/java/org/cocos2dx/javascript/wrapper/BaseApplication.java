/*
 * Keeps the running Application in a static field, set when onCreate runs at startup.
 */
package org.cocos2dx.javascript.wrapper;

import android.app.Application;

public class BaseApplication extends Application {
    static public BaseApplication Instance;

    @Override
    public void onCreate() {
        super.onCreate();
        Instance = this;
    }
}
