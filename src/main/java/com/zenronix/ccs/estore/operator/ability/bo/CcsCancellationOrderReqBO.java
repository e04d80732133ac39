/*
 * Request payload naming an order and its sale voucher, with a free-text cancel reason and
 * description, on top of the user fields inherited from OpeReqInfoBO.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class CcsCancellationOrderReqBO extends OpeReqInfoBO {
    private static final long serialVersionUID = 469146527074758499L;

    private Long orderId;

    private Long saleVoucherId;

    private String cancelReason;

    private String cancelDesc;
}
