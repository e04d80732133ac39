/*
 * Remote interface to common-service: the proxy OpenFeign generates turns the one call into an
 * HTTP POST and its reply into the return value.
 */
package com.zenronix.ccs.common.ability;

import com.zenronix.ccs.common.ability.bo.PurchaserUmcAccountInvoiceUpdateAbilityReqBO;
import com.zenronix.ccs.common.ability.bo.PurchaserUmcAccountInvoiceUpdateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Version 1.0.0 appears both here and as the second path segment of the RequestMapping prefix, and
 * group COMMON_DEV_GROUP as the first, so an edit to one belongs in the other.
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "COMMON_DEV_GROUP",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.PurUmcAccountInvoiceUpdateAbilityService")
public interface PurUmcAccountInvoiceUpdateAbilityService {
    /**
     * Posts reqBO to updateAccountInvoice under that prefix, and the reply body is decoded into
     * the response object.
     */
    @PostMapping(value = "updateAccountInvoice")
    PurchaserUmcAccountInvoiceUpdateAbilityRspBO updateAccountInvoice(@RequestBody PurchaserUmcAccountInvoiceUpdateAbilityReqBO reqBO);
}
