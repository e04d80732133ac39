/*
 * Order cancel request naming the order and sale voucher by id, plus a cancel reason and a
 * free-text description, added to the inherited PurchaserReqInfoBO fields.
 */
package com.zenronix.ccs.estore.purchaser.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PurchaserUocPebOrderCancelReqBO extends PurchaserReqInfoBO {
    private static final long serialVersionUID = 2448942090495558102L;

    private Long orderId;

    private Long saleVoucherId;

    private String cancelReason;

    private String cancelDesc;
}
