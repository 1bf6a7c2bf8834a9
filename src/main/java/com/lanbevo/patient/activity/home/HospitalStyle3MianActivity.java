package com.lanbevo.patient.activity.home;

/**
 * Main screen of hospital style 3; it lists the home items as style 1 does.
 */
public class HospitalStyle3MianActivity extends HospitalStyle1MianActivity {
}
