/*
 * Feign client whose one method becomes an HTTP POST to common-service, found by service name
 * because no url is set.
 */
package com.zenronix.ccs.common.ability;

import com.zenronix.ccs.common.ability.bo.PurchaserUmcEnterpriseAccountAddAbilityReqBO;
import com.zenronix.ccs.common.ability.bo.PurchaserUmcEnterpriseAccountAddAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Every method path is appended to this fixed prefix: group, then version, then the qualified
 * interface name, matching the TempServiceInfo values.
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "COMMON_DEV_GROUP",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.PurUmcEnterpriseAccountAddAbilityService")
public interface PurUmcEnterpriseAccountAddAbilityService {
    /**
     * Posts reqBO as the body to addEnterpriseAccount and returns the decoded reply.
     */
    @PostMapping(value = "addEnterpriseAccount")
    PurchaserUmcEnterpriseAccountAddAbilityRspBO addEnterpriseAccount(@RequestBody PurchaserUmcEnterpriseAccountAddAbilityReqBO reqBO);
}
