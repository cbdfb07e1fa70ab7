/*
 * Serves no data and exists for its startup hook. onCreate runs AppInitializer and then
 * ProviderInitializer with the provider's context, while every data operation returns 0 or null.
 */
package app.core.ui.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.init.AppInitializer;

public class AppContentProvider extends ContentProvider {

    /**
     * Reports zero rows deleted for any uri; insert, query, update and getType likewise return
     * null or 0.
     */
    @Override
    public int delete(@NonNull Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Nullable
    @Override
    public String getType(@NonNull Uri uri) {
        return null;
    }

    @Nullable
    @Override
    public Uri insert(@NonNull Uri uri, ContentValues values) {
        return null;
    }

    /**
     * The platform creates manifest-declared providers during process startup, before
     * Application.onCreate, so both initializers run early and in this order. Returning true
     * reports a successful load.
     */
    @Override
    public boolean onCreate() {
        // 初始化AppInitializer
        AppInitializer.initialize(getContext());
        getDefaultRatio();
        ProviderInitializer.initialize(getContext());
        return true;
    }

    public static float getDefaultRatio() {
        return 0.6585532f;
    }

    @Nullable
    @Override
    public Cursor query(@NonNull Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public int update(@NonNull Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
