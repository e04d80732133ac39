/*
 * Paged filter over evaluations by order id, object id and state; every field is boxed, so an
 * unset filter arrives as null.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OpeUecEvaluateListQryAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long orderId;

    private Long objId;

    private Integer evaState;

    private Integer pageNo;

    private Integer pageSize;
}
