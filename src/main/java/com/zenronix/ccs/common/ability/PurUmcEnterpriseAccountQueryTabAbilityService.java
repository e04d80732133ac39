/*
 * Feign client with two POST calls to common-service. They take the same request type and return
 * the same list wrapper, differing only in path.
 */
package com.zenronix.ccs.common.ability;

import com.zenronix.ccs.common.ability.bo.PurUmcEnterpriseAccountQueryTabAbilityReqBO;
import com.zenronix.ccs.common.ability.bo.PurchaserUmcEnterpriseAccountQueryTabAbilityRspBO;
import com.zenronix.ccs.common.ability.bo.PurchaserUmcRspListBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * One literal prefix of group, version and qualified interface name covers both methods.
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "COMMON_DEV_GROUP",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.PurUmcEnterpriseAccountQueryTabAbilityService")
public interface PurUmcEnterpriseAccountQueryTabAbilityService {

    /**
     * Posts reqBO to queryEnterpriseAccountTabConfig, and the reply is decoded using the generic
     * return type, element type included.
     */
    @PostMapping(value = "queryEnterpriseAccountTabConfig")
    PurchaserUmcRspListBO<PurchaserUmcEnterpriseAccountQueryTabAbilityRspBO> queryEnterpriseAccountTabConfig(@RequestBody PurUmcEnterpriseAccountQueryTabAbilityReqBO reqBO);


    /**
     * Same signature as the call above but posted to queryEnterpriseAccountAuditTabConfig, so one
     * request object fits either.
     */
    @PostMapping(value = "queryEnterpriseAccountAuditTabConfig")
    PurchaserUmcRspListBO<PurchaserUmcEnterpriseAccountQueryTabAbilityRspBO> queryEnterpriseAccountAuditTabConfig(@RequestBody PurUmcEnterpriseAccountQueryTabAbilityReqBO reqBO);
}
