/*
 * Holds one vaccine list entry whose date, date1 and lastLogin are kept as strings, copied with id
 * and name from a JSON object through JsonInject.
 */
package com.lanbevo.patient.activity.encyclopedia.model;

import com.yaming.json.JsonInject;

import org.json.JSONObject;

/**
 * Filled from JSON through ListItemVaccine$$JsonBuilder.
 */
public class ListItemVaccine {

    public String date1;
    public String lastLogin;
    public long id;
    public String name;
    public String date;

    public ListItemVaccine(JSONObject json) {
        JsonInject.inject(this, json);
    }
}
