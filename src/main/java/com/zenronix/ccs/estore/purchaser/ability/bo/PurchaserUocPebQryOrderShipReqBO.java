/*
 * Shipment query request naming an order and a ship voucher by id, added to the inherited
 * PurchaserReqInfoBO fields.
 */
package com.zenronix.ccs.estore.purchaser.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PurchaserUocPebQryOrderShipReqBO extends PurchaserReqInfoBO {
    private static final long serialVersionUID = 3926487398185035367L;

    private Long orderId;

    private Long shipVoucherId;
}
