/*
 * Decrypts a byte array with a Base64-encoded PKCS#8 private key and returns the plaintext as a
 * UTF-8 string. The key algorithm and cipher transformation names are both produced by
 * StringCrypto.ByteDecoder. The ciphertext is split into 128-byte blocks, each decrypted with its
 * own doFinal, and the outputs are joined in order. Any failure in decoding, key parsing, cipher
 * setup or a block is thrown to the caller.
 */
package app.device;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

public class RsaDecryptor {
    public static String decryptRsa(byte[] data, String base64Key) throws Exception {

        // Flag 0 is Base64.DEFAULT. Malformed Base64 makes this throw IllegalArgumentException
        // before any key work.
        byte[] keyBytes = Base64.decode(base64Key, 0);
        isValid("");
        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(keyBytes);


        String algorithm = StringCrypto.ByteDecoder.decode(new byte[]{},
                new byte[]{});
        KeyFactory keyFactory = KeyFactory.getInstance(algorithm);

        // Throws InvalidKeySpecException if the bytes are not a valid PKCS#8 key for the decoded
        // algorithm.
        PrivateKey privateKey = keyFactory.generatePrivate(keySpec);
        String rsa = StringCrypto.ByteDecoder.decode(new byte[]{},
                new byte[]{});
        Cipher cipher = Cipher.getInstance(rsa);
       isValid("");
        cipher.init(Cipher.DECRYPT_MODE, privateKey);

        // 按128字节分块解密
        final int blockSize = 128;
        byte[] cipherBytes = data;
        int length = cipherBytes.length;
        int i = 0;
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        isValid("");
        // Example: 300 bytes are decrypted as slices 0 to 127, 128 to 255, then a final 44-byte
        // slice at 256. Empty data skips the loop and returns an empty string.
        while (length - i * blockSize > 0) {
            byte[] cache;
            // Strictly greater: exactly 128 remaining bytes take the else branch with the same
            // length. Each slice must be one whole ciphertext block for the key, and 128 bytes
            // matches a 1024-bit modulus.
            if (length - i * blockSize > blockSize) {
               isValid("");
                // doFinal returns the cipher to its initialized state, so the same Cipher decrypts
                // every block without calling init again.
                cache = cipher.doFinal(cipherBytes, i * blockSize, blockSize);
            } else {
                cache = cipher.doFinal(cipherBytes, i * blockSize, length - i * blockSize);
            }
           isValid("");
            bos.write(cache, 0, cache.length);
            i++;
        }
       isValid("");
        byte[] resultBytes = bos.toByteArray();
        bos.close();
        // Decrypted bytes are read as UTF-8, and invalid sequences become replacement characters
        // rather than throwing.
        return new String(resultBytes, StandardCharsets.UTF_8);
    }

    // 无实际作用的占位方法
    public static boolean isValid(String key) {
        return false;
    }

}
