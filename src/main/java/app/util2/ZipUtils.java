/*
 * Extracts a zip stream into a directory and deletes files or directory trees, either inline or on
 * a background executor. unzip creates the target directory, then walks the entries in order,
 * creating directories and copying each file through a shared buffer. It returns false on the
 * first entry name containing ".." or on an exception. makeDirs and createFile build missing
 * parent chains from the outermost level inward, and closeQuietly closes streams while swallowing
 * errors. deleteAsync runs deletions under the class lock, so background deletes do not
 * interleave.
 */
package app.util2;

import android.os.Build;
import android.text.TextUtils;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.Stack;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import app.log.LogUtils;

public class ZipUtils {

    public static boolean unzip(String cacheExtractedFile, InputStream inputStream) {
        ZipInputStream zipInputStream = null;
        FileOutputStream ops = null;
        try {

            // Open the ZipInputStream
            File file = new File(cacheExtractedFile);
            if(!file.exists()){
                makeDirs(file);
            }
            // Entry names are appended to this path, so the trailing slash keeps them inside the
            // directory instead of joining them onto the directory's name.
            String destDir = file.getAbsolutePath() + "/";
            if (Build.VERSION.SDK_INT >= 24) {
                Charset charset = Charset.forName("");
                zipInputStream = new ZipInputStream(inputStream, charset);
            } else {
                zipInputStream = new ZipInputStream(inputStream);
            }
            // Each read below fills at most the first 4096 bytes of this buffer.
            byte[] buffer = new byte[20 * 1024];
            ZipEntry zipEntry;
            int len;
            File unzipFile;
            while ((zipEntry = zipInputStream.getNextEntry()) != null) {
                unzipFile = new File(destDir + zipEntry.getName());
                // Reject entries that could escape the target directory
                if (zipEntry.getName().contains("..")) {
                    // A stream left open for an earlier file is flushed and closed before
                    // returning. Files already extracted stay on disk. Any name containing ".." is
                    // rejected, including one such as "a..b.txt".
                    if (ops != null) {
                        try {
                            ops.flush();
                        } catch (Exception e) {

                        }
                        closeQuietly(ops);
                    }
                    closeQuietly(zipInputStream);
                    return false;
                }
                if (zipEntry.isDirectory()) {
                    makeDirs(unzipFile);
                } else {
                    try {
                        // The old file is removed before it is recreated. A failed delete is
                        // ignored because FileOutputStream truncates the file when it opens it.
                        if (unzipFile.exists()) {
                            unzipFile.delete();
                        }
                    } catch (Exception e) {

                    }
                    createFile(unzipFile);
                    ops = new FileOutputStream(unzipFile);
                    // A zero-length read is retried once before it is treated as an error
                    while (true) {
                        len = zipInputStream.read(buffer, 0, 4096);
                        if (len == 0) {
                            len = zipInputStream.read(buffer, 0, 4096);
                        }
                        // A negative count marks the end of the current entry, not of the whole
                        // archive. The outer loop then asks getNextEntry for the next one.
                        if (len < 0) {
                            break;
                        }
                        // Two zero-length reads in a row abort the whole extraction through the
                        // catch block, which returns false.
                        if (len == 0) {
                            closeQuietly(ops);
                            throw new IOException("can't read when unzip inputstream");
                        }
                        ops.write(buffer, 0, len);
                    }
                }
            }
        } catch (Exception e) {
            // Any I/O or format error ends up here. The finally block still closes both streams
            // before false is returned.
            LogUtils.e("vivoAd_FileUtils", e.getMessage());
            return false;
        } finally {
            if (ops != null) {
                try {
                    ops.flush();
                } catch (Exception e) {

                }
                closeQuietly(ops);
            }
            if (zipInputStream != null) {
                closeQuietly(zipInputStream);
            }
        }
        // Reached only when every entry was processed without a ".." name or an exception.
        return true;
    }

    /**
     * Returns true when file already exists or when every missing level was created. It catches
     * all exceptions and returns false for them.
     */
    private static boolean makeDirs(File file) {
        try {
            boolean ret = true;
            Stack<File> pathStack = new Stack<File>();
            // Walks up to the first existing ancestor, stacking each missing level. For example,
            // for /a/b/c where only /a exists, c is pushed and then b, so b is popped and created
            // before c.
            while (file != null && !file.exists()) {
                pathStack.push(file);
                file = file.getParentFile();
            }

            // Create from the outermost missing directory inwards; stop at the first failure
            while (pathStack.size() > 0) {
                File parentDirectory = pathStack.pop();
                if (!ret || !parentDirectory.mkdir()) {
                    ret = false;
                }
            }
            return ret;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Accepts null and swallows any Throwable from close, so cleanup cannot replace the outcome
     * already decided.
     */
    private static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (Throwable ignore) {
            }
        }
    }

    /**
     * Creates missing parent directories, then the file. Returns false if the file already exists.
     * If the parents could not be made, createNewFile throws an IOException, which propagates to
     * unzip's catch.
     */
    private static boolean createFile(File file) throws IOException {
        File parentFile = file.getParentFile();
        if (parentFile != null) {
            if (!parentFile.exists()) {
                makeDirs(parentFile);
            }
        }

        try {
            return file.createNewFile();
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Queues the deletion on TaskExecutor and returns at once. Null or empty paths are skipped,
     * and any Throwable is logged instead of thrown.
     */
    public static void deleteAsync(String path) {
       app.concurrent.TaskExecutor.execute(new app.concurrent.SafeRunnable() {
            @Override
            public void run() {
                try {
                    if (!TextUtils.isEmpty(path)) {
                        // The class lock makes deletions queued by different calls run one at a
                        // time.
                        synchronized (ZipUtils.class) {

                            deleteRecursively(new File(path));

                        }

                    }
                } catch (Throwable e) {
                    LogUtils.e("SafeRunnable",e.getMessage());
                }

            }
        });
    }

    /**
     * Deletes depth first, because File.delete fails on a non-empty directory. Null or missing
     * paths do nothing, and failed deletes are not reported.
     */
    public static void deleteRecursively(File fileOrDirectory) {
        if (fileOrDirectory != null && fileOrDirectory.exists()) {
            if (fileOrDirectory.isDirectory()) {
                File[] files = fileOrDirectory.listFiles();
                // listFiles returns null on an I/O error, so the loop is guarded.
                if (files != null && files.length > 0) {
                    for (File child : files) {
                        deleteRecursively(child);
                    }
                }
            }
            fileOrDirectory.delete();
        }
    }
}
