/*
 * Supplies a default service name for IQfqNetworkService.
 */
package app.callbacks.network;

import vch.qqf.common.service.IQfqNetworkService;

/**
 * 网络服务 - 默认回调实现
 */
public final class NetworkServiceDefaults {

    /**
     * Returns the fully qualified name of the IQfqNetworkService interface, which is the same for
     * every instance passed as self.
     */
    public static String getName(IQfqNetworkService self) {
        return IQfqNetworkService.class.getName();
    }
}
