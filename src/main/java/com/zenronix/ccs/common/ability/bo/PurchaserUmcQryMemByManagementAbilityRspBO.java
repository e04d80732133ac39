/*
 * Unpaged response listing ComUmcMemInfoBO rows directly on RspBaseBO rather than using the
 * generic PurchaserUmcRspListBO.
 */
package com.zenronix.ccs.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 管理机构下人员查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PurchaserUmcQryMemByManagementAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 2185671555617837755L;

    private List<ComUmcMemInfoBO> rows;
}
