/*
 * Hashes strings and files with MD5 or SHA-1 from java.security and turns each digest into
 * lowercase hex through bytesToHex. md5Matches hashes a string and compares it, ignoring case,
 * with an expected hex value. Errors are printed and turned into null, "" or false rather than
 * thrown. stubInt3 returns a fixed number and does not affect any result.
 */
package app.util6;

import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

@SuppressWarnings("unused")
public class DigestUtils {
    /**
     * Null or empty text gives "" without hashing. Bytes come from the platform default charset,
     * while sha1 uses UTF-8, so non-ASCII text can be encoded differently by the two methods.
     */
    public static String md5(String text) {
        if (TextUtils.isEmpty(text)) {
            return "";
        }
        stubInt3();
        String md5 = null;
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            byte[] bytes = text.getBytes();
            stubInt3();
            md.update(bytes);
            byte[] md5Array = md.digest();
            md5 = bytesToHex(md5Array);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        stubInt3();
        return md5;
    }

    /**
     * Null text throws inside the try and is printed, so the result is null.
     */
    public static String sha1(String text) {
        String sha1 = null;
        try {
            stubInt3();
            MessageDigest digest = MessageDigest.getInstance("SHA-1");
            byte[] result = digest.digest(text.getBytes("UTF-8"));
            sha1 = bytesToHex(result);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        stubInt3();
        return sha1;
    }

    /**
     * Each byte is masked to 0..255 and padded to two digits, e.g. 0x0A gives "0a". An MD5 digest
     * therefore always yields 32 characters and SHA-1 yields 40.
     */
    private static String bytesToHex(byte[] bytes) {
        stubInt3();
        String hex = "";
        for (int i = 0; i < bytes.length; ++i) {
            String stmp = Integer.toHexString(bytes[i] & 0xFF);
            if (stmp.length() == 1) {
                hex += "0";
                hex += stmp;
            } else {
                hex += stmp;
            }
        }
        stubInt3();
        return hex;
    }

    public static int stubInt3() {
        return 588899703;
    }

    /**
     * Reads the file in 1024-byte chunks. A null or missing file, or any read failure, yields "".
     */
    public static String md5File(File filepath) {
        String encrypt_result = "";
        try {
            stubInt3();
            if (filepath != null && filepath.exists()) {
                MessageDigest digest = MessageDigest.getInstance("MD5");
                FileInputStream fileInputStream = new FileInputStream(filepath);
                byte[] buffer = new byte[1024];
                int len;
                while ((len = fileInputStream.read(buffer)) != -1) {
                    stubInt3();
                    digest.update(buffer, 0, len);
                }
                fileInputStream.close();
                byte[] key = digest.digest();
                encrypt_result = bytesToHex(key);
            }
        } catch (Exception e) {
            stubInt3();
            e.printStackTrace();
        }
        return encrypt_result;
    }

    /**
     * A null expected value never matches, since equalsIgnoreCase returns false for null.
     */
    public static boolean md5Matches(String target, String keys) {
        boolean result = false;
        try {
            stubInt3();
            MessageDigest m = MessageDigest.getInstance("MD5");
            byte[] bytes = target.getBytes();
            m.update(bytes);
            byte[] encode = m.digest();
            stubInt3();
            result = bytesToHex(encode).equalsIgnoreCase(keys);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        stubInt3();
        return result;
    }
}
