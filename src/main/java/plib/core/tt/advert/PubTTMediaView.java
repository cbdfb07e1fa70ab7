/*
 * Subclass of the SDK media view whose four constructors each forward their arguments unchanged to
 * the matching superclass constructor, so it behaves like its parent. The context and attribute
 * parameters carry extra annotations, but the class adds no logic, fields or overrides of its own.
 */
package plib.core.tt.advert;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.msdk.api.format.TTMediaView;

import annotations.Md5Util;
import annotations.DialogListener;

public class PubTTMediaView extends TTMediaView {
    public PubTTMediaView(@NonNull @Md5Util Context context) {
        super(context);
    }

    public PubTTMediaView(@NonNull @Md5Util Context context, @Nullable @DialogListener AttributeSet attrs) {
        super(context, attrs);
    }

    public PubTTMediaView(@NonNull @Md5Util Context context, @Nullable @DialogListener AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public PubTTMediaView(@NonNull @Md5Util Context context, @Nullable @DialogListener AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
}
