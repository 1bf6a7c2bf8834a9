/*
 * Holds one possible symptom entry, with haveQuestion kept as a string, which the constructor
 * fills from a JSON object through JsonInject.
 */
package com.lanbevo.patient.activity.symptom.model;

import com.yaming.json.JsonInject;

import org.json.JSONObject;

/**
 * Filled from JSON through ListItemPossibleSymptomModel$$JsonBuilder.
 */
public class ListItemPossibleSymptomModel {

    public String symptom;
    public long id;
    public String haveQuestion;

    public ListItemPossibleSymptomModel(JSONObject json) {
        JsonInject.inject(this, json);
    }
}
