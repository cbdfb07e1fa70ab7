/*
 * Single eager LogAdaptor subclass instance, built once with fixed constructor arguments, that
 * LogWrapper logs through.
 */
package app.logging;

import com.huawei.appgallery.log.LogAdaptor;

public class ServiceVerifyLogger extends LogAdaptor {

    public static final ServiceVerifyLogger INSTANCE = new ServiceVerifyLogger();
    private ServiceVerifyLogger() {
        super("ServiceVerifyKit", 1);
    }
}
