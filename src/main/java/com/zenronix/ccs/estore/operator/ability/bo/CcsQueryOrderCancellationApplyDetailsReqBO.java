/*
 * Request payload naming one order and its sale voucher by id, plus the user and station fields
 * inherited from OpeReqInfoBO.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class CcsQueryOrderCancellationApplyDetailsReqBO extends OpeReqInfoBO {
    private static final long serialVersionUID = -3232807111477787791L;

    private Long orderId;

    private Long saleVoucherId;
}
