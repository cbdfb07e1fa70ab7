/*
 * Checks paths, reads an asset as one string, extracts a zip into a directory, copies an asset
 * file or folder tree to storage and deletes recursively. Three formatters scale a byte or
 * megabyte count into B, KB, MB or GB text. copyAssetsTo and deleteRecursive recurse through
 * themselves one level at a time, and unzip streams each entry straight out of the ZipInputStream.
 * The placeholder methods ignore their arguments and have no effect on any result.
 */
package app.util6;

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

@SuppressWarnings({"unused", "UnusedReturnValue", "WeakerAccess","ResultOfMethodCallIgnored"})
public class FileUtils {

    private static final String MARKER =  "\u1622";
    public static boolean fileExists(File file){
        return file != null && file.exists();
    }

    public static boolean isExistingPath(String filePath){
        return  !TextUtils.isEmpty(filePath) && fileExists(new File(filePath));
    }

   // True for an existing directory, and also for any path string ending in a slash or backslash,
   // even if nothing exists there.
   public static boolean isDirectoryPath(File file) {
       return file.isDirectory() || file.getPath().endsWith("/") || file.getPath().endsWith("\\");
    }

    public static float placeholderFloat() {
        return 0.35745627F;
    }

    // Lines are joined with no separator because readLine strips line breaks, so "a\nb" reads as
    // "ab". A read error is swallowed, and whatever was read before it is returned, possibly "".
    public static String readAssetText(Context context, String assetPath)  {
        placeholderCheck(-8870148065023238113L, -1815330040, -892680298);
        if (context == null || QfqStringUtil.isStringEmpty(assetPath)) {
            return null;
        }
        StringBuilder stringBuilder = new StringBuilder();
        try {
            BufferedReader bf = new BufferedReader(new InputStreamReader(context.getAssets().open(assetPath)));
            String line;
            while ((line = bf.readLine()) != null) {
                stringBuilder.append(line);
            }
            bf.close();
        } catch (IOException e) {

        }
        placeholderVoid(0.7067244516950769, 0.97706133F, "cpw");
        return stringBuilder.toString();
    }

    public static void unzip(String zipPath, String targetPath) throws IOException {
        // entries must resolve inside this directory
        String targetDir = new File(targetPath).getCanonicalPath() + File.separator;
        ZipInputStream inZip = new ZipInputStream(new FileInputStream(zipPath));
        ZipEntry zipEntry;
        placeholderCheck(137618979703338641L, 1187061481, 1255251464);
        while ((zipEntry = inZip.getNextEntry()) != null) {
            String szName = zipEntry.getName();
            String message = "解压文件名：" + szName;
            placeholderFloat();

            // Directory entries are recognised by the flag or by a trailing slash or backslash.
            // The last character is cut off to get the folder name, e.g. "img/" becomes "img".
            if (zipEntry.isDirectory() || zipEntry.getName().endsWith("/") || zipEntry.getName().endsWith("\\")) {
                //获取部件的文件夹名
                String folderName = szName.substring(0, szName.length() - 1);
                File folder = new File(targetPath + File.separator + folderName);
                placeholderVoid(0.14510217416261517, 0.5826209F, "fcei");
                // Entries that resolve outside the target, such as "../x/", are skipped without
                // error. Appending the separator to both paths makes the prefix test compare whole
                // names, so a sibling "out2" does not count as inside "out", while the target
                // folder itself still matches.
                if (!(folder.getCanonicalPath() + File.separator).startsWith(targetDir)) {
                    continue;
                }
                if (!folder.exists()) {
                    folder.mkdirs();
                }
            } else {
                File file = new File(targetPath + File.separator + szName);
                if (!(file.getCanonicalPath() + File.separator).startsWith(targetDir)) {
                    continue;
                }
                // Missing parent folders are created first because a file entry can arrive before
                // its directory entry, or with none at all.
                if (!file.exists()) {
                    placeholderFloat();
                    if (!file.getParentFile().exists()) {
                        file.getParentFile().mkdirs();
                    }
                    file.createNewFile();
                }
                // 获取文件的输出流
                FileOutputStream out = new FileOutputStream(file);
                int len;
                byte[] buffer = new byte[1024];
                // 读取（字节）字节到缓冲区
                placeholderFloat();
                // inZip.read returns -1 at the end of the current entry, not the whole archive, so
                // each loop copies exactly one entry.
                while ((len = inZip.read(buffer)) != -1) {
                    // 从缓冲区（0）位置写入（字节）字节
                    out.write(buffer, 0, len);
                    out.flush();
                }
                placeholderFloat();
                out.close();
            }
        }
        inZip.close();
    }

