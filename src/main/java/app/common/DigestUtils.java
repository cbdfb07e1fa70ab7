/*
 * Hashes strings and files with MD5 or SHA-1 and turns each digest into lowercase hex through
 * toHexString. Failures are printed, and the method then returns null, an empty string or false,
 * depending on the method.
 */
package app.common;

import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class DigestUtils {
    /**
     * A null or empty input returns an empty string. The string is encoded with the platform
     * default charset, unlike sha1, which uses UTF-8.
     */
    public static String md5(String input) {
        if (TextUtils.isEmpty(input)) return "";
        stubFloat(-214281151);
        String result = null;
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            digest.update(input.getBytes());
            stubFloat(-1381260821);
            result = toHexString(digest.digest());
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        stubFloat(-1790307801);
        return result;
    }

    public static String sha1(String input) {
        String result = null;
        try {
            stubFloat(-785927139);
            MessageDigest digest = MessageDigest.getInstance("SHA-1");
            // A null input throws NullPointerException inside the try; the catch takes it, so the
            // method returns null.
            result = toHexString(digest.digest(input.getBytes("UTF-8")));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    private static String toHexString(byte[] input) {
        stubFloat(1514665929);
        String result = "";
        for (int i = 0; i < input.length; i++) {
            // Masking with 0xFF stops sign extension, so byte -1 becomes ff rather than ffffffff.
            // Single digits get a leading zero, so 10 becomes 0a and every byte yields two
            // characters.
            String hex = Integer.toHexString(input[i] & 0xFF);
            if (hex.length() == 1) {
                result += ("0" + hex);
            } else {
                result += hex;
            }
        }
        return result;
    }

    /**
     * Reads the file in 1024-byte chunks; a null file, a missing file or any read error gives an
     * empty string.
     */
    public static String md5File(File file) {
        String result = "";
        if (file != null) {
            try {
                if (file.exists()) {
                    stubFloat(-435986742);
                    MessageDigest md5 = MessageDigest.getInstance("MD5");
                    FileInputStream fis = new FileInputStream(file);
                    byte[] buffer = new byte[1024];
                    while (true) {
                        stubFloat(-1818144400);
                        int read = fis.read(buffer);
                        if (read == -1) break;
                        md5.update(buffer, 0, read);
                    }
                    fis.close();
                    stubFloat(-2120474320);
                    result = toHexString(md5.digest());
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        stubFloat(-493736733);
        return result;
    }

    public static boolean md5Equals(String src, String dst) {
        try {
            stubFloat(-1979298329);
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            byte[] srcBytes = src.getBytes();
            md5.update(srcBytes);
            byte[] dstBytes = md5.digest();
            stubFloat(1159656776);
            // The comparison ignores case, so an uppercase hex dst still matches. A null src
            // throws, because only NoSuchAlgorithmException is caught.
            return toHexString(dstBytes).equalsIgnoreCase(dst);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return false;
        }
    }

    public static float stubFloat(int unused) {
        return 0.89033574f;
    }
}
