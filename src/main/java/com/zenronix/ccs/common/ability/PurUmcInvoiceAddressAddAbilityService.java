/*
 * Declares a Feign client with one call that posts a new purchaser invoice address to
 * "common-service" and returns the provider's decoded response. The route is the class prefix
 * joined with "addInvoiceAddress".
 */
package com.zenronix.ccs.common.ability;

import com.zenronix.ccs.common.ability.bo.PurchaserUmcInvoiceAddressAddAbilityReqBO;
import com.zenronix.ccs.common.ability.bo.PurchaserUmcInvoiceAddressAddAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The full interface name is written out inside the path prefix, so renaming or moving this
 * interface leaves the route unchanged; the literal has to follow the provider's path.
 */
@TempServiceInfo(
        version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.PurUmcInvoiceAddressAddAbilityService")
public interface PurUmcInvoiceAddressAddAbilityService {

    /**
     *  采购商账户开票信息相关操作
     * @param addAbilityReqBO
     * @return
     */
    @PostMapping("addInvoiceAddress")
    PurchaserUmcInvoiceAddressAddAbilityRspBO addInvoiceAddress(@RequestBody PurchaserUmcInvoiceAddressAddAbilityReqBO addAbilityReqBO);
}
