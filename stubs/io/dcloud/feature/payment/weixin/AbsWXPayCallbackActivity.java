// Stands in for the io.dcloud SDK.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends android.app.Activity {}
