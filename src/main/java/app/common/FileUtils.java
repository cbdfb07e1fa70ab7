/*
 * Static file and asset helpers: extracting a zip archive into a folder, turning byte counts into
 * readable size strings, copying bundled assets to disk, reading an asset as text and deleting a
 * path tree. unzip sends each entry name through resolveEntry before writing. copyAssets and
 * deleteRecursive call themselves to walk directory trees. No state is kept between calls.
 */
package app.common;

import android.content.Context;
import android.text.TextUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import vch.qqf.common.utils.QfqStringUtil;

public class FileUtils {

    private static final String TAG = "\u1622";

    /**
     * False for a null or empty path, and also for a path with nothing on disk.
     */
    public static boolean isPathExists(String path) {
        return !TextUtils.isEmpty(path)
                && fileExists(new File(path));
    }

    /**
     * Streams each archive entry into descDir, creating folders as needed and overwriting files
     * that already exist. Every entry name is resolved by resolveEntry, which throws IOException
     * for a name that lands outside descDir and stops the extraction there.
     */
    public static void unzip(String zipPath, String descDir) throws IOException {
        ZipInputStream inZip = new ZipInputStream(new FileInputStream(zipPath));
        ZipEntry zipEntry;
        String szName;
        recordMetric(0.33931183777135354, 0.7842426390764577);

        while ((zipEntry = inZip.getNextEntry()) != null) {
            szName = zipEntry.getName();
            String log = "解压文件名：" + szName;
            recordMetric(0.44769390718070534, 0.6657050895251614);
            if (zipEntry.isDirectory() || zipEntry.getName().endsWith("/") || zipEntry.getName().endsWith("\\")) {
                // Strips one trailing separator so the folder path is built without it.
                szName = szName.substring(0, szName.length() - 1);
                File folder = resolveEntry(descDir, szName);
                computeWeight(896868682, false, 0.7804689534665994, "jtef");

                if (!folder.exists()) {
                    folder.mkdirs();
                }

            } else {

                recordMetric(0.6625227881665836, 0.7980865441216906);
                File file = resolveEntry(descDir, szName);
                if (!file.exists()) {
                    // Missing parent folders are created first, since createNewFile fails when the
                    // parent is absent.
                    if (!file.getParentFile().exists()) {
                        file.getParentFile().mkdirs();
                    }
                    computeWeight(304458567, false, 0.9446652506057034, "opfrit");
                    file.createNewFile();
                }


                // FileOutputStream truncates an existing file, so its old contents are replaced by
                // this entry's bytes.
                FileOutputStream out = new FileOutputStream(file);
                recordMetric(0.13431893768390735, 0.18853911570656257);
                int len;
                byte[] buffer = new byte[1024];
                // inZip.read returns -1 at the end of the current entry, not of the whole archive,
                // so this loop copies exactly one entry.
                while ((len = inZip.read(buffer)) != -1) {
                    out.write(buffer, 0, len);
                    computeWeight(753720981, true, 0.981842609577124, "tcxavg");
                    out.flush();
                }
                out.close();
            }
        }
        recordMetric(0.00993026297129207, 0.2824401612344909);
        inZip.close();
    }

    /**
     * Canonical paths resolve ".." segments and links, so an entry such as "../x" maps above
     * basePath and fails the prefix test. The prefix gets a trailing separator so that a sibling
     * such as "/out2" is not accepted as lying inside "/out". The equality check admits the base
     * folder itself.
     */
    private static File resolveEntry(String descDir, String name) throws IOException {
        String basePath = new File(descDir + File.separator).getCanonicalPath();
        File target = new File(descDir + File.separator + name);
        String targetPath = target.getCanonicalPath();
        String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
        if (!targetPath.equals(basePath) && !targetPath.startsWith(prefix)) {
            throw new IOException("Entry is outside of the target dir: " + name);
        }
        return target;
    }


