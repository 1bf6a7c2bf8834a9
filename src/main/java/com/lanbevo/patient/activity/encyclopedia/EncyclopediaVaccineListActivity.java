package com.lanbevo.patient.activity.encyclopedia;

import com.lanbevo.patient.base.BaseActivity;

/**
 * The encyclopedia's vaccine list screen; BaseActivity fills its fields through the generated classes.
 */
public class EncyclopediaVaccineListActivity extends BaseActivity {

    int day;
    int year;
    int month;
}
