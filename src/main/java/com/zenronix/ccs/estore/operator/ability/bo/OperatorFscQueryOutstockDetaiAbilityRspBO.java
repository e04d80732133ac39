/*
 * Generic page response over OperatorFscPageRspBO. T stays unbound, so each use chooses the row
 * type it carries.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class OperatorFscQueryOutstockDetaiAbilityRspBO<T> extends OperatorFscPageRspBO<T> {
    private static final long serialVersionUID = -610318991999404208L;
}
