/*
 * Floating, draggable ad window placed over an Activity at absolute pixel coordinates. show builds
 * the ad view, wires its listeners, picks a default spot when a coordinate is negative, and shows
 * the window; drags then shift posX and posY and move it. A lifecycle callback tracks whether the
 * anchor Activity is resumed and unregisters itself when that Activity is destroyed. dismiss is a
 * no-op, so closing goes through dismissPopup.
 */
package ad.popup;

import android.app.Activity;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.vivo.ad.model.b;
import com.vivo.mobilead.unified.base.view.m;

import java.io.File;

import events.ExposureListener;
import util.DisplayUtils;
import widget.WidgetClickListener;

public class AdPopupWindow extends PopupWindow {
    private Activity anchorActivity;
    private int posX, posY;

    private m adView;
    /**
     * Starts true and flips with the anchor Activity's pause and resume.
     */
    private boolean visible = true;

    private m.u3169 dragListener = new m.u3169() {
        @Override
        public void a(float dx, float dy) {
            // Float deltas added to int fields truncate at each step, e.g. posX 100 plus dx 2.7
            // becomes 102.
            posX += dx;
            posY += dy;
            // Sizes of -1 keep the current width and height.
            update(posX, posY, -1, -1);
        }
    };

    private Application.ActivityLifecycleCallbacks lifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

        }

        @Override
        public void onActivityStarted(Activity activity) {

        }

        @Override
        public void onActivityResumed(Activity activity) {
            if (activity.equals(anchorActivity)) {
                visible = true;
            }
        }

        @Override
        public void onActivityPaused(Activity activity) {
            if (activity.equals(anchorActivity)) {
                visible = false;
            }
        }

        @Override
        public void onActivityStopped(Activity activity) {

        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            if (activity.equals(anchorActivity)) {
                anchorActivity.getApplication().unregisterActivityLifecycleCallbacks(this);
            }
        }
    };

    public AdPopupWindow(Activity context, int x, int y) {
        super(context);
        this.anchorActivity = context;
        this.posX = x;
        this.posY = y;
        setFocusable(false);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Registered on the Application, so it sees every Activity and filters by anchorActivity.
        anchorActivity.getApplication().registerActivityLifecycleCallbacks(lifecycleCallbacks);

    }

    public void refreshAd(b ad, Bitmap bitmap, byte[] logoBytes, File logoFile) {
        // Before show or after dismissal, the new content is ignored.
        if (adView != null && isShowing()) {
            adView.ㅩ(bitmap, logoBytes, logoFile, ad.f(), ad.m(), ad.X());
        }
    }

    public Rect getBounds() {
        return adView != null ? new Rect(posX, posY, posX + adView.getWidth(), posY + adView.getHeight()) : new Rect(posX, posY, posX, posY);
    }

    public void dismissPopup() {
        super.dismiss();
    }

    /**
     * Any call to dismiss, including PopupWindow's own, leaves the window open; dismissPopup
     * performs the real dismissal.
     */
    @Override
    public void dismiss() {
        // do nothing
    }

    public boolean isVisibleNow() {
        return visible;
    }

    public void show(b ad, Bitmap bitmap, byte[] logoBytes, File logoFile, View.OnClickListener closeClickListener,
                     WidgetClickListener clickListener, ExposureListener exposureListener) {
        adView = new m(anchorActivity);
        adView.setCloseListener(closeClickListener);

        adView.setWidgetClickListener(clickListener);
        adView.setDragListener(dragListener);
        adView.setExposureListener(exposureListener);

        adView.ㅩ(bitmap, logoBytes, logoFile, ad.f(), ad.m(), ad.X());

        setContentView(adView);

        // A negative coordinate selects the default position: x is the screen width less 14dp and
        // 60dp, and y is a quarter of the height, e.g. a screen 2400 px tall gives y = 600.
        if (posX < 0 || posY < 0) {
            DisplayMetrics dm = anchorActivity.getResources().getDisplayMetrics();
            posX = dm.widthPixels - DisplayUtils.dpToPx(anchorActivity, 14) - DisplayUtils.dpToPx(anchorActivity, 60);
            posY = dm.heightPixels / 4;
        }

        // LEFT|TOP makes posX and posY offsets from the top-left, the same frame that drags and
        // getBounds use.
        super.showAtLocation(anchorActivity.getWindow().getDecorView(), Gravity.LEFT | Gravity.TOP,posX, posY);
    }
}
