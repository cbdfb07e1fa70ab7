/*
 * Records each down, move and up point of a touch on an ad view with the TouchTracker and reports
 * a slide on release. A release at least 200 raw pixels from the down point counts as a slide. It
 * then passes only if ad.b().k() is true and the tracker's shouldTrigger accepts its level. Every
 * event is consumed.
 */
package ad.popup;

import android.content.Context;
import android.util.Pair;
import android.view.MotionEvent;
import android.view.View;

import com.vivo.ad.model.b;
import com.vivo.ad.model.d;

import touch.SlideListener;
import touch.TouchTracker;

public class AdTouchListener implements View.OnTouchListener {
    private b ad;
    private Context context;
    private float downX = 0;
    private float downY = 0;

    private SlideListener listener;
    private TouchTracker callback;

    public AdTouchListener(Context context, b ad, TouchTracker callback) {
        this.context = context;
        this.ad = ad;
        this.callback = callback;
    }

    public void setListener(SlideListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        // Consuming the event even here keeps the view's own touch handling from running.
        if (context == null) {
            return true;
        }

        if (callback == null) {
            return true;
        }

        if (ad == null) {
            return true;
        }

        d adDescription = ad.b();
        if (adDescription == null) {
            return true;
        }

        if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
            downX = motionEvent.getRawX();
            downY = motionEvent.getRawY();
            callback.onTouchStart();
            callback.recordPoint(new Pair<>(downX, downY));
            return true;
        }

        if (motionEvent.getAction() == MotionEvent.ACTION_MOVE) {
            float moveX = motionEvent.getRawX();
            float moveY = motionEvent.getRawY();
            callback.recordPoint(new Pair<>(moveX, moveY));
            return true;
        }

        if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
            float rawX = motionEvent.getRawX();
            float rawY = motionEvent.getRawY();
            callback.recordPoint(new Pair<>(rawX, rawY));

            // E.g. down at (100, 100) and up at (220, 260) gives sqrt(120² + 160²) = 200, which
            // just reaches the threshold.
            double offset = Math.sqrt(Math.pow(rawX - downX, 2) + Math.pow(rawY - downY, 2));
            if (offset >= 200) {
                //滑动超过视为滑动响应
                if (!adDescription.k()) {
                    return true;
                }

                double level = callback.calculateLevel(adDescription);
                if (callback.shouldTrigger(level)) {
                    // g() values 1 and 2 map to direction 1; any other value maps to -1.
                    int slideDirection = (adDescription.g() == 1 || adDescription.g() == 2) ? 1 : -1;
                    // listener is used without a null check, so setListener must run before a
                    // slide can qualify.
                    listener.onSlide(slideDirection, level, view, (int) motionEvent.getRawX(),(int) motionEvent.getRawY(),
                            (int) motionEvent.getX(), (int)motionEvent.getY());
                }
            }
        }
        return true;
    }
}
