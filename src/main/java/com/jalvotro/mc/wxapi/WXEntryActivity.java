package com.jalvotro.mc.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 微信登录，分享等回调Activity。
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
