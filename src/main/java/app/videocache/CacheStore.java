/*
 * Contract for storing and finding per-URL SourceInfo records, implemented by a SQLite store and a
 * no-op store.
 */
package app.videocache;

import app.videoproxy.SourceInfo;

/**
 * Persist {@code SourceInfo} data to disk.
 */
public interface CacheStore {

    public SourceInfo updateSourceTime(String key, long playTime);

    public SourceInfo findByUrl(String url);

    public void saveSourceInfo(String key, SourceInfo sourceInfo);

    public void releaseDb();
}
