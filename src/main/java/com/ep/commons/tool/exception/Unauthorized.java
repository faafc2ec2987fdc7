/*
 * Unchecked exception with a fixed default message, or a message the caller supplies.
 */
package com.ep.commons.tool.exception;

public class Unauthorized extends RuntimeException {
    public Unauthorized() {
        super("未认证");
    }

    public Unauthorized(String message) {
        super(message);
    }
}
