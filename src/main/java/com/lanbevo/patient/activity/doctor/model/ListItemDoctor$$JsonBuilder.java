/*
 * Copies five keys of a JSON object into a ListItemDoctor, storing each only when the finder
 * returns a non-null value.
 */
package com.lanbevo.patient.activity.doctor.model;

import com.yaming.json.JsonInject;
import com.yaming.json.internal.Utils;

import org.json.JSONObject;

public class ListItemDoctor$$JsonBuilder {
  public static void inject(JsonInject.Finder finder, ListItemDoctor target, JSONObject value) {
    Object temp;
      
    temp = finder.a(value, "especial_skill");
    if (temp != null) {
      // especial_skill becomes especialSkill, as JSON names differ from field names.
      target.especialSkill = Utils.d(temp);
    }

    temp = finder.a(value, "name");
    if (temp != null) {
      target.name = Utils.d(temp);
    }

    temp = finder.a(value, "id");
    if (temp != null) {
      // Unlike the other keys, id goes through Utils.c rather than Utils.d.
      target.id = Utils.c(temp);
    }

    temp = finder.a(value, "position");
    if (temp != null) {
      target.position = Utils.d(temp);
    }

    temp = finder.a(value, "photo");
    if (temp != null) {
      target.photo = Utils.d(temp);
    }

  }
}
