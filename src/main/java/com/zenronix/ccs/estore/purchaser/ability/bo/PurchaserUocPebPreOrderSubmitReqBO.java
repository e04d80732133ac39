/*
 * Pre-order submit request naming an order and a sale voucher by id, added to the inherited
 * PurchaserReqInfoBO fields.
 */
package com.zenronix.ccs.estore.purchaser.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PurchaserUocPebPreOrderSubmitReqBO extends PurchaserReqInfoBO {
    private static final long serialVersionUID = 7573624934868127304L;

    private Long orderId;

    private Long saleVoucherId;
}
