/*
 * Copies launch extras into EncyclopediaCommonFirstClassActivity fields by key. Only type is
 * required, so a missing type aborts with IllegalStateException, while other absent extras leave
 * their fields unchanged.
 */
package com.lanbevo.patient.activity.encyclopedia;

import com.f2prateek.dart.Dart;

public class EncyclopediaCommonFirstClassActivity$$ExtraInjector {
  public static void inject(Dart.Finder finder, EncyclopediaCommonFirstClassActivity target, Object source) {
    Object temp;
      
    temp = finder.getExtra(source, "month");
    if (temp != null) {
      // The cast throws ClassCastException if the extra under month holds something other than an
      // Integer.
      target.month = (java.lang.Integer) temp;
    }

    temp = finder.getExtra(source, "type");
    if (temp == null) {
      throw new IllegalStateException("Required extra with key 'type' for field 'type' was not found. If this extra is optional add '@Optional' annotation.");
    }
    target.type = (java.lang.Integer) temp;

    temp = finder.getExtra(source, "year");
    if (temp != null) {
      target.year = (java.lang.Integer) temp;
    }

    temp = finder.getExtra(source, "day");
    if (temp != null) {
      target.day = (java.lang.Integer) temp;
    }

    temp = finder.getExtra(source, "title");
    if (temp != null) {
      target.title = (java.lang.String) temp;
    }

    temp = finder.getExtra(source, "id");
    if (temp != null) {
      // id is read as a Long, unlike the Integer date parts and type.
      target.id = (java.lang.Long) temp;
    }

  }
}
