/*
 * Reads context and title from a JSONObject into a ListItemTitleContext, both through Utils.d.
 * Each is assigned only when finder.a returns non-null, otherwise the field keeps its current
 * value.
 */
package com.lanbevo.patient.activity.encyclopedia.model;

import com.yaming.json.JsonInject;
import com.yaming.json.internal.Utils;

import org.json.JSONObject;

public class ListItemTitleContext$$JsonBuilder {
    public static void inject(JsonInject.Finder finder, ListItemTitleContext target, JSONObject source) {
        Object temp;

        temp = finder.a(source, "context");
        if (temp != null) {
            target.context = Utils.d(temp);
        }

        temp = finder.a(source, "title");
        if (temp != null) {
            target.title = Utils.d(temp);
        }

    }
}
