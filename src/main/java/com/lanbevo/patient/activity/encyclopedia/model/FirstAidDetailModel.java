/*
 * Holds one first aid entry as three public fields, which the constructor fills from a JSON object
 * through JsonInject.
 */
package com.lanbevo.patient.activity.encyclopedia.model;

import com.yaming.json.JsonInject;

import org.json.JSONObject;

/**
 * Filled from JSON through FirstAidDetailModel$$JsonBuilder.
 */
public class FirstAidDetailModel {

    public String content;
    public long id;
    public String name;

    public FirstAidDetailModel(JSONObject json) {
        JsonInject.inject(this, json);
    }
}
