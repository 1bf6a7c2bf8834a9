package com.lanbevo.patient.activity.encyclopedia;

import com.lanbevo.patient.base.BaseActivity;

/**
 * The encyclopedia's second-class screen; BaseActivity fills its fields through the generated classes.
 */
public class EncyclopediaCommonSecondClassActivity extends BaseActivity {

    String name;
    long id;
    int type;
    long relationId;
}
