/*
 * Response built on OperatorRspBaseBO rather than RspBaseBO, declaring no fields itself.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class OperatorBusiApplyMailForInvoiceRspBO extends OperatorRspBaseBO {
    private static final long serialVersionUID = 724949916952904140L;
}
