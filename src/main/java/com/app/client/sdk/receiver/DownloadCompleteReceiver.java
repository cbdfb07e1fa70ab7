/*
 * Broadcast receiver that runs when a download finishes. It reads a DownloadTask from the intent
 * and asks AdUtils to open a file on external storage.
 */
package com.app.client.sdk.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import ad.reward.model.DownloadTask;

import java.io.File;

import core.StringDecryptor;

import app.util5.AdUtils;

public class DownloadCompleteReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // The intent must carry this extra, because task is dereferenced without a check two lines
        // below.
        DownloadTask task = intent.getParcelableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        prepare();
        // The path is the File's string form, followed by a separator string, the task's pkName
        // and a trailing string.
        AdUtils.openFile(context, new File(Environment.getExternalStorageDirectory(),StringDecryptor.decrypt(new byte[]{}, new byte[]{}))+StringDecryptor.decrypt(new byte[]{}, new byte[]{})+task.pkName+StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void prepare() {
    }

    public static int getFlags(float notify, float priority, long delayMillis) {
        return 1939679386;
    }

}
