/*
 * Declares a Feign client with one call that posts an enterprise-account approval list query to
 * "common-service" and returns the decoded list response. The class name includes "Approval", but
 * the route segment is "qryEnterpriseAccountList", so the path follows that literal and not the
 * type name.
 */
package com.zenronix.ccs.common.ability;

import com.zenronix.ccs.common.ability.bo.PurUmcQryEnterpriseAccountApprovalListAbilityReqBO;
import com.zenronix.ccs.common.ability.bo.PurUmcQryEnterpriseAccountApprovalListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix names this interface in full, so it must be kept equal to the provider's registered
 * path by hand.
 */
@TempServiceInfo(
        version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.PurUmcQryEnterpriseAccountApprovalListAbilityService")
public interface PurUmcQryEnterpriseAccountApprovalListAbilityService {

    /**
     * 查询企业账户信息
     * @param qryEnterpriseAccountListReqBO
     * @return
     */
    @PostMapping("qryEnterpriseAccountList")
    PurUmcQryEnterpriseAccountApprovalListAbilityRspBO qryEnterpriseAccountList(@RequestBody PurUmcQryEnterpriseAccountApprovalListAbilityReqBO qryEnterpriseAccountListReqBO);
}
