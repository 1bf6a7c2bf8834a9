/*
 * Holds one doctor list entry as public fields, which the constructor copies from a JSON object
 * through JsonInject; id is the only numeric field.
 */
package com.lanbevo.patient.activity.doctor.model;

import com.yaming.json.JsonInject;

import org.json.JSONObject;

/**
 * Filled from JSON through ListItemDoctor$$JsonBuilder.
 */
public class ListItemDoctor {

    public String especialSkill;
    public String name;
    public long id;
    public String position;
    public String photo;

    public ListItemDoctor(JSONObject json) {
        JsonInject.inject(this, json);
    }
}
