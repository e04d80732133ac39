/*
 * Batch lookup result: the inherited RspBaseBO fields plus a list of OperatorUccBatchShopBo rows;
 * callSuper makes equals and hashCode include the inherited fields.
 */
package com.zenronix.ccs.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 批量商品查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OperatorUccBatchShopQryRspBo extends RspBaseBO {
    private static final long serialVersionUID = 1080356496134377230L;

    private List<OperatorUccBatchShopBo> rows;
}
