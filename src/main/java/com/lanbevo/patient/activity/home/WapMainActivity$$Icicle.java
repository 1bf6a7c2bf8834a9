/*
 * Saves and restores three WapMainActivity fields in an Android Bundle. saveInstanceState writes
 * them and restoreInstanceState reads them back under the same prefixed keys, so a key renamed in
 * one method must be renamed in the other.
 */
package com.lanbevo.patient.activity.home;

import android.os.Bundle;

public final class WapMainActivity$$Icicle {
    private static final String BASE_KEY = "com.lanbevo.patient.activity.home.WapMainActivity$$Icicle.";

    private WapMainActivity$$Icicle() {
    }

    public static void saveInstanceState(WapMainActivity target, Bundle state) {
        state.putBoolean(BASE_KEY + "error_404", target.error404);
        state.putString(BASE_KEY + "url", target.url);
        state.putBoolean(BASE_KEY + "back_home", target.backHome);
    }

    public static void restoreInstanceState(WapMainActivity target, Bundle state) {
        // A null Bundle leaves all three fields as they are.
        if (state == null) {
            return;
        }
        // Absent keys read back as false for the booleans and null for url, following Bundle's
        // defaults.
        target.error404 = state.getBoolean(BASE_KEY + "error_404");
        target.url = state.getString(BASE_KEY + "url");
        target.backHome = state.getBoolean(BASE_KEY + "back_home");
    }
}
