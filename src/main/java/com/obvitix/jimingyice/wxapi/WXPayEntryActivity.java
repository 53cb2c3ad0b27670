package com.obvitix.jimingyice.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
* @ClassName: WXPayEntryActivity
* @Description: 注意：微信支付回调必须命名为 WXPayEntryActivity 且在 wxapi包下
* 
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
