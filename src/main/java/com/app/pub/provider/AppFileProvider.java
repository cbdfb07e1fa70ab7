/*
 * Runs ServiceManager initialization with the application context when this provider is created,
 * then continues with the standard FileProvider setup.
 */
package com.app.pub.provider;

import android.app.Application;

import androidx.core.content.FileProvider;

import sdk.ServiceManager;

public class AppFileProvider extends FileProvider {

    @Override
    public boolean onCreate() {
        ServiceManager.getInstance().init((Application) getContext().getApplicationContext());
        return super.onCreate();
    }

}
