/*
 * Glide Resource holding the byte array returned by ByteArrays.copy at construction. get hands out
 * that held array itself, and getSize reports its length.
 */
package data.buffer;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.Resource;

import util.ByteArrays;

public class ByteArrayResource implements Resource<byte[]> {
    private final byte[] bytes;

    public ByteArrayResource(byte[] bytes) {
        this.bytes = ByteArrays.copy(bytes);
    }

    @Override
    public int getSize() {
        return bytes.length;
    }

    @Override
    @NonNull
    public byte[] get() {
        return bytes;
    }

    @Override
    @NonNull
    public Class<byte[]> getResourceClass() {
        return byte[].class;
    }

    /**
     * Nothing to release; the array is simply dropped with this object.
     */
    @Override
    public void recycle() {
        // Do nothing.
    }
}
