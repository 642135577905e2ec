package com.valdenix.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Callback activity for WeChat authentication.
 */
public class WXEntryActivity extends AbsWXCallbackActivity{}
