package com.ohaotian.plugin.base.exception.strategy;

/**
 * Stand-in for the maker's framework: an error that tells the caller what went wrong through
 * {@link #resolverException()}.
 */
public abstract class ExceptionStrategy extends RuntimeException {
    private static final long serialVersionUID = 1L;

    protected ExceptionStrategy() {
    }

    protected ExceptionStrategy(String message) {
        super(message);
    }

    public abstract String resolverException();
}
