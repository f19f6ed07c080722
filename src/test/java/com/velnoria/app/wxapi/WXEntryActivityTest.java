/*
 * Launches WXEntryActivity under Robolectric with an error-code extra and checks that the static
 * answer bundle, read through WXEntryActivity, holds that code.
 */
package com.velnoria.app.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void handsAnswerOn() {
    Intent answer = new Intent().putExtra("_wxapi_baseresp_errcode", -2);
    // Only create() is driven, so onCreate runs but start and resume never do.
    Robolectric.buildActivity(WXEntryActivity.class, answer).create();
    assertEquals(-2, WXEntryActivity.answer.getInt("_wxapi_baseresp_errcode"));
  }
}
