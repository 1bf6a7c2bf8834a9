/*
 * Saves keyword, type and title of EncyclopediaSearchActivity to a Bundle under keys prefixed with
 * BASE_KEY, and restores them unless the Bundle is null.
 */
package com.lanbevo.patient.activity.encyclopedia;

import android.os.Bundle;

public final class EncyclopediaSearchActivity$$Icicle {
  private EncyclopediaSearchActivity$$Icicle() {
  }

  private static final java.lang.String BASE_KEY = "com.lanbevo.patient.activity.encyclopedia.EncyclopediaSearchActivity$$Icicle.";

  public static void saveInstanceState(com.lanbevo.patient.activity.encyclopedia.EncyclopediaSearchActivity target, Bundle state) {
    state.putString(BASE_KEY + "keyword", target.keyword);
    state.putInt(BASE_KEY + "type", target.type);
    state.putString(BASE_KEY + "title", target.title);
  }

  public static void restoreInstanceState(com.lanbevo.patient.activity.encyclopedia.EncyclopediaSearchActivity target, Bundle state) {
    if (state == null) {
      return;
    }
    target.keyword = state.getString(BASE_KEY + "keyword");
    // If the type key is absent, getInt yields 0, while getString yields null for keyword and
    // title.
    target.type = state.getInt(BASE_KEY + "type");
    target.title = state.getString(BASE_KEY + "title");
  }
}
