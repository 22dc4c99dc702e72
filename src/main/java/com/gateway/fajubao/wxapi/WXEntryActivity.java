/*
 * Declares an activity class that adds nothing to its parent.
 */
package com.gateway.fajubao.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * All behaviour is inherited from AbsWXCallbackActivity.
 */
public class WXEntryActivity extends AbsWXCallbackActivity {}
