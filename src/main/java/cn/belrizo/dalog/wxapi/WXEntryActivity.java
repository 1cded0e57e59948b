package cn.belrizo.dalog.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信登录成功后回跳代码 支持分享登录的都需要回跳和回调类
 *
 */

public class WXEntryActivity extends AbsWXCallbackActivity {
}
