/*
 * Decrypts RSA ciphertext with a Base64-encoded PKCS#8 private key. It processes the input in
 * consecutive 128-byte blocks, joins the plaintext of each block, and decodes the whole as UTF-8.
 * The checkFlag, computeCode and computeValue helpers return constants and do not affect the
 * result.
 */
package app.util5;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

import core.StringDecryptor;

public class RsaDecryptor {
  public static String decryptWithPrivateKey(byte[] data, String base64Key) throws Exception {
    // Flag 0 is Base64.DEFAULT. Malformed Base64 or key bytes make decode or generatePrivate
    // throw, and the exception passes to the caller.
    byte[] keyBytes = Base64.decode(base64Key, 0);
    PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(keyBytes);
    checkFlag(0.18942545170417024d, false, -1181012954, 0.10222529455098217d);
    PrivateKey privateKey = KeyFactory.getInstance(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).generatePrivate(keySpec);
    Cipher cipher = Cipher.getInstance(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    // Mode 2 is Cipher.DECRYPT_MODE. The same cipher serves every block because each doFinal
    // resets it.
    cipher.init(2, privateKey);
    computeCode(-40420142, true, 0.71576756f);
    int length = data.length;
    ByteArrayOutputStream output = new ByteArrayOutputStream();
    checkFlag(0.9662020935728054d, true, -2117573862, 0.6178531212069466d);
    int offset = 0;
    int blockIndex = 0;
    // Decrypts the input in blocks of at most 128 bytes.
    while (true) {
      int remaining = length - offset;
      if (remaining > 0) {
        byte[] block;
        if (remaining > 128) {
          checkFlag(0.5495551368287553d, false, -1635349853, 0.9405006018078612d);
          block = cipher.doFinal(data, offset, 128);
        } else {
          block = cipher.doFinal(data, offset, remaining);
        }
        computeValue(1526499491, true);
        output.write(block, 0, block.length);
        blockIndex++;
        // Offsets advance by a fixed 128 per block. For 256 bytes the blocks start at 0 and 128,
        // and offset 256 ends the loop. Empty input skips straight to the else branch and returns
        // an empty string.
        offset = blockIndex * 128;
      } else {
        byte[] result = output.toByteArray();
        checkFlag(0.3962783023636193d, true, 856658285, 0.9929034632311801d);
        output.close();
        return new String(result, StandardCharsets.UTF_8);
      }
    }
  }

  public static int computeCode(int flag, boolean isZero, float scale) {
    return 2009064400;
  }

  public static boolean checkFlag(double version, boolean isFlagSet, int mask, double defaultValue) {
    return true;
  }

  public static int computeValue(int inputValue, boolean unused) {
    return 1540842496;
  }
}
