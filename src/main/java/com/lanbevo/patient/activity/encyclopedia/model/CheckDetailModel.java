/*
 * Holds one check record of strings plus a long id, which the constructor copies from a JSON
 * object through JsonInject; keys the object lacks leave fields at their defaults.
 */
package com.lanbevo.patient.activity.encyclopedia.model;

import com.yaming.json.JsonInject;

import org.json.JSONObject;

/**
 * Filled from JSON through CheckDetailModel$$JsonBuilder.
 */
public class CheckDetailModel {

    public String itemReference;
    public String itemDescription;
    public long id;
    public String name;
    public String itemValue;

    public CheckDetailModel(JSONObject json) {
        JsonInject.inject(this, json);
    }
}
