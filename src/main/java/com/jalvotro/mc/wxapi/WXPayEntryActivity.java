/*
 * Payment callback activity that adds no members, so all its behaviour comes from
 * AbsWXPayCallbackActivity.
 */
package com.jalvotro.mc.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
