/*
 * Feign client for common-service whose only call is sent as an HTTP POST under a literal path
 * prefix.
 */
package com.zenronix.ccs.common.ability;

import com.zenronix.ccs.common.ability.bo.PurUmcEnterpriseAccountAuditQryCandidateAbilityReqBO;
import com.zenronix.ccs.common.ability.bo.PurUmcEnterpriseAccountAuditQryCandidateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix holds the fully qualified interface name as plain text, so renaming the interface or
 * moving its package leaves the remote path as written.
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "COMMON_DEV_GROUP",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.PurUmcEnterpriseAccountAuditQryCandidateAbilityService")
public interface PurUmcEnterpriseAccountAuditQryCandidateAbilityService {

    /**
     * Posts reqBO to qryCandidate under the prefix, and the response body is decoded into the
     * returned object.
     */
    @PostMapping(value = "qryCandidate")
    PurUmcEnterpriseAccountAuditQryCandidateAbilityRspBO qryCandidate(@RequestBody PurUmcEnterpriseAccountAuditQryCandidateAbilityReqBO reqBO);
}
