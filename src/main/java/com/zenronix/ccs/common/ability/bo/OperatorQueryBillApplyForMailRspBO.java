/*
 * Paged result over OperatorRspBaseBO with the same pageNo, total and recordsTotal fields as
 * ComPesRspPageBO, holding OperatorBillApplyForMailBO rows.
 */
package com.zenronix.ccs.common.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class OperatorQueryBillApplyForMailRspBO extends OperatorRspBaseBO {
    private static final long serialVersionUID = 509156359646886374L;

    private Integer pageNo;

    private Integer total;

    private Integer recordsTotal;

    private List<OperatorBillApplyForMailBO> rows;
}
