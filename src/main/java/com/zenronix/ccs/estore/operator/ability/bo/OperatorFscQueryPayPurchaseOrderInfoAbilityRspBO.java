/*
 * Extends RspBaseBO and uses Lombok for equals, hashCode and toString. Setting callSuper to true
 * folds the parent's fields into equality.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class OperatorFscQueryPayPurchaseOrderInfoAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 624162761415302558L;
}
