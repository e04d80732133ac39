/*
 * Order detail request naming an order and a sale voucher by id, added to the inherited
 * PurchaserReqInfoBO fields.
 */
package com.zenronix.ccs.estore.purchaser.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PurchaserUocPebOrderDetailAbilityReqBO extends PurchaserReqInfoBO {
    private static final long serialVersionUID = 4965977808240721838L;

    private Long orderId;

    private Long saleVoucherId;
}
