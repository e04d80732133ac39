/*
 * HSF query contract, version 1.0.0 and group Estore_DEV_GROUP, for categories from master data.
 * It is kept apart from the commodity type queries in OperatorUccQueryCommdTypeBusiService.
 */
package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OperatorUccMasterDataCategoryQryAbilityReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorUccMasterDataCategoryQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 主数据类目查询服务
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.HSF)
public interface OperatorUccMasterDataCategoryQryAbilityService {

    /**
     * One request object goes in and one response object comes out, and the signature declares no
     * checked exception.
     */
    OperatorUccMasterDataCategoryQryAbilityRspBO qryCategory(OperatorUccMasterDataCategoryQryAbilityReqBO operatorUccMasterDataCategoryQryAbilityReqBO);
}
