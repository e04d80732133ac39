/*
 * Declares a Feign client with one call that sends a purchaser invoice-address operation request
 * to "common-service" and hands back the decoded response. The request and response types apply
 * only to the "operInvoiceAddress" route, separate from the add and update clients.
 */
package com.zenronix.ccs.common.ability;

import com.zenronix.ccs.common.ability.bo.PurchaserUmcInvoiceAddressOperAbilityReqBO;
import com.zenronix.ccs.common.ability.bo.PurchaserUmcInvoiceAddressOperAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The value "common-service" is a service name that Spring Cloud resolves, not a URL, so calls
 * succeed only where that name can be resolved.
 */
@TempServiceInfo(
        version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.PurUmcInvoiceAddressOperAbilityService")
public interface PurUmcInvoiceAddressOperAbilityService {

    /**
     *  采购商账户开票信息相关操作
     * @param operAbilityReqBO
     * @return
     */
    @PostMapping("operInvoiceAddress")
    PurchaserUmcInvoiceAddressOperAbilityRspBO operInvoiceAddress(@RequestBody PurchaserUmcInvoiceAddressOperAbilityReqBO operAbilityReqBO);
}
