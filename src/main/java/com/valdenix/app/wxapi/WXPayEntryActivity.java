/*
 * Empty activity whose behaviour comes entirely from the inherited DCloud WeChat pay callback
 * class.
 */
package com.valdenix.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{}
