/*
 * Maps a channel number to an auth provider. Channel 2 gets one AlipayAuth, created on first
 * request and shared by all callers; every other channel gets null.
 */
package provider;

import app.alipay.AlipayAuth;

import auth.AuthProvider;

/**
 * 授权服务登记处：渠道 2 为支付宝（app.alipay.AlipayAuth），其他渠道没有实现
 */
public class ProviderRegistry {

    public static final int CHANNEL_ALIPAY = 2;

    private static AuthProvider alipay;

    private ProviderRegistry() {
    }

    /**
     * synchronized, so concurrent first calls still create a single AlipayAuth.
     */
    public static synchronized AuthProvider getProvider(int channel) {
        if (channel == CHANNEL_ALIPAY) {
            if (alipay == null) {
                alipay = new AlipayAuth();
            }
            return alipay;
        }
        return null;
    }
}
