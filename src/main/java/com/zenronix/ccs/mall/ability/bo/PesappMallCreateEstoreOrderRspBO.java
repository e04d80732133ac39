/*
 * Response bean holding a list of CcsMallSubmitOrderSaleItemIntfceBO entries, each with orderId,
 * saleVoucherId, saleVoucherNo and totalAmount.
 */
package com.zenronix.ccs.mall.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class PesappMallCreateEstoreOrderRspBO implements Serializable {
    private static final long serialVersionUID = 7304153598843471047L;

    private List<CcsMallSubmitOrderSaleItemIntfceBO> submitOrderSaleItemIntfceRspBO;
}
