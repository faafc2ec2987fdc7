package com.ep.commons.tool.handle;

import org.springframework.http.HttpStatus;

/**
 * The HTTP status and message of an error, ready to become a REST response.
 */
public class RestError {
    private final HttpStatus status;
    private final String message;

    public RestError(HttpStatus status, String message) {
        this.status = status;
        this.message = message;
    }

    public HttpStatus getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }
}
