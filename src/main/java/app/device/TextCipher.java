package app.device;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * 加密工具类
 */
public class TextCipher {
    // 默认密钥和IV
    private static final String KEY_DEFAULT = StringCrypto.ByteDecoder.decode(new byte[]{}, new byte[]{103, -55});
    private static final String KEY_ALT = StringCrypto.ByteDecoder.decode(new byte[]{}, new byte[]{106, 110});
    private static final String IV_DEFAULT = StringCrypto.ByteDecoder.decode(new byte[]{}, new byte[]{-122, -36});

    public static String encryptDefault(String content) {
        try {
            return encrypt(content, KEY_DEFAULT, IV_DEFAULT);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static String encryptAlternate(String content) {
        String result = null;
        try {
            result = encrypt(content, KEY_ALT, IV_DEFAULT);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }


    public static String decryptAscii(String content, String key, String iv) {
        return decrypt(content, key, iv, StandardCharsets.US_ASCII);
    }

    public static String decryptDefault(String content) {
        try {
            return decryptAscii(content, KEY_ALT, IV_DEFAULT);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static String decrypt(String content, String key, String iv, Charset charset) {
        try {
            SecretKeySpec secretKey = new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), StringCrypto.ByteDecoder.decode(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringCrypto.ByteDecoder.decode(new byte[]{}, new byte[]{}));
            IvParameterSpec ivSpec = new IvParameterSpec(iv.getBytes(StandardCharsets.UTF_8));
            cipher.init(Cipher.DECRYPT_MODE, secretKey, ivSpec);
            byte[] decryptedData = cipher.doFinal(Base64Codec.getDecoder().decode(content));
            byte[] contentBytes = new byte[decryptedData.length - ivSpec.getIV().length];
            System.arraycopy(decryptedData, ivSpec.getIV().length, contentBytes, 0, contentBytes.length);
            return new String(contentBytes, charset);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static String decryptToCharset(String content, Charset charset) {
        String result = null;
        try {
            result = decrypt(content, KEY_DEFAULT, IV_DEFAULT, charset);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }


    public static String encrypt(String content, String key, String iv) {
        try {
            SecretKeySpec secretKey = new SecretKeySpec(key.getBytes(), StringCrypto.ByteDecoder.decode(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringCrypto.ByteDecoder.decode(new byte[]{}, new byte[]{}));
            IvParameterSpec ivSpec = new IvParameterSpec(iv.getBytes(StandardCharsets.UTF_8));
            cipher.init(Cipher.ENCRYPT_MODE, secretKey, ivSpec);
            byte[] encryptedData = cipher.doFinal(content.getBytes(StandardCharsets.UTF_8));
            byte[] combinedData = new byte[encryptedData.length + ivSpec.getIV().length];
            System.arraycopy(ivSpec.getIV(), 0, combinedData, 0, ivSpec.getIV().length);
            System.arraycopy(encryptedData, 0, combinedData, ivSpec.getIV().length, encryptedData.length);
            byte[] result = Base64Codec.getEncoder().encode(combinedData);
            return new String(result, StandardCharsets.US_ASCII);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
