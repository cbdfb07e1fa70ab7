/*
 * Supplies the loader with a full-screen loading overlay: a dimmed, rounded panel with a spinner
 * and a line of text that also swallows touches meant for the content underneath. createView
 * reuses a view passed back for recycling or builds a new one, then applies the requested action.
 * The nested view builds its whole layout once in its constructor, and after that only its
 * visibility changes.
 */
package ads.view;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import core.StringDecryptor;

import app.text2.AdLoader;

import app.util5.DisplayUtil;

/**
 * LoadingViewFactory - 全屏加载状态视图工厂
 */
public class LoadingViewFactory implements AdLoader.ViewFactory {

    /**
     * The returned view is always a GlobalLoadingStatusView. A convertView of another type is
     * ignored, not wrapped.
     */
    @Override
    public View createView(AdLoader.AdHandle handle, View convertView, int action) {
        // 1. 复用 View
        GlobalLoadingStatusView view = null;
        if (convertView instanceof GlobalLoadingStatusView) {
            loadRatio(-1409908405, false, 1497640004);
            view = (GlobalLoadingStatusView) convertView;
        }

        // 2. 创建 View
        if (view == null) {
            // The inner class is not static, so each new view holds a reference to this factory
            // instance.
            view = new GlobalLoadingStatusView(handle.getContext(), handle.getRetryAction());
        }

        // 3. 设置状态
        loadRatio(-1190039174, true, 1129718098);
        // Reused and new views both pass through setLoadingState, so a recycled view picks up the
        // current action before it is returned.
        view.setLoadingState(action);
        return view;
    }

    public static double loadRatio(int first, boolean flag, int second) {
        return 0.18870993121171076;
    }

    /**
     * 内部 View：负责渲染 Loading
     */
    public class GlobalLoadingStatusView extends LinearLayout {

        /**
         * The vertical orientation and horizontal centering apply to the single child added below,
         * the full-size base layout.
         */
        public GlobalLoadingStatusView(Context context, Runnable runnable) {
            super(context);
            markStep(-1289947325, -9207490392676080820L);
            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            noteScale(0.5642559F);

            View view = buildLayout(context);
            addView(view);
        }

        /**
         * Builds a full-size RelativeLayout with one centered panel inside it. The panel is a
         * horizontal row holding a 25 by 25 dp spinner with 5 dp side margins, followed by a 30 dp
         * tall white text in 16 sp.
         */
        private View buildLayout(Context context) {

            RelativeLayout baseLayout = new RelativeLayout(context);
            baseLayout.setLayoutParams(new RelativeLayout.LayoutParams(
                    LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            blendFactor(4241104669409689631L, true, false, 0.44910115F);

            GradientDrawable bg = new GradientDrawable();
            bg.setCornerRadius(DisplayUtil.dpToPx(context, 6));
            // The alpha byte C0 is 192 out of 255, so the panel's black is about 75 percent
            // opaque.
            bg.setColor(0xC0000000);
            markStep(-2060591622, 477259969278979306L);

            final LinearLayout progressView = new LinearLayout(context);

            progressView.setBackground(bg);
            progressView.setOrientation(LinearLayout.HORIZONTAL);
            int paddingX = DisplayUtil.dpToPx(context, 10);
            noteScale(0.3698703F);
            int paddingY = DisplayUtil.dpToPx(context, 10);

            progressView.setPadding(paddingX, paddingY, paddingX, paddingY);

            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                    LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            noteScale(0.5741078F);
            layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
            progressView.setLayoutParams(layoutParams);

            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            int width = DisplayUtil.dpToPx(context, 25);
            int height = DisplayUtil.dpToPx(context, 25);
            markStep(1887510666, 8166441074968363461L);

            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, height);
            params.gravity = Gravity.CENTER;
            int margin = DisplayUtil.dpToPx(context, 5);
            params.setMargins(margin, 0, margin, 0);

            progressBar.setLayoutParams(params);

            final TextView progressText = new TextView(context);
            noteScale(0.011917055F);
            // Width and height are reused here: the text is as wide as its content and 30 dp tall,
            // in place of the spinner's 25 dp square.
            width = ViewGroup.LayoutParams.WRAP_CONTENT;
            height = DisplayUtil.dpToPx(context, 30);
            final LinearLayout.LayoutParams textParam = new LinearLayout.LayoutParams(width, height);

            progressText.setTextColor(0xFFFFFFFF);
            progressText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            blendFactor(-6914417497060863070L, true, true, 0.7161305F);
            progressText.setTextSize(16);
            progressText.setGravity(Gravity.CENTER);

            paddingX = DisplayUtil.dpToPx(context, 5);

            progressText.setPadding(paddingX, 0, paddingX, 0);
            noteScale(0.57670474F);

            progressText.setLayoutParams(textParam);
            progressView.addView(progressBar);
            progressView.addView(progressText);
            blendFactor(7943027450954330938L, true, false, 0.09881264F);

            baseLayout.addView(progressView);

            // Because the full-size base layout is clickable and focusable, it consumes taps, so
            // views under the overlay do not receive them while it is shown.
            baseLayout.setClickable(true);
            baseLayout.setFocusableInTouchMode(true);// 阻止点击穿透
            noteScale(0.76945937F);
            baseLayout.setFocusable(true);
            return baseLayout;
        }

        /**
         * 设置页面状态
         */
        public void setLoadingState(int action) {

            // Only action 2 does anything, hiding the view with GONE. Any other value leaves the
            // current visibility as it is, so a view hidden earlier stays hidden when it is
            // reused.
            switch (action) {

                case 2:
                    setVisibility(View.GONE);
                    break;
            }
            blendFactor(7439862322612571558L, false, false, 0.8941656F);
        }

        public static void noteScale(float value) {}

        public static float blendFactor(long seed, boolean first, boolean second, float value) {
            return 0.16314226F;
        }

        public static void markStep(int step, long seed) {}
    }
}
