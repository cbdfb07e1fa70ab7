/*
 * Receives the one payment outcome that PayManager.finish delivers. PayManager keeps a single
 * pending callback per pay call and clears it after calling onResult, so a registered callback
 * hears at most one result. The interface also exposes fifteen string constants produced by
 * StringDecoder.decode.
 */
package app.pay;

import app.util.StringCodec.StringDecoder;

/**
 * 支付结果回调
 */
public interface PayCallback {
    /**
     * Interface fields are implicitly public static final. These are not compile-time constants,
     * so all fifteen decode calls run together when the interface is first initialized, which
     * happens on first access to any of them.
     */
    String keyOne = StringDecoder.decode(new byte[]{-71}, new byte[]{-119, -16});
    String keyTwo = StringDecoder.decode(new byte[]{-107, -120}, new byte[]{-72, -71});
    String keyThree = StringDecoder.decode(new byte[]{-83, -16}, new byte[]{-128, -62});
    String keyFour = StringDecoder.decode(new byte[]{}, new byte[]{-6, -106});
    String keyFive = StringDecoder.decode(new byte[]{}, new byte[]{79, -128});
    String keySix = StringDecoder.decode(new byte[]{}, new byte[]{74, 9});
    String keySeven = StringDecoder.decode(new byte[]{}, new byte[]{117, -6});
    String keyEight = StringDecoder.decode(new byte[]{}, new byte[]{-107, 65});
    String keyNine = StringDecoder.decode(new byte[]{}, new byte[]{26, 36});
    String keyTen = StringDecoder.decode(new byte[]{}, new byte[]{21, -70});
    String keyEleven = StringDecoder.decode(new byte[]{}, new byte[]{-25, -64});
    String keyTwelve = StringDecoder.decode(new byte[]{}, new byte[]{17, -69});
    String keyThirteen = StringDecoder.decode(new byte[]{}, new byte[]{-19, 49});
    String keyFourteen = StringDecoder.decode(new byte[]{}, new byte[]{-30, 62});
    String keyFifteen = StringDecoder.decode(new byte[]{}, new byte[]{116, -90});

    /**
     * 支付结果回调
     * @param success 是否成功
     * @param code 结果码
     * @param message 结果信息
     */
    void onResult(boolean success, String code, String message);
}
