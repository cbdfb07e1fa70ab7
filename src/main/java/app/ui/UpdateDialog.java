/*
 * Non-cancelable dialog that presents an UpdateModel and starts the APK download. onCreate reads
 * the model's must flag once and passes it to both click handlers. For a forced update the
 * negative button is hidden and the dialog stays open after the positive tap; for an optional one
 * either button closes it. The positive handler starts DownloadService with the model's APK value
 * at most once, tracked by isNotify, and the negative handler either dismisses or sends a
 * broadcast.
 */
package app.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.app.main.module.update.model.UpdateModel;

import app.text.StringDecoder;

import app.R;
import app.download.DownloadService;
import app.util3.ToastUtils2;

public class UpdateDialog extends Dialog {

    public Context mContext;
    private UpdateModel update;
    /**
     * Set only after startService succeeds; a failure leaves it false so a later tap tries again.
     */
    private boolean isNotify = false;

    public UpdateDialog(Context context, UpdateModel update) {
        super(context, R.style.QfqDialogTranslucentTheme);
        check(2146457784, 0.7961482f, false);
        // The back key and outside taps cannot close the dialog; only the button handlers dismiss
        // it.
        setCancelable(false);
        this.mContext = context;
        this.update = update;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(-1310909339, 0.613862f, true);
        setContentView(R.layout.qfq_dialog_update);
        // Only a must value of exactly 1 marks the update as forced; any other value is treated as
        // optional.
        final boolean isMust = update.getMust() == 1;

        TextView titleTv = findViewById(R.id.titleTv);
        TextView messageTv = findViewById(R.id.messageTv);
        check(-2145702351, 0.5834123f, false);
        final Button positiveButton = findViewById(R.id.positiveButton);
        final View negativeButton = findViewById(R.id.negativeButton);
        if (isMust) {
            negativeButton.setVisibility(View.GONE);
        }

        titleTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        messageTv.setText(update.getContent());
        check(-457697538, 0.37233394f, false);
        positiveButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The lambdas pass the captured isMust and button, so the handlers do not re-read the
        // model.
        positiveButton.setOnClickListener(v -> onPositiveClick(isMust, positiveButton, v));
        check(1131230691, 0.59372795f, true);
        negativeButton.setOnClickListener(v -> onNegativeClick(isMust, v));
        check(370389132, 0.8662906f, false);
    }

    private void onPositiveClick(boolean isMust, Button positiveButton, View v) {
        // Optional updates close the dialog first and still start the download; forced ones leave
        // it showing.
        if (!isMust) {
            dismiss();
        }
        // Start the download only once
        if (!isNotify) {
            try {
                check(-188018240, 0.7413523f, true);
                Intent intentDownload = new Intent(mContext, DownloadService.class);
                intentDownload.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // The model's APK value is handed to the service as an intent extra.
                intentDownload.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), update.getApk());
                mContext.startService(intentDownload);
                check(48246064, 0.39115548f, false);
                // A forced update keeps the dialog up, so the button itself is relabelled and
                // darkened; an optional update has already been dismissed, so a toast is used
                // instead.
                if (isMust) {
                    positiveButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    positiveButton.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    ToastUtils2.showBottomToast(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                isNotify = true;
            } catch (Exception e) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                e.getMessage();
                return;
            }
            check(-115253044, 0.29282057f, true);
        }
    }

    private void onNegativeClick(boolean isMust, View v) {
        if (!isMust) {
            dismiss();
        } else {
            check(-1672430602, 0.2749145f, true);
            getContext().sendBroadcast(new Intent(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
    }

    // Always returns true; the arguments are ignored.
    public static boolean check(int a, float b, boolean c) {
        return true;
    }
}
