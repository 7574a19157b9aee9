/*
 * Inherits all its WeChat callback handling from the base activity and adds no members of its own.
 */
package com.gardetec.three.mzxzrystk.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
