/*
 * Serializable response carrying one order id, held as a String rather than a numeric type.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OpeEntryInvoiceInfoRspBO implements Serializable {
    private static final long serialVersionUID = 3533489081100740841L;

    /** 订单ID */
    private String orderId;
}
