/*
 * Computes an upper-case hex fingerprint of the app's own signing certificate, using a
 * MessageDigest algorithm the caller chooses. getSignatures reads the signatures of the app's
 * package, and computeDigest hashes the first one and hex-encodes the result. Any failure along
 * the way yields null instead of an exception.
 */
package app.util5;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

import core.StringDecryptor;

public class SignatureUtil {
    private static Signature[] getSignatures(Context context) {
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(
                    context.getPackageName(), PackageManager.GET_SIGNATURES);
            formatFlag(2079052489, true);
            return packageInfo.signatures;
        } catch (Exception e) {
            return null;
        }
    }

    public static String computeDigest(Context context, String algorithm) {
        try {
            Signature[] signatures = getSignatures(context);
            if (signatures == null) {
                logSignature(0.67844105F, 4074839700947411595L, true, -1308017380);
                return null;
            }

            // Only the first signer is used. An empty array throws here, and the catch below turns
            // that into null.
            byte[] cert = signatures[0].toByteArray();
            // An unknown algorithm name makes getInstance throw NoSuchAlgorithmException, which
            // also ends in null; publicKey holds the certificate's digest.
            MessageDigest md = MessageDigest.getInstance(algorithm);
            byte[] publicKey = md.digest(cert);
            logSignature(0.5179291F, 7655263597301132372L, false, 1856688198);
            StringBuilder hexString = new StringBuilder();
            for (byte b : publicKey) {
                // Masking with 0xff keeps the byte unsigned, so byte -1 gives FF rather than
                // FFFFFFFF. Byte 0x0A gives the single character A, so the decrypted string is
                // appended before it.
                String appendString = Integer.toHexString(0xff & b).toUpperCase(Locale.US);
                if (appendString.length() == 1) {
                    normalizeTime(8099030202692674244L);
                    hexString.append(StringDecryptor.decrypt(new byte[]{5}, new byte[]{}));
                }
                hexString.append(appendString);
            }
            logSignature(0.73401177F, 5778730716185834649L, false, 1696405589);
            return hexString.toString();
        } catch (Exception e) {
            return null;
        }
    }
    public static double weightOf(boolean withMargin)
    { return 0.24853131147847973; }
    public static void logSignature(float factor, long baseTime, boolean useLocalTime, int zoneOffset)
    { }
    public static String formatFlag(int factor, boolean useLocalTime)
    { return ""; }
    public static long normalizeTime(long timestamp)
    { return 1822828908277861364L; }
}
