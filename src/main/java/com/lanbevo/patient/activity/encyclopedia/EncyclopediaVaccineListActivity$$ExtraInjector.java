/*
 * Copies day, year and month from the launch extras into EncyclopediaVaccineListActivity. All
 * three are required, and the checks run in the order day, year, month, so the first missing one
 * stops injection with IllegalStateException.
 */
package com.lanbevo.patient.activity.encyclopedia;

import com.f2prateek.dart.Dart;

public class EncyclopediaVaccineListActivity$$ExtraInjector {
  public static void inject(Dart.Finder finder, EncyclopediaVaccineListActivity target, Object source) {
    Object temp;
      
    temp = finder.getExtra(source, "day");
    if (temp == null) {
      throw new IllegalStateException("Required extra with key 'day' for field 'day' was not found. If this extra is optional add '@Optional' annotation.");
    }
    target.day = (java.lang.Integer) temp;

    // If day was present but year is absent, day has already been assigned when the exception is
    // thrown.
    temp = finder.getExtra(source, "year");
    if (temp == null) {
      throw new IllegalStateException("Required extra with key 'year' for field 'year' was not found. If this extra is optional add '@Optional' annotation.");
    }
    target.year = (java.lang.Integer) temp;

    temp = finder.getExtra(source, "month");
    if (temp == null) {
      throw new IllegalStateException("Required extra with key 'month' for field 'month' was not found. If this extra is optional add '@Optional' annotation.");
    }
    target.month = (java.lang.Integer) temp;

  }
}
