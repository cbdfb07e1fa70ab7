/*
 * Blurs and crops bitmaps: renderScriptBlur applies the RenderScript intrinsic blur synchronously,
 * scaleToFill center-crops to a target size, and blurScaled runs a CPU stack blur on a downscaled
 * copy. fastBlurAsync posts blurScaled as a task to CallbackDispatcher and reports the outcome by
 * posting a BlurCallback call through MainDispatcher, so the callback arrives later rather than
 * from the fastBlurAsync call itself.
 */
package app.ads4;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

import app.thread.SafeRunnable;
import app.util4.TaggedLog;

import java.lang.reflect.Array;

public class BlurUtil {

    /**
     * onSuccess receives a newly created bitmap that the receiver then holds; onFail covers a null
     * or recycled input, a radius below 1 and any thrown error.
     */
    public interface BlurCallback {
        void onFail();

        void onSuccess(Bitmap bitmap);
    }

    @TargetApi(17)
    public static Bitmap renderScriptBlur(Context context, Bitmap bitmap, int radius, int width, int height) {
        if (context != null && bitmap != null) {
            try {
                Bitmap copy = bitmap.copy(bitmap.getConfig(), true);
                // The output is sized from width and height rather than from the source, and is
                // ARGB_8888 to match the four-byte U8_4 element the script uses.
                Bitmap blurred = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                RenderScript renderScript = RenderScript.create(context.getApplicationContext());
                Allocation input = Allocation.createFromBitmap(renderScript, copy);
                Allocation output = Allocation.createFromBitmap(renderScript, blurred);
                ScriptIntrinsicBlur blur = ScriptIntrinsicBlur.create(renderScript, Element.U8_4(renderScript));
                blur.setRadius(radius);
                blur.setInput(input);
                blur.forEach(output);
                output.copyTo(blurred);
                copy.recycle();
                renderScript.destroy();
                return blurred;
            } catch (Throwable unused) {
                return null;
            }
        }
        return null;
    }

