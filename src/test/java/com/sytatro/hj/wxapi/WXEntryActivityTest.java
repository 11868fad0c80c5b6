/*
 * Robolectric test that WXEntryActivity starts from an explicit intent and is declared exported,
 * so another app can launch it.
 */
package com.sytatro.hj.wxapi;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void startsFromWeChatIntent() {
        Intent intent = new Intent().setClassName("com.sytatro.hj", "com.sytatro.hj.wxapi.WXEntryActivity");
        // setup() drives the activity through create, start and resume before the manifest lookup.
        org.junit.Assert.assertTrue(Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get()
                .getPackageManager().resolveActivity(intent, 0).activityInfo.exported);
    }
}
