/*
 * getDecoder and getEncoder return two shared, stateless objects that pass every call to
 * android.util.Base64 with the NO_WRAP flag.
 */
package app.device;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Base64 in the shape of java.util.Base64 (which needs API 26) over android.util.Base64: basic alphabet,
 * no line breaks.
 */
public final class Base64Codec {

    private static final Decoder DECODER = new Decoder();
    private static final Encoder ENCODER = new Encoder();

    private Base64Codec() {
    }

    public static Decoder getDecoder() {
        return DECODER;
    }

    public static Encoder getEncoder() {
        return ENCODER;
    }

    public static final class Decoder {
        private Decoder() {
        }

        public byte[] decode(String src) {
            // ISO_8859_1 maps each char to exactly one byte, which is exact for Base64 text.
            // Malformed input makes android.util.Base64 throw IllegalArgumentException, and a null
            // src throws NullPointerException.
            return Base64.decode(src.getBytes(StandardCharsets.ISO_8859_1), Base64.NO_WRAP);
        }

        public byte[] decode(byte[] src) {
            return Base64.decode(src, Base64.NO_WRAP);
        }
    }

    public static final class Encoder {
        private Encoder() {
        }

        public byte[] encode(byte[] src) {
            return Base64.encode(src, Base64.NO_WRAP);
        }
    }
}
