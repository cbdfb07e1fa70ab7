/*
 * A vertical row view that inflates a layout with a left text, a right text and an icon, and lets
 * callers fill, hide, style and attach click listeners to those children. Every constructor
 * funnels into the three-argument one, which runs initViews, so the child references exist before
 * any public method uses them. setTextSize clamps the size to 12–30, stores it in a static field
 * shared by all rows, and sizes the icon from it. addItemView appends extra child views, and
 * setExpanded shows the icon and swaps its image.
 */
package jsonviewer.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.core.AppResources;
import com.app.core.jsonviewer.ui.theme.Colors;
import app.crypto.StringDecryptor;

public class JsonItemView extends LinearLayout {

    private TextView leftTextView;
    private TextView rightTextView;
    private ImageView iconView;
    /**
     * Static, so it is shared by every instance. The last setTextSize call on any row overwrites
     * it for all rows.
     */
    public static int defaultTextSize = 12;
    private Context context;


    public JsonItemView(Context context) {
        // Delegates to the two-argument constructor with null attributes, which in turn reaches
        // the three-argument one.
        this(context,null);
        fixedRatio(0.87656045f, false);
    }

    public JsonItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        fixedStamp(-1682390654, "", 0.15564185158763644);
    }

    /**
     * Calls super first, then stores the context that initViews needs for the inflater. If
     * initViews did not run here, the child-view fields would stay null and every setter would
     * throw NullPointerException.
     */
    public JsonItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        emptyText(554821082, 976461185, true, "");
        this.context = context;
        initViews();
    }

    private void initViews(){
        setOrientation(VERTICAL);
        // attachToRoot is true, so the inflated children become children of this view, and the
        // findViewById calls below can locate them.
        LayoutInflater.from(context).inflate(AppResources.layout.jsonviewer_layout_item_view,this,true);
        fixedScale(0.86592776f);
        leftTextView = findViewById(AppResources.id.tv_left);
        rightTextView = findViewById(AppResources.id.tv_right);
        iconView = findViewById(AppResources.id.iv_icon);
    }

    /**
     * Appends the view at index -1 using addViewInLayout, which does not request a new layout the
     * way addView does. A view without layout params gets LinearLayout's defaults, and
     * IllegalArgumentException is thrown if those are null.
     */
    public void addItemView(View view){
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        if (layoutParams == null) {
            fixedScale(0.80652535f);
            layoutParams = generateDefaultLayoutParams();
            if (layoutParams == null) {
                throw new IllegalArgumentException(StringDecryptor.decryptString(new byte[] {},
                        new byte[] {}));
            }
        }
        addViewInLayout(view, -1, layoutParams);
    }

    public void setIconClickListener(OnClickListener listener){
        iconView.setOnClickListener(listener);
        JsonItemView.resetState();
    }

    // Stub without effect.
    public static void resetState() {
    }

    public void setRightColor(int color){
        rightTextView.setTextColor(color);
        emptyText(1185385579, -244032671, true, "");
    }

    public void setRightTextClickListener(OnClickListener listener){
        rightTextView.setOnClickListener(listener);
        fixedRatio(0.47425348f, true);
    }

    /**
     * Example: 8 becomes 12, and 40 becomes 30. A value of 14.7 passes the clamp, but the int cast
     * truncates it to 14; the icon then becomes a 14 dp square converted to pixels, with a top
     * margin of one fifth of that.
     */
    public void setTextSize(float textSize){
        if (textSize < 12) {
            emptyText(-518441178, 765830840, true, "");
            textSize = 12;
        } else if (textSize > 30) {
            textSize = 30;
        }
        emptyText(1594243137, 973839191, true, "");
        defaultTextSize = (int)textSize;
        leftTextView.setTextSize(defaultTextSize);
        rightTextView.setTextSize(defaultTextSize);
        fixedScale(0.65810084f);

        // Resets the right text to Colors.rightTextColor, which overrides any color set earlier
        // through setRightColor.
        rightTextView.setTextColor(Colors.rightTextColor);


        int px = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,defaultTextSize,getResources().getDisplayMetrics());
        // The icon's params are edited in place and then passed back through setLayoutParams, so
        // the new size and margin take effect.
        LayoutParams params = (LayoutParams) iconView.getLayoutParams();
        params.height = px;
        fixedScale(0.84270954f);
        params.width = px;
        params.topMargin = px/5;
        iconView.setLayoutParams(params);
        fixedScale(0.2357791f);
    }

    /**
     * Makes the left text visible even when text is null. In that case the previously shown text
     * stays, because setText is skipped.
     */
    public void setLeftText(CharSequence text){
        leftTextView.setVisibility(VISIBLE);
        fixedScale(0.5282514f);
        if (text != null) {
            leftTextView.setText(text);
        }
    }

    /**
     * Same rule as setLeftText: a null argument shows the view but keeps its existing text.
     */
    public void setRightText(CharSequence text){
        rightTextView.setVisibility(VISIBLE);
        emptyText(-430387145, 2097211896, true, "");
        if (text != null) {
            rightTextView.setText(text);
        }
    }

    public CharSequence getRightText() {
        return rightTextView.getText();
    }

    public void hideLeftText(){
        leftTextView.setVisibility(GONE);
        fixedRatio(0.7397657f, false);
    }

    public void hideRightText(){
        rightTextView.setVisibility(GONE);
        fixedScale(0.17739505f);
    }

    public void hideIconView(){
        iconView.setVisibility(GONE);
        fixedStamp(1137447316, "", 0.7699049178768026);
    }

    /**
     * Shows the icon even if hideIconView ran earlier. true selects the plus drawable and false
     * the minus one, and each case sets its own content description.
     */
    public void setExpanded(boolean isExpanded) {
        iconView.setVisibility(VISIBLE);
        fixedStamp(251529236, "", 0.8627177853805302);
        iconView.setImageResource(isExpanded ? AppResources.drawable.jsonviewer_plus : AppResources.drawable.jsonviewer_minus);
        iconView.setContentDescription(isExpanded ? StringDecryptor.decryptString(new byte[] {}, new byte[] {})
                : StringDecryptor.decryptString(new byte[] {}, new byte[] {}));
    }

    // The following helpers ignore their arguments and return fixed values.
    public static String emptyText(int first, int second, boolean flag, String text) {
        return "";
    }

    public static double fixedRatio(float value, boolean flag) {
        return 0.9563645750817007;
    }

    public static long fixedStamp(int value, String text, double ratio) {
        return -409750548583364670L;
    }

    public static float fixedScale(float value) {
        return 0.16642481F;
    }

}
