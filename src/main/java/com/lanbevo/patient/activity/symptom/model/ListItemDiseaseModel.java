/*
 * Holds one disease list entry, with isHurry kept as a string rather than a boolean, filled from a
 * JSON object through JsonInject.
 */
package com.lanbevo.patient.activity.symptom.model;

import com.yaming.json.JsonInject;

import org.json.JSONObject;

/**
 * Filled from JSON through ListItemDiseaseModel$$JsonBuilder.
 */
public class ListItemDiseaseModel {

    public String key;
    public String name;
    public String classPath;
    public long id;
    public String isHurry;

    public ListItemDiseaseModel(JSONObject json) {
        JsonInject.inject(this, json);
    }
}
