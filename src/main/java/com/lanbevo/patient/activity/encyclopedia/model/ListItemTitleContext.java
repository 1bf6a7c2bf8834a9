/*
 * Pairs a title string with a context string, both copied from a JSON object by JsonInject in the
 * constructor.
 */
package com.lanbevo.patient.activity.encyclopedia.model;

import com.yaming.json.JsonInject;

import org.json.JSONObject;

/**
 * Filled from JSON through ListItemTitleContext$$JsonBuilder.
 */
public class ListItemTitleContext {

    public String context;
    public String title;

    public ListItemTitleContext(JSONObject json) {
        JsonInject.inject(this, json);
    }
}
