/*
 * Copies id, relation_id and name from a JSONObject into a ListItemDrug, skipping any key whose
 * finder.a lookup returns null so the target's existing value survives.
 */
package com.lanbevo.patient.activity.encyclopedia.model;

import com.yaming.json.JsonInject;
import com.yaming.json.internal.Utils;

import org.json.JSONObject;

public class ListItemDrug$$JsonBuilder {
    public static void inject(JsonInject.Finder finder, ListItemDrug target, JSONObject source) {
        Object temp;

        temp = finder.a(source, "id");
        if (temp != null) {
            target.id = Utils.c(temp);
        }

        temp = finder.a(source, "relation_id");
        if (temp != null) {
            // relation_id goes through the same Utils.c helper as id, not the Utils.d used for
            // name.
            target.relationId = Utils.c(temp);
        }

        temp = finder.a(source, "name");
        if (temp != null) {
            target.name = Utils.d(temp);
        }

    }
}
