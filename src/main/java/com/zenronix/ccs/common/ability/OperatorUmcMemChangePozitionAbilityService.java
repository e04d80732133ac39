/*
 * Submits a member position change to common-service through a Feign proxy, sending the request as
 * a POST body and reading the server's reply back as the response BO.
 */
package com.zenronix.ccs.common.ability;

import com.zenronix.ccs.common.ability.bo.OperatorUmcMemChangePozitionAbilityReqBO;
import com.zenronix.ccs.common.ability.bo.OperatorUmcMemChangePozitionAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.OperatorUmcMemChangePozitionAbilityService")
public interface OperatorUmcMemChangePozitionAbilityService {
    /**
     * The resulting path is COMMON_DEV_GROUP/1.0.0/, the interface's fully qualified name, then
     * /submitMemChangePozition. Because the class mapping is a string literal, renaming the
     * interface leaves the path unchanged, so the two must be edited together to stay aligned.
     */
    @PostMapping(value = "submitMemChangePozition")
    OperatorUmcMemChangePozitionAbilityRspBO submitMemChangePozition(@RequestBody OperatorUmcMemChangePozitionAbilityReqBO reqBo);
}
