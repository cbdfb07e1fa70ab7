/*
 * Holds one shared instance with two pieces of state: a name-keyed service map and the SDK info.
 * Both are visible across threads, through the concurrent map and the volatile field.
 */
package vch.qqf.common.service;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Registry of the common SDK: the host's SDK info and the services it lends.
 */
public final class QfqService {

    private static final QfqService INSTANCE = new QfqService();

    private final Map<String, IQfqNetworkService> services = new ConcurrentHashMap<>();
    private volatile QfqSdkInfo sdkInfo;

    private QfqService() {
    }

    public static QfqService getInstance() {
        return INSTANCE;
    }

    /**
     * Null is skipped. A second service with the same getName result replaces the first.
     */
    public void addService(IQfqNetworkService service) {
        if (service != null) {
            services.put(service.getName(), service);
        }
    }

    /**
     * Null until setSdkInfo runs.
     */
    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }
}
