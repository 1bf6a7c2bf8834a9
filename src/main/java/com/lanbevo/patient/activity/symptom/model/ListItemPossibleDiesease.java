/*
 * Holds one possible disease entry, a long id with name and isHurry strings, copied from JSON by
 * JsonInject on construction.
 */
package com.lanbevo.patient.activity.symptom.model;

import com.yaming.json.JsonInject;

import org.json.JSONObject;

/**
 * Filled from JSON through ListItemPossibleDiesease$$JsonBuilder.
 */
public class ListItemPossibleDiesease {

    public String isHurry;
    public long id;
    public String name;

    public ListItemPossibleDiesease(JSONObject json) {
        JsonInject.inject(this, json);
    }
}
