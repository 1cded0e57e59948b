package cn.belrizo.dalog.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付成功后回跳的代码
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
