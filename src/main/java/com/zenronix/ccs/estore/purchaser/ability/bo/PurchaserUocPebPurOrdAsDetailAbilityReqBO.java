/*
 * After-sale detail request naming an after-service record and its order by id, added to the
 * inherited PurchaserReqInfoBO fields.
 */
package com.zenronix.ccs.estore.purchaser.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PurchaserUocPebPurOrdAsDetailAbilityReqBO extends PurchaserReqInfoBO {
    private static final long serialVersionUID = 2977341625913438511L;

    private Long afterServId;

    private Long orderId;
}
