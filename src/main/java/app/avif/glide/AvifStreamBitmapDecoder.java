/*
 * Accepts AVIF images that arrive as InputStreams. The type is detected with the supplied header
 * parsers and byteArrayPool. Accepted streams are turned into a ByteBuffer and decoded by the
 * wrapped AvifBitmapDecoder, with the same width, height and options.
 */
package app.avif.glide;

import android.graphics.Bitmap;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import u1614.ua2e_2;

import u34c6.u1693_2;
import u34c6.u351b_2;

import u39b5.uc17;

import u3bc6.u111b_2;

/**
 * {@link AvifStreamBitmapDecoder} is an {@link u351b_2} of {@link Bitmap}s, from AVIF InputStreams.
 */
public final class AvifStreamBitmapDecoder implements u351b_2<InputStream, Bitmap> {
  private static final String TAG = "AvifStreamBitmapDecoder";

  private final AvifBitmapDecoder bufferDecoder;
  private final List<ImageHeaderParser> parsers;
  private final u1d68.u3169 byteArrayPool;

  public AvifStreamBitmapDecoder(
      List<ImageHeaderParser> parsers,
      AvifBitmapDecoder bufferDecoder,
      u1d68.u3169 byteArrayPool) {
    this.parsers = parsers;
    this.bufferDecoder = u111b_2.ኌ(bufferDecoder);
    this.byteArrayPool = u111b_2.ኌ(byteArrayPool);
  }

  @Override
  public boolean ᠤ(InputStream source, u1693_2 options) throws IOException {
    ImageHeaderParser.ImageType imageType =
        u34c6.u3169.getType(parsers, source, byteArrayPool);
    // Both still and animated AVIF are accepted; every other type reported by the parsers returns
    // false.
    return imageType.equals(ImageHeaderParser.ImageType.AVIF)
        || imageType.equals(ImageHeaderParser.ImageType.ANIMATED_AVIF);
  }

  @Override
  public @uc17 ua2e_2<Bitmap> ㅩ(
      InputStream source, int width, int height, u1693_2 options) throws IOException {
    // The ByteBuffer built from the stream goes straight to the wrapped decoder, which returns
    // null when the header or decode fails.
    return bufferDecoder.ㅩ(
        u3bc6.u1824.ㅩ(source), width, height, options);
  }
}
