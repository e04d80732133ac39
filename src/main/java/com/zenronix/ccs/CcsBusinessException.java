/*
 * Business exception whose message constructor passes the message to the parent and also keeps it,
 * so resolverException can return that same text.
 */
package com.zenronix.ccs;

import com.ohaotian.plugin.base.exception.strategy.ExceptionStrategy;

public class CcsBusinessException extends ExceptionStrategy {
    private static final long serialVersionUID = 1L;
    private String msg;

    public CcsBusinessException() {
    }

    public CcsBusinessException(String msg) {
        super(msg);
        this.msg = msg;
    }
    /**
     * Returns the stored message, which stays null when the no-argument constructor was used.
     */
    @Override
    public String resolverException() {
        return this.msg;
    }
}
