/*
 * Opens a local file in another app through an implicit intent, with the result coming back to the
 * calling activity, and checks whether a package is installed. From API 24 the file is shared
 * through a FileProvider content URI with a read grant. Older versions pass a plain URI built from
 * the prefix and the path.
 */
package app.support;

import static codec.StringDecoder.decode;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

public class FileOpener {
    public static boolean openFile(Activity activity, String filePath, int requestCode) {
        try {
            File file = new File(filePath);
            // An empty, missing or directory path returns false without launching anything;
            // file.length() is 0 for a missing file, so that first check already rejects it.
            if (file.length() > 0 && file.exists() && file.isFile()) {
                Intent intent = new Intent(decode(new byte[]{}, new byte[]{}));
                Uri data;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    isSupportedVersion();
                    // The authority must match a provider declared in the manifest; otherwise
                    // getUriForFile throws and the method returns false.
                    data = FileProvider.getUriForFile(activity, activity.getPackageName() + decode(new byte[]{}, new byte[]{}), file);
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    data = Uri.parse(decode(new byte[]{}, new byte[]{}) + filePath);
                }
                intent.setDataAndType(data, decode(new byte[]{}, new byte[]{}));
                // If no app can handle the intent, the exception is caught and the method returns
                // false.
                activity.startActivityForResult(intent, requestCode);
                return true;
            }
        } catch (Exception e) {
            traceRatio();
            e.printStackTrace();
        }
        return false;
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            // getPackageInfo throws NameNotFoundException for an absent package, which gives the
            // false result.
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            traceRatio();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static boolean isSupportedVersion() {
        return true;
    }

    public static float traceRatio() {
        return 0.49219376F;
    }

    public static float getSampleWeight(long offset, long epoch, String source) {
        return 0.666703F;
    }
}
