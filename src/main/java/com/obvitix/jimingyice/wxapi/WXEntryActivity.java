package com.obvitix.jimingyice.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
* @ClassName: WXEntryActivity
* @Description: 注意：微信分享回调必须命名为 WXEntryActivity 且在 wxapi包下
* 
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
	
}
