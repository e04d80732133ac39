/*
 * Holds the single success response code that the one-key search service checks.
 */
package com.zenronix.ccs.mall.ability.constant.old;

public class MallRspConstant {
    /**
     * 成功响应码
     */
    public static final String RESP_CODE_SUCCESS = "0000";
}
