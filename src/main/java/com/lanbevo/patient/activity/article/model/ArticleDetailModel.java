/*
 * Holds an article's text fields as public strings, which the constructor fills from a JSON object
 * through JsonInject; ModelsTest shows the key big_photo feeding bigPhoto.
 */
package com.lanbevo.patient.activity.article.model;

import com.yaming.json.JsonInject;

import org.json.JSONObject;

/**
 * Filled from JSON through ArticleDetailModel$$JsonBuilder.
 */
public class ArticleDetailModel {

    public String content;
    public String bigPhoto;
    public String date;
    public String sourceUrl;
    public String source;
    public String title;

    public ArticleDetailModel(JSONObject json) {
        JsonInject.inject(this, json);
    }
}
