// Stand-in for the WeChat SDK's IWXAPI.
package com.tencent.mm.sdk.openapi;

import android.content.Intent;

import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.modelmsg.SendAuth;

public class IWXAPI {
    public void handleIntent(Intent intent, IWXAPIEventHandler handler) {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = intent.getStringExtra("code");
        // Always calls onResp, unlike the SDK.
        handler.onResp(resp.code == null ? new BaseResp() : resp);
    }
}
