/*
 * Paged response whose rows are CceEstoreUpperOrderInfoBO, with every field inherited from
 * OperatorRspPageBO. Equality includes the inherited fields.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class CceEstoreQueryMyOrderRspBO extends OperatorRspPageBO<CceEstoreUpperOrderInfoBO> {
    private static final long serialVersionUID = -4836384707650493920L;
}
