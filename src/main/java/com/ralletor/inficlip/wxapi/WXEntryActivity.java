package com.ralletor.inficlip.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 *	微信登录后页面跳转页面
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
