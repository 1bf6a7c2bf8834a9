/*
 * Shows a welcome image that fades in over two seconds while home-page data starts loading, then
 * opens one of four main screens chosen by the hospital_style string resource. The chosen class is
 * recorded in AppContext before that screen starts, and the welcome page always finishes itself
 * once the fade ends.
 */
package com.lanbevo.patient.bate.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.Animation.AnimationListener;
import android.widget.ImageView;

import com.lanbevo.jinhuazhongyiyuan.patient.R;
import com.lanbevo.patient.AppContext;
import com.lanbevo.patient.activity.home.HospitalStyle1MianActivity;
import com.lanbevo.patient.activity.home.HospitalStyle2MianActivity;
import com.lanbevo.patient.activity.home.HospitalStyle3MianActivity;
import com.lanbevo.patient.activity.home.HospitalStyle4MianActivity;
import com.lanbevo.patient.base.BaseActivity;
import com.lanbevo.patient.service.HomeItemService;

/**
 *
 * @desc APP欢迎页
 */
public class HomeWelcomeActivity extends BaseActivity{

    ImageView welcomeImage;
    String hospitalStyle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_home_welcome);

        welcomeImage = findViewById(R.id.iv_welcome);
        // Read once here; startHospitalMain later compares this value with "1" to "4".
        hospitalStyle = getString(R.string.hospital_style);

        //渐变展示启动屏
        AlphaAnimation alphaAnimation = new AlphaAnimation(0.1f, 1.0f);
        // The image goes from 10% to full opacity across 2000 ms, so the welcome page stays up for
        // about two seconds.
        alphaAnimation.setDuration(2000);
        welcomeImage.startAnimation(alphaAnimation);
        // The end callback arrives on a later frame, so registering the listener after
        // startAnimation still catches it.
        alphaAnimation.setAnimationListener(new AnimationListener() {
            @Override
            public void onAnimationEnd(Animation animation) {
                startHospitalMain();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            @Override
            public void onAnimationStart(Animation animation) {

            }
        });
        //获取首页数据
        HomeItemService.loadHomeItems(this);
    }

    // Opens the main screen matching the hospital's layout style, then closes the welcome page
    private void startHospitalMain() {
        // For example, a style of "3" stores HospitalStyle3MianActivity in AppContext and opens
        // it. A style such as "5" matches no case, so no screen is opened before finish().
        switch (hospitalStyle) {
            case "1":
                AppContext.getInstance().setMainActivityClass(HospitalStyle1MianActivity.class);
                startActivity(new Intent(this, HospitalStyle1MianActivity.class));
                break;
            case "2":
                AppContext.getInstance().setMainActivityClass(HospitalStyle2MianActivity.class);
                startActivity(new Intent(this, HospitalStyle2MianActivity.class));
                break;
            case "3":
                AppContext.getInstance().setMainActivityClass(HospitalStyle3MianActivity.class);
                startActivity(new Intent(this, HospitalStyle3MianActivity.class));
                break;
            case "4":
                AppContext.getInstance().setMainActivityClass(HospitalStyle4MianActivity.class);
                startActivity(new Intent(this, HospitalStyle4MianActivity.class));
                break;
            default:
                break;
        }
        // This runs after every case, including default, so Back never returns to the welcome
        // page.
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Releases the view's background drawable when the page is torn down.
        welcomeImage.setBackgroundDrawable(null);
    }
}
