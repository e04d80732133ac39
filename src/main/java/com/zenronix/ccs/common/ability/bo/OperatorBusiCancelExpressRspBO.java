/*
 * OperatorRspBaseBO subclass that declares no fields; equality covers inherited ones.
 */
package com.zenronix.ccs.common.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class OperatorBusiCancelExpressRspBO extends OperatorRspBaseBO {
    private static final long serialVersionUID = 263525127941208232L;
}
