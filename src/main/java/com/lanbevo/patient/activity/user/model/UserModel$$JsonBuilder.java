/*
 * Populates a UserModel from seven JSONObject keys. Each key is looked up with finder.a, passed
 * through Utils.d and assigned only when non-null, so a partial source updates just the keys it
 * contains.
 */
package com.lanbevo.patient.activity.user.model;

import com.yaming.json.JsonInject;
import com.yaming.json.internal.Utils;

import org.json.JSONObject;

public class UserModel$$JsonBuilder {
    public static void inject(JsonInject.Finder finder, UserModel target, JSONObject source) {
        Object temp;

        // Unlike the id keys in the other inject methods shown, user_id goes through Utils.d
        // rather than Utils.c.
        temp = finder.a(source, "user_id");
        if (temp != null) {
            target.userId = Utils.d(temp);
        }

        temp = finder.a(source, "open_id");
        if (temp != null) {
            target.openId = Utils.d(temp);
        }

        temp = finder.a(source, "id_card");
        if (temp != null) {
            target.idCard = Utils.d(temp);
        }

        temp = finder.a(source, "name");
        if (temp != null) {
            target.name = Utils.d(temp);
        }

        temp = finder.a(source, "address");
        if (temp != null) {
            target.address = Utils.d(temp);
        }

        temp = finder.a(source, "sex");
        if (temp != null) {
            target.sex = Utils.d(temp);
        }

        temp = finder.a(source, "treate_card");
        if (temp != null) {
            target.treateCard = Utils.d(temp);
        }

    }
}
