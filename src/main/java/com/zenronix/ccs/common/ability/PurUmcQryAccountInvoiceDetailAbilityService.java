/*
 * Declares a Feign client with one call that posts an account invoice-detail query to
 * "common-service" and returns the decoded detail response. The request body travels as JSON to
 * the class prefix joined with "qryAccountInvoiceDetail".
 */
package com.zenronix.ccs.common.ability;

import com.zenronix.ccs.common.ability.bo.PurchaserUmcQryAccountInvoiceDetailAbilityReqBO;
import com.zenronix.ccs.common.ability.bo.PurchaserUmcQryAccountInvoiceDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix names this interface in full as a literal, so moving or renaming the type leaves the
 * route unchanged.
 */
@TempServiceInfo(
        version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.PurUmcQryAccountInvoiceDetailAbilityService")
public interface PurUmcQryAccountInvoiceDetailAbilityService {

    /**
     * 查询发票详情
     * @param qryAccountInvoiceDetailReqBO
     * @return
     */
    @PostMapping("qryAccountInvoiceDetail")
    PurchaserUmcQryAccountInvoiceDetailAbilityRspBO qryAccountInvoiceDetail(@RequestBody PurchaserUmcQryAccountInvoiceDetailAbilityReqBO qryAccountInvoiceDetailReqBO);
}
