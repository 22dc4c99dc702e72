/*
 * Stand-in for the app framework's class of this name: the framework is a host program that no
 * registry serves, so it is not rebuilt. This keeps only what WXEntryActivity needs: it hands the
 * intent that WeChat sends to the WeChat SDK, which checks it and turns it into a response, and
 * passes that response on to the listener that the framework's share and login module sets.
 */
package io.dcloud.share.mm;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class AbsWXCallbackActivity extends Activity implements IWXAPIEventHandler {
    /** Gets each response that WeChat sends back: a login's SendAuth.Resp, a share's SendMessageToWX.Resp. */
    public static IWXAPIEventHandler listener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handle(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        handle(intent);
    }

    private void handle(Intent intent) {
        if (!WXAPIFactory.createWXAPI(this, null, false).handleIntent(intent, this)) {
            finish();
        }
    }

    @Override
    public void onReq(BaseReq req) {
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        if (listener != null) {
            listener.onResp(resp);
        }
        finish();
    }
}
