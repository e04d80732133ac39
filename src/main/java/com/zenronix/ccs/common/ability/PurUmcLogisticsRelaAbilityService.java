/*
 * Declares a Feign client with one call that posts a logistics-provider relation request to
 * "common-service". The provider's reply comes back decoded into the response type. The route is
 * the class prefix joined with "operLogisticsRela".
 */
package com.zenronix.ccs.common.ability;

import com.zenronix.ccs.common.ability.bo.PurchaserUmcLogisticsRelaAbilitReqBO;
import com.zenronix.ccs.common.ability.bo.PurchaserUmcLogisticsRelaAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version repeat the prefix segments "COMMON_DEV_GROUP" and "1.0.0" and must be
 * changed together with them.
 */
@TempServiceInfo(
        version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.PurUmcLogisticsRelaAbilityService")
public interface PurUmcLogisticsRelaAbilityService {
    /**
     *
     *关联物流商信息的操作
     * @param reqBO
     */
    @PostMapping("operLogisticsRela")
    PurchaserUmcLogisticsRelaAbilityRspBO operLogisticsRela(@RequestBody PurchaserUmcLogisticsRelaAbilitReqBO reqBO);
}
