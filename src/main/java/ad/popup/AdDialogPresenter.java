/*
 * Wraps an ad action view in a title-less Dialog and reports which of its two actions the user
 * picked. The constructor wires the view's click listener and configures the dialog. Both actions
 * call the callback from setCallback, with 501 for the primary action and 502 for the secondary,
 * then dismiss. show and dismiss act only when the context is an Activity that is not finishing.
 */
package ad.popup;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Window;

import com.vivo.ad.model.b;
import com.vivo.mobilead.model.a;
import com.vivo.mobilead.unified.base.view.e;

import action.AdActionCallback;
import events.ActionClickListener;
import model.AdInfo;
import ui.AdDialogView;
import util.DrawableUtils;

public class AdDialogPresenter implements AdDialogView<b> {
    private Context context;
    private Dialog dialog;
    private AdActionCallback callback;

    public AdDialogPresenter(Context context) {
        this.context = context;

        final e adActionView = new e(context);
        adActionView.setActionClickListener(new ActionClickListener() {
            @Override
            public void onPrimaryAction(AdInfo ad, a.b clickAreaResult) {
                // callback is null until setCallback runs; the dialog is dismissed either way.
                if (callback != null) {
                    callback.onAction(501, ad, clickAreaResult);
                }

                dismiss();
            }

            @Override
            public void onSecondaryAction(AdInfo ad, a.b clickAreaResult) {
                if (callback != null) {
                    callback.onAction(502, ad, clickAreaResult);
                }

                dismiss();
            }
        });
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        if(dialog.getWindow() != null ){
            dialog.getWindow().setBackgroundDrawable(DrawableUtils.getDialogBackground(context));
        }
        dialog.setContentView(adActionView);
        // Outside touches leave the dialog open; this setting does not cover the back key.
        dialog.setCanceledOnTouchOutside(false);
    }

    @Override
    public void bindAd(b ad) {
    }

    @Override
    public void show() {
        // A dialog needs a live Activity window, so it is not shown for a non-Activity context,
        // for a finishing Activity, or when it is already visible.
        if (dialog != null && !dialog.isShowing() && context instanceof Activity && !((Activity) context).isFinishing()) {
            dialog.show();
        }
    }

    @Override
    public void dismiss() {
        if (dialog != null && context instanceof Activity && !((Activity) context).isFinishing()) {
            dialog.dismiss();
        }
    }

    @Override
    public void setOnShowListener(DialogInterface.OnShowListener listener) {
        if (dialog != null) {
            dialog.setOnShowListener(listener);
        }
    }

    @Override
    public void setOnDismissListener(DialogInterface.OnDismissListener listener) {
        if (dialog != null) {
            dialog.setOnDismissListener(listener);
        }
    }

    @Override
    public void setCallback(AdActionCallback callback) {
        this.callback = callback;
    }
}
