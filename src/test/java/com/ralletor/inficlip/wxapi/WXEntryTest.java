/*
 * Checks that a class name built from the build's application ID plus ".wxapi." resolves to this
 * package's login and payment callback activities.
 */
package com.ralletor.inficlip.wxapi;

import static org.junit.Assert.assertEquals;

import com.ralletor.uapp.BuildConfig;
import org.junit.Test;

public class WXEntryTest {
    @Test
    public void wechatFindsLoginCallback() throws Exception {
        // Class.forName throws if the application ID is not this package's base, so the test
        // fails.
        assertEquals(WXEntryActivity.class, Class.forName(BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity"));
    }

    @Test
    public void wechatFindsPayCallback() throws Exception {
        assertEquals(WXPayEntryActivity.class, Class.forName(BuildConfig.APPLICATION_ID + ".wxapi.WXPayEntryActivity"));
    }
}
