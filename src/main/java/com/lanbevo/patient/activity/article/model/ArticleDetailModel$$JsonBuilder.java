/*
 * Fills an ArticleDetailModel from a JSON object by looking up six keys one at a time through the
 * finder and converting each found value with Utils.d.
 */
package com.lanbevo.patient.activity.article.model;

import com.yaming.json.JsonInject;
import com.yaming.json.internal.Utils;

import org.json.JSONObject;

public class ArticleDetailModel$$JsonBuilder {
  public static void inject(JsonInject.Finder finder, ArticleDetailModel target, JSONObject value) {
    Object temp;
      
    temp = finder.a(value, "content");
    // A null lookup leaves the field as it was, so absent keys never clear existing data.
    if (temp != null) {
      target.content = Utils.d(temp);
    }

    // The JSON key big_photo maps to the camel-case field bigPhoto.
    temp = finder.a(value, "big_photo");
    if (temp != null) {
      target.bigPhoto = Utils.d(temp);
    }

    temp = finder.a(value, "date");
    if (temp != null) {
      target.date = Utils.d(temp);
    }

    temp = finder.a(value, "sourceUrl");
    if (temp != null) {
      target.sourceUrl = Utils.d(temp);
    }

    temp = finder.a(value, "source");
    if (temp != null) {
      target.source = Utils.d(temp);
    }

    temp = finder.a(value, "title");
    if (temp != null) {
      target.title = Utils.d(temp);
    }

  }
}
