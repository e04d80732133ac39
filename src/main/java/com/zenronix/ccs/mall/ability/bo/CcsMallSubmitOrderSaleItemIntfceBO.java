/*
 * Serializable Lombok bean for one sale item with orderId, saleVoucherId, saleVoucherNo and
 * totalAmount; the Estore and Zq order responses return lists of it.
 */
package com.zenronix.ccs.mall.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class CcsMallSubmitOrderSaleItemIntfceBO implements Serializable {
    private static final long serialVersionUID = 6551219109180253940L;

    private Long orderId;

    private Long saleVoucherId;

    private String saleVoucherNo;

    /**
     * BigDecimal keeps the amount exact, and generated equals uses BigDecimal.equals, which also
     * compares scale, so 10.0 and 10.00 differ.
     */
    private BigDecimal totalAmount;
}
