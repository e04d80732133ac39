/*
 * Order submission result that holds orderId, saleVoucherId, saleVoucherNo and a BigDecimal
 * totalAmount; all four stay null until they are set.
 */
package com.zenronix.ccs.mall.ability.bo.old;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class MallSubmitOrderSaleItemIntfceAbilityRspBO implements Serializable {
    private static final long serialVersionUID = 4602599866452805190L;

    private Long orderId;

    private Long saleVoucherId;

    private String saleVoucherNo;

    private BigDecimal totalAmount;
}
