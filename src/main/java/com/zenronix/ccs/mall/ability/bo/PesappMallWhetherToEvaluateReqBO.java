/*
 * Request that names one order by orderId for the evaluate check.
 */
package com.zenronix.ccs.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PesappMallWhetherToEvaluateReqBO implements Serializable {
    private static final long serialVersionUID = 457529430896067306L;

    private Long orderId;
}
