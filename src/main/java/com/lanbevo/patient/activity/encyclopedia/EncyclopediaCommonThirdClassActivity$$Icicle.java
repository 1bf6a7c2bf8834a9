/*
 * Persists id, name and type of EncyclopediaCommonThirdClassActivity to a Bundle under
 * class-specific keys and restores them. Order does not matter, since each key is read
 * independently.
 */
package com.lanbevo.patient.activity.encyclopedia;

import android.os.Bundle;

public final class EncyclopediaCommonThirdClassActivity$$Icicle {
  private EncyclopediaCommonThirdClassActivity$$Icicle() {
  }

  private static final java.lang.String BASE_KEY = "com.lanbevo.patient.activity.encyclopedia.EncyclopediaCommonThirdClassActivity$$Icicle.";

  public static void saveInstanceState(com.lanbevo.patient.activity.encyclopedia.EncyclopediaCommonThirdClassActivity target, Bundle state) {
    state.putLong(BASE_KEY + "id", target.id);
    state.putString(BASE_KEY + "name", target.name);
    state.putInt(BASE_KEY + "type", target.type);
  }

  public static void restoreInstanceState(com.lanbevo.patient.activity.encyclopedia.EncyclopediaCommonThirdClassActivity target, Bundle state) {
    // Null state, as on a first launch, returns early and keeps the current field values.
    if (state == null) {
      return;
    }
    target.id = state.getLong(BASE_KEY + "id");
    target.name = state.getString(BASE_KEY + "name");
    target.type = state.getInt(BASE_KEY + "type");
  }
}
