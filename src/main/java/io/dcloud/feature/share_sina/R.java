package io.dcloud.feature.share_sina;

/**
 * @ClassName: R
 * @Description: 新浪微博分享模块的资源ID
 * 
 */
public final class R {
	private R() {
	}

	public static final class drawable {
		public static final int retry_btn_default = 0x7f0600a2;
		public static final int retry_btn_press = 0x7f0600a3;
		public static final int retry_btn_selector = 0x7f0600a4;
		public static final int weibosdk_common_shadow_top = 0x7f0600b7;
		public static final int weibosdk_empty_failed = 0x7f0600b8;

		private drawable() {
		}
	}

}
