/*
 * After-sale request naming an order and a sale voucher by id, added to the inherited
 * PurchaserReqInfoBO fields; equality includes those inherited fields.
 */
package com.zenronix.ccs.estore.purchaser.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PurchaserUocPebAfterSaleRequestReqBO extends PurchaserReqInfoBO {
    private static final long serialVersionUID = -3853012866463032717L;

    private Long orderId;

    private Long saleVoucherId;
}
