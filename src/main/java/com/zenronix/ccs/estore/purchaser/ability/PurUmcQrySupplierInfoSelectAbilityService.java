/*
 * Declares one call, querySelectInfo, which maps a supplier-select request object to a
 * supplier-select response object.
 */
package com.zenronix.ccs.estore.purchaser.ability;

import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserUmcQrySupplierInfoSelectAbilityReqBO;
import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserUmcQrySupplierInfoSelectAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 供应商信息下拉查询接口
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.HSF)
public interface PurUmcQrySupplierInfoSelectAbilityService {

    /**
     * This is the single entry point, so any filter or paging the dropdown needs must travel
     * inside bo, the only argument.
     */
    PurchaserUmcQrySupplierInfoSelectAbilityRspBO querySelectInfo(PurchaserUmcQrySupplierInfoSelectAbilityReqBO bo);
}
