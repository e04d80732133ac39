/*
 * Sale order confirm request naming an order and a sale voucher by id, added to the inherited
 * request fields.
 */
package com.zenronix.ccs.estore.purchaser.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PurchaserUocPebSaleOrderConfirmReqBO extends PurchaserReqInfoBO {
    private static final long serialVersionUID = -1050310973753647471L;

    private Long orderId;

    private Long saleVoucherId;
}
