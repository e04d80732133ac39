/*
 * OpenFeign client whose one method is sent as an HTTP POST to common-service.
 */
package com.zenronix.ccs.common.ability;

import com.zenronix.ccs.common.ability.bo.PurchaserUmcEnterpriseOrgAbilityRspBO;
import com.zenronix.ccs.common.ability.bo.PurchaserUmcEnterpriseOrgAddAbilityReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The request path starts with this fixed prefix of group, version and qualified interface name,
 * then adds the method's own segment.
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "COMMON_DEV_GROUP",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.PurUmcEnterpriseOrgAddAbilityService")
public interface PurUmcEnterpriseOrgAddAbilityService {
    /**
     * Posts reqBO to addEnterpriseOrg and decodes the reply into the response type.
     */
    @PostMapping(value = "addEnterpriseOrg")
    PurchaserUmcEnterpriseOrgAbilityRspBO addEnterpriseOrg(@RequestBody PurchaserUmcEnterpriseOrgAddAbilityReqBO reqBO);
}
