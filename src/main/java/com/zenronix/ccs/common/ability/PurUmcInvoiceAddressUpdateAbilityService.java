/*
 * Declares a Feign client that posts changes to an existing purchaser invoice address to
 * "common-service" and returns the decoded response. The route segment "upadteInvoiceAddress" is
 * sent exactly as written, so it must match the provider's path character for character.
 */
package com.zenronix.ccs.common.ability;

import com.zenronix.ccs.common.ability.bo.PurchaserUmcInvoiceAddressUpdateAbilityReqBO;
import com.zenronix.ccs.common.ability.bo.PurchaserUmcInvoiceAddressUpdateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix, group and version literals must stay identical to the provider's registration for
 * the route to resolve.
 */
@TempServiceInfo(
        version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.PurUmcInvoiceAddressUpdateAbilityService")
public interface PurUmcInvoiceAddressUpdateAbilityService {

    /**
     *  采购商账户开票信息相关操作
     * @param updateAbilityReqBO
     * @return
     */
    @PostMapping("upadteInvoiceAddress")
    PurchaserUmcInvoiceAddressUpdateAbilityRspBO upadteInvoiceAddress(@RequestBody PurchaserUmcInvoiceAddressUpdateAbilityReqBO updateAbilityReqBO);
}
