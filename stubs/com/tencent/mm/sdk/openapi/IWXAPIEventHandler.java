/*
 * Stand-in for WeChat's SDK, a payment service that is not rebuilt here (see WXAPIFactory).
 */
package com.tencent.mm.sdk.openapi;

import com.tencent.mm.sdk.modelbase.BaseResp;

public interface IWXAPIEventHandler {

    /** A request from WeChat. */
    void a();

    void onResp(BaseResp resp);
}
