/*
 * Holds one user's identity and contact details, all kept as strings, which the constructor fills
 * from a JSON object through JsonInject.
 */
package com.lanbevo.patient.activity.user.model;

import com.yaming.json.JsonInject;

import org.json.JSONObject;

/**
 * Filled from JSON through UserModel$$JsonBuilder.
 */
public class UserModel {

    public String userId;
    public String openId;
    public String idCard;
    public String name;
    public String address;
    public String sex;
    public String treateCard;

    public UserModel(JSONObject json) {
        JsonInject.inject(this, json);
    }
}
