/*
 * Saves the url and title fields of a WapActivity into a Bundle under keys starting with BASE_KEY,
 * and copies them back into the same fields on restore.
 */
package com.lanbevo.patient.base.activity;

import android.os.Bundle;

public final class WapActivity$$Icicle {
  private static final String BASE_KEY = "com.lanbevo.patient.base.activity.WapActivity$$Icicle.";

  private WapActivity$$Icicle() {
  }

  public static void saveInstanceState(WapActivity target, Bundle outState) {
    outState.putString(BASE_KEY + "url", target.url);
    outState.putString(BASE_KEY + "title", target.title);
  }

  public static void restoreInstanceState(WapActivity target, Bundle savedInstanceState) {
    // With no saved state, url and title keep the values they already have.
    if (savedInstanceState == null) {
      return;
    }
    target.url = savedInstanceState.getString(BASE_KEY + "url");
    target.title = savedInstanceState.getString(BASE_KEY + "title");
  }
}
