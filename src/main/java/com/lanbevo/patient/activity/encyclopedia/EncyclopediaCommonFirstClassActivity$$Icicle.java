/*
 * Saves and restores six fields of EncyclopediaCommonFirstClassActivity in a Bundle, prefixing
 * each key with BASE_KEY so entries stay apart from other keys in the same Bundle. Restore must
 * read back the same suffixes that save writes.
 */
package com.lanbevo.patient.activity.encyclopedia;

import android.os.Bundle;

public final class EncyclopediaCommonFirstClassActivity$$Icicle {
  private EncyclopediaCommonFirstClassActivity$$Icicle() {
  }

  /**
   * Example key: BASE_KEY plus "month" gives the class-qualified name ending in $$Icicle.month.
   */
  private static final java.lang.String BASE_KEY = "com.lanbevo.patient.activity.encyclopedia.EncyclopediaCommonFirstClassActivity$$Icicle.";

  public static void saveInstanceState(com.lanbevo.patient.activity.encyclopedia.EncyclopediaCommonFirstClassActivity target, Bundle state) {
    state.putInt(BASE_KEY + "month", target.month);
    state.putInt(BASE_KEY + "type", target.type);
    state.putInt(BASE_KEY + "day", target.day);
    state.putLong(BASE_KEY + "id", target.id);
    state.putInt(BASE_KEY + "year", target.year);
    state.putString(BASE_KEY + "title", target.title);
  }

  public static void restoreInstanceState(com.lanbevo.patient.activity.encyclopedia.EncyclopediaCommonFirstClassActivity target, Bundle state) {
    // A null Bundle means nothing was saved, so the fields keep their current values.
    if (state == null) {
      return;
    }
    target.month = state.getInt(BASE_KEY + "month");
    target.type = state.getInt(BASE_KEY + "type");
    target.day = state.getInt(BASE_KEY + "day");
    target.id = state.getLong(BASE_KEY + "id");
    target.year = state.getInt(BASE_KEY + "year");
    target.title = state.getString(BASE_KEY + "title");
  }
}
