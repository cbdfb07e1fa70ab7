/*
 * Subclasses FileProvider and adds a static method that returns one fixed long, whatever its key
 * and iteration count.
 */
package app.network.http;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
    public static long computeChecksum(long key, int iterations) {
        return -1803472242266649053L;
    }
}
