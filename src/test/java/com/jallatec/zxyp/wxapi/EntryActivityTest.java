/*
 * Checks under Robolectric that the entry and pay callback screens both close on their own, by
 * asserting each is finishing once launched.
 */
package com.jallatec.zxyp.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EntryActivityTest {
  @Test
  public void entryScreenCloses() {
    // setup runs create, start and resume, so the activity must request finishing during that
    // lifecycle for the assertion to hold.
    assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
  }

  @Test
  public void payScreenCloses() {
    assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
  }
}
