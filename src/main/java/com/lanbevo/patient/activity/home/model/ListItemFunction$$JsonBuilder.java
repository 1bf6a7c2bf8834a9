/*
 * Populates a ListItemFunction from a JSONObject across eight keys. Each key is fetched through
 * finder.a and written only when non-null, so the target keeps its earlier or default value for
 * any key the source lacks.
 */
package com.lanbevo.patient.activity.home.model;

import com.yaming.json.JsonInject;
import com.yaming.json.internal.Utils;

import org.json.JSONObject;

public class ListItemFunction$$JsonBuilder {
    public static void inject(JsonInject.Finder finder, ListItemFunction target, JSONObject source) {
        Object temp;

        temp = finder.a(source, "type");
        if (temp != null) {
            target.type = Utils.d(temp);
        }

        temp = finder.a(source, "desc");
        if (temp != null) {
            target.desc = Utils.d(temp);
        }

        temp = finder.a(source, "int_pic");
        if (temp != null) {
            // int_pic is the only key here passed through Utils.b; the other seven go through
            // Utils.d.
            target.intPic = Utils.b(temp);
        }

        // int_pic and pic are read independently, so either, both or neither may end up set.
        temp = finder.a(source, "pic");
        if (temp != null) {
            target.pic = Utils.d(temp);
        }

        temp = finder.a(source, "need_version");
        if (temp != null) {
            target.needVersion = Utils.d(temp);
        }

        temp = finder.a(source, "color");
        if (temp != null) {
            target.color = Utils.d(temp);
        }

        temp = finder.a(source, "name");
        if (temp != null) {
            target.name = Utils.d(temp);
        }

        temp = finder.a(source, "url");
        if (temp != null) {
            target.url = Utils.d(temp);
        }

    }
}
