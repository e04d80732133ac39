/*
 * After-sale detail response carrying the after-service id and the order id; equality includes the
 * inherited RspBaseBO fields.
 */
package com.zenronix.ccs.estore.purchaser.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PurchaserUocPebPurOrdAsDetailAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = -6417952926125394339L;

    private Long afterServId;

    private Long orderId;
}
