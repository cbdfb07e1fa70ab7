/*
 * Shows a one-time dimmed overlay above an Activity's content frame, with a transparent rounded
 * cut-out around a target view and an inflated hint layout drawn on top. The static show method
 * posts work to the target so that it is measured after layout. It converts the target's rectangle
 * into content-frame coordinates and adds one tagged instance to android.R.id.content. A tap on
 * the inflated content calls the callback's close method and then markShownAndRemove. That method
 * stores the "is_guide_show" MMKV flag, which makes every later show call return early.
 */
package app.game.feature.ui.guide;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.happyfruit.dot.R;
import com.tencent.mmkv.MMKV;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

public class RedPacketGuideView extends FrameLayout {


    /**
     * Passed to saveLayer as the layer paint, and while the cut-out is drawn it carries a CLEAR
     * transfer mode.
     */
    private final Paint clearPaint;
    /**
     * Cut-out bounds in this view's coordinates; while null, dispatchDraw skips the mask and only
     * draws the children.
     */
    private RectF highlightRect;
    private float centerY;
    private float centerX;
    private GuideCallback clickCallback;

    public RedPacketGuideView(@NonNull Context context) {
        this(context, null);
    }

    public RedPacketGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RedPacketGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RedPacketGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        initView(context);
    }

    private void initView(Context context) {
        // Inflates with this view as parent, so the layout's views become children that are drawn
        // after the mask.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_click_red_packet, this);
        TextView tv = findViewById(R.id.tv_empty);
        // The label is the decoded result of a literal joined with an already decoded string
        // resource.
        tv.setText(Base64Utils.decodeStr("点击这里开" + Base64Utils.decodeStr(context.getString(R.string.hongbao))));
        View rlContent = findViewById(R.id.rl_content);
        rlContent.findViewWithTag("rgtam0");
        // Only the inflated content area dismisses the guide; taps elsewhere on the overlay never
        // reach this handler.
        QfqFunctionUtil.setClickEvent(rlContent, this::dismiss);
    }

    private void dismiss() {
        if (clickCallback != null) {
            clickCallback.close();
        }
        markShownAndRemove();
    }


    @Override
    public void dispatchDraw(Canvas canvas) {
        if (highlightRect != null) {
            // The offscreen layer confines CLEAR to the dimmed mask, so the hole shows the window
            // content under this view instead of erasing it.
            int saveLayer = canvas.saveLayer(0, 0, getWidth(), getHeight(), clearPaint, Canvas.ALL_SAVE_FLAG);
            // 绘制半透明遮罩层
            canvas.drawColor(Color.parseColor("#99000000")); // 黑色透明度为60%（99为60%透明度）
            // 绘制高亮区域（透明）
            clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            // A corner radius of 32dp in pixels for the current density, for example 96px at
            // density 3.
            int radius = QfqDensityUtil.dip2px(getContext(), 32);
            // 绘制圆角矩形
            canvas.drawRoundRect(highlightRect, radius, radius, clearPaint);
            // Must be reset before the restore, because clearPaint is also the layer paint, and a
            // CLEAR mode would wipe the layer when it is composited.
            clearPaint.setXfermode(null);
            canvas.restoreToCount(saveLayer);
        }
        // Children are drawn after the mask, so the hint layout sits on top of it and is not
        // dimmed.
        super.dispatchDraw(canvas);
    }

    public void setOnClickCallBack(GuideCallback clickCallback) {
        this.clickCallback = clickCallback;
    }

    public void setRect(Rect rect) {
        // Insets each edge by 25px and changes the caller's Rect in place; for example, left 100
        // and right 400 become 125 and 375.
        rect.left = rect.left + 25;
        rect.right = rect.right - 25;
        rect.top = rect.top + 25;
        rect.bottom = rect.bottom - 25;
        this.highlightRect = new RectF(rect);
        // The midpoint of the inset rect, for example top 125 and bottom 375 give centerY 250.
        centerX = highlightRect.left + (highlightRect.right - highlightRect.left) / 2;
        centerY = highlightRect.top + (highlightRect.bottom - highlightRect.top) / 2;
    }

    public static void show(Activity activity, View target, GuideCallback callback) {
        // Nothing is shown if the Activity is closing, there is no target, or an earlier dismissal
        // already stored the flag.
        if (activity == null || activity.isFinishing() || activity.isDestroyed() || target == null ||
                MMKV.defaultMMKV().decodeBool("is_guide_show")) {
            return;
        }
        // Posting defers the measurement until the target has been laid out; before that its
        // visible rect can be empty.
        target.post(() -> {
            // 获取 target 在屏幕上的位置
            Rect rect = new Rect();
            target.getGlobalVisibleRect(rect);

            // A zero width, as for a target clipped off screen, cancels the guide.
            if (rect.width()==0){
                return;
            }
            // Convert from window coordinates to the content frame's coordinates.
            int[] contentLocation = new int[2];
            activity.findViewById(android.R.id.content).getLocationInWindow(contentLocation);
            // For example, a target at window (40,300) under a content frame at (0,80) becomes
            // (40,220), which matches the coordinates this view draws in when placed at the
            // frame's origin.
            rect.offset(-contentLocation[0], -contentLocation[1]);
            RedPacketGuideView redPacketGuideView = new RedPacketGuideView(target.getContext());
            redPacketGuideView.setRect(rect);
            redPacketGuideView.setOnClickCallBack(callback);
            // The tag lets the check below find a guide that is already showing, so repeated calls
            // don't stack overlays.
            redPacketGuideView.setTag("rgtam0");
            // 添加到Activity的根布局
            ViewGroup rootView = activity.findViewById(android.R.id.content);
            // The new instance is simply dropped when a guide with this tag is already attached.
            if (rootView.findViewWithTag("rgtam0") instanceof RedPacketGuideView){
                return;
            }
            rootView.addView(redPacketGuideView);
        });
    }

    /**
     * Called once per tap on the content area, before the flag is stored and the view removed.
     */
    public interface GuideCallback {
        void close();
    }

    /**
     * The flag is written before removal. If the context is not an Activity, the view is removed
     * from its parent instead.
     */
    public void markShownAndRemove() {
        Context context = getContext();
        // The flag persists across launches, so show returns early from then on.
        MMKV.defaultMMKV().encode("is_guide_show", true);
        if (context instanceof Activity) {
            // This branch expects the view to be a direct child of the content frame, which is
            // where show adds it.
            ViewGroup rootView = ((Activity) context).findViewById(android.R.id.content);
            rootView.removeView(this);
        } else if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }
}
