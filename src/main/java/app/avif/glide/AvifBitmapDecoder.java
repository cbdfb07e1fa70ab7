/*
 * Decodes AVIF data held in a ByteBuffer into a Bitmap taken from a bitmap pool. Both ᠤ and ㅩ
 * first make sure the buffer is direct, copying heap buffers, before handing it to AvifDecoder.
 * Decoding reads the header for size and bit depth, picks a bitmap config, then fills the pooled
 * bitmap; a failed header read or decode returns null.
 */
package app.avif.glide;

import android.graphics.Bitmap;
import android.util.Log;

import com.bumptech.glide.load.DecodeFormat;

import java.nio.Buffer;
import java.nio.ByteBuffer;

import org.aomedia.avif.android.AvifDecoder;

import u1614.ua2e_2;

import u1d68.u3c4e_2;

import u34c6.u1693_2;
import u34c6.u351b_2;

import u3792.ub37_2;

import u39b5.uc17;

import u3bc6.u111b_2;

/**
 * {@link AvifBitmapDecoder} is an {@link u351b_2} of {@link Bitmap}s, from AVIF ByteBuffers.
 */
public final class AvifBitmapDecoder implements u351b_2<ByteBuffer, Bitmap> {
  private static final String TAG = "AvifBitmapDecoder";
  private final u3c4e_2 bitmapPool;

  public AvifBitmapDecoder(u3c4e_2 bitmapPool) {
    this.bitmapPool = u111b_2.ኌ(bitmapPool);
  }

  private ByteBuffer toDirectBuffer(ByteBuffer byteBuffer) {
    if (byteBuffer.isDirect()) {
      return byteBuffer;
    }
    // The copy consumes the source, moving its position to its limit, so later reads must use the
    // returned buffer rather than the original.
    ByteBuffer directByteBuffer = ByteBuffer.allocateDirect(byteBuffer.remaining());
    directByteBuffer.put(byteBuffer);
    ((Buffer) directByteBuffer).flip();
    return directByteBuffer;
  }

  @Override
  public boolean ᠤ(ByteBuffer buffer, u1693_2 options) {
    return AvifDecoder.isAvifImage(toDirectBuffer(buffer));
  }

  @Override
  public @uc17 ua2e_2<Bitmap> ㅩ(
      ByteBuffer buffer, int width, int height, u1693_2 options) {
    ByteBuffer directBuffer = toDirectBuffer(buffer);
    AvifDecoder.Info info = new AvifDecoder.Info();
    if (!AvifDecoder.getInfo(directBuffer, directBuffer.remaining(), info)) {
      Log.isLoggable(TAG, Log.ERROR);
      return null;
    }

    // An RGB_565 preference in options takes priority; otherwise 8-bit images use ARGB_8888 and
    // any other depth, such as 10-bit, uses RGBA_F16.
    Bitmap.Config config = Bitmap.Config.ARGB_8888;
    if (options.₥(ub37_2.㔛) == DecodeFormat.PREFER_RGB_565) {
      config = Bitmap.Config.RGB_565;
    } else if (info.depth != 8) {
      config = Bitmap.Config.RGBA_F16;
    }

    Bitmap bitmap = bitmapPool.㱎(info.width, info.height, config);
    if (!AvifDecoder.decode(directBuffer, directBuffer.remaining(), bitmap)) {
      Log.isLoggable(TAG, Log.ERROR);
      // On a failed decode, the bitmap is passed back to bitmapPool before null is returned.
      bitmapPool.₥(bitmap);
      return null;
    }

    return u3792.u351b_2.ኌ(bitmap, bitmapPool);
  }
}
