/*
 * Declares one remote operation that configures logistics relations from a
 * PurchaserUmcLogisticsRelaAbilitReqBO and returns a PurchaserUmcLogisticsRelaAbilityRspBO.
 */
package com.zenronix.ccs.estore.purchaser.ability;

import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserUmcLogisticsRelaAbilitReqBO;
import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserUmcLogisticsRelaAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Carries the same version, group and HSF invoke type as every other ability interface in this
 * package.
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "Estore_DEV_GROUP",
        invokeTypes = {ServiceInvokeType.HSF}
)
public interface PurUmcLogisticsRelaAbilityService {
    /**
     * 物流关系配置
     */
    PurchaserUmcLogisticsRelaAbilityRspBO operLogisticsRela(PurchaserUmcLogisticsRelaAbilitReqBO logisticsRelaAbilitReqBO);
}
