/*
 * Stand-in for WeChat's SDK, a payment service that is not rebuilt here (see WXAPIFactory).
 */
package com.tencent.mm.sdk.modelbase;

public class BaseResp {

    /** The result code: 0 paid, -1 failed, -2 cancelled by the user. */
    public int a;
}
