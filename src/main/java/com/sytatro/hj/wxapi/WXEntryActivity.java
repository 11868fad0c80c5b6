/*
 * Exposes the inherited callback activity under this app's package, adding no behavior of its own.
 */
package com.sytatro.hj.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
