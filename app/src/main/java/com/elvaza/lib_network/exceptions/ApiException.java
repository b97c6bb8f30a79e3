/*
 * Unchecked exception carrying a numeric code and a message for the user.
 */
package com.elvaza.lib_network.exceptions;

/**
 * A failed request as the user sees it: the server's code and message, or the app's own code and
 * a plain message for a failure that never reached the server.
 */
public class ApiException extends RuntimeException {

    private final int code;
    private final String displayMessage;

    public ApiException(int code, String displayMessage) {
        // The display message is also the exception message, so getMessage and getDisplayMessage
        // return the same text.
        super(displayMessage);
        this.code = code;
        this.displayMessage = displayMessage;
    }

    public int getCode() {
        return code;
    }

    public String getDisplayMessage() {
        return displayMessage;
    }
}
