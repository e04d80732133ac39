/*
 * Serializable record of one operation on an order: the order id, the name of who acted, and a
 * description of the action.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CcsEstoreOrdBusiOperRecordInfoBO implements Serializable {
    private static final long serialVersionUID = 5701246667129779371L;

    private Long orderId;

    private String operName;

    private String operDesc;
}
