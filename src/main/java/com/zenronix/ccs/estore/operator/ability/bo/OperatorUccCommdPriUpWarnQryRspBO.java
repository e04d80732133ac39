/*
 * Page response listing OperatorUccPriUpWarnBO rows; no own fields, superclass-aware equality via
 * callSuper.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class OperatorUccCommdPriUpWarnQryRspBO extends RspPage<OperatorUccPriUpWarnBO> {
    private static final long serialVersionUID = -7293733467434897490L;
}
