/*
 * Wraps a drawable loaded from resources and spins it around the centre of its bounds. start
 * schedules run through the drawable's callback, each run advances the angle and schedules the
 * next one, and stop clears the running flag and removes the pending run. Size, alpha and colour
 * filter all pass straight through to the wrapped image.
 */
package drawable;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

/**
 * Stand-in for the animated loading image of the web screens (an animated-image drawable built from a resource
 * id, with start and stop): it draws the resource and turns it while running.
 */
public class LoadingDrawable extends Drawable implements Animatable, Runnable {

    private static final long FRAME_MILLIS = 16L;
    /**
     * At 6 degrees every 16 ms frame, one full turn takes 60 frames, about 0.96 s.
     */
    private static final float DEGREES_PER_FRAME = 6f;

    private final Drawable image;
    private boolean running;
    private float degrees;

    public LoadingDrawable(Resources resources, int resId) {
        image = resources.getDrawable(resId, null);
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        image.setBounds(bounds);
        // The save and restore around the rotation make the turn apply only to the wrapped image
        // and not to anything the canvas draws afterwards.
        int save = canvas.save();
        canvas.rotate(degrees, bounds.exactCenterX(), bounds.exactCenterY());
        image.draw(canvas);
        canvas.restoreToCount(save);
    }

    @Override
    public int getIntrinsicWidth() {
        return image.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return image.getIntrinsicHeight();
    }

    @Override
    public void setAlpha(int alpha) {
        image.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        image.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        // Reported as translucent whatever the wrapped image is.
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void start() {
        // The flag stops a second chain of scheduled runs from starting when start is called while
        // the drawable is already running.
        if (!running) {
            running = true;
            scheduleSelf(this, SystemClock.uptimeMillis() + FRAME_MILLIS);
        }
    }

    @Override
    public void stop() {
        // Clearing the flag also stops a run that is already dispatched from scheduling itself
        // again. The angle is kept, so a restart resumes from it.
        running = false;
        unscheduleSelf(this);
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public void run() {
        if (running) {
            // The modulo keeps the angle between 0 and 354; for example, 354 + 6 = 360 wraps to 0.
            degrees = (degrees + DEGREES_PER_FRAME) % 360f;
            invalidateSelf();
            scheduleSelf(this, SystemClock.uptimeMillis() + FRAME_MILLIS);
        }
    }
}
