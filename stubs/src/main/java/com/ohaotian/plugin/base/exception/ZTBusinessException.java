package com.ohaotian.plugin.base.exception;

/**
 * Stand-in for the maker's framework: a business error whose message goes back to the caller.
 */
public class ZTBusinessException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public ZTBusinessException(String message) {
        super(message);
    }

    public String resolverException() {
        return getMessage();
    }
}
