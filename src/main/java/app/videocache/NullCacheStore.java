/*
 * CacheStore that keeps nothing: lookups and time updates return null, and save and release do
 * nothing, so every URL appears uncached.
 */
package app.videocache;

import app.videoproxy.SourceInfo;

public class NullCacheStore implements CacheStore {

    public NullCacheStore() { }

    @Override
    public SourceInfo updateSourceTime(String key, long playTime) {
        return null;
    }

    @Override
    public SourceInfo findByUrl(String url) {
        return null;
    }

    @Override
    public void saveSourceInfo(String key, SourceInfo sourceInfo) {
    }

    @Override
    public void releaseDb() {
    }
}
