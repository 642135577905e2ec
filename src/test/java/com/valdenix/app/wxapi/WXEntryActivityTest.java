/*
 * Checks under Robolectric that starting either WeChat callback activity stores its own launch
 * intent in the static answer field; each test overwrites that shared field during setup, so test
 * order does not matter.
 */
package com.valdenix.app.wxapi;

import static io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity.answer;
import static org.junit.Assert.assertSame;
import static org.robolectric.Robolectric.buildActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest{
	@Test
	public void loginAnswerIsHandedOn(){
		// setup() runs onCreate, which copies getIntent() into answer; assertSame requires the
		// very same object.
		assertSame(buildActivity(WXEntryActivity.class).setup().get().getIntent(), answer);
	}

	@Test
	public void payAnswerIsHandedOn(){
		assertSame(buildActivity(WXPayEntryActivity.class).setup().get().getIntent(), answer);
	}
}
