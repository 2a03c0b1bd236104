/*
 * Declares an empty activity subclass whose behavior all comes from AbsWXCallbackActivity.
 */
package cn.galtetix.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
