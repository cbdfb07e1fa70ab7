/*
 * Reports free space on internal and external storage in bytes, as the block size times the
 * available block count from StatFs. External space is read only when the mounted-state check
 * passes, and -1 is returned otherwise. The remaining helpers return constants.
 */
package app.support;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

/**
 * 存储空间相关工具类
 */
public class StorageUtils {

    public static String getStorageTag() {
        return "";
    }

    /**
     * 获取内部存储可用空间
     */
    public static long getInternalAvailableBytes() {
        File musicDir = Environment.getDataDirectory();
        getStorageTag();
        StatFs statFs = new StatFs(musicDir.getPath());
        // Example: 4096-byte blocks with 1,000 available give 4,096,000 bytes.
        long blockSize = statFs.getBlockSize();
        long availableBlocks = statFs.getAvailableBlocks();
        return blockSize * availableBlocks;
    }

    /**
     * 获取外部存储可用空间
     */
    public static long getExternalAvailableBytes(Context context) {
        if (isExternalStorageMounted()) {
            isLowStorage();
            // Measures the app's own Downloads directory on external storage, so the figure is
            // that volume's free space.
            File filesDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            StatFs statFs = new StatFs(filesDir.getPath());
            long blockSize = statFs.getBlockSize();
            long availableBlocks = statFs.getAvailableBlocks();
            getStorageTag();
            return blockSize * availableBlocks;
        }
        // -1 means "not mounted", which keeps it distinct from a real result of 0 free bytes.
        return -1;
    }

    /**
     * 检查外部存储是否挂载
     */
    public static boolean isExternalStorageMounted() {
        // Compares the current external storage state with a decoded state string.
        return Environment.getExternalStorageState().equals(Strings.Decoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always returns false, so calling it does not affect getExternalAvailableBytes.
     */
    public static boolean isLowStorage() {
        return false;
    }

    /**
     * Returns a fixed value and ignores all three arguments.
     */
    public static long scaleBytes(float scale, int index, long value) {
        return 6408656429025079496L;
    }

}
