/*
 * Category query result holding the inherited RspBaseBO fields plus a list of
 * OperatorUccMasterDataCategoryBO rows; because callSuper is true, equals and hashCode cover both.
 */
package com.zenronix.ccs.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 主数据类目查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OperatorUccMasterDataCategoryQryAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 4153987322240005705L;

    private List<OperatorUccMasterDataCategoryBO> rows;
}
