/*
 * Copies name, id and type from the launch extras into EncyclopediaCommonThirdClassActivity. Only
 * type is required and throws IllegalStateException when absent; the others are set only when
 * present.
 */
package com.lanbevo.patient.activity.encyclopedia;

import com.f2prateek.dart.Dart;

public class EncyclopediaCommonThirdClassActivity$$ExtraInjector {
  public static void inject(Dart.Finder finder, EncyclopediaCommonThirdClassActivity target, Object source) {
    Object temp;
      
    temp = finder.getExtra(source, "name");
    if (temp != null) {
      target.name = (java.lang.String) temp;
    }

    temp = finder.getExtra(source, "id");
    if (temp != null) {
      target.id = (java.lang.Long) temp;
    }

    temp = finder.getExtra(source, "type");
    if (temp == null) {
      throw new IllegalStateException("Required extra with key 'type' for field 'type' was not found. If this extra is optional add '@Optional' annotation.");
    }
    // Casts to Integer; a value of another type fails with ClassCastException.
    target.type = (java.lang.Integer) temp;

  }
}
