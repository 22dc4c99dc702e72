/*
 * Robolectric tests check that WXEntryActivity, when started by an intent built the way the WeChat
 * SDK builds a reply, passes the decoded response to the static listener on AbsWXCallbackActivity
 * and then finishes. Before each test, a listener is installed that stores the last response in
 * received. sentByWeChat builds a reply and sends it, then returns the intent the SDK started.
 * open creates the activity on that intent.
 */
package com.gateway.fajubao.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.gateway.fajubao.BuildConfig;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import io.dcloud.share.mm.AbsWXCallbackActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    /**
     * This is the component every WeChat reply must start. sentByWeChat asserts that the SDK
     * targets it, and the non-WeChat test starts it directly.
     */
    private static final ComponentName ENTRY =
            new ComponentName("com.gateway.fajubao", "com.gateway.fajubao.wxapi.WXEntryActivity");

    private BaseResp received;

    @Before
    public void listen() {
        // The listener is static, so it is replaced before every test and points at the current
        // instance's received field. JUnit makes a new instance per test, so received starts out
        // null.
        AbsWXCallbackActivity.listener = new IWXAPIEventHandler() {
            @Override public void onReq(BaseReq req) {}
            @Override public void onResp(BaseResp resp) { received = resp; }
        };
    }

    /** Sends resp to the app the way WeChat does, and returns the intent it starts. */
    private static Intent sentByWeChat(BaseResp resp) {
        Application app = RuntimeEnvironment.getApplication();
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = BuildConfig.APPLICATION_ID;
        args.content = "weixin://sendresp";
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        // The token entry marks the bundle as a WeChat message, which the SDK checks before
        // decoding it as a response.
        args.bundle.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        // The wrapper reports WeChat's package name, so the message the SDK sends names WeChat as
        // its sender, the way a real reply would.
        MMessageActV2.send(new ContextWrapper(app) {
            @Override public String getPackageName() { return "com.tencent.mm"; }
        }, args);
        // Robolectric does not launch the activity here. It only records the started intent, which
        // the test then opens by hand.
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(ENTRY, intent.getComponent());
        return intent;
    }

    private static WXEntryActivity open(Intent intent) {
        return Robolectric.buildActivity(WXEntryActivity.class, intent).create().get();
    }

    @Test
    public void loginAndShareAnswersFromWeChatReachTheListener() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // WeChat starts this activity from another app, so the manifest must export it. The
        // version checks confirm the built package carries BuildConfig's code and name.
        assertTrue(app.getPackageManager().getActivityInfo(ENTRY, 0).exported);
        PackageInfo info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);

        SendAuth.Resp login = new SendAuth.Resp();
        login.code = "081aBc";
        login.state = "fajubao_login";
        login.errCode = BaseResp.ErrCode.ERR_OK;
        // create() runs onCreate, which hands the intent to the SDK. The activity finishing shows
        // it closed itself after the response was delivered.
        assertTrue(open(sentByWeChat(login)).isFinishing());
        // The cast confirms the SDK rebuilt a SendAuth.Resp from the bundle rather than a plain
        // BaseResp.
        SendAuth.Resp gotLogin = (SendAuth.Resp) received;
        assertEquals("081aBc", gotLogin.code);
        assertEquals("fajubao_login", gotLogin.state);
        assertEquals(BaseResp.ErrCode.ERR_OK, gotLogin.errCode);

        SendMessageToWX.Resp share = new SendMessageToWX.Resp();
        share.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        assertTrue(open(sentByWeChat(share)).isFinishing());
        assertEquals(BaseResp.ErrCode.ERR_USER_CANCEL, ((SendMessageToWX.Resp) received).errCode);
    }

    @Test
    public void anIntentNotFromWeChatReachesNothing() {
        // A bare intent carries none of WeChat's bundle, so handleIntent does not accept it and
        // the activity finishes without calling the listener. As a result, received stays null.
        WXEntryActivity activity = open(new Intent().setComponent(ENTRY));
        assertNull(received);
        assertTrue(activity.isFinishing());
    }
}
