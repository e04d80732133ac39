package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OperatorUccCatalogRelCommdTypeDeleteAbilityReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorUccCatalogRelCommdTypeDeleteAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 目录中删除商品类型关联信息 在运营中心内重新服务接口定义
 *
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.HSF)
public interface OperatorUccCatalogConnectCommdTypeDeleteAbilityService {

    /**
     * 目录中删除商品类型关联信息
     *
     * @param operatorUccCatalogRelCommdTypeDeleteAbilityReqBO {@link OperatorUccCatalogRelCommdTypeDeleteAbilityReqBO}
     * @return {@link OperatorUccCatalogRelCommdTypeDeleteAbilityRspBO}
     */
    OperatorUccCatalogRelCommdTypeDeleteAbilityRspBO deleteCatalogConnectCommdType(OperatorUccCatalogRelCommdTypeDeleteAbilityReqBO operatorUccCatalogRelCommdTypeDeleteAbilityReqBO);
}
