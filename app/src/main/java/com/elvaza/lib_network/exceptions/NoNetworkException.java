/*
 * An IOException with a fixed message for the user, thrown when no connected network is found.
 */
package com.elvaza.lib_network.exceptions;

import java.io.IOException;

/**
 * Thrown by the interceptors when the device has no network, before the request is sent.
 */
public class NoNetworkException extends IOException {

    public NoNetworkException() {
        super("网络不可用，请检查网络设置");
    }
}
