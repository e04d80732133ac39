/*
 * Holds the response code string "0000" that marks a successful call.
 */
package com.zenronix.ccs.common.ability.constant;

public class CommonRspConstant {
    /**
     * 成功
     */
    public static final String RESP_CODE_SUCCESS = "0000";
}
