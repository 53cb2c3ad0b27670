/*
 * Checks under Robolectric that both WeChat callback activities build and start without throwing.
 */
package com.obvitix.jimingyice.wxapi;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackActivitiesTest {
	@Test
	public void callbacksStart() {
		// setup() runs create, start and resume, so an exception in any of them fails the test.
		assertNotNull(Robolectric.buildActivity(WXEntryActivity.class).setup().get());
		assertNotNull(Robolectric.buildActivity(WXPayEntryActivity.class).setup().get());
	}
}
