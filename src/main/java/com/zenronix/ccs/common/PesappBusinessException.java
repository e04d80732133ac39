/*
 * Business exception whose resolverException override returns the message given at construction,
 * or null after the no-argument constructor.
 */
package com.zenronix.ccs.common;

import com.ohaotian.plugin.base.exception.strategy.ExceptionStrategy;

/**
 * 业务异常
 */
public class PesappBusinessException extends ExceptionStrategy {
    private static final long serialVersionUID = 1L;

    private String msg;

    public PesappBusinessException() {
    }

    public PesappBusinessException(String msg) {
        super(msg);
        // Stored here as well, since resolverException reads this field.
        this.msg = msg;
    }

    @Override
    public String resolverException() {
        return msg;
    }
}
