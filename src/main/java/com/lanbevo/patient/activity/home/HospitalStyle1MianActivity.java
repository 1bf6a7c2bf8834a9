/*
 * Shows the home function items as a list of names, and a tap opens the chosen item's url in
 * WapActivity with the item's name as title. onCreate copies HomeItemService.homeItems, builds the
 * names from that copy in the same order, and the click handler maps the tapped position back into
 * the copy.
 */
package com.lanbevo.patient.activity.home;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.lanbevo.patient.activity.home.model.ListItemFunction;
import com.lanbevo.patient.base.BaseActivity;
import com.lanbevo.patient.base.activity.WapActivity;
import com.lanbevo.patient.service.HomeItemService;

import java.util.ArrayList;
import java.util.List;

/**
 * Main screen: lists the home items by name; a tap opens the item's page.
 */
public class HospitalStyle1MianActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The copy fixes the items at creation, so a later loadHomeItems, which clears and refills
        // the shared list, cannot shift positions away from the names shown; an empty list gives
        // an empty screen.
        final List<ListItemFunction> items = new ArrayList<ListItemFunction>(HomeItemService.homeItems);
        List<String> names = new ArrayList<String>();
        for (ListItemFunction item : items) {
            names.add(item.name);
        }
        ListView list = new ListView(this);
        list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, names));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                ListItemFunction item = items.get(position);
                startActivity(new Intent(HospitalStyle1MianActivity.this, WapActivity.class)
                        .putExtra("url", item.url)
                        .putExtra("title", item.name));
            }
        });
        setContentView(list);
    }
}
