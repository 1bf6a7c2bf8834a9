/*
 * Copies five keys from a JSONObject into a ListItemVaccine, checking each finder.a result for
 * null first, so absent keys leave their fields untouched.
 */
package com.lanbevo.patient.activity.encyclopedia.model;

import com.yaming.json.JsonInject;
import com.yaming.json.internal.Utils;

import org.json.JSONObject;

public class ListItemVaccine$$JsonBuilder {
    public static void inject(JsonInject.Finder finder, ListItemVaccine target, JSONObject source) {
        Object temp;

        // Each key is read independently of the others, so the order of these blocks does not
        // change the result, and date1 never affects date.
        temp = finder.a(source, "date1");
        if (temp != null) {
            target.date1 = Utils.d(temp);
        }

        temp = finder.a(source, "last_login");
        if (temp != null) {
            target.lastLogin = Utils.d(temp);
        }

        temp = finder.a(source, "id");
        if (temp != null) {
            target.id = Utils.c(temp);
        }

        temp = finder.a(source, "name");
        if (temp != null) {
            target.name = Utils.d(temp);
        }

        temp = finder.a(source, "date");
        if (temp != null) {
            target.date = Utils.d(temp);
        }

    }
}
