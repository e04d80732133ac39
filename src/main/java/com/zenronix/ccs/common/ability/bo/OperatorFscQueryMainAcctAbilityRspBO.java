/*
 * Paged result over OperatorRspBaseBO: pageNo, total and recordsTotal as Integers plus
 * OperatorFscMainAcctBO rows, all null until set.
 */
package com.zenronix.ccs.common.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class OperatorFscQueryMainAcctAbilityRspBO extends OperatorRspBaseBO {
    private static final long serialVersionUID = -1615218776512312795L;

    private Integer pageNo;

    private Integer total;

    private Integer recordsTotal;

    private List<OperatorFscMainAcctBO> rows;
}
