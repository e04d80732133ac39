/*
 * Logistics info response carrying an order id and a ship voucher id; equality includes the
 * inherited RspBaseBO fields.
 */
package com.zenronix.ccs.estore.purchaser.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PurchaserUocPebQryLogisticsInfoRspBO extends RspBaseBO {
    private static final long serialVersionUID = 8630349948150077418L;

    private Long orderId;

    private Long shipVoucherId;
}
