/*
 * Builds a full-screen loading overlay and updates it as the load status changes. create reuses
 * the previous view when it is already a GlobalLoadingStatusView, builds a new one from the host's
 * context otherwise, and then applies the status, so successive status changes share one instance.
 * The overlay is a centred, rounded, translucent dark box that holds a spinner and a line of text.
 */
package app.webview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.device.UiUtils;

import loading.LoadingStatus.Host;
import loading.LoadingStatus.ViewFactory;

import StringCodec.StringDecoder;

public class LoadingViewFactory implements ViewFactory {
    @Override
    public View create(Host host, View old, int status) {
        GlobalLoadingStatusView result = null;
        // A null or foreign old view fails instanceof and is replaced by a fresh overlay.
        if (old instanceof GlobalLoadingStatusView) {
            result = (GlobalLoadingStatusView) old;
        }
        if (result == null) {
            result = new GlobalLoadingStatusView(host.getContext(), host.getCallback());
        }
        result.setStatus(status);
        return result;
    }

    /**
     * The ViewConstructor lint check is suppressed because the only constructor takes a callback,
     * so the view cannot be inflated from XML.
     */
    @SuppressLint("ViewConstructor")
    public class GlobalLoadingStatusView extends LinearLayout {

        public GlobalLoadingStatusView(Context context, Runnable reloadHandler) {
            super(context);
            this.setOrientation(LinearLayout.VERTICAL);
            this.setGravity(Gravity.CENTER_HORIZONTAL);
            this.addView(buildLayout(context));
        }
        /**
         * 菊花状态
         */
        private View buildLayout(Context context) {
            // 最外层
            RelativeLayout layoutBackground = new RelativeLayout(context);
            // This full-size background hosts the box and is made clickable and focusable at the
            // end, so taps land on the overlay rather than passing through it.
            layoutBackground.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            // 创建圆角背景
            GradientDrawable frameDrawable = new GradientDrawable();
            frameDrawable.setCornerRadius(UiUtils.dpToPx(context,6));
            // The ARGB value is black with alpha 0xC0 (192 of 255, about 75% opaque).
            frameDrawable.setColor(0xC0000000);
            // 创建内容容器
            LinearLayout contentView = new LinearLayout(context);
            contentView.setBackground(frameDrawable);
            contentView.setOrientation(LinearLayout.HORIZONTAL);
            int p10 = UiUtils.dpToPx(context, 10);
            contentView.setPadding(p10, p10, p10, p10);
            // Wrap-content size and both centre rules place the rounded box in the middle of the
            // full-size background.
            RelativeLayout.LayoutParams contentLayoutParam = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            contentLayoutParam.addRule(RelativeLayout.CENTER_HORIZONTAL);
            contentLayoutParam.addRule(RelativeLayout.CENTER_VERTICAL);
            contentView.setLayoutParams(contentLayoutParam);
            // 进度条
            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            LinearLayout.LayoutParams progressParam = new LinearLayout.LayoutParams(UiUtils.dpToPx(context, 25), UiUtils.dpToPx(context, 25));
            progressParam.gravity = Gravity.CENTER;
            int m5 = UiUtils.dpToPx(context, 5);
            progressParam.setMargins(m5, 0, m5, 0);
            progressBar.setLayoutParams(progressParam);

            TextView waitMsg = new TextView(context);
            // The height is fixed at 30dp while the width wraps the text, and centre gravity
            // aligns the text with the 25dp spinner.
            LinearLayout.LayoutParams waitMsgParam = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, UiUtils.dpToPx(context,30));
            waitMsg.setTextColor(0xffffffff);
            waitMsg.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            waitMsg.setTextSize(16);
            waitMsg.setGravity(Gravity.CENTER);
            int p5 = UiUtils.dpToPx(context, 5);
            waitMsg.setPadding(p5, 0, p5, 0);
            waitMsg.setLayoutParams(waitMsgParam);


            contentView.addView(progressBar);
            contentView.addView(waitMsg);
            layoutBackground.addView(contentView);
            layoutBackground.setClickable(true);
            layoutBackground.setFocusableInTouchMode(true);
            layoutBackground.setFocusable(true);
            return layoutBackground;
        }

        /**
         * Only status 2 is handled, which hides the overlay with GONE so it takes no layout space;
         * any other value leaves the visibility unchanged.
         */
        public void setStatus(int status) {
            switch (status) {
                case 2:
                    this.setVisibility(View.GONE);
                    break;
            }
        }
    }
}
