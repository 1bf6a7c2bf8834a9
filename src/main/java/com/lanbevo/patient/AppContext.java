package com.lanbevo.patient;

import android.app.Application;

/**
 * The application: holds the WeChat app id and remembers which main screen this hospital uses.
 */
public class AppContext extends Application {

    /** The app id this app is registered under with WeChat. */
    public static final String APP_ID = "wx_patient_app_id";

    private static AppContext instance;

    Class<?> mainActivityClass;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public static AppContext getInstance() {
        return instance;
    }

    public void setMainActivityClass(Class<?> mainActivityClass) {
        this.mainActivityClass = mainActivityClass;
    }
}
