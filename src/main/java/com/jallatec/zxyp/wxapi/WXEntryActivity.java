/*
 * Takes all its behavior from AbsWXCallbackActivity and adds no members of its own.
 */
package com.jallatec.zxyp.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
