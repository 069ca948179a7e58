/*
 * Robolectric test that feeds WXEntryActivity a series of login intents and expects the
 * application to keep the newest usable code and the activity to finish.
 */
package com.sohu.kuaizhan.z2819454830.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.sohu.kuaizhan.wrapper.KZApplication;
import com.sohu.kuaizhan.wrapper.utils.ConfigManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void keepsNewestLoginAndFinishes() {
        var c = Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "a")).create();
        // The code b should replace a, and the following intent with no code extra must leave b in
        // place.
        c.newIntent(new Intent().putExtra("code", "b")).newIntent(new Intent());
        var share = ConfigManager.getInstance().mConfig.shareConfig;
        var id = share.weiXinId;
        // With the app id blanked, the login carrying c is expected not to be stored, and the
        // shared id is put back at once.
        share.weiXinId = "";
        c.newIntent(new Intent().putExtra("code", "c"));
        share.weiXinId = id;
        assertEquals("b", KZApplication.getInstance().mWxResp.code);
        assertTrue(c.get().isFinishing());
    }
}
