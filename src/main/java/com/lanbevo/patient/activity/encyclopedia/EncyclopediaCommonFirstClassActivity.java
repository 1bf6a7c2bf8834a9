package com.lanbevo.patient.activity.encyclopedia;

import com.lanbevo.patient.base.BaseActivity;

/**
 * The encyclopedia's first-class screen; BaseActivity fills its fields through the generated classes.
 */
public class EncyclopediaCommonFirstClassActivity extends BaseActivity {

    int month;
    int type;
    int year;
    int day;
    String title;
    long id;
}
