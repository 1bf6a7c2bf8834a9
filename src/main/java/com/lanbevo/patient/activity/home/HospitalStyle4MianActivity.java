package com.lanbevo.patient.activity.home;

/**
 * Main screen of hospital style 4; it lists the home items as style 1 does.
 */
public class HospitalStyle4MianActivity extends HospitalStyle1MianActivity {
}
