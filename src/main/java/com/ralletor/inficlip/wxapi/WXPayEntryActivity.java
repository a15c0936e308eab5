package com.ralletor.inficlip.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付后页面跳转界面
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
