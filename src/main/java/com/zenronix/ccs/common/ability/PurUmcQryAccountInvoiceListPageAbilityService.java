/*
 * Declares a Feign client with one call that posts a paged account-invoice list query to
 * "common-service" and returns the decoded page response. The route is the class prefix joined
 * with "qryAccountInvoiceListPage".
 */
package com.zenronix.ccs.common.ability;

import com.zenronix.ccs.common.ability.bo.PurchaserUmcQryAccountInvoiceListPageAbilityReqBO;
import com.zenronix.ccs.common.ability.bo.PurchaserUmcQryAccountInvoiceListPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group and version here duplicate the prefix segments "COMMON_DEV_GROUP" and "1.0.0" and must
 * change together with them.
 */
@TempServiceInfo(
        version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.PurUmcQryAccountInvoiceListPageAbilityService")
public interface PurUmcQryAccountInvoiceListPageAbilityService {
    /**
     * 查询开票信息列表
     * @param qryAccountInvoiceListReqBO
     * @return
     */
    @PostMapping("qryAccountInvoiceListPage")
    PurchaserUmcQryAccountInvoiceListPageAbilityRspBO qryAccountInvoiceListPage(@RequestBody PurchaserUmcQryAccountInvoiceListPageAbilityReqBO qryAccountInvoiceListReqBO);
}
