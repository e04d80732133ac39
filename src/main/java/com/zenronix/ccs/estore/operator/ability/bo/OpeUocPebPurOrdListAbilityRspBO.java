/*
 * Page response whose rows are CceEstoreUpperOrderInfoBO, built on OperatorRspPageBO with no
 * fields of its own.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class OpeUocPebPurOrdListAbilityRspBO extends OperatorRspPageBO<CceEstoreUpperOrderInfoBO> {
    private static final long serialVersionUID = 4339356628363496832L;
}
