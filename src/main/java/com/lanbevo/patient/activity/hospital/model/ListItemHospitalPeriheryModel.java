/*
 * Holds one nearby place with a numeric distance, coordinates and id; JsonInject fills it from
 * JSON, and ModelsTest shows quoted numbers parsed into these numeric fields.
 */
package com.lanbevo.patient.activity.hospital.model;

import com.yaming.json.JsonInject;

import org.json.JSONObject;

/**
 * Filled from JSON through ListItemHospitalPeriheryModel$$JsonBuilder.
 */
public class ListItemHospitalPeriheryModel {

    public String address;
    public int distance;
    public String phone;
    public double longitude;
    public double latitude;
    public long id;
    public String name;

    public ListItemHospitalPeriheryModel(JSONObject json) {
        JsonInject.inject(this, json);
    }
}
