package com.lanbevo.patient.activity.encyclopedia;

import com.lanbevo.patient.base.BaseActivity;

/**
 * The encyclopedia's search screen; BaseActivity fills its fields through the generated classes.
 */
public class EncyclopediaSearchActivity extends BaseActivity {

    String keyword;
    String title;
    int type;
}
