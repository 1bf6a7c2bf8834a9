/*
 * Keeps the activity's day, month and year across recreation by writing them as ints under
 * BASE_KEY-prefixed keys and reading them back when a saved Bundle exists.
 */
package com.lanbevo.patient.activity.encyclopedia;

import android.os.Bundle;

public final class EncyclopediaVaccineListActivity$$Icicle {
  private EncyclopediaVaccineListActivity$$Icicle() {
  }

  private static final java.lang.String BASE_KEY = "com.lanbevo.patient.activity.encyclopedia.EncyclopediaVaccineListActivity$$Icicle.";

  public static void saveInstanceState(com.lanbevo.patient.activity.encyclopedia.EncyclopediaVaccineListActivity target, Bundle state) {
    state.putInt(BASE_KEY + "day", target.day);
    state.putInt(BASE_KEY + "month", target.month);
    state.putInt(BASE_KEY + "year", target.year);
  }

  public static void restoreInstanceState(com.lanbevo.patient.activity.encyclopedia.EncyclopediaVaccineListActivity target, Bundle state) {
    // A null Bundle returns at once, so the fields keep whatever values they already hold.
    if (state == null) {
      return;
    }
    target.day = state.getInt(BASE_KEY + "day");
    target.month = state.getInt(BASE_KEY + "month");
    target.year = state.getInt(BASE_KEY + "year");
  }
}
