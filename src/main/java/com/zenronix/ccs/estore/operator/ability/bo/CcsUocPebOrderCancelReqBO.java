/*
 * Request payload with the same fields as CcsCancellationOrderReqBO: order and voucher ids, reason
 * and description, plus inherited user fields.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class CcsUocPebOrderCancelReqBO extends OpeReqInfoBO {
    private static final long serialVersionUID = 5141147396145111178L;

    private Long orderId;

    private Long saleVoucherId;

    private String cancelReason;

    private String cancelDesc;
}
