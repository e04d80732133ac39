/*
 * Declares a Feign client that reaches common-service through HTTP POST calls under a fixed path
 * prefix.
 */
package com.zenronix.ccs.common.ability;

import com.zenronix.ccs.common.ability.bo.PurchaserUmcAccountInvoiceAddAbilityReqBO;
import com.zenronix.ccs.common.ability.bo.PurchaserUmcAccountInvoiceAddAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here are the same strings used in the RequestMapping prefix below, so keep
 * the two in step when changing either.
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "COMMON_DEV_GROUP",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.PurUmcAccountInvoiceAddAbilityService")
public interface PurUmcAccountInvoiceAddAbilityService {
    /**
     * Posts reqBO to the prefix plus addAccountInvoice and returns the decoded reply.
     */
    @PostMapping(value = "addAccountInvoice")
    PurchaserUmcAccountInvoiceAddAbilityRspBO addAccountInvoice(@RequestBody PurchaserUmcAccountInvoiceAddAbilityReqBO reqBO);
}
