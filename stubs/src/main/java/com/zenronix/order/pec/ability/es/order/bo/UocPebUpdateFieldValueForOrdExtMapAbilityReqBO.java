package com.zenronix.order.pec.ability.es.order.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the order centre's API: an update of an order's extension fields.
 */
@Data
public class UocPebUpdateFieldValueForOrdExtMapAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1920907589396855063L;

    private String objId;

    private String orderId;
}
