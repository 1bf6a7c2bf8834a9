/*
 * Holds one home function item, all strings except intPic; the constructor fills it from a JSON
 * object through JsonInject, and the main screens show its name and open its url.
 */
package com.lanbevo.patient.activity.home.model;

import com.yaming.json.JsonInject;

import org.json.JSONObject;

/**
 * Filled from JSON through ListItemFunction$$JsonBuilder.
 */
public class ListItemFunction {

    public String type;
    public String desc;
    public int intPic;
    public String pic;
    public String needVersion;
    public String color;
    public String name;
    public String url;

    public ListItemFunction(JSONObject json) {
        JsonInject.inject(this, json);
    }
}
