/*
 * Request that carries a memId, contactId and isDefault at top level next to a list of full
 * address records, so one shape serves every operType code.
 */
package com.zenronix.ccs.common.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 收货地址操作入参（operType 1新增 2修改 3删除 4设为默认 5查询）
 */
@Data
public class PurchaserUmcLogisticsRelaAbilitReqBO implements Serializable {
    private static final long serialVersionUID = 808253548575817499L;

    private String operType;

    private Long memId;

    private Long contactId;

    private Integer isDefault;

    private List<PurchaserLogisticsRelaAbilityBO> logisticsRelaList;
}
