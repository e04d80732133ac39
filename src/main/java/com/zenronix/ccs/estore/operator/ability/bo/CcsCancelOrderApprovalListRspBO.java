/*
 * Paged response whose rows are CcsQueryOrderCancellationInfoBO items; it adds no fields, and
 * callSuper makes equality include superclass state.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class CcsCancelOrderApprovalListRspBO extends OperatorRspPageBO<CcsQueryOrderCancellationInfoBO> {
    private static final long serialVersionUID = -1345796242364597528L;
}
