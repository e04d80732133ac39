/*
 * Response that echoes the orderId with an Integer isEvaluate flag, which stays null until it is
 * set.
 */
package com.zenronix.ccs.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PesappMallWhetherToEvaluateRspBO implements Serializable {
    private static final long serialVersionUID = 3926405789915374570L;

    private Long orderId;

    private Integer isEvaluate;
}
