/*
 * Reads is_hurry, id and name from a JSONObject into a ListItemPossibleDiesease. Each finder.a
 * result is null-checked, so missing keys leave their fields as they were, and id alone goes
 * through Utils.c.
 */
package com.lanbevo.patient.activity.symptom.model;

import com.yaming.json.JsonInject;
import com.yaming.json.internal.Utils;

import org.json.JSONObject;

public class ListItemPossibleDiesease$$JsonBuilder {
    public static void inject(JsonInject.Finder finder, ListItemPossibleDiesease target, JSONObject source) {
        Object temp;

        temp = finder.a(source, "is_hurry");
        if (temp != null) {
            target.isHurry = Utils.d(temp);
        }

        temp = finder.a(source, "id");
        if (temp != null) {
            target.id = Utils.c(temp);
        }

        temp = finder.a(source, "name");
        if (temp != null) {
            target.name = Utils.d(temp);
        }

    }
}
