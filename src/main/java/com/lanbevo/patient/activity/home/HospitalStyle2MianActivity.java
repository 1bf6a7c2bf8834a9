package com.lanbevo.patient.activity.home;

/**
 * Main screen of hospital style 2; it lists the home items as style 1 does.
 */
public class HospitalStyle2MianActivity extends HospitalStyle1MianActivity {
}
