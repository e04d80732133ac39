/*
 * Feign client with two POST calls to common-service that take different request types but decode
 * into the same response type.
 */
package com.zenronix.ccs.common.ability;

import com.zenronix.ccs.common.ability.bo.PurchaserUmcEnterpriseMemInfoUpdateAbilityReqBO;
import com.zenronix.ccs.common.ability.bo.PurchaserUmcMemInfoStartStopDelAbilityReqBO;
import com.zenronix.ccs.common.ability.bo.PurchaserUmcMemInfoUpdateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Without a url attribute the client finds common-service by name, and the prefix below applies to
 * both methods.
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "COMMON_DEV_GROUP",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.PurUmcEnterpriseMemInfoUpdateAbilityService")
public interface PurUmcEnterpriseMemInfoUpdateAbilityService {
    /**
     * Posts reqBO to updateMemInfo. Its response type is shared with deleteStartStopMemInfo, so a
     * change to that type affects both calls.
     */
    @PostMapping(value = "updateMemInfo")
    PurchaserUmcMemInfoUpdateAbilityRspBO updateMemInfo(@RequestBody PurchaserUmcEnterpriseMemInfoUpdateAbilityReqBO reqBO);

    /**
     * 会员启用同步中心员工逻辑删除
     */
    @PostMapping(value = "deleteStartStopMemInfo")
    PurchaserUmcMemInfoUpdateAbilityRspBO deleteStartStopMemInfo(@RequestBody PurchaserUmcMemInfoStartStopDelAbilityReqBO reqBO);
}
