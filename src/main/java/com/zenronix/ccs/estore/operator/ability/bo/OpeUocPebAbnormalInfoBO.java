/*
 * One abnormal list row: abnormal voucher id, order id and sale voucher number as a string.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OpeUocPebAbnormalInfoBO implements Serializable {
    private static final long serialVersionUID = 6649805376803809273L;

    private Long abnormalVoucherId;

    private Long orderId;

    private String saleVoucherNo;
}
