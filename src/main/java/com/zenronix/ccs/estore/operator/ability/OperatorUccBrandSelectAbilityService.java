/*
 * Declares one remote operation, selectBrand, that takes a brand-select request object and returns
 * a brand-select response object.
 */
package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OperatorUccBrandSelectAbilityReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorUccBrandSelectAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 品牌数据查询及相关品牌查询接口
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.HSF)
public interface OperatorUccBrandSelectAbilityService {
    /**
     * One method serves every lookup the interface offers, and the request object is its only
     * input.
     */
    OperatorUccBrandSelectAbilityRspBO selectBrand(OperatorUccBrandSelectAbilityReqBO operatorUccBrandSelectAbilityReqBO);
}