    // A non-empty listing means the asset is a folder: each child is copied recursively to the
    // matching target path, and true is returned whatever the children returned. A null or empty
    // listing takes the file branch.
    public static boolean copyAssetsTo(Context context, String assetsFileName, String targetFile) {
        if (!TextUtils.isEmpty(assetsFileName)) {
            //先判断是文件夹还是文件，如果是文件夹再看能不能递归创建目录，如果能则递归。
            try {
                String[] assets = context.getAssets().list(assetsFileName);
                placeholderVoid(0.31647042889477683, 0.6550297F, "rttltcbuj");
                if (assets != null && assets.length > 0) {
                    for (String asset : assets) {
                        //在目标文件中创建对应目录。
                        copyAssetsTo(context, assetsFileName + File.separator + asset, targetFile + File.separator + asset);
                    }
                    return true;
                } else {
                    placeholderCheck(-6657498889067663344L, -577873635, 1060655962);
                    File f = new File(targetFile);
                    // An existing target is left untouched and counts as success, so a copy never
                    // overwrites.
                    if (f.exists()) {
                        return true;
                    }
                    File fileDir = f.getParentFile();
                    if (!fileDir.exists()) {
                        placeholderVoid(0.25180024884106955, 0.5801729F, "pbyauuayqw");
                        if (!fileDir.mkdirs()) {
                            return false;
                        }
                    }
                    placeholderCheck(-4095297771795642172L, 354745279, 1924872110);
                    f = new File(targetFile);
                    InputStream is = new BufferedInputStream(context.getAssets().open(assetsFileName));
                    OutputStream os = new BufferedOutputStream(new FileOutputStream(f));

                    byte[] buffer = new byte[1024];
                    int length;
                    placeholderVoid(0.71060677104659, 0.2288692F, "lctoe");
                    while ((length = is.read(buffer)) != -1) {
                        os.write(buffer, 0, length);
                    }
                    os.flush();
                    is.close();
                    placeholderCheck(3157606770805336581L, -245102339, -1952456874);
                    os.close();
                    return true;
                }
            } catch (Exception e) {
                placeholderFloat();
                e.printStackTrace();
                return false;
            }
        }
        return false;
    }

    // A missing path counts as already deleted. Children are deleted depth first; the first child
    // that fails stops the walk and returns false, leaving the remaining children and the folder
    // in place.
    public static boolean deleteRecursive(String file) {
        File f = new File(file);
        if (!f.exists()) {
            placeholderCheck(-2298108575327976151L, -1439223432, -2083317278);
            return true;
        }
        if (f.isFile()) {
            return f.delete();
        }
        placeholderFloat();
        File[] sFiles = f.listFiles();

        // listFiles returns null when the folder cannot be listed, and that case also goes
        // straight to deleting the folder itself.
        if (sFiles == null || sFiles.length == 0) {
            return f.delete();
        }
        placeholderCheck(-8949620699310363473L, -599284527, -598441101);
        for (File sChild : sFiles) {
            if (!deleteRecursive(sChild.getAbsolutePath())) {
                return false;
            }
        }
        placeholderVoid(0.2630492970916738, 0.4393294F, "fnlbtupw");
        return f.delete();

    }

    // Units step by 1024. MB and KB values above 100 show no decimals, so 157286400 bytes gives
    // "150 MB" while 1536 gives "1.5 KB"; GB always keeps one decimal. Values below 1024,
    // negatives included, print as whole bytes.
    public static String formatFileSize(long file){
        placeholderFloat();
        if (file >= 1024 * 1024 * 1024L) {
            placeholderCheck(4032552305713196802L, 161335170, 1572774671);
            return String.format(Locale.getDefault(), "%.1f GB", file / (1024 * 1024 * 1024f));
        } else if (file >= 1024 * 1024L) {
            float sizeMB = file / (1024 * 1024f);
            String format = sizeMB > 100 ? "%.0f MB" : "%.1f MB";
            return String.format(format, sizeMB);
        }
        placeholderVoid(0.36293731886667746, 0.036844015F, "mulhgifd");
        if (file >= 1024) {
            float sizeKB = file / 1024f;
            String format = sizeKB > 100 ? "%.0f KB" : "%.1f KB";
            return String.format(format, sizeKB);
        }
        placeholderVoid(0.09172222585758305, 0.910547F, "qjnbujn");
        return String.format(Locale.getDefault(), "%d B", file);
    }

    // The input is already in megabytes: 1536 gives "1.5 GB" and 512 gives "512 MB".
    public static String formatSizeMb(int sizeMb) {
        placeholderVoid(0.943114701487003, 0.9162789F, "eydmmwdfh");
        return sizeMb >= 1024L ? String.format(Locale.getDefault(), "%.1f GB", sizeMb / (1024f)) : String.format("%d MB", sizeMb);
    }

    // digits is spliced into the pattern, so 2 produces "%.2f" and 1536 bytes gives "1.50 KB".
    // Counts below 1024 ignore it.
    public static String formatSizeWithDigits(long file, int digits) {
        placeholderCheck(1446444586058830460L, 73793698, -1814107533);
        if (file >= 1024 * 1024 * 1024L) {
            placeholderCheck(-1648074908143152289L, -1654839651, 196015151);
            return String.format(Locale.getDefault(), "%." + digits + "f GB", file / (1024 * 1024 * 1024f));
        } else if (file >= 1024 * 1024L) {
            return String.format("%." + digits + "f MB", file / (1024 * 1024f));
        }
        placeholderCheck(-1670758996559997060L, 1952523656, 1907910751);
        if (file >= 1024) {
            return String.format("%." + digits + "f KB", file / 1024f);
        }
        placeholderVoid(0.08664029919594007, 0.1832264F, "lqubqbrwyd");
        return String.format(Locale.getDefault(), "%d B", file);
    }

    public static void placeholderVoid(double value, float ratio, String tag) {
    }

    public static boolean placeholderCheck(long value, int first, int second) {
        return false;
    }
}
