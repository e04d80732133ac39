/*
 * Request naming an order and a sale voucher by id, the same pair as the abnormal create request.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class OpeUocPebAgainAddShippingCartAbilityReqBO extends OpeReqInfoBO {
    private static final long serialVersionUID = -3381296990883377278L;

    private Long orderId;

    private Long saleVoucherId;
}
