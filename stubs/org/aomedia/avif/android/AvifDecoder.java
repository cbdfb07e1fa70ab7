// Stand-in for the libavif JNI decoder org.aomedia.avif.android.AvifDecoder. isAvifImage and getInfo read the
// ISO-BMFF boxes themselves (ftyp brand, ispe size, pixi depth); decode hands the file to the platform decoder
// (BitmapFactory, which reads AVIF on Android 12 and later) and draws the result into the given bitmap.
package org.aomedia.avif.android;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;

import java.nio.ByteBuffer;

public final class AvifDecoder {
    private AvifDecoder() {
    }

    public static class Info {
        public int width;
        public int height;
        public int depth;
    }

    public static boolean isAvifImage(ByteBuffer buffer) {
        if (buffer == null || buffer.remaining() < 12) {
            return false;
        }
        byte[] head = bytes(buffer, Math.min(buffer.remaining(), 64));
        if (!fourcc(head, 4, "ftyp")) {
            return false;
        }
        int boxSize = Math.min(head.length, readInt(head, 0));
        for (int i = 8; i + 4 <= boxSize; i += 4) {
            if (i == 12) {
                continue; // minor version
            }
            if (fourcc(head, i, "avif") || fourcc(head, i, "avis")) {
                return true;
            }
        }
        return false;
    }

    public static boolean getInfo(ByteBuffer buffer, int length, Info info) {
        byte[] data = bytes(buffer, Math.min(length, buffer.remaining()));
        // The first ispe box found gives the size, while libavif reports the primary image's size,
        // which can differ when a file holds several images.
        int ispe = find(data, "ispe");
        if (ispe < 0 || ispe + 16 > data.length) {
            return false;
        }
        info.width = readInt(data, ispe + 8);
        info.height = readInt(data, ispe + 12);
        int pixi = find(data, "pixi");
        info.depth = pixi >= 0 && pixi + 10 <= data.length ? data[pixi + 9] & 0xff : 8;
        return info.width > 0 && info.height > 0;
    }

    public static boolean decode(ByteBuffer buffer, int length, Bitmap bitmap) {
        byte[] data = bytes(buffer, Math.min(length, buffer.remaining()));
        // Unlike libavif, which decodes in native code on any Android version, this uses
        // BitmapFactory, which gives null for AVIF below Android 12, so decode then returns false.
        Bitmap decoded = BitmapFactory.decodeByteArray(data, 0, data.length);
        if (decoded == null) {
            return false;
        }
        new Canvas(bitmap).drawBitmap(decoded, null, new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight()), null);
        decoded.recycle();
        return true;
    }

    private static byte[] bytes(ByteBuffer buffer, int length) {
        byte[] data = new byte[length];
        buffer.duplicate().get(data, 0, length);
        return data;
    }

    private static int find(byte[] data, String type) {
        for (int i = 4; i + 4 <= data.length; i++) {
            if (fourcc(data, i, type)) {
                return i;
            }
        }
        return -1;
    }

    private static boolean fourcc(byte[] data, int offset, String type) {
        for (int i = 0; i < 4; i++) {
            if (data[offset + i] != type.charAt(i)) {
                return false;
            }
        }
        return true;
    }

    private static int readInt(byte[] data, int offset) {
        return ((data[offset] & 0xff) << 24) | ((data[offset + 1] & 0xff) << 16)
                | ((data[offset + 2] & 0xff) << 8) | (data[offset + 3] & 0xff);
    }
}
