/*
 * Generic response passing T straight to OperatorFscPageRspBO and adding no fields, so callers
 * choose the item type.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class OperatorBusiEntryTotalInfoRspBO<T> extends OperatorFscPageRspBO<T> {
    private static final long serialVersionUID = 1053435843312016491L;
}
