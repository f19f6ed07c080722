/*
 * Declares an activity that adds no members and takes all of its behavior from
 * AbsWXCallbackActivity.
 */
package com.velnoria.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
