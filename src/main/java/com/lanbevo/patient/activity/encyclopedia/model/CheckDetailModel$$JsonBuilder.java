/*
 * Fills a CheckDetailModel from a JSONObject by looking up five keys through finder.a. Each value
 * that is found is passed through a Utils helper into its field, and a null lookup leaves that
 * field unchanged.
 */
package com.lanbevo.patient.activity.encyclopedia.model;

import com.yaming.json.JsonInject;
import com.yaming.json.internal.Utils;

import org.json.JSONObject;

public class CheckDetailModel$$JsonBuilder {
    public static void inject(JsonInject.Finder finder, CheckDetailModel target, JSONObject source) {
        Object temp;

        temp = finder.a(source, "item_reference");
        if (temp != null) {
            target.itemReference = Utils.d(temp);
        }

        temp = finder.a(source, "item_description");
        if (temp != null) {
            target.itemDescription = Utils.d(temp);
        }

        temp = finder.a(source, "id");
        if (temp != null) {
            // id goes through Utils.c, while the other four keys in this method go through
            // Utils.d.
            target.id = Utils.c(temp);
        }

        temp = finder.a(source, "name");
        if (temp != null) {
            target.name = Utils.d(temp);
        }

        temp = finder.a(source, "item_value");
        if (temp != null) {
            target.itemValue = Utils.d(temp);
        }

    }
}
