/*
 * Animates a text view from zero up to a decimal number. The number is parsed with BigDecimal, and
 * each frame scales it by the animator's fraction, truncated to the target's own decimal places.
 * The text is framed by a prefix and a postfix that must be set before setNumberString, because
 * the update lambda reads the fields live. Each new number cancels the running animation, and
 * detaching from the window cancels it too.
 */
package ads.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * The reward figure of the pop-up window (app.ad.reward.PopWindowActivity). Written for the
 * missing original from its callers: a TextView that counts up from zero to its number over the
 * given duration, between a prefix and a postfix, and ends on the number as it was given.
 */
public class RewardCounterView extends AppCompatTextView {

    /**
     * The default of one second applies only to animations started after setDuration; a running
     * animator keeps its duration.
     */
    private long duration = 1000L;
    private String prefix = "";
    private String postfix = "";
    private ValueAnimator animator;

    public RewardCounterView(Context context) {
        super(context);
    }

    public RewardCounterView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public RewardCounterView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setPrefixString(String prefix) {
        this.prefix = prefix == null ? "" : prefix;
    }

    public void setPostfixString(String postfix) {
        this.postfix = postfix == null ? "" : postfix;
    }

    /** Shows the number, counting up to it. A text that is no number is shown as it is. */
    public void setNumberString(final String number) {
        // Cancelling a ValueAnimator still fires its onAnimationEnd, so the previous number is
        // briefly written in full before the new count starts.
        if (animator != null) {
            animator.cancel();
        }
        final BigDecimal target;
        try {
            // A null argument throws NullPointerException here and is caught below too, so the
            // view then shows the prefix, "null" and the postfix.
            target = new BigDecimal(number);
        } catch (RuntimeException e) {
            setText(prefix + number + postfix);
            return;
        }
        // The scale keeps intermediate frames at the target's precision. For "12.50" it is 2, and
        // for "1E+3" the negative scale becomes 0, so whole numbers are shown.
        final int scale = Math.max(target.scale(), 0);
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(duration);
        animator.addUpdateListener(animation -> {
            // Example: a target of 12.50 at fraction 0.5 gives 6.2500, and setScale(2, DOWN) shows
            // 6.25. Rounding down means a frame never shows more than the target.
            BigDecimal shown = target.multiply(BigDecimal.valueOf(animation.getAnimatedFraction()))
                    .setScale(scale, RoundingMode.DOWN);
            setText(prefix + shown.toPlainString() + postfix);
        });
        animator.addListener(new android.animation.AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(android.animation.Animator animation) {
                // The last frame shows the caller's own text rather than the computed value, so
                // "1E+3" ends as written instead of as 1000.
                setText(prefix + number + postfix);
            }
        });
        animator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Cancelling here stops updates to a detached view; as above, the end listener still sets
        // the final text once.
        if (animator != null) {
            animator.cancel();
        }
    }
}
