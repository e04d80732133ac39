/*
 * Response bean pairing a commodityId with an Integer evaluateCount.
 */
package com.zenronix.ccs.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PesappMallQueryEvaluateStatisticsDataRspBO implements Serializable {
    private static final long serialVersionUID = 2511303701148113924L;

    private Long commodityId;

    private Integer evaluateCount;
}
