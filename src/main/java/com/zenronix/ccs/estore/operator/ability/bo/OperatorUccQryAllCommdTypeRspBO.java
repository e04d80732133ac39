/*
 * Response with a plain list of OperatorUccCommdTypeBO rows on top of RspBaseBO rather than an
 * RspPage.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class OperatorUccQryAllCommdTypeRspBO extends RspBaseBO {
    private static final long serialVersionUID = 3288884345835308447L;

    private List<OperatorUccCommdTypeBO> rows;
}
