/*
 * Request payload that names one order and its sale voucher by id, on top of the user and station
 * fields inherited from OpeReqInfoBO.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class CcsCancelOrderApplicationApprovalReqBO extends OpeReqInfoBO {
    private static final long serialVersionUID = -2574206865158592561L;

    private Long orderId;

    private Long saleVoucherId;
}
