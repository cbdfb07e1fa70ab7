/*
 * On a broadcast, reads an AppDownloadInfo from the intent extras and builds a file path under
 * external storage from its package name. It then asks DeviceUtils2.installApk to install the file
 * at that path.
 */
package app.install;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import java.io.File;

import ad.reward.model.AppDownloadInfo;

import app.device.DeviceUtils2;

import app.codec.StringDecoder;

public class ApkInstallReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {

        // The extra must be present. Without it, info is null and the pkName access below throws,
        // ending onReceive.
        AppDownloadInfo info = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        File file = new File(Environment.getExternalStorageDirectory(),StringDecoder.decode(new byte[]{}, new byte[]{-61, 78}));
        emptyLabel(-1039909500);
        // The file name is built from decoded text placed around pkName and appended to the
        // directory's string form, so it depends on the package name alone.
        String path = file +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + info.pkName +
                StringDecoder.decode(new byte[]{}, new byte[]{});
        DeviceUtils2. installApk(context, path, null);
    }

    public static String emptyLabel(int value) {
        return "";
    }
}
