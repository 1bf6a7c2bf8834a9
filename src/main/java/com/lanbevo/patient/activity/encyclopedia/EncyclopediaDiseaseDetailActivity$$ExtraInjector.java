/*
 * Sets name and id on EncyclopediaDiseaseDetailActivity from the launch extras; neither is
 * required, so a missing extra simply leaves its field unchanged.
 */
package com.lanbevo.patient.activity.encyclopedia;

import com.f2prateek.dart.Dart;

public class EncyclopediaDiseaseDetailActivity$$ExtraInjector {
  public static void inject(Dart.Finder finder, EncyclopediaDiseaseDetailActivity target, Object source) {
    Object temp;
      
    temp = finder.getExtra(source, "name");
    if (temp != null) {
      target.name = (java.lang.String) temp;
    }

    temp = finder.getExtra(source, "id");
    if (temp != null) {
      target.id = (java.lang.Long) temp;
    }

  }
}
