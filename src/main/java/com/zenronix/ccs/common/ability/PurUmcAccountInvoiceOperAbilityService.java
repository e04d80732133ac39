/*
 * Feign client interface whose single method becomes a POST request against common-service.
 */
package com.zenronix.ccs.common.ability;

import com.zenronix.ccs.common.ability.bo.PurchaserUmcAccountInvoiceOperAbilityReqBO;
import com.zenronix.ccs.common.ability.bo.PurchaserUmcAccountInvoiceOperAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * No url is given to FeignClient, so the target is looked up by the service name common-service,
 * and the RequestMapping string fixes the path prefix for the method.
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "COMMON_DEV_GROUP",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.PurUmcAccountInvoiceOperAbilityService")
public interface PurUmcAccountInvoiceOperAbilityService {
    /**
     * Sends reqBO as the body of a POST to operAccountInvoice under that prefix and returns the
     * decoded reply.
     */
    @PostMapping(value = "operAccountInvoice")
    PurchaserUmcAccountInvoiceOperAbilityRspBO operAccountInvoice(@RequestBody PurchaserUmcAccountInvoiceOperAbilityReqBO reqBO);
}
