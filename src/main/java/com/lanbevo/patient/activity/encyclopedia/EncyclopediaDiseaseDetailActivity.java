package com.lanbevo.patient.activity.encyclopedia;

import com.lanbevo.patient.base.BaseActivity;

/**
 * The encyclopedia's disease detail screen; BaseActivity fills its fields through the generated classes.
 */
public class EncyclopediaDiseaseDetailActivity extends BaseActivity {

    String name;
    long id;
}
