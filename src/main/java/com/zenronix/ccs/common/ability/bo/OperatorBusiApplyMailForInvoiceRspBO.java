/*
 * Adds no fields to OperatorRspBaseBO; equals includes the inherited ones.
 */
package com.zenronix.ccs.common.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class OperatorBusiApplyMailForInvoiceRspBO extends OperatorRspBaseBO {
    private static final long serialVersionUID = -3928975508987178929L;
}
