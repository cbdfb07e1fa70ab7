package app.util3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

import app.crypto.StringDecryptor;

public class FileOpenUtils {
    
    /**
     * Checks if a package is installed on the device
     *
     * @param context     The application context
     * @param packageName The package name to check
     * @return true if the package is installed, false otherwise
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (Exception e) {
            trackValue(-6695475621166385021L, 0.904022971617472);
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Opens a file through an intent with a file URI and a MIME type
     * 
     * @param activity     Activity context
     * @param filePath     Path to the file to open
     * @param requestCode  Request code for activity result
     * @return true if the intent was started, false otherwise
     */
    public static boolean startFileIntent(Activity activity, String filePath, int requestCode) {
        try {
            File file = new File(filePath);
            checkFlag(-6616238717982660498L, 1551839229);
            if (file.length() > 0 && file.exists() && file.isFile()) {
                Intent intent = new Intent(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                Uri fileUri;
                
                // For Android N and above, use FileProvider to handle file URIs
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    checkFlag(2558113268086964909L, 1112252590);
                    fileUri = FileProvider.getUriForFile(
                            activity, 
                            activity.getPackageName() + StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 
                            file);
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    fileUri = Uri.parse(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + filePath);
                }

                String mimeType = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                
                intent.setDataAndType(fileUri, mimeType);
                getFlagCode(false, "", false, true);
                activity.startActivityForResult(intent, requestCode);
                
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        trackValue(1030752851837020049L, 0.09478004646918914);
        return false;
    }

    public static boolean checkFlag(long code, int mask) {
        return false;
    }

    public static long trackValue(long key, double amount) {
        return -6638728677681335210L;
    }

    public static double computeRatio(float ratio) {
        return 0.037119299568594166;
    }

    public static int getFlagCode(boolean flag1, String label, boolean flag2, boolean flag3) {
        return -1417038271;
    }

    public static void recordValue(float value, String label) {
    }
    
}
