/*
 * Receives WeChat payment callbacks. onCreate or onNewIntent hands the incoming Intent to the
 * WeChat API, which calls back onResp with the result. onResp forwards that result to the listener
 * held statically by WapMainActivity, then closes the screen.
 */
package com.lanbevo.jinhuazhongyiyuan.patient.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.lanbevo.patient.AppContext;
import com.lanbevo.patient.activity.home.WapMainActivity;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler{
	
	private IWXAPI wxApi;
   @Override
public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	// Created once per instance with the app id from AppContext; onNewIntent reuses this same
    	// object.
    	wxApi = WXAPIFactory.createWXAPI(this, AppContext.APP_ID);
    	wxApi.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
    	super.onNewIntent(intent);
    	// Replacing the stored Intent keeps getIntent in step with the latest delivery.
    	setIntent(intent);
        wxApi.handleIntent(intent, this);
    }
    
	// Requests from WeChat are ignored.
	@Override
	public final void a() {
    }

    // Hands the payment result code to the main page, then closes.
    @Override
    public final void onResp(BaseResp resp) {
    	WapMainActivity.payResultListener.onPayResult(resp.a);
		finish();
    
    }
	
}
