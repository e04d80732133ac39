package com.zenronix.order.pec.bo.abnormal;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the order centre's API: one abnormal order.
 */
@Data
public class UocAbnormalSingleDetailsBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long abnormalVoucherId;

    private Long orderId;

    private String saleVoucherNo;
}
