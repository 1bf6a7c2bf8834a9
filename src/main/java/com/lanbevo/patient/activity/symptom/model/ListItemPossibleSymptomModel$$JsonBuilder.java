/*
 * Fills a ListItemPossibleSymptomModel from the symptom, id and have_question keys of a
 * JSONObject. Each value is stored through a Utils helper only if finder.a yields non-null, and is
 * otherwise left at its current value.
 */
package com.lanbevo.patient.activity.symptom.model;

import com.yaming.json.JsonInject;
import com.yaming.json.internal.Utils;

import org.json.JSONObject;

public class ListItemPossibleSymptomModel$$JsonBuilder {
    public static void inject(JsonInject.Finder finder, ListItemPossibleSymptomModel target, JSONObject source) {
        Object temp;

        temp = finder.a(source, "symptom");
        if (temp != null) {
            target.symptom = Utils.d(temp);
        }

        temp = finder.a(source, "id");
        if (temp != null) {
            target.id = Utils.c(temp);
        }

        temp = finder.a(source, "have_question");
        if (temp != null) {
            target.haveQuestion = Utils.d(temp);
        }

    }
}
