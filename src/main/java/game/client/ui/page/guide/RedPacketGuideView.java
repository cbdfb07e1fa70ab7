/*
 * Shows a one-time overlay on an activity's content view that dims the screen, cuts a rounded
 * transparent hole over an anchor view, and shows a clickable prompt inflated from a layout.
 * showGuide checks a persisted MMKV flag, waits for the anchor's layout, converts the anchor's
 * visible rect to content-view coordinates and adds the overlay. setRect insets that rect and
 * dispatchDraw paints the mask around it. A click on the prompt runs the callback and then
 * dismiss, which sets the flag so later showGuide calls return early.
 */
package game.client.ui.page.guide;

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
     * Reused for every draw; its xfermode is switched to CLEAR only while the hole is drawn, then
     * reset to null.
     */
    private final Paint paint;
    /**
     * Hole bounds in this view's coordinates; while null, dispatchDraw skips the mask and draws
     * only the children.
     */
    private RectF rect;
    private float centerX;
    private float centerY;
    private CloseCallback callback;

    public RedPacketGuideView(@NonNull Context context) {
        this(context, null);
    }

    public RedPacketGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RedPacketGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * 在目标视图上显示红包引导遮罩，已显示过则不再显示
     *
     * @param activity   宿主页面
     * @param anchorView 需要高亮的目标视图
     * @param callback   关闭回调
     */
    public static void showGuide(Activity activity, View anchorView, CloseCallback callback) {
        if (activity == null || activity.isFinishing() || activity.isDestroyed() || anchorView == null) {
            return;
        }

        // decodeBool returns false for a missing key, so the guide shows until dismiss has stored
        // true.
        boolean guideShown = MMKV.defaultMMKV().decodeBool("is_guide_show");
        if(guideShown){
            return ;
        }

        // Posting defers the measurement until the anchor has been laid out; a zero width means
        // nothing is visible yet, so it returns without setting the flag and a later call can try
        // again.
        anchorView.post(() -> {
            Rect rect = new Rect();
            anchorView.getGlobalVisibleRect(rect);
            if (rect.width() == 0) {
                return;
            }

            int[] contentOffset = new int[2];
            activity.findViewById(android.R.id.content).getLocationInWindow(contentOffset);
            // The global rect is in window coordinates and the overlay is added to the content
            // view, so subtracting the content view's window offset converts it: anchor top 300
            // with content at y 80 gives top 220.
            rect.offset(-contentOffset[0], -contentOffset[1]);
            RedPacketGuideView guideView = new RedPacketGuideView(anchorView.getContext());
            guideView.setRect(rect);
            guideView.setOnClickCallBack(callback);
            guideView.setTag("xyje1");
            ViewGroup decorView = activity.findViewById(android.R.id.content);
            // The tag lookup runs after the new instance is built, so a second call before
            // dismissal just discards its copy.
            if (decorView.findViewWithTag("xyje1") instanceof RedPacketGuideView) {
                // 引导视图已添加，不再重复添加
                return;
            }
            decorView.addView(guideView);
        });
    }

    public RedPacketGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        initView(context);
    }

    private void initView(Context context) {
        // Inflating with this as the root attaches the layout's children directly to the overlay.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_click_red_packet, this);

        TextView tvNum = findViewById(R.id.tv_empty);
        String hongbao = Base64Utils.decodeStr("点击这里开" + Base64Utils.decodeStr(context.getString(R.string.hongbao)));
        tvNum.setText(hongbao);

        View rlContent = findViewById(R.id.rl_content);
        rlContent.findViewWithTag("xyje1");
        QfqFunctionUtil.setClickEvent(rlContent, this::onCloseClicked);
    }

    /**
     * The callback runs before removal, and dismiss then persists the shown flag.
     */
    private void onCloseClicked() {
        if (callback != null) {
            callback.close();
        }
        dismiss();
    }

    /**
     * 绘制半透明遮罩，并在目标区域挖出圆角透明区域
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        if (rect != null) {
            // The offscreen layer confines CLEAR to the dimming drawn here, so content beneath the
            // overlay shows through the hole.
            int checkpoint = canvas.saveLayer(0, 0, getWidth(), getHeight(), paint, Canvas.ALL_SAVE_FLAG);
            canvas.drawColor(Color.parseColor("#99000000"));
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            // Corner radius of 32 dp converted to pixels for the current density.
            int dp32 = QfqDensityUtil.dip2px(getContext(), 32);
            canvas.drawRoundRect(rect, dp32, dp32, paint);
            paint.setXfermode(null);
            canvas.restoreToCount(checkpoint);
        }
        // Children draw after the layer is restored, so the prompt sits above the mask and is
        // never cut.
        super.dispatchDraw(canvas);
    }

    public void setOnClickCallBack(CloseCallback callback) {
        this.callback = callback;
    }

    /**
     * Mutates the caller's Rect, shrinking each side by 25 raw pixels (not dp): 0,0,200,100
     * becomes 25,25,175,75.
     */
    public void setRect(Rect bounds) {
        bounds.left += 25;
        bounds.right -= 25;
        bounds.top += 25;
        bounds.bottom -= 25;

        rect = new RectF(bounds);
        centerX = rect.left + (rect.right - rect.left) / 2;
        centerY = rect.top + (rect.bottom - rect.top) / 2;
    }

    public void dismiss() {
        Context context = getContext();

        // The flag is written before removal, so any dismissal counts as the guide having been
        // shown.
        MMKV.defaultMMKV().encode("is_guide_show", true);
        // When the context is not an Activity, the view is removed from its parent instead.
        if (context instanceof Activity) {
            // removeView is a no-op if the overlay is not a direct child of the content view.
            ViewGroup contentView = ((Activity) context).findViewById(android.R.id.content);
            contentView.removeView(this);
        } else if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }

    public interface CloseCallback {
        void close();
    }
}
