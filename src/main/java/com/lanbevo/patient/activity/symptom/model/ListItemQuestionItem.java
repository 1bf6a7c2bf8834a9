/*
 * Holds one question entry with an int seq, its content and a long id, filled from a JSON object
 * by JsonInject.
 */
package com.lanbevo.patient.activity.symptom.model;

import com.yaming.json.JsonInject;

import org.json.JSONObject;

/**
 * Filled from JSON through ListItemQuestionItem$$JsonBuilder.
 */
public class ListItemQuestionItem {

    public int seq;
    public String content;
    public long id;

    public ListItemQuestionItem(JSONObject json) {
        JsonInject.inject(this, json);
    }
}
