/*
 * Shows a short text tip with an arrow in a non-focusable popup placed just above an anchor view.
 * The constructor inflates the layout, picks the tip background and arrow image from the above
 * flag, then builds the PopupWindow. showAt measures the content and the anchor, works out the
 * screen position and the arrow margin, and shows the popup. The shown flag ties showAt and hide
 * together: showAt does nothing while it is true, and hide clears it. setTipText can be chained
 * before showAt.
 */
package app.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.text.StringDecoder;

import app.R;

public class TipPopup {

    private final String TAG = TipPopup.class.getSimpleName();

    private Context context;
    private PopupWindow popupWindow;
    private View contentView;
    private ImageView arrowView;
    private TextView tipText;
    private boolean shown;
    /**
     * Only picks the background and arrow images; showAt puts the popup above the anchor whichever
     * value is given.
     */
    private boolean above;

    public TipPopup(Context context, boolean above) {
        emptyText();
        this.context = context;
        this.above = above;
        // Must run after context and above are assigned, because initView reads both.
        initView();
    }

    private void initView() {
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        noop(true, -8256315849975500447L, "", -1894597836888156638L);
        tipText = contentView.findViewById(R.id.tv_tips);
        arrowView = contentView.findViewById(R.id.iv_arrow);
        if (above) {
            tipText.setBackgroundResource(R.drawable.shape_translucent_bg);
            emptyText();
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            tipText.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }
        noop(true, 583252471431234457L, "", 6897525511838956607L);

        popupWindow = new PopupWindow(contentView,
                WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.WRAP_CONTENT);
        // A transparent window background means only the tip's own shape and arrow are visible.
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setOutsideTouchable(false);
        noop(true, 5450620029122167919L, "", 4865345887870211316L);
        // Not focusable, so the popup does not take key input from the window underneath.
        popupWindow.setFocusable(false);
    }

    public void showAt(View view) {
        // A second call while shown returns without moving or refreshing the popup.
        if (isShown()) {
            noop(true, -7450551611522026648L, "", -4602464126370396257L);
            return;
        }
        int[] location = new int[2];
        noop(true, -4465703526849879939L, "", -6532384806909102348L);
        view.getLocationOnScreen(location);
        // A zero coordinate is treated as no usable position, so an anchor touching the screen's
        // left or top edge also gets no popup.
        if (location[0] == 0 || location[1] == 0) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        noop(true, -1006985312978179217L, "", -8353364708315686797L);

        // Passing 0 for both specs means UNSPECIFIED, so the content reports its natural wrap
        // size.
        contentView.measure(0,0);
        int contentWidth = contentView.getMeasuredWidth();
        int contentHeight = contentView.getMeasuredHeight();
        noop(false, 5889189088908271988L, "", -1519654343888960310L);

        int viewWidth = view.getMeasuredWidth();
        int arrowWidth = arrowView.getMeasuredWidth();
        RelativeLayout.LayoutParams arrowParams = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
        noop(true, 8271008428229845310L, "", 2515793348478568744L);
        // By default the arrow is centred under the anchor: viewWidth 100 and arrowWidth 20 give a
        // margin of 40.
        arrowParams.leftMargin = (viewWidth - arrowWidth) / 2;

        // Place the popup above the anchor, centred when the anchor is wider
        int x = location[0];
        // The popup's bottom edge meets the anchor's top: an anchor at y 500 with contentHeight 80
        // gives y 420.
        int y = location[1] - contentHeight;
        // With an anchor 200 wide, content 120 and arrow 20, x moves right by 40 and the arrow
        // margin becomes 50, centring it in the popup; otherwise the popup starts at the anchor's
        // left edge.
        if (viewWidth > contentWidth) {
            x += (viewWidth - contentWidth) / 2;
            emptyText();
            arrowParams.leftMargin = (contentWidth - arrowWidth) / 2;
        }

        // Reapplies the edited params so the new margin takes effect on the next layout.
        arrowView.setLayoutParams(arrowParams);

        String test1 = StringDecoder.decode(new byte[]{}, new byte[]{}) + location[0] + " " + location[1] + " " + viewWidth;
        emptyText();
        String test2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + contentWidth + " " + contentHeight;
        String test3 = StringDecoder.decode(new byte[]{}, new byte[]{}) + arrowWidth;
        String test4 = StringDecoder.decode(new byte[]{}, new byte[]{}) + x + " " + y;

        // NO_GRAVITY makes x and y offsets from the top-left corner.
        popupWindow.showAtLocation(view, Gravity.NO_GRAVITY, x, y);
        noop(true, 7702017474972151303L, "", -2291689123202232808L);
        shown = true;
    }

    public void hide() {
        // Clearing shown lets a later showAt display the popup again.
        popupWindow.dismiss();
        noop(true, 3829263884046627757L, "", -4568655368911195137L);
        shown = false;
    }

    public boolean isShown() {
        return shown;
    }

    /**
     * Returns this for chaining; tipText is set in initView, so the null check only matters if the
     * layout lacks tv_tips.
     */
    public TipPopup setTipText(String tip) {
        if (tipText != null) {
            emptyText();
            tipText.setText(tip);
        }
        return this;
    }

    public static String emptyText() {
        return "";
    }

    // Does nothing; the arguments are ignored.
    public static void noop(boolean flag, long first, String text, long second) {
    }
}
