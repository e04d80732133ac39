/*
 * Spring Cloud OpenFeign client: Feign builds a proxy that sends the call to common-service as a
 * POST request.
 */
package com.zenronix.ccs.common.ability;

import com.zenronix.ccs.common.ability.bo.PurchaserUmcEnterpriseAccountOperAbilityReqBO;
import com.zenronix.ccs.common.ability.bo.PurchaserUmcEnterpriseAccountOperAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * With no url attribute, FeignClient resolves common-service by name, and the RequestMapping
 * literal supplies the path prefix for the method below.
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "COMMON_DEV_GROUP",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.PurUmcEnterpriseAccountOperAbilityService")
public interface PurUmcEnterpriseAccountOperAbilityService {
    /**
     * Sends reqBO as the request body to operEnterpriseAccount and returns the reply decoded into
     * the response type.
     */
    @PostMapping(value = "operEnterpriseAccount")
    PurchaserUmcEnterpriseAccountOperAbilityRspBO operEnterpriseAccount(@RequestBody PurchaserUmcEnterpriseAccountOperAbilityReqBO reqBO);
}
