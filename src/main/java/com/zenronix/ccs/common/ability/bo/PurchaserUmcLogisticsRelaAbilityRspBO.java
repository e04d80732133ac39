/*
 * Response returning address records as rows, of the same PurchaserLogisticsRelaAbilityBO type the
 * request list uses, on top of RspBaseBO.
 */
package com.zenronix.ccs.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 收货地址操作出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PurchaserUmcLogisticsRelaAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 366683721516875107L;

    private List<PurchaserLogisticsRelaAbilityBO> rows;
}
