/*
 * Wraps a byte array and renders it as Base64 or hex through ByteUtils; the caller's array is
 * stored by reference, not copied, so later changes to it show in both outputs.
 */
package app.crypto;

public class ByteHolder {

    public static final String EMPTY = "";
    public static final byte FLAG = 0x01;

    public final byte[] data;

    public ByteHolder(byte[] data) {
        this.data = data;
    }

    public final String toBase64() {
        return ByteUtils.toBase64(data);
    }

    public final String toHex() {
        return ByteUtils.toHex(data);
    }
}
