/*
 * OperatorRspBaseBO subclass returning the expressNo with its OperatorExpressTraceBO list, which
 * is null, not empty, until set.
 */
package com.zenronix.ccs.common.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class OperatorQueryExpressTraceRspBO extends OperatorRspBaseBO {
    private static final long serialVersionUID = -2830587381860863385L;

    private String expressNo;

    private List<OperatorExpressTraceBO> traces;
}
