/*
 * Copies seq, content and id from a JSONObject into a ListItemQuestionItem, writing each field
 * only when finder.a returns non-null.
 */
package com.lanbevo.patient.activity.symptom.model;

import com.yaming.json.JsonInject;
import com.yaming.json.internal.Utils;

import org.json.JSONObject;

public class ListItemQuestionItem$$JsonBuilder {
    public static void inject(JsonInject.Finder finder, ListItemQuestionItem target, JSONObject source) {
        Object temp;

        temp = finder.a(source, "seq");
        if (temp != null) {
            // Each key here uses a different helper: seq goes through Utils.b, content through
            // Utils.d and id through Utils.c.
            target.seq = Utils.b(temp);
        }

        temp = finder.a(source, "content");
        if (temp != null) {
            target.content = Utils.d(temp);
        }

        temp = finder.a(source, "id");
        if (temp != null) {
            target.id = Utils.c(temp);
        }

    }
}
