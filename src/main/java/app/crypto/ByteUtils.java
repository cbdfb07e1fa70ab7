/*
 * Static byte helpers: a lazily created shared SecureRandom feeds the random-byte methods, the
 * number and char converters write bytes low-order first, concat joins chunks into one array, and
 * two encoders turn bytes into unpadded single-line Base64 or uppercase hex.
 */
package app.crypto;

import android.util.Base64;

import java.security.SecureRandom;

public class ByteUtils {

    public static final char[] HEX_DIGITS = "0123456789ABCDEF".toCharArray();

    public static volatile SecureRandom random;

    /**
     * Double-checked locking: the volatile field lets the fast path skip the lock once an instance
     * exists, and the re-check inside the lock stops two threads from each creating one.
     */
    public static SecureRandom getRandom() {
        if (random != null) {
            return random;
        }
        synchronized (ByteUtils.class) {
            if (random == null) {
                random = new SecureRandom();
            }
            return random;
        }
    }

    public static byte[] randomBytes2() {
        byte[] ret = new byte[2];
        getRandom().nextBytes(ret);
        return ret;
    }

    public static byte[] randomBytes4() {
        byte[] ret = new byte[4];
        getRandom().nextBytes(ret);
        return ret;
    }

    /**
     * Little-endian, low byte first: 0x1234 gives {0x34, 0x12}.
     */
    public static byte[] shortToBytes(short s) {
        byte[] buf = new byte[2];
        buf[0] = (byte) s;
        buf[1] = (byte) (s >> 8);
        return buf;
    }

    /**
     * Keeps only the low 8 bits of the char, so a char of 0x0141 becomes 0x41.
     */
    public static byte[] charToBytes(char c) {
        byte[] buf = new byte[1];
        buf[0] = (byte) c;
        return buf;
    }

    public static byte[] charsToBytes(char c1, char c2) {
        byte[] buf = new byte[2];
        buf[0] = (byte) c1;
        buf[1] = (byte) c2;
        return buf;
    }

    /**
     * Little-endian like shortToBytes: 0x01020304 gives {0x04, 0x03, 0x02, 0x01}.
     */
    public static byte[] intToBytes(int i) {
        byte[] buf = new byte[4];
        buf[0] = (byte) i;
        buf[1] = (byte) (i >> 8);
        buf[2] = (byte) (i >> 16);
        buf[3] = (byte) (i >> 24);
        return buf;
    }

    public static byte[] longToBytes(long l) {
        return new byte[0];
    }

    public static byte[] singleByte(byte b) {
        byte[] result = new byte[1];
        result[0] = b;
        return result;
    }

    /**
     * Sums all lengths first, then copyOf both copies the first chunk and sizes the result, and
     * later chunks are appended at pos; with no chunks it returns null, and a null chunk throws
     * NullPointerException.
     */
    public static byte[] concat(byte[]... chunks) {
        int length = 0;
        for (byte[] chunk : chunks) {
            length += chunk.length;
        }

        byte[] ret = null;
        int pos = 0;
        for (byte[] chunk : chunks) {
            if (ret == null) {
                ret = java.util.Arrays.copyOf(chunk, length);
                pos = chunk.length;
            } else {
                System.arraycopy(chunk, 0, ret, pos, chunk.length);
                pos += chunk.length;
            }
        }

        return ret;
    }

    public static String toBase64(byte[] data) {
        // Flag 3 is NO_PADDING | NO_WRAP, so the output has no trailing '=' and no line breaks.
        return Base64.encodeToString(data, 3);
    }

    public static String toHex(byte[] data) {
        char[] chars = new char[data.length * 2];
        for (int i = 0; i < data.length; i++) {
            // Masking with 0xff turns a negative byte into 0-255 so both nibble indexes stay
            // within 0-15; (byte) 0xAF gives 175, which yields "A" then "F".
            int value = data[i] & 0xff;
            chars[i * 2    ] = HEX_DIGITS[value >>> 4];
            chars[i * 2 + 1] = HEX_DIGITS[value & 0x0F];
        }
        return new String(chars);
    }
}
