/*
 * Resets a hidden static animator setting through reflection, once per call.
 */
package vch.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Field;

/**
 * Animation helper of the common SDK.
 */
public final class AnimationUtil {

    private AnimationUtil() {
    }

    /**
     * Animators run with the system's animator duration scale; when the user has turned animations off
     * (scale 0) timed animators would end at once, so the scale is put back to 1.
     */
    public static void fixDurationScale() {
        // Any failure, such as the field being absent or access being refused, is swallowed and
        // the scale is left as it was.
        try {
            Field field = ValueAnimator.class.getDeclaredField("sDurationScale");
            field.setAccessible(true);
            // Only an exact 0 is changed, so a reduced scale such as 0.5 is kept. The field is
            // static, so null is the receiver.
            if (field.getFloat(null) == 0f) {
                field.setFloat(null, 1f);
            }
        } catch (Throwable ignore) {
        }
    }
}
