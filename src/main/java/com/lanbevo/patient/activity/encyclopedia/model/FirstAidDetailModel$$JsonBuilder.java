/*
 * Fills a FirstAidDetailModel from a JSONObject by fetching content, id and name through finder.a.
 * Each is stored only when non-null, so a missing key keeps whatever the target already held.
 */
package com.lanbevo.patient.activity.encyclopedia.model;

import com.yaming.json.JsonInject;
import com.yaming.json.internal.Utils;

import org.json.JSONObject;

public class FirstAidDetailModel$$JsonBuilder {
    public static void inject(JsonInject.Finder finder, FirstAidDetailModel target, JSONObject source) {
        Object temp;

        temp = finder.a(source, "content");
        if (temp != null) {
            target.content = Utils.d(temp);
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
