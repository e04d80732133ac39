/*
 * Stats request that carries only a commodityId, a boxed Long that may be null.
 */
package com.zenronix.ccs.mall.ability.bo.old;

import java.io.Serializable;

import lombok.Data;

@Data
public class MallUecEvaluateDataStatsAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 2042228323660492674L;

    private Long commodityId;
}
