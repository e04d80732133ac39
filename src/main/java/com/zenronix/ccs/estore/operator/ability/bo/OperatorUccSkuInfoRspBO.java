/*
 * Response with a list of OperatorUccCommdBO rows, the same row type OperatorUccCommdInfoRspBO
 * returns.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class OperatorUccSkuInfoRspBO extends RspBaseBO {
    private static final long serialVersionUID = 7287352201478985261L;

    private List<OperatorUccCommdBO> rows;
}
