package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OperatorUccCatalogAddAbilityReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorUccCatalogAddAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 目录添加能力层接口在运营中心内重新定义的接口
 *
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.HSF)
public interface OperatorUccCatalogAddAbilityService {
    /**
     * 目录添加能力层接口
     *
     * @param operatorUccCatalogAddAbilityReqBO {@link OperatorUccCatalogAddAbilityReqBO}
     * @return {@link OperatorUccCatalogAddAbilityRspBO}
     */
    OperatorUccCatalogAddAbilityRspBO addCatalog(OperatorUccCatalogAddAbilityReqBO operatorUccCatalogAddAbilityReqBO);
}
