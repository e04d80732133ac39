/*
 * Evaluation row with evaId, orderId, objId, an Integer evaState and the evaContent text; it is
 * the element type of MallUecEvaluateListQryAbilityRspBO.
 */
package com.zenronix.ccs.mall.ability.bo.old;

import java.io.Serializable;

import lombok.Data;

@Data
public class MallUecEvaluateAbilityBO implements Serializable {
    private static final long serialVersionUID = 1281308472022000782L;

    private Long evaId;

    private Long orderId;

    private Long objId;

    private Integer evaState;

    private String evaContent;
}
