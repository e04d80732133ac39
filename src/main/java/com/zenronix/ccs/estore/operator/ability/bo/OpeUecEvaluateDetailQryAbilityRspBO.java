/*
 * Detail response whose five declared fields match OpeUecEvaluateBO by name and type, so a
 * property-name copy from that record fills each of them.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class OpeUecEvaluateDetailQryAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private Long evaId;

    private Long orderId;

    private Long objId;

    private Integer evaState;

    private String evaContent;
}
