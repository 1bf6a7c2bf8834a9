package com.lanbevo.patient.service;

import android.content.Context;
import android.util.Log;

import com.lanbevo.patient.activity.home.model.ListItemFunction;

import org.json.JSONArray;
import org.json.JSONException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Loads the home function items that the main screens list.
 */
public class HomeItemService {

    /** The home items of the last load; each load refills it. */
    public static final List<ListItemFunction> homeItems = new ArrayList<ListItemFunction>();

    // Reads the JSON array in the asset home_items.json, one item per object
    public static void loadHomeItems(Context context) {
        homeItems.clear();
        try (InputStream in = context.getAssets().open("home_items.json")) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            JSONArray items = new JSONArray(out.toString("UTF-8"));
            for (int i = 0; i < items.length(); i++) {
                homeItems.add(new ListItemFunction(items.getJSONObject(i)));
            }
        } catch (IOException | JSONException e) {
            Log.e("HomeItemService", "home items not loaded", e);
        }
    }
}
