/*
 * Takes all its behavior from AbsWXPayCallbackActivity and declares no members or overrides.
 */
package com.jallatec.zxyp.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