    /**
     * Returns the same instance when the size already matches, so callers must not recycle the
     * input assuming a copy was made; otherwise the source is scaled uniformly until it covers the
     * target, then centered so the overflow is cropped equally on both sides.
     */
    public static Bitmap scaleToFill(Bitmap bitmap, int targetWidth, int targetHeight) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        if (width == targetWidth && height == targetHeight) {
            return bitmap;
        }
        Bitmap createBitmap = Bitmap.createBitmap(targetWidth, targetHeight, bitmap.getConfig());
        float dx = 0.0f;
        float scale;
        float dy;
        // Compares aspect ratios by cross-multiplying instead of dividing: 200x100 into 100x100
        // gives 20000 > 10000, so scale = 1.0 from the height and dx = (100 - 200) * 0.5 = -50,
        // trimming 50 pixels from each side; other shapes scale by width and shift vertically.
        if (width * targetHeight > targetWidth * height) {
            scale = (float) targetHeight / height;
            dy = 0.0f;
            dx = (targetWidth - width * scale) * 0.5f;
        } else {
            scale = (float) targetWidth / width;
            dy = (targetHeight - height * scale) * 0.5f;
        }
        Matrix matrix = new Matrix();
        matrix.setScale(scale, scale);
        matrix.postTranslate(Math.round(dx), Math.round(dy));
        Canvas canvas = new Canvas(createBitmap);
        canvas.drawBitmap(bitmap, matrix, null);
        canvas.setBitmap(null);
        return createBitmap;
    }

    // Stack blur: a horizontal pass into the channel arrays, then a vertical pass back into the pixels.
    private static Bitmap doFastBlur(Bitmap bitmap, float scale, int radius) {
        // Downscaling first makes the blur cheaper and widens it relative to the original: a
        // 400x300 input at scale 0.25 is blurred at 100x75, with filtering off.
        Bitmap createScaledBitmap = Bitmap.createScaledBitmap(bitmap, Math.round(bitmap.getWidth() * scale),
                Math.round(bitmap.getHeight() * scale), false);
        // A mutable copy is required because setPixels writes the result into it; the caller's
        // bitmap is not written.
        Bitmap copy = createScaledBitmap.copy(createScaledBitmap.getConfig(), true);
        // A radius below 1 yields null, which fastBlurAsync turns into onFail.
        if (radius < 1) {
            return null;
        }
        int width = copy.getWidth();
        int height = copy.getHeight();
        int size = width * height;
        int[] pixels = new int[size];
        copy.getPixels(pixels, 0, width, 0, 0, width, height);
        int widthMax = width - 1;
        int heightMax = height - 1;
        int div = radius + radius + 1;
        int[] red = new int[size];
        int[] green = new int[size];
        int[] blue = new int[size];
        int[] offsets = new int[Math.max(width, height)];
        // divSum is radius + 1 and divSquare is the total of the triangular weights; for radius 2
        // (div = 5) the weights 1,2,3,2,1 sum to 9. divTable averages a weighted sum by lookup,
        // and the largest sum, 255 * 9 = 2295, stays below the table size 256 * 9 = 2304.
        int divSum = div + 1 >> 1;
        int divSquare = divSum * divSum;
        int tableSize = divSquare * 256;
        int[] divTable = new int[tableSize];
        for (int k = 0; k < tableSize; k++) {
            divTable[k] = k / divSquare;
        }
        // Circular buffer holding the div pixels currently in the window, three channels each,
        // reused by both passes.
        int[][] stack = (int[][]) Array.newInstance(Integer.TYPE, div, 3);
        int radiusPlusOne = radius + 1;
        int index = 0;
        int rowOffset = 0;
        // Horizontal pass: each row is blurred into red, green and blue while pixels stays
        // unchanged until the vertical pass; alpha is not read here.
        for (int y = 0; y < height; y++) {
            int greenSum = 0;
            int redSum = 0;
            int blueOutSum = 0;
            int greenOutSum = 0;
            int redOutSum = 0;
            int blueInSum = 0;
            int greenInSum = 0;
            int redInSum = 0;
            int blueSum = 0;
            // Seeds the window around x = 0, clamping indices into the row so edge pixels repeat;
            // out sums hold the left half including the center (k <= 0), in sums the right half.
            for (int k = -radius; k <= radius; k++) {
                int pixel = pixels[index + Math.min(widthMax, Math.max(k, 0))];
                int[] entry = stack[k + radius];
                entry[0] = (pixel & 0xff0000) >> 16;
                entry[1] = (pixel & 0xff00) >> 8;
                entry[2] = pixel & 0xff;
                int weight = radiusPlusOne - Math.abs(k);
                redSum += entry[0] * weight;
                greenSum += entry[1] * weight;
                blueSum += entry[2] * weight;
                if (k > 0) {
                    redInSum += entry[0];
                    greenInSum += entry[1];
                    blueInSum += entry[2];
                } else {
                    redOutSum += entry[0];
                    greenOutSum += entry[1];
                    blueOutSum += entry[2];
                }
            }
            int stackPointer = radius;
            for (int x = 0; x < width; x++) {
                red[index] = divTable[redSum];
                green[index] = divTable[greenSum];
                blue[index] = divTable[blueSum];
                // Sliding the triangular kernel one step: each left-half pixel loses one unit of
                // weight (subtract outSum), then the new pixel joins and each right-half pixel
                // gains one (add inSum).
                int newRedSum = redSum - redOutSum;
                int newGreenSum = greenSum - greenOutSum;
                int newBlueSum = blueSum - blueOutSum;
                // The slot radius before the center holds the leftmost pixel, which leaves the
                // window, so its slot is reused for the incoming pixel.
                int[] entry = stack[(stackPointer - radius + div) % div];
                int newRedOut = redOutSum - entry[0];
                int newGreenOut = greenOutSum - entry[1];
                int newBlueOut = blueOutSum - entry[2];
                // Incoming column indices depend only on x, so they are computed on the first row
                // and reused for later rows; past the right edge they clamp to widthMax.
                if (y == 0) {
                    offsets[x] = Math.min(x + radius + 1, widthMax);
                }
                int pixel = pixels[rowOffset + offsets[x]];
                entry[0] = (pixel & 0xff0000) >> 16;
                entry[1] = (pixel & 0xff00) >> 8;
                entry[2] = pixel & 0xff;
                int newRedIn = redInSum + entry[0];
                int newGreenIn = greenInSum + entry[1];
                int newBlueIn = blueInSum + entry[2];
                redSum = newRedSum + newRedIn;
                greenSum = newGreenSum + newGreenIn;
                blueSum = newBlueSum + newBlueIn;
                stackPointer++;
                stackPointer %= div;
                int[] next = stack[stackPointer % div];
                redOutSum = newRedOut + next[0];
                greenOutSum = newGreenOut + next[1];
                blueOutSum = newBlueOut + next[2];
                redInSum = newRedIn - next[0];
                greenInSum = newGreenIn - next[1];
                blueInSum = newBlueIn - next[2];
                index++;
            }
            rowOffset += width;
        }
        // Vertical pass: reads the horizontal results column by column and writes the final colors
        // into pixels.
        for (int x = 0; x < width; x++) {
            int k = -radius;
            int redSum = 0;
            int blueOutSum = 0;
            int greenOutSum = 0;
            int redOutSum = 0;
            int blueInSum = 0;
            int greenInSum = 0;
            int redInSum = 0;
            // yOffset starts radius rows above the top, and Math.max clamps those rows to row 0.
            int yOffset = k * width;
            int blueSum = 0;
            int greenSum = 0;
            for (; k <= radius; k++) {
                int position = Math.max(0, yOffset) + x;
                int[] entry = stack[k + radius];
                entry[0] = red[position];
                entry[1] = green[position];
                entry[2] = blue[position];
                int weight = radiusPlusOne - Math.abs(k);
                redSum += red[position] * weight;
                greenSum += green[position] * weight;
                blueSum += blue[position] * weight;
                if (k > 0) {
                    redInSum += entry[0];
                    greenInSum += entry[1];
                    blueInSum += entry[2];
                } else {
                    redOutSum += entry[0];
                    greenOutSum += entry[1];
                    blueOutSum += entry[2];
                }
                // Stopping yOffset at the last row clamps below the image: for height 3 and radius
                // 4 the window reads rows 0,0,0,0,0,1,2,2,2.
                if (k < heightMax) {
                    yOffset += width;
                }
            }
            int stackPointer = radius;
            int target = x;
            for (int y = 0; y < height; y++) {
                // The top byte of the original pixel, its alpha, is kept; only the red, green and
                // blue bytes are replaced.
                pixels[target] = pixels[target] & ~0xffffff | divTable[redSum] << 16 | divTable[greenSum] << 8 | divTable[blueSum];
                int newRedSum = redSum - redOutSum;
                int newGreenSum = greenSum - greenOutSum;
                int newBlueSum = blueSum - blueOutSum;
                int[] entry = stack[(stackPointer - radius + div) % div];
                int newRedOut = redOutSum - entry[0];
                int newGreenOut = greenOutSum - entry[1];
                int newBlueOut = blueOutSum - entry[2];
                // offsets is reused for the start of the incoming row, clamped to heightMax;
                // sizing it to max(width, height) lets both passes share it, and these values are
                // filled during column 0.
                if (x == 0) {
                    offsets[y] = Math.min(y + radiusPlusOne, heightMax) * width;
                }
                int position = offsets[y] + x;
                entry[0] = red[position];
                entry[1] = green[position];
                entry[2] = blue[position];
                int newRedIn = redInSum + entry[0];
                int newGreenIn = greenInSum + entry[1];
                int newBlueIn = blueInSum + entry[2];
                redSum = newRedSum + newRedIn;
                greenSum = newGreenSum + newGreenIn;
                blueSum = newBlueSum + newBlueIn;
                stackPointer++;
                stackPointer %= div;
                int[] next = stack[stackPointer];
                redOutSum = newRedOut + next[0];
                greenOutSum = newGreenOut + next[1];
                blueOutSum = newBlueOut + next[2];
                redInSum = newRedIn - next[0];
                greenInSum = newGreenIn - next[1];
                blueInSum = newBlueIn - next[2];
                target += width;
            }
        }
        copy.setPixels(pixels, 0, width, 0, 0, width, height);
        return copy;
    }

    /**
     * The bitmap is checked for null or recycling only when the task starts, so the caller must
     * keep it alive until a callback arrives. Each failure path, including a thrown error whose
     * message is logged, posts onFail; a null callback makes the outcome silent.
     */
    public static void fastBlurAsync(final Bitmap bitmap, final float scale, final int radius, final BlurCallback blurCallback) {
        CallbackDispatcher.post(new SafeRunnable() {
            @Override
            public void safeRun() {
                try {
                    if (bitmap != null && !bitmap.isRecycled()) {
                        final Bitmap blurred = BlurUtil.blurScaled(bitmap, scale, radius);
                        MainDispatcher.getInstance().post(new SafeRunnable() {
                            @Override
                            public void safeRun() {
                                if (blurred != null) {
                                    if (blurCallback != null) {
                                        blurCallback.onSuccess(blurred);
                                    }
                                } else {
                                    if (blurCallback != null) {
                                        blurCallback.onFail();
                                    }
                                }
                            }
                        });
                    } else {
                        MainDispatcher.getInstance().post(new SafeRunnable() {
                            @Override
                            public void safeRun() {
                                if (blurCallback != null) {
                                    blurCallback.onFail();
                                }
                            }
                        });
                    }
                } catch (Throwable th) {
                    TaggedLog.debug("SafeRunnable", "fastBlur error " + th.getMessage());
                    MainDispatcher.getInstance().post(new SafeRunnable() {
                        @Override
                        public void safeRun() {
                            if (blurCallback != null) {
                                blurCallback.onFail();
                            }
                        }
                    });
                }
            }
        });
    }

    /**
     * Synchronous entry to the stack blur, run on the caller's thread; returns null when radius is
     * below 1.
     */
    public static Bitmap blurScaled(Bitmap bitmap, float scale, int radius) {
        return doFastBlur(bitmap, scale, radius);
    }
}
