/*
 * Generic page response built on OperatorFscPageRspBO. T stays open here, so each use picks the
 * type of its page rows.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class OperatorFscQueryOutstockInfoAbilityRspBO<T> extends OperatorFscPageRspBO<T> {
    private static final long serialVersionUID = -1761213473942056585L;
}