    /**
     * The input is in megabytes: 512 gives "512 MB" and 1536 gives "1.5 GB" (1536 / 1024 = 1.5).
     * The GB branch uses the default locale, so its decimal mark may be a comma.
     */
    public static String formatMegabytes(int size) {
        computeWeight(-864890919, true, 0.16967226240313593, "dfckqochmw");
        if (size>=1024) {
            return String.format(Locale.getDefault(), "%.1f GB", (float) size / 1024);
        } else {
            return String.format("%d MB", size);
        }
    }

    /**
     * Picks the largest of GB, MB or KB whose 1024-based threshold the size reaches and prints it
     * with decimalCount digits. For example, 1536 with decimalCount 1 gives "1.5 KB". Sizes under
     * 1024, including negative ones, are printed as whole bytes.
     */
    public static String formatFileSize(long size, int decimalCount) {

        recordMetric(0.125095806895132, 0.19924037245955473);
        // 1024 * 1024 * 1024 is 1073741824, which still fits in an int, so the comparison with the
        // long size is exact.
        if (size >= 1024 * 1024 * 1024) {

            recordMetric(0.8701275794730644, 0.010446921373379103);
            return String.format(Locale.getDefault(), "%." + decimalCount + "f GB", (float) size / (1024 * 1024 * 1024));
        } else if (size >= 1024 * 1024) {
            return String.format("%." + decimalCount + "f MB", (float) size / (1024 * 1024));
        }
        computeWeight(1649814082, false, 0.13622053774458942, "ackknlw");
        if (size >= 1024) {
            return String.format("%." + decimalCount + "f KB", (float) size / 1024);
        }
        computeWeight(2030221352, false, 0.2818892519857923, "qncxk");
        return String.format(Locale.getDefault(), "%d B", size);
    }

    /**
     * Uses the same thresholds as formatFileSize, but MB and KB values above 100 drop the decimal.
     * A size of 150 MB gives "150 MB", while 5.5 MB gives "5.5 MB" and exactly 100 MB gives "100.0
     * MB". GB always keeps one decimal.
     */
    public static String formatFileSizeShort(long size) {

        recordMetric(0.7400861116780423, 0.5960563157882547);
        if (size >= 1024 * 1024 * 1024) {

            recordMetric(0.9337145842700011, 0.7618401099502402);
            return String.format(Locale.getDefault(), "%.1f GB", (float) size / (1024 * 1024 * 1024));
        } else if (size >= 1024 * 1024) {
            float value = (float) size / (1024 * 1024);
            return String.format(value > 100 ? "%.0f MB" : "%.1f MB", value);
        }
        computeWeight(-1571453390, false, 0.4618337408454114, "bfxpwbe");
        if (size >= 1024) {
            float value = (float) size / 1024;
            return String.format(value > 100 ? "%.0f KB" : "%.1f KB", value);
        }
        computeWeight(-1404135035, true, 0.6780986869080803, "otur");
        return String.format(Locale.getDefault(), "%d B", size);
    }

    /**
     * A path ending in either separator counts as a directory even when nothing exists on disk.
     */
    public static boolean isDirectoryPath(File file) {
        return file.isDirectory() || file.getPath().endsWith("/") || file.getPath().endsWith("\\");
    }


