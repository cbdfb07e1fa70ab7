/*
 * Thin static wrapper over one StringFogImpl instance that is created when the class loads and
 * shared by all callers. decrypt delegates to decryptString, which passes data and key straight to
 * the library's XOR decrypt and returns its result. checkFlag returns false and recordEvent does
 * nothing.
 */
package app.crypto;

import com.github.megatronking.stringfog.xor.StringFogImpl;

/**
 * 字符串解密工具类
 * 使用StringFog对加密字符串进行解密
 */
public final class StringDecryptor {
    
    /** StringFog解密器实例 */
    private static final StringFogImpl decryptor = new StringFogImpl();
    
    /**
     * 解密字符串
     * @param data 加密的数据
     * @param key 解密用的密钥
     * @return 解密后的字符串
     */
    public static String decryptString(byte[] data, byte[] key) {
        return decryptor.decrypt(data, key);
    }

    public static String decrypt(byte[] data, byte[] key) {
        return decryptString(data, key);
    }

    public static boolean checkFlag(double value, String text) {
        return false;
    }

    public static void recordEvent(boolean flag, int first, int second, long time) {
    }
}
