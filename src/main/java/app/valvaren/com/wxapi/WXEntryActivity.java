/*
 * Adds no code; all behavior comes from inherited AbsWXCallbackActivity.
 */
package app.valvaren.com.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
