/*
 * Request payload identifying one order and its sale voucher by id, on top of the inherited user
 * and station fields.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class CcsWthdrawalOrderCancellationRequestReqBO extends OpeReqInfoBO {
    private static final long serialVersionUID = -7362502844753281607L;

    private Long orderId;

    private Long saleVoucherId;
}
