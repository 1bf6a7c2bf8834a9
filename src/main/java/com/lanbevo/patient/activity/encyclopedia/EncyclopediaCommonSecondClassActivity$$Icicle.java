/*
 * Writes name, id, type and relationId into a Bundle under BASE_KEY-prefixed keys and reads them
 * back after the activity is recreated. Restore is skipped when no Bundle is given.
 */
package com.lanbevo.patient.activity.encyclopedia;

import android.os.Bundle;

public final class EncyclopediaCommonSecondClassActivity$$Icicle {
  private EncyclopediaCommonSecondClassActivity$$Icicle() {
  }

  private static final java.lang.String BASE_KEY = "com.lanbevo.patient.activity.encyclopedia.EncyclopediaCommonSecondClassActivity$$Icicle.";

  public static void saveInstanceState(com.lanbevo.patient.activity.encyclopedia.EncyclopediaCommonSecondClassActivity target, Bundle state) {
    state.putString(BASE_KEY + "name", target.name);
    state.putLong(BASE_KEY + "id", target.id);
    state.putInt(BASE_KEY + "type", target.type);
    // Stored under the suffix relation_id, which restoreInstanceState must read with the same
    // spelling.
    state.putLong(BASE_KEY + "relation_id", target.relationId);
  }

  public static void restoreInstanceState(com.lanbevo.patient.activity.encyclopedia.EncyclopediaCommonSecondClassActivity target, Bundle state) {
    if (state == null) {
      return;
    }
    target.name = state.getString(BASE_KEY + "name");
    // Following Bundle behaviour, an absent key yields 0 from getLong or getInt and null from
    // getString.
    target.id = state.getLong(BASE_KEY + "id");
    target.type = state.getInt(BASE_KEY + "type");
    target.relationId = state.getLong(BASE_KEY + "relation_id");
  }
}
