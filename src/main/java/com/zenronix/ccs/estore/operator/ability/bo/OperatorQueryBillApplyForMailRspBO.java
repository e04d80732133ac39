/*
 * Page response whose rows are OperatorBillApplyForMailBO; equals and hashCode also compare fields
 * inherited from OperatorFscPageRspBO.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class OperatorQueryBillApplyForMailRspBO extends OperatorFscPageRspBO<OperatorBillApplyForMailBO> {
    private static final long serialVersionUID = 294582384616857716L;
}
