/*
 * Declares a Spring Cloud OpenFeign client. Calls through its proxy leave as POST requests to
 * common-service.
 */
package com.zenronix.ccs.common.ability;

import com.zenronix.ccs.common.ability.bo.PurUmcEnterpriseAccountApprovalAbilityReqBO;
import com.zenronix.ccs.common.ability.bo.PurUmcEnterpriseAccountApprovalAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version given here reappear as the first two segments of the RequestMapping
 * prefix, so changing one side alone makes them disagree.
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "COMMON_DEV_GROUP",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.PurUmcEnterpriseAccountApprovalAbilityService")
public interface PurUmcEnterpriseAccountApprovalAbilityService {
    /**
     * Sends reqBO in the body of a POST to dealAccountAudit and maps the reply onto the response
     * type.
     */
    @PostMapping(value = "dealAccountAudit")
    PurUmcEnterpriseAccountApprovalAbilityRspBO dealAccountAudit(@RequestBody PurUmcEnterpriseAccountApprovalAbilityReqBO reqBO);
}
