/*
 * Order detail response carrying an order id and a sale voucher id; equals and hashCode also
 * include the inherited RspBaseBO fields.
 */
package com.zenronix.ccs.estore.purchaser.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PurchaserUocPebOrderDetailAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = -4585953472937205036L;

    private Long orderId;

    private Long saleVoucherId;
}
