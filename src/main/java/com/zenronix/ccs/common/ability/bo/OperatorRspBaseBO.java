/*
 * Parent of the OperatorBusi, OperatorFsc and OperatorQuery response classes; adds no fields, and
 * equals includes RspBaseBO's.
 */
package com.zenronix.ccs.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class OperatorRspBaseBO extends RspBaseBO {
    private static final long serialVersionUID = -1547154607752197926L;
}
