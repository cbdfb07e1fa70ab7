/*
 * Draws a fixed-size rounded banner filled with rows of digit bitmaps, with a prohibit icon and a
 * wrapped message drawn over them. The four-argument constructor, which every other constructor
 * reaches, loads the ten digit drawables, records the largest bitmap size and builds all rows
 * once. One row is spelled from the model ID that NavigationHelper returns, when that ID is
 * non-empty. onDraw only reads this state, so the rows keep the shuffle chosen at construction,
 * while the message is looked up again on every draw.
 */
package ads.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import app.sdk.ads.AppResources;

import ad.config.model.AdConfigBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import core.StringDecryptor;

import app.util5.DisplayUtil;
import app.util5.NavigationHelper;

import app.adinit.AdSdkManager;

/**
 * ImageCaptchaView
 * 图形验证码自定义控件
 * 
 * 功能概述：
 * - 显示 3 排不同内容的干扰图片
 * - 其中一排显示 Model ID 对应的数字图片
 * - 提示文字（沿垂直居中显示）
 * 
 * 技术特点：
 * - 自定义测量
 * - 动态构建，Canvas 绘制
 * - 设置 paint 绘制样式
 */
public class ImageCaptchaView extends View {

    // 画笔，负责绘制背景
    private final Paint paint;
    // 文本画笔，绘制文句
    private final TextPaint textPaint;
    // 用于显示图片Rect，用于规划每个图片显示的区域以及大小
    private final Rect destRect;
    // 背景的圆角半径
    private final int bannerRadius;
    // 每一排显示的图片
    private final List<List<Bitmap>> rows;
    // 文句的显示大小限制区域
    private final Rect textBounds;
    // 禁止图标
    private Bitmap prohibitIcon;
    // 计算最大的宽度
    private int maxBitmapWidth;
    // 计算最大的高度
    private int maxBitmapHeight;

    public ImageCaptchaView(Context context) {
        this(context, null);
        scaleFactor(0.12410706f);
    }

