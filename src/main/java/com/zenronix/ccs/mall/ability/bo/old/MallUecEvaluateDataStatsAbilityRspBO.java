/*
 * Stats response that extends RspBaseBO and echoes the commodityId with an Integer evaluateCount;
 * equality includes the inherited fields.
 */
package com.zenronix.ccs.mall.ability.bo.old;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class MallUecEvaluateDataStatsAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 4711784374198818308L;

    private Long commodityId;

    private Integer evaluateCount;
}
