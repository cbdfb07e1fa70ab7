/*
 * Wraps one non-null value as a Glide Resource. The constructor rejects null through
 * Preconditions. get always hands back that same reference, and recycle leaves the value
 * untouched.
 */
package app.transform;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.Resource;

import com.bumptech.glide.util.Preconditions;

/**
 * 数据直接共享，无需做任何回收操作
 *
 * @param <T> The type of data returned by this resource.
 */
public class DataResource<T> implements Resource<T> {

    public final T data;

    public DataResource(@NonNull T data) {
        this.data = Preconditions.checkNotNull(data);
    }

    @NonNull
    @Override
    public final T get() {
        return data;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public Class<T> getResourceClass() {
        // The runtime class of data may be a subclass of T, which is why the cast is unchecked.
        return (Class<T>) data.getClass();
    }

    @Override
    public final int getSize() {
        // Reports 1 whatever the data's real memory use, so a size-bounded cache counts each
        // wrapper as a single unit.
        return 1;
    }

    @Override
    public void recycle() {

    }
}
