package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OperatorUccCatalogRelCommdTypeAddAbilityReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorUccCatalogRelCommdTypeAddAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 目录中增加商品类型关联信息 在运营中心内重新服务接口定义
 *
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.HSF)
public interface OperatorUccCatalogConnectCommdTypeAbilityService {

    /**
     * 目录中增加商品类型关联信息
     *
     * @param operatorUccCatalogRelCommdTypeAddAbilityReqBO {@link OperatorUccCatalogRelCommdTypeAddAbilityReqBO}
     * @return {@link OperatorUccCatalogRelCommdTypeAddAbilityRspBO}
     */
    OperatorUccCatalogRelCommdTypeAddAbilityRspBO addCatalogConnectCommdType(OperatorUccCatalogRelCommdTypeAddAbilityReqBO operatorUccCatalogRelCommdTypeAddAbilityReqBO);
}
