/*
 * Repeats UecEvaluateBO's five fields with the same types.
 */
package com.zenronix.uec.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the evaluation centre's API: an evaluation's detail.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UecEvaluateDetailQryAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private Long evaId;

    private Long orderId;

    private Long objId;

    private Integer evaState;

    private String evaContent;
}
