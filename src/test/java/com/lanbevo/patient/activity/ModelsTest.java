/*
 * Checks that JsonInject fills model fields from JSON, converting between quoted and bare numbers
 * and strings, mapping the key big_photo to bigPhoto, and leaving fields alone when a later inject
 * omits a key or gives JSON null.
 */
package com.lanbevo.patient.activity;

import static org.junit.Assert.assertEquals;

import com.lanbevo.patient.activity.article.model.ArticleDetailModel;
import com.lanbevo.patient.activity.hospital.model.ListItemHospitalPeriheryModel;
import com.yaming.json.JsonInject;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ModelsTest {

    @Test
    public void modelsAreFilledFromJson() throws Exception {
        // id arrives quoted and exceeds int range, so it must parse to the long 9000000001; phone
        // arrives as the bare number 5550100 yet lands as the string "5550100"; distance and
        // latitude parse from quoted text.
        ListItemHospitalPeriheryModel place = new ListItemHospitalPeriheryModel(new JSONObject(
                "{\"id\": \"9000000001\", \"name\": \"Pharmacy\", \"address\": \"1 Main St\", \"phone\": 5550100,"
                        + " \"distance\": \"350\", \"longitude\": 119.65, \"latitude\": \"29.08\"}"));
        assertEquals(9000000001L, place.id);
        assertEquals("Pharmacy", place.name);
        assertEquals("1 Main St", place.address);
        assertEquals("5550100", place.phone);
        assertEquals(350, place.distance);
        assertEquals(119.65, place.longitude, 0);
        assertEquals(29.08, place.latitude, 0);

        // The key big_photo fills bigPhoto, while sourceUrl already matches its field name
        // exactly, so both spellings are accepted.
        ArticleDetailModel article = new ArticleDetailModel(new JSONObject(
                "{\"title\": \"Flu season\", \"big_photo\": \"flu.png\", \"sourceUrl\": \"https://news.example.com/flu\","
                        + " \"source\": \"News\", \"date\": \"2026-12-01\", \"content\": \"Get vaccinated.\"}"));
        assertEquals("Flu season", article.title);
        assertEquals("flu.png", article.bigPhoto);
        assertEquals("https://news.example.com/flu", article.sourceUrl);
        assertEquals("News", article.source);
        assertEquals("2026-12-01", article.date);
        assertEquals("Get vaccinated.", article.content);
    }

    @Test
    public void missingKeyOrJsonNullKeepsEarlierValue() throws Exception {
        ListItemHospitalPeriheryModel place = new ListItemHospitalPeriheryModel(new JSONObject(
                "{\"id\": 3, \"name\": \"Pharmacy\", \"distance\": 350}"));

        // Injecting into an existing object: JSON null for name keeps "Pharmacy", absent id and
        // distance keep 3 and 350, and only phone changes.
        JsonInject.inject(place, new JSONObject("{\"name\": null, \"phone\": \"5550100\"}"));

        assertEquals("Pharmacy", place.name);
        assertEquals(350, place.distance);
        assertEquals(3L, place.id);
        assertEquals("5550100", place.phone);
    }
}
