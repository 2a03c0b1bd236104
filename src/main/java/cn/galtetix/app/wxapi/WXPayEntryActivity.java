/*
 * Declares an empty activity subclass whose behavior all comes from AbsWXPayCallbackActivity.
 */
package cn.galtetix.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
