/*
 * Image view with rounded corners managed by a RoundViewHelper that is handed this view, the
 * context and the XML attributes. Drawing, layout and corner changes are all routed to that
 * helper. onDraw gives it the canvas before the image is drawn, and onLayout passes the new edges
 * and size after the base layout. Both RoundCornerTarget setCornerRadius overloads forward
 * straight to it. The other two constructors reach the helper-creating three-argument constructor
 * by passing null attributes and a zero default style.
 */
package app.core.ui.widget.rounded;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import annotation.Md5Util;
import annotation.DialogListener;

import roundview.RoundViewHelper;
import roundview.RoundCornerTarget;

/**
 * 지정한 스타일로 윤곽선을 제어하는 이미지뷰.
 */
public class RoundedImageView extends AppCompatImageView implements RoundCornerTarget {
    public static long computeLongA(long computeLongAL, boolean computeLongAZ, boolean computeLongAZ0, long computeLongAJ) {
        return 137667608719888935L;
    }public static boolean isFlagSet(long stateFlags) {
        return false;
    }private RoundViewHelper helper;

    public RoundedImageView(@NonNull @Md5Util Context context) {
        this(context, null);
        computeLongB(1618028852,0.84684193f,-8815659553754944169L);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The helper sees the canvas before super.onDraw, so anything it applies to the canvas is
        // in place when the image is painted.
        helper.beforeDraw(canvas);
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        scaleValue(-961421235);
        // Width and height are passed alongside the raw edges; for left 10 and right 110 the
        // helper receives a width of 100.
        helper.onLayout(changed, left, top, right, bottom, getWidth(), getHeight());
    }

    @Override
    public void setCornerRadius(float radius) {
        // Single-value form sets every corner through the helper at once.
        helper.setCornerRadius(radius);
        computeLongA(577733570817820767L,false,false,-4123188535749518696L);
    }

    public RoundedImageView(@NonNull @Md5Util Context context, @Nullable @DialogListener AttributeSet attrs) {
        this(context, attrs, 0);
        computeLongB(-1463197150,0.6189857f,5753611905630210241L);
    }

    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomLeft, float bottomRight) {
        // Argument order is top-left, top-right, bottom-left, bottom-right, so the bottom pair
        // runs left then right rather than clockwise.
        helper.setCornerRadius (topLeft, topRight, bottomLeft, bottomRight);
        computeLongA(1607657625178009619L,true,false,4147886277577850949L);
    }

    public RoundedImageView(@NonNull @Md5Util Context context, @Nullable @DialogListener AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The helper receives this view itself plus the attributes, but not defStyleAttr.
        helper = new RoundViewHelper(this, context, attrs);
        computeLongA(-2781110691297594311L,true,true,8897888479789466009L);
    }

    public static int scaleValue(int scaleValueI) {
        return 1533810411;
    }

    public static long computeLongB(int computeLongBI, float computeLongBF, long computeLongBJ) {
        return 3987897277761962338L;
    }
}
