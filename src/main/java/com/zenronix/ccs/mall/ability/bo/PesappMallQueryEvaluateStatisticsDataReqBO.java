/*
 * Request bean carrying only a commodityId.
 */
package com.zenronix.ccs.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PesappMallQueryEvaluateStatisticsDataReqBO implements Serializable {
    private static final long serialVersionUID = 8537986121100957803L;

    private Long commodityId;
}
