/*
 * Adds no code; all behavior comes from inherited AbsWXPayCallbackActivity.
 */
package app.valvaren.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
