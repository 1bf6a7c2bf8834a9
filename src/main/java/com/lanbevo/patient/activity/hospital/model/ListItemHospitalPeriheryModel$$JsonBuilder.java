/*
 * Fills a ListItemHospitalPeriheryModel from seven JSONObject keys. Each value found by finder.a
 * goes through a Utils helper chosen per field and is stored, while a null lookup skips the
 * assignment.
 */
package com.lanbevo.patient.activity.hospital.model;

import com.yaming.json.JsonInject;
import com.yaming.json.internal.Utils;

import org.json.JSONObject;

public class ListItemHospitalPeriheryModel$$JsonBuilder {
    public static void inject(JsonInject.Finder finder, ListItemHospitalPeriheryModel target, JSONObject source) {
        Object temp;

        temp = finder.a(source, "address");
        if (temp != null) {
            target.address = Utils.d(temp);
        }

        temp = finder.a(source, "distance");
        if (temp != null) {
            // distance goes through Utils.b, unlike the Utils.d used for address, phone and name.
            target.distance = Utils.b(temp);
        }

        temp = finder.a(source, "phone");
        if (temp != null) {
            target.phone = Utils.d(temp);
        }

        temp = finder.a(source, "longitude");
        if (temp != null) {
            // longitude and latitude both go through Utils.a and are checked separately, so one
            // coordinate can be set without the other.
            target.longitude = Utils.a(temp);
        }

        temp = finder.a(source, "latitude");
        if (temp != null) {
            target.latitude = Utils.a(temp);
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
