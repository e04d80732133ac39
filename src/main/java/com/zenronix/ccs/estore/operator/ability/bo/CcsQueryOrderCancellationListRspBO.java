/*
 * Paged response over CcsQueryOrderCancellationInfoBO rows; it adds no fields and has the same
 * shape as CcsCancelOrderApprovalListRspBO.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class CcsQueryOrderCancellationListRspBO extends OperatorRspPageBO<CcsQueryOrderCancellationInfoBO> {
    private static final long serialVersionUID = 6527163690707270907L;
}
