/*
 * Copies key, name, class_path, id and is_hurry from a JSONObject into a ListItemDiseaseModel.
 * Each is assigned only when finder.a returns non-null, so the target's earlier values remain for
 * absent keys.
 */
package com.lanbevo.patient.activity.symptom.model;

import com.yaming.json.JsonInject;
import com.yaming.json.internal.Utils;

import org.json.JSONObject;

public class ListItemDiseaseModel$$JsonBuilder {
    public static void inject(JsonInject.Finder finder, ListItemDiseaseModel target, JSONObject source) {
        Object temp;

        temp = finder.a(source, "key");
        if (temp != null) {
            target.key = Utils.d(temp);
        }

        temp = finder.a(source, "name");
        if (temp != null) {
            target.name = Utils.d(temp);
        }

        temp = finder.a(source, "class_path");
        if (temp != null) {
            target.classPath = Utils.d(temp);
        }

        temp = finder.a(source, "id");
        if (temp != null) {
            target.id = Utils.c(temp);
        }

        temp = finder.a(source, "is_hurry");
        if (temp != null) {
            // is_hurry goes through Utils.d like key, name and class_path, while id alone uses
            // Utils.c.
            target.isHurry = Utils.d(temp);
        }

    }
}
