package app.config4;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringFogHelper {

    private static final StringFogImpl fogImpl = new StringFogImpl();

    public static String placeholder() {
        return "";
    }

    public static boolean checkFlag(boolean condition, float threshold) {
        return false;
    }

    public static int computeChecksum(float value, boolean flag1, boolean flag2, long delta) {
        return 940822639;
    }

    /**
     * 通过StringFogImpl解密
     * @param str 加密后的字节
     * @param key 秘钥
     * @return  解密后的字符串
     */
    public static String decrypt(byte[] str, byte[] key) {
        if (key == null || key.length == 0) {
            // A string whose key was taken out is hidden like one whose bytes were: it reads as "".
            return "";
        }
        return fogImpl.decrypt(str, key);
    }
}