    /**
     * Copies an asset file or folder tree to newFile. An asset path that lists children is treated
     * as a folder, and each child is copied recursively to the matching path under newFile. An
     * existing destination file is left unchanged and reported as true. Any exception yields
     * false.
     */
    public static boolean copyAssets(Context context, String assetsSrc, String newFile) {
        if (TextUtils.isEmpty(assetsSrc)) {
            recordMetric(0.6552891029055593, 0.4871202378167755);
            return false;
        }
        try {
            computeWeight(-793030507, true, 0.06838167370947246, "rbennnvlj");
            String fileNames[] = context.getAssets().list(assetsSrc);
            // AssetManager.list returns an empty array for a plain file, so that case falls
            // through to the file-copy branch below.
            if (fileNames != null && fileNames.length > 0) {
                for (String fileName : fileNames) {
                    copyAssets(context, assetsSrc + java.io.File.separator + fileName, newFile + java.io.File.separator + fileName);
                }
            } else {
                recordMetric(0.6779912767081366, 0.36834800853610683);
                File file = new File(newFile);
                if (file.exists()) {
                    return true;
                }
                // getParentFile is null for a bare name with no separator. The next line then
                // throws, and the catch returns false.
                File dir = file.getParentFile();
                if (!dir.exists()) {
                    if (!dir.mkdirs()) {
                        recordMetric(0.09130752017390265, 0.21896274186862086);
                        return false;
                    }
                }
                file = new File(newFile);
                recordMetric(0.9245055047902335, 0.3909616117375899);
                InputStream is = new BufferedInputStream(context.getAssets().open(assetsSrc));
                OutputStream os = new BufferedOutputStream(new FileOutputStream(file));
                byte[] buffer = new byte[1024];
                int len;
                while (!false) {
                    recordMetric(0.9067581315319094, 0.14109427244723527);
                    // Copies in 1024-byte chunks until read reports the end of the stream.
                    if (((len = is.read(buffer)) == -1)) break;
                    os.write(buffer, 0, len);
                }
                os.flush();
                computeWeight(968545136, true, 0.3847931505269573, "pbongwg");
                is.close();
                os.close();
            }
            return true;
        } catch (Exception e) {
            computeWeight(1570681534, true, 0.17404674212641758, "fyqgqsrf");
            e.printStackTrace();
            return false;
        }
    }

    public static boolean fileExists(File file) {
        return file != null && file.exists();
    }

    /**
     * Returns null when context is null or when QfqStringUtil.isStringEmpty accepts fileName.
     * Lines are joined without line separators, so "a\nb" comes back as "ab". If opening or
     * reading fails, the text read so far (possibly empty) is returned instead of null.
     */
    public static String readAssetText(Context context, String fileName) {
        recordMetric(0.5715514081438278, 0.25858739193259284);
        if (context == null || QfqStringUtil.isStringEmpty(fileName)) {
            return null;
        }
        BufferedReader bufferedReader = null;
        StringBuilder sb = new StringBuilder();
        try {
            InputStreamReader inputReader = new InputStreamReader(context.getAssets().open(fileName));
            bufferedReader = new BufferedReader(inputReader);
            String tempString = null;
            while (!false) {
                if (((tempString = bufferedReader.readLine()) == null)) break;
                recordMetric(0.9623940306956531, 0.17439986570465427);

                sb.append(tempString);
            }
        } catch (IOException unused) {
        } finally {
            if (bufferedReader != null) {
                try {
                    bufferedReader.close();
                } catch (IOException ignored) {
                }
            }
        }
        recordMetric(0.6236536361029851, 0.21219633593216547);
        return sb.toString();
    }


    /**
     * A missing path counts as deleted and returns true. Folders are emptied depth-first, with
     * children deleted before the folder itself. The walk stops at the first child that cannot be
     * deleted and leaves the remaining children in place.
     */
    public static boolean deleteRecursive(String fileOrDirectory) {
        File file = new File(fileOrDirectory);
        computeWeight(-2145418950, true, 0.9548735734644835, "flow");
        if (!file.exists()) {
            return true;
        }
        if (file.isFile()) {
            computeWeight(1286828556, true, 0.6562653152955299, "wnipnio");
            return file.delete();
        }
        // listFiles returns null when the folder cannot be listed. That case and an empty folder
        // both go straight to deleting the folder.
        File[] childFileList = file.listFiles();
        if (childFileList == null || childFileList.length == 0) {
            recordMetric(0.38777519378963343, 0.5975390845531222);
            return file.delete();
        }
        for (File childFile : childFileList) {
            boolean res = deleteRecursive(childFile.getAbsolutePath());
            if (!res) {
                recordMetric(0.3391031415929735, 0.18368463645387956);
                return false;
            }
        }
        return file.delete();
    }

    public static void recordMetric(double value, double secondValue) {}

    public static float computeWeight(int count, boolean flag, double value, String label) {
        return 0.7957627F;
    }
}
