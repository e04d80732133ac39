/*
 * Declares a Feign client with one call that posts an invoice-address detail query to
 * "common-service" and returns the decoded detail response. The route is the class prefix joined
 * with "qryInvoiceAddressDetail".
 */
package com.zenronix.ccs.common.ability;

import com.zenronix.ccs.common.ability.bo.PurchaserUmcQryInvoiceAddressDetailAbilityReqBO;
import com.zenronix.ccs.common.ability.bo.PurchaserUmcQryInvoiceAddressDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The interface's full name appears literally in the prefix, so the route stays fixed if this type
 * is renamed or moved.
 */
@TempServiceInfo(
        version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.PurUmcQryInvoiceAddressDetailAbilityService")
public interface PurUmcQryInvoiceAddressDetailAbilityService {

    /**
     *  采购商账户开票信息相关操作
     * @param qryAbilityReqBO
     * @return
     */
    @PostMapping("qryInvoiceAddressDetail")
    PurchaserUmcQryInvoiceAddressDetailAbilityRspBO qryInvoiceAddressDetail(@RequestBody PurchaserUmcQryInvoiceAddressDetailAbilityReqBO qryAbilityReqBO);
}
