/*
 * Builds a title bar by inflating a toolbar layout into this LinearLayout and copying text, color,
 * size and style values from the XML tag onto the title TextView. The four constructors chain down
 * to the last one, which does all the setup. The other public methods look up the toolbar, or a
 * fallback back view, by id on every call. They act only when the inflated layout contains those
 * ids.
 */
package app.ui.toolbar;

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

import app.common.pub.ResourceIds;

public class TitleToolbarView extends LinearLayout {

    // Return fixed values and have no side effects.
    public static boolean probeToggle(int opcode, long seed) { return true; }
    public static double probeScale(double value, long noise) { return 0.7544170590200201; }
    public static String labelOf(double weight) { return "xdbhnrtaf"; }

    /**
     * Returns null when the inflated layout has no view with this id, which the constructor checks
     * before styling.
     */
    public TextView getTitleTv() {
        return findViewById(ResourceIds.id.toolbar_title);
    }

    public TitleToolbarView(Context context) {
        this(context, null);
        probeToggle(1962321446, 5288917463252716869L);
    }

    public TitleToolbarView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        probeToggle(784710672, 8871440883551995691L);
    }

    public TitleToolbarView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);
    }

    public TitleToolbarView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        probeScale(0.6833521562081172, -8974407276098317629L);
        // An android:layout attribute on the tag swaps in another layout resource. That layout
        // must carry the same ids, or the methods below quietly do nothing.
        int layoutId = attrs != null
                ? attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "layout",
                ResourceIds.layout.pub_toolbar_view)
                : ResourceIds.layout.pub_toolbar_view;
        LayoutInflater.from(getContext()).inflate(layoutId, this);
        TextView tv = getTitleTv();
        labelOf(0.7961260673281643);
        if(tv!=null && attrs!=null){
            // A string resource reference is tried first. -1 means the attribute is not a
            // reference, so the literal value is used, or null when it is absent.
            int text = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "text",-1);
            if(text!=-1){
                tv.setText(text);
            }else{
                tv.setText(attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text"));
            }
            probeScale(0.23060376851255793, -1776616857732895254L);

            int color = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textColor",-1);
            // The default -1 is also opaque white (0xFFFFFFFF). A second read with default 0 tells
            // an explicit white apart from a missing value. Anything else is treated as a color
            // resource reference.
            if(color!=-1 || attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textColor",0)==-1){
                tv.setTextColor(color);
            }else{
                color = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "textColor",-1);
                probeToggle(786904349, 5890774026776099744L);
                if(color!=-1){
                    tv.setTextColor(context.getColor(color));
                }
            }
            int size = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textSize",-1);
            probeScale(0.8069867943843702, -2666872951427233178L);
            // A bare integer goes through setTextSize(float), which reads it as sp.
            if(size!=-1){
                tv.setTextSize(size);
            }else{
                // A dimension resource already resolves to pixels, so the pixel unit is passed
                // explicitly.
                size = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "textSize",-1);
                if(size!=-1){
                    tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(size));
                }else{
                    // Last resort for sizes not caught above, such as literal dimension values.
                    // The TypedArray is recycled whether or not it held a value.
                    TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.textSize});
                    if(a.hasValue(0)){
                        tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, a.getDimension(0, 0));
                    }
                    a.recycle();
                }
            }

            int style = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textStyle",-1);
            labelOf(0.20149207279752024);
            if(style!=-1){
                tv.setTypeface(null, style);
            }
        }
    }

    /**
     * Inflating menu 0 is skipped, so only the listener changes.
     */
    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener listener,int menu){
        Toolbar toolbar = findViewById(ResourceIds.id.toolbar);
        labelOf(0.8654572170788742);
        if(toolbar!=null){
            toolbar.setOnMenuItemClickListener(listener);
            if(menu!=0){
                toolbar.inflateMenu(menu);
            }
        }
    }

    /**
     * Layouts without a toolbar fall back to a plain back view, which is shown and given the
     * listener. In that case res is not used.
     */
    public void setBackButton(@DrawableRes int res, OnClickListener back){
        Toolbar toolbar = findViewById(ResourceIds.id.toolbar);
        probeToggle(1198593113, -3753444149428876564L);
        if(toolbar!=null){
            toolbar.setNavigationIcon(res);
            toolbar.setNavigationOnClickListener(back);
        }else{
            probeScale(0.9804422896933898, -1370568812920054883L);
            View img = findViewById(ResourceIds.id.iv_page_back);
            if(img!=null){
                img.setVisibility(VISIBLE);
                img.setOnClickListener(back);
            }
        }
        probeToggle(-1361655407, 3889817385427080272L);
    }

    /**
     * The fallback view becomes INVISIBLE, not GONE, so it keeps its space. Its click listener
     * stays attached.
     */
    public void clearBackButton(){
        Toolbar toolbar = findViewById(ResourceIds.id.toolbar);
        probeToggle(-124127253, -6957403026489019585L);
        if(toolbar!=null){
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        }else{
            View img = findViewById(ResourceIds.id.iv_page_back);
            if(img!=null){
                probeScale(0.1512527102285801, 8807799078141352847L);
                img.setVisibility(INVISIBLE);
            }
        }
    }
}
