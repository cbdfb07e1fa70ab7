/*
 * Builds a point animation from two separate float animations. setProgress drives both children,
 * caches their values in currentPoint and notifies listeners. getValue returns that point unless
 * an x or y value callback overrides a coordinate. The superclass gets an empty keyframe list, so
 * all keyframe data comes from the two children. One resultPoint object is reused on every
 * getValue call, so a caller that keeps it sees it change on the next call.
 */
package animation;

import android.graphics.PointF;

import androidx.annotation.Nullable;

import java.util.Collections;

import value.Keyframe;
import value.LottieValueCallback;

/**
 * Combines two float keyframe animations, one for x and a separate one for y,
 * into a point animation.
 */
public class SplitPointAnimation extends BaseKeyframeAnimation<PointF, PointF> {
    /**
     * Holds the children's values from the last setProgress and supplies any coordinate that no
     * callback overrides.
     */
    private final PointF currentPoint = new PointF();
    private final PointF resultPoint = new PointF();

    private final BaseKeyframeAnimation<Float, Float> xAnimation;
    private final BaseKeyframeAnimation<Float, Float> yAnimation;

    @Nullable
    public LottieValueCallback<Float> xValueCallback;
    @Nullable
    public LottieValueCallback<Float> yValueCallback;

    public SplitPointAnimation(BaseKeyframeAnimation<Float, Float> xAnimation,
            BaseKeyframeAnimation<Float, Float> yAnimation) {
        super(Collections.<Keyframe<PointF>>emptyList());
        this.xAnimation = xAnimation;
        this.yAnimation = yAnimation;
        // Runs setProgress once so currentPoint holds real child values before the first getValue.
        setProgress(getProgress());
    }

    @Override
    public void setProgress(float progress) {
        xAnimation.setProgress(progress);
        yAnimation.setProgress(progress);
        // Both children take the new progress before either is read, so x and y always come from
        // the same progress.
        currentPoint.set(xAnimation.getValue(), yAnimation.getValue());
        for (int i =  0; i < listeners.size(); i++) {
            listeners.get(i).onValueChanged();
        }
    }

    public void setXValueCallback(@Nullable LottieValueCallback<Float> xValueCallback) {
        // The old callback is detached before the new one is attached; passing null just removes
        // the override.
        if (this.xValueCallback != null) {
            this.xValueCallback.setAnimation(null);
        }
        this.xValueCallback = xValueCallback;
        if (xValueCallback != null) {
            xValueCallback.setAnimation(this);
        }
    }

    public void setYValueCallback(@Nullable LottieValueCallback<Float> yValueCallback) {
        if (this.yValueCallback != null) {
            this.yValueCallback.setAnimation(null);
        }
        this.yValueCallback = yValueCallback;
        if (yValueCallback != null) {
            yValueCallback.setAnimation(this);
        }
    }

    /**
     *  No keyframe is passed; the current keyframes of the x and y animations are used
     *  instead.
     */
    @Override
    public PointF getValue() {
        return getValue(null, 0);
    }

    @Override
    public PointF getValue(Keyframe<PointF> keyframe, float keyframeProgress) {
        Float xKeyframeValue = null;
        Float yKeyframeValue = null;

        if (xValueCallback != null) {
            Keyframe<Float> xKeyframe = xAnimation.getCurrentKeyframe();
            if (xKeyframe != null) {
                float progress = xAnimation.getLinearCurrentKeyframeProgress();
                // A keyframe with no end frame is treated as a span that starts and ends at its
                // start frame.
                float endProgress = xKeyframe.endFrame == null ? xKeyframe.startFrame : xKeyframe.endFrame;
                // keyframeProgress is passed twice, followed by the x animation's own linear
                // progress; through getValue() keyframeProgress is 0.
                xKeyframeValue = xValueCallback.getValueInternal(xKeyframe.startFrame,
                        endProgress, xKeyframe.startValue, xKeyframe.endValue,
                        keyframeProgress, keyframeProgress, progress);
            }
        }

        if (yValueCallback != null) {
            Keyframe<Float> yKeyframe = yAnimation.getCurrentKeyframe();
            if (yKeyframe != null) {
                float progress = yAnimation.getLinearCurrentKeyframeProgress();
                float endProgress = yKeyframe.endFrame == null ? yKeyframe.startFrame : yKeyframe.endFrame;
                yKeyframeValue = yValueCallback.getValueInternal(yKeyframe.startFrame,
                        endProgress, yKeyframe.startValue, yKeyframe.endValue,
                        keyframeProgress, keyframeProgress, progress);
            }
        }

        // For example, currentPoint (3, 5) with an x callback giving 10 and no y callback yields
        // resultPoint (10, 5).
        if (xKeyframeValue == null) {
            resultPoint.set(currentPoint.x, 0f);
        } else {
            resultPoint.set(xKeyframeValue, 0f);
        }
        if (yKeyframeValue == null) {
            resultPoint.set(resultPoint.x, currentPoint.y);
        } else {
            resultPoint.set(resultPoint.x, yKeyframeValue);
        }

        return resultPoint;
    }
}
