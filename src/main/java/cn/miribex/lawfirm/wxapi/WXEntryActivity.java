/*
 * Declares an activity with no members of its own, so all of its callback handling is inherited
 * from the Weixin OAuth base class.
 */
package cn.miribex.lawfirm.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
