/*
 * Inflates a toolbar layout into this LinearLayout and applies android-namespace text attributes
 * to its title view. The constructors chain to the four-argument one. It chooses the layout to
 * inflate, then reads text, textColor, textSize and textStyle straight from the raw AttributeSet.
 * The other methods look up views by id on every call. They work with a layout that contains a
 * Toolbar or with one that has a separate back view, and do nothing when the expected view is
 * absent.
 */
package app.client.base.widget.toolbar;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import app.client.base.AppResources;

public class ToolbarView extends LinearLayout {

    public ToolbarView(Context context) {
        this(context, null);
    }

    public ToolbarView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ToolbarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ToolbarView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // without attributes (created from code) fall back to the default layout
        int layoutResId = attrs != null
                ? attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "layout", AppResources.layout.pub_toolbar_view)
                : AppResources.layout.pub_toolbar_view;
        // Inflating with this as root attaches the layout's views as children of this view.
        LayoutInflater.from(getContext()).inflate(layoutResId, this);
        TextView titleTv = getTitleTv();
        // Title attributes apply only when built from XML and the layout has a title view.
        if (titleTv != null && attrs != null) {
            // A resource reference takes precedence. Otherwise the literal string is used, which
            // is null when text is not set.
            int textResId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "text", -1);
            if (textResId != -1) {
                titleTv.setText(textResId);
            } else {
                titleTv.setText(attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text"));
            }
            // A literal color is tried first, then a color resource. Opaque white equals the -1
            // default, so a second lookup with another default tells it apart from unset.
            int color = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textColor", -1);
            if (color != -1 || attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textColor", 0) == -1) {
                titleTv.setTextColor(color);
            } else {
                int colorResId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "textColor", -1);
                if (colorResId != -1) {
                    titleTv.setTextColor(context.getColor(colorResId));
                }
            }
            // A bare number goes to setTextSize(float), which treats it as sp. Example: 18 becomes
            // 18sp.
            int textSizeVal = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textSize", -1);
            if (textSizeVal != -1) {
                titleTv.setTextSize(textSizeVal);
            } else if (attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "textSize") != null
                    && attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "textSize", -1) == -1) {
                // A literal dimension with a unit is resolved to pixels.
                TypedArray sizeTa = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.textSize});
                // The current size is the fallback if the dimension cannot be read.
                titleTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, sizeTa.getDimension(0, titleTv.getTextSize()));
                sizeTa.recycle();
            } else {
                int textSizeResId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "textSize", -1);
                if (textSizeResId != -1) {
                    titleTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(textSizeResId));
                }

            }
            // Style flags such as bold or italic. A null typeface selects the default family in
            // that style.
            int textStyle = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textStyle", -1);
            if (textStyle != -1) {
                titleTv.setTypeface(null, textStyle);
            }
        }
    }

    public TextView getTitleTv() {
        return findViewById(AppResources.id.toolbar_title);
    }

    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener listener, int menuResId) {
        Toolbar tb = findViewById(AppResources.id.toolbar);
        if (tb != null) {
            tb.setOnMenuItemClickListener(listener);
            // A zero id adds no menu. Any other id is inflated into the toolbar's existing menu on
            // each call.
            if (menuResId != 0) {
                tb.inflateMenu(menuResId);
            }
        }
    }

    public void setBackButton(@DrawableRes int resId, OnClickListener listener) {
        Toolbar tb = findViewById(AppResources.id.toolbar);
        if (tb != null) {
            tb.setNavigationIcon(resId);
            tb.setNavigationOnClickListener(listener);
        } else {
            // Without a Toolbar, resId is not used. The back view is only shown and given the
            // listener.
            View backIv = findViewById(AppResources.id.iv_page_back);
            if (backIv != null) {
                backIv.setVisibility(View.VISIBLE);
                backIv.setOnClickListener(listener);
            }
        }
    }

    public void clearBackButton() {
        Toolbar tb = findViewById(AppResources.id.toolbar);
        if (tb != null) {
            tb.setNavigationIcon(null);
            tb.setNavigationOnClickListener(null);
        } else {
            View backIv = findViewById(AppResources.id.iv_page_back);
            if (backIv != null) {
                // INVISIBLE keeps the view's space, and the click listener set earlier stays
                // attached.
                backIv.setVisibility(View.INVISIBLE);
            }
        }
    }
}
