package com.ohaotian.plugin.base.exception;

import com.ohaotian.plugin.base.exception.strategy.ExceptionStrategy;

/**
 * Stand-in for the maker's framework: a business error whose message goes back to the caller.
 */
public class ZTBusinessException extends ExceptionStrategy {
    private static final long serialVersionUID = 1L;

    public ZTBusinessException(String message) {
        super(message);
    }

    @Override
    public String resolverException() {
        return getMessage();
    }
}
