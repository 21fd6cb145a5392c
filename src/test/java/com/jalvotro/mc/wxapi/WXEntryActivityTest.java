/*
 * Checks under Robolectric that starting each WeChat callback activity leaves its launching Intent
 * in the static answer field.
 */
package com.jalvotro.mc.wxapi;

import static org.junit.Assert.assertSame;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void login() {
    Intent answer = new Intent();
    Robolectric.buildActivity(WXEntryActivity.class, answer).setup();
    // assertSame needs the very Intent object passed in, not an equal copy.
    assertSame(answer, WXEntryActivity.answer);
  }

  @Test
  public void pay() {
    Intent answer = new Intent();
    Robolectric.buildActivity(WXPayEntryActivity.class, answer).setup();
    assertSame(answer, WXPayEntryActivity.answer);
  }
}
