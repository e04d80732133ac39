/*
 * After-sales list row holding its service id, order id and service code string.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OpeUocPebAfterSalesInfoBO implements Serializable {
    private static final long serialVersionUID = 4862957421828820308L;

    private Long afterServId;

    private Long orderId;

    private String afterServCode;
}