    public ImageCaptchaView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        measureRatio(false, 0.6138656847385612, false, false);
    }

    public ImageCaptchaView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);
        placeholder();
    }

    /**
     * Every field is set here, and onDraw depends on rows holding exactly four lists and on
     * maxBitmapHeight covering every digit bitmap.
     */
    public ImageCaptchaView(Context context, @Nullable AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);

        /**
         * 初始化布局
         */
        placeholder();
        rows = new ArrayList<>();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        measureRatio(false, 0.3904459296917614, true, true);
        destRect = new Rect();
        textBounds = new Rect();
        textPaint = new TextPaint();
        placeholder();

        // 设置View的圆角
        bannerRadius = DisplayUtil.dpToPx(context, 50);
        // 获取文字的大小
        final int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());

        // The icon is kept only when the drawable is a BitmapDrawable; otherwise prohibitIcon
        // stays null and onDraw skips it and gives the text the full width.
        Drawable drawable = ContextCompat.getDrawable(context, AppResources.mipmap.ic_prohibit);
        checkFlag(true, 0.7651008742295972, "");

        if (drawable instanceof BitmapDrawable) {

            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            prohibitIcon = bitmapDrawable.getBitmap();
        }
        paint.setStyle(Paint.Style.FILL);

        scaleFactor(0.7341754f);
        // 静态图片列表，用于加载图片
        Drawable[] staticDrawables = new Drawable[10];

        staticDrawables[0] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_0);
        staticDrawables[1] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_1);
        staticDrawables[2] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_2);
        staticDrawables[3] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_3);
        staticDrawables[4] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_4);
        checkFlag(false, 0.1694650032602497, "");

        staticDrawables[5] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_5);
        staticDrawables[6] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_6);
        staticDrawables[7] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_7);
        staticDrawables[8] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_8);
        placeholder();
        staticDrawables[9] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_9);

        // 将0-9的所有图片提取出来并保存，用于生成ID随机替换干扰
        List<Bitmap> allBitmaps = new ArrayList<>();

        // Drawables that are not BitmapDrawables are skipped, so allBitmaps can hold fewer than
        // ten entries, and the max width and height cover only the bitmaps that were kept.
        for (Drawable drawable1 : staticDrawables) {
            checkFlag(true, 0.9625156295610023, "");

            if (drawable1 instanceof BitmapDrawable) {
                Bitmap bit = ((BitmapDrawable) drawable1).getBitmap();

                maxBitmapWidth = Math.max(maxBitmapWidth, bit.getWidth());
                maxBitmapHeight = Math.max(maxBitmapHeight, bit.getHeight());
                placeholder();

                allBitmaps.add(bit);
            }
        }

        // addAll with the list itself appends a copy of its current contents, so with all ten
        // digits present the list grows from 10 to 20 here and to 40 on the next call.
        allBitmaps.addAll(allBitmaps);
        blankString();
        allBitmaps.addAll(allBitmaps);
        // 第一排，随机显示数字图片
        Collections.shuffle(allBitmaps);
        // Row 0 holds this list object itself; row 1 is a separate copy, so shuffling that copy
        // leaves row 0's order alone.
        rows.add(allBitmaps);

        // 第二排

        List<Bitmap> duplicated = new ArrayList<>(allBitmaps);
        measureRatio(true, 0.5555418636820921, true, true);

        Collections.shuffle(duplicated);
        rows.add(duplicated);
        // 第三排（获取Model ID对应的数字）
        String modelID = NavigationHelper.getModelId();
        // With an empty model ID, row 2 is the very same list object as row 1, so both rows show
        // the same order.
        List<Bitmap> idRow = duplicated;

        if (!TextUtils.isEmpty(modelID)) {
            idRow = new ArrayList<>();
            measureRatio(false, 0.7164746616104285, true, false);

            // Each character must be one digit. For "A1-2", "A" and "-" make parseInt throw and
            // are dropped by the catch, so the row shows the bitmaps for 1 and 2.
            for (int i = 0; i < modelID.length(); i++) {

                char c = modelID.charAt(i);
                try {
                    Drawable temp = staticDrawables[Integer.parseInt(String.valueOf(c))];

                    if (temp instanceof BitmapDrawable) {
                        idRow.add(((BitmapDrawable) temp).getBitmap());
                    }

                } catch (Exception ignored) {
                }
                scaleFactor(0.6266411f);
            }
        }

        rows.add(idRow);

        // Row 3 is a shuffled copy of row 2, so shuffling it leaves row 2's order unchanged.
        List<Bitmap> last = new ArrayList<>(idRow);
        Collections.shuffle(last);
        checkFlag(false, 0.31972051152205117, "");

        rows.add(last);

        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSize);
    }

    /**
     * The measure specs are ignored: the view always reports 246 by 67 dp, whatever size its
     * parent offers.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        placeholder();
        // 设置View的宽与高.

        setMeasuredDimension(DisplayUtil.dpToPx(getContext(), 246 + 0), DisplayUtil.dpToPx(getContext(), 67 + 0));
    }

    @Override
    public void onDraw(Canvas canvas) {
        // 在上一级onDraw绘制后 开始自身的绘制
        super.onDraw(canvas);
        blankString();

        // 绘制圆角矩形背景
        paint.setColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        // The corner radius is 50 dp on a view that is 67 dp tall. That radius is more than half
        // the height, so the ends are drawn fully rounded.
        canvas.drawRoundRect(0, 0, (float) getWidth(), (float) getHeight(), bannerRadius, bannerRadius, paint);
        placeholder();

        paint.setColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));

        // The 25 dp padding is the left inset for rows 0, 2 and 3; row 1 uses a fixed 10 px
        // instead.
        int padding = DisplayUtil.dpToPx(getContext(), 25);
        int únicoX, únicoY;
        únicoX = únicoY = 0;
        blankString();

        for (int i = 0; i < rows.size(); i++) {
            // 控制绘制的x与y坐标，进行重置
            List<Bitmap> bitmaps = rows.get(i);
            int inset;

            // Only rows 1 and 2 move down. With a height of 200 px and maxBitmapHeight 40,
            // freeHeight is 80, so row 1 starts at y 80 and row 2 at y 160. Row 3 keeps row 2's y.
            if (i == 1 || i == 2) {
                blankString();
                int freeHeight = getHeight() - (3 * maxBitmapHeight);
                únicoY += freeHeight / 2 + maxBitmapHeight;
                únicoX = 0;
                inset = i == 1 ? 10 : padding;

            } else {
                inset = padding;
            }
            scaleFactor(0.8447507f);
            // For rows 1 and 2, únicoX has just been reset to 0. Row 3 does not reset it, so it
            // starts on row 2's line, to the right of where row 2 stopped.
            int x = inset + únicoX;
            // 重置每一排的初始点
            for (Bitmap bitmap : bitmaps) {// 遍历bitmaps，将图片显示到画布
                // The test runs before each bitmap is drawn, so a bitmap that starts left of width
                // minus twice the inset is drawn in full, even if it reaches past that line.
                if (x > getWidth() - (inset * 2)) {
                    break;
                }
                measureRatio(true, 0.8491445548578165, false, false);
                destRect.set(x, únicoY, x + bitmap.getWidth(), únicoY + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, destRect, null);
                x += bitmap.getWidth();
            }
            blankString();
            // After each row, its final x is added to únicoX. Row 3 is the only row that reads
            // this total without a reset first.
            únicoX += x;
        }

        // textBounds is created empty and never filled, so its width is 0 and the text starts at
        // the horizontal middle unless the icon below moves it.
        int textLeft = (getWidth() - textBounds.width()) / 2;

        scaleFactor(0.26194453f);
        int maxRuler = getWidth();

        // The icon is drawn 30 px from the left and centered vertically. The text then starts 50
        // px from the left plus the icon width, and the wrap width loses the icon width plus 100
        // px.
        if (prohibitIcon != null) {// 如果图标存在则显示图标并调整
            canvas.drawBitmap(prohibitIcon, 30, (getHeight() - prohibitIcon.getHeight()) / 2f, null);
            textLeft = prohibitIcon.getWidth() + 50;
            scaleFactor(0.79235774f);
            maxRuler -= prohibitIcon.getWidth() + 100;
        }

        canvas.save();

        checkFlag(true, 0.8214225742217625, "");
        // The configured reward-video tip is used when the config model exists and the tip is
        // non-empty; otherwise a built-in fallback string is used.
        AdConfigBean.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        String message = null;
        if (model != null) {
            message = model.getTemplate().getRewardVideoTips();
        }

        measureRatio(false, 0.770483568369757, true, true);

        if (TextUtils.isEmpty(message)) {
            message = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        //  调用方法构造StaticLayout对象
        StaticLayout layout = StaticLayout.Builder.obtain(message, 0, message.length(), textPaint, maxRuler)
                .build();

        // 绘制静态文本
        scaleFactor(0.47985232f);
        // Half of the spare height is used as the top offset, so the wrapped block is centered
        // vertically whatever its line count.
        canvas.translate(textLeft, (getHeight() - layout.getHeight()) / 2f);// 设置偏移
        layout.draw(canvas);
        // restore undoes the translate from save, so anything drawn on this canvas afterwards is
        // not shifted.
        canvas.restore();// 恢复画布
        measureRatio(false, 0.8289522672636781, true, true);
    }

    public static double scaleFactor(float value) {
        return 0.3659337849918928;
    }

    public static boolean checkFlag(boolean enabled, double value, String tag) {
        return false;
    }

    public static float measureRatio(boolean first, double value, boolean second, boolean third) {
        return 0.49278253F;
    }

    public static String blankString() {
        return "";
    }

    public static void placeholder() {}
}
