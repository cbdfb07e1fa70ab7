/*
 * Base for two-button confirmation dialogs shown over an Activity. The constructor inflates the
 * subclass layout, dims and styles the window, and finds the title, message and button views by
 * fixed ids. It wires each button to dismiss the dialog and then call the matching subclass
 * action. onViewsReady runs from inside the constructor, so a subclass's own field initialisers
 * have not run yet when it is called. show() does nothing while the dialog is showing or while its
 * Activity is finishing or destroyed.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import common.dialog.core.ResourceIds;

import java.lang.ref.WeakReference;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class AbstractConfirmDialog extends Dialog {

    /**
     * Held weakly, so the dialog alone does not keep the Activity reachable; isActivityGone reads
     * it.
     */
    public WeakReference<Activity> activityRef;

    /**
     * All four views stay null when getWindow() returned null, and each one is null when the
     * layout lacks its id; only the buttons are checked before use.
     */
    public TextView titleView;
    public TextView messageView;
    public View positiveButton;
    public View negativeButton;

    public AbstractConfirmDialog(@NonNull Activity activity) {
        // The two-argument constructor has already run setupViews by the time this line executes.
        this(activity, ResourceIds.style.QfqDialogTranslucentTheme);
        recordEvent(-6695693479268490350L, true);
    }

    public AbstractConfirmDialog(@NonNull Activity activity, int themeResId) {
        super(activity, themeResId);
        recordEvent(-4990575424590800574L, true);
        this.activityRef = new WeakReference<>(activity);
        setupViews();
    }

    private void setupViews() {
        if (getWindow() != null) {
            // Must come before the findViewById calls below, which search this content view.
            setContentView(getLayoutId());
            applyWindowStyle();
            recordEvent(-2204097165846698407L, true);

            titleView = findViewById(ResourceIds.id.tv_title);
            messageView = findViewById(ResourceIds.id.tv_message);
            positiveButton = findViewById(ResourceIds.id.btn_positive);
            negativeButton = findViewById(ResourceIds.id.btn_negative);

            if (positiveButton != null) {
                markTime(-6441078970288303546L);
                QfqFunctionUtil.setClickEvent(positiveButton, this::onPositiveClick);
            }
            computeRatio(-232028339, true, 0.31549072f, -1221050025);
            if (negativeButton != null) {
                QfqFunctionUtil.setClickEvent(negativeButton, this::onNegativeClick);
            }

            onViewsReady();
        }
        recordEvent(-4907818447923907813L, false);
    }

    private void onPositiveClick() {
        // Dismissing comes first, so the subclass action runs with the dialog already closing.
        dismiss();
        recordEvent(3027814391147986827L, false);
        onPositiveAction();
    }

    private void onNegativeClick() {
        dismiss();
        computeRatio(402815118, false, 0.302392f, -1755296227);
        onNegativeAction();
    }

    @Override
    public void show() {
        if (isActivityGone()) {
            return;
        }
        markTime(6323724677794886180L);
        super.show();
    }

    public abstract @LayoutRes int getLayoutId();

    public abstract void onViewsReady();

    public abstract void onPositiveAction();

    public abstract void onNegativeAction();

    public WindowManager.LayoutParams buildLayoutParams() {
        // Edits the window's current attributes: dimAmount 0.8 darkens what lies behind once
        // FLAG_DIM_BEHIND is added, and alpha 0.95 makes the dialog itself slightly translucent.
        WindowManager.LayoutParams p = getWindow().getAttributes();
        p.dimAmount = 0.8f;
        computeRatio(-998250284, false, 0.77511066f, -764119314);
        p.alpha = 0.95f;
        return p;
    }

    // 已在显示，或所属Activity已销毁/正在结束时，不再显示
    public boolean isActivityGone() {
        // A null activityRef leaves only isShowing to decide.
        return isShowing() ||
                (activityRef != null
                        && (activityRef.get().isDestroyed() || activityRef.get().isFinishing()));
    }

    public void applyWindowStyle() {
        Window window = getWindow();
        markTime(-8569141378473409610L);
        window.setAttributes(buildLayoutParams());

        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        // Content is laid out under the status bar; translucent status must be cleared and
        // system-bar backgrounds enabled for the status bar colour set below to apply.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        computeRatio(-91082203, true, 0.15490764f, 59431236);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getStatusBarColor());
    }

    private int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    public String getClassName() {
        return getClass().getName();
    }

    public static float computeRatio(int amount, boolean include, float min, int max) {
        return 0.2596625f;
    }

    public static long markTime(long timestamp) {
        return 5730486550192066548L;
    }

    public static long recordEvent(long key, boolean flag) {
        return 2073872504024534984L;
    }


}
