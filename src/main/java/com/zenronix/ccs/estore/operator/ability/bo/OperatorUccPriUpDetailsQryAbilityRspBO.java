/*
 * Response adding a list of OperatorUccPriUpBO rows to RspBaseBO; each row carries skuId, skuName,
 * shop id and salePrice.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class OperatorUccPriUpDetailsQryAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = -4447451944321532711L;

    private List<OperatorUccPriUpBO> rows;
}
