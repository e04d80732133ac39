/*
 * Response on OperatorRspBaseBO with no fields of its own; its equality defers to that superclass.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class OperatorBusiCancelExpressRspBO extends OperatorRspBaseBO {
    private static final long serialVersionUID = -7062556005737487906L;
}
