/*
 * Approval request naming an order and a sale voucher by id, added to the inherited
 * PurchaserReqInfoBO fields; equality includes the inherited ones.
 */
package com.zenronix.ccs.estore.purchaser.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PurchaserUocPebApproveReqBO extends PurchaserReqInfoBO {
    private static final long serialVersionUID = -1366148515266142573L;

    private Long orderId;

    private Long saleVoucherId;
}
