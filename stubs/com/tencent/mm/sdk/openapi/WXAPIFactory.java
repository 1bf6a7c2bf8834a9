/*
 * Stand-in for WeChat's SDK, a payment service that is not rebuilt here: it lets the app's code
 * run, and answers every handled intent unpaid, with the user-cancelled code -2. Nothing in it
 * makes a payment succeed.
 */
package com.tencent.mm.sdk.openapi;

import android.content.Context;
import android.content.Intent;

import com.tencent.mm.sdk.modelbase.BaseResp;

public final class WXAPIFactory {

    private WXAPIFactory() {
    }

    public static IWXAPI createWXAPI(Context context, String appId) {
        return new IWXAPI() {
            @Override
            public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
                BaseResp resp = new BaseResp();
                resp.a = -2;
                handler.onResp(resp);
                return true;
            }
        };
    }
}
