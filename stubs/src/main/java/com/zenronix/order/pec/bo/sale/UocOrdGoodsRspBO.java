package com.zenronix.order.pec.bo.sale;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the order centre's API: the goods of a sale voucher item.
 */
@Data
public class UocOrdGoodsRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String skuId;

    private String skuName;
}
