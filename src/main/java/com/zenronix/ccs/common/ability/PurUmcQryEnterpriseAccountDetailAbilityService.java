/*
 * Declares a Feign client with one call that posts an enterprise-account detail query to
 * "common-service" and returns the decoded detail response. The request body is sent as JSON to
 * the class prefix joined with "qryEnterpriseAccountDetail".
 */
package com.zenronix.ccs.common.ability;

import com.zenronix.ccs.common.ability.bo.PurchaserUmcQryEnterpriseAccountDetailAbilityReqBO;
import com.zenronix.ccs.common.ability.bo.PurchaserUmcQryEnterpriseAccountDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here repeat the prefix's first two segments; a change to either must be
 * made in both places.
 */
@TempServiceInfo(
        version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.PurUmcQryEnterpriseAccountDetailAbilityService")
public interface PurUmcQryEnterpriseAccountDetailAbilityService {
    /**
     * 查询企业账户信息
     * @param qryEnterpriseAccountDetailReqBO
     * @return
     */
    @PostMapping("qryEnterpriseAccountDetail")
    PurchaserUmcQryEnterpriseAccountDetailAbilityRspBO qryEnterpriseAccountDetail(@RequestBody PurchaserUmcQryEnterpriseAccountDetailAbilityReqBO qryEnterpriseAccountDetailReqBO);

}
