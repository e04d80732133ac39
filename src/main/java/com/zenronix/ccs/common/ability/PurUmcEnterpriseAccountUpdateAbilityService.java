/*
 * Declares an OpenFeign client whose generated proxy turns the single call into a POST against
 * common-service.
 */
package com.zenronix.ccs.common.ability;

import com.zenronix.ccs.common.ability.bo.PurchaserUmcEnterpriseAccountUpdateAbilityReqBO;
import com.zenronix.ccs.common.ability.bo.PurchaserUmcEnterpriseAccountUpdateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The version 1.0.0 and group COMMON_DEV_GROUP set here are repeated literally as the leading path
 * segments of the prefix, so both places need the same edit.
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "COMMON_DEV_GROUP",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.PurUmcEnterpriseAccountUpdateAbilityService")
public interface PurUmcEnterpriseAccountUpdateAbilityService {
    /**
     * Posts reqBO to updateEnterpriseAccount and returns the reply decoded into the response
     * object.
     */
    @PostMapping(value = "updateEnterpriseAccount")
    PurchaserUmcEnterpriseAccountUpdateAbilityRspBO updateEnterpriseAccount(@RequestBody PurchaserUmcEnterpriseAccountUpdateAbilityReqBO reqBO);
}
