/*
 * Holds one drug list entry, two long ids and a name, filled by JsonInject from the JSON object
 * the constructor receives.
 */
package com.lanbevo.patient.activity.encyclopedia.model;

import com.yaming.json.JsonInject;

import org.json.JSONObject;

/**
 * Filled from JSON through ListItemDrug$$JsonBuilder.
 */
public class ListItemDrug {

    public long id;
    public long relationId;
    public String name;

    public ListItemDrug(JSONObject json) {
        JsonInject.inject(this, json);
    }
}
