/*
 * Reads four launch extras into EncyclopediaCommonSecondClassActivity. A missing type throws
 * IllegalStateException, while missing name, id or relation_id leave their fields untouched.
 */
package com.lanbevo.patient.activity.encyclopedia;

import com.f2prateek.dart.Dart;

public class EncyclopediaCommonSecondClassActivity$$ExtraInjector {
  public static void inject(Dart.Finder finder, EncyclopediaCommonSecondClassActivity target, Object source) {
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
    target.type = (java.lang.Integer) temp;

    // The extra key relation_id fills the field relationId; callers that put this extra must use
    // the same key spelling.
    temp = finder.getExtra(source, "relation_id");
    if (temp != null) {
      target.relationId = (java.lang.Long) temp;
    }

  }
}
