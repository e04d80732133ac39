/*
 * Queries the business punished list on common-service through a Feign proxy, with one HTTP POST
 * for each call.
 */
package com.zenronix.ccs.common.ability;

import com.zenronix.ccs.common.ability.bo.OperatorUmcQryBusiPunishedAbilityReqBO;
import com.zenronix.ccs.common.ability.bo.OperatorUmcQryBusiPunishedAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.OperatorUmcQryBusiPunishedAbilityService")
public interface OperatorUmcQryBusiPunishedAbilityService {
    /**
     * The method name matches the endpoint segment, but only the annotation value decides the URL,
     * so renaming the Java method alone leaves the request path unchanged.
     */
    @PostMapping(value = "qryBusiPunishedList")
    OperatorUmcQryBusiPunishedAbilityRspBO qryBusiPunishedList(@RequestBody OperatorUmcQryBusiPunishedAbilityReqBO reqBo);
}
