/*
 * Turns an encrypted byte array and a key into a string by delegating to one shared StringFogImpl;
 * the other static helpers return fixed values.
 */
package core;

import com.github.megatronking.stringfog.xor.StringFogImpl;

/**
 * String decryption utility.
 */
public final class StringDecryptor {

    private static final StringFogImpl STRING_FOG_IMPL = new StringFogImpl();
    public static void applyScale(double d, boolean z) {
    }

    public static boolean isWithin(double d, double d2, int i) {
        return false;
    }

    public static boolean isEnabled(boolean z) {
        return false;
    }

    public static String buildKey(long seed, String name, long ts) {
        return "";
    }

    /**
     * 解密字符串数据
     *
     * @param bArr 加密数据
     * @param bArr2 密钥数据
     * @return 解密后的字符串
     */
    public static String decrypt(byte[] bArr, byte[] bArr2) {
        // Delegates to the XOR implementation from the StringFog library, passing the data and the
        // key through as given.
        return STRING_FOG_IMPL.decrypt(bArr, bArr2);
    }
}
