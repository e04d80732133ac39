/*
 * Reads member change position history from common-service through a Feign proxy built from this
 * interface, one POST per call.
 */
package com.zenronix.ccs.common.ability;

import com.zenronix.ccs.common.ability.bo.OperatorUmcQryMemChangePozitionHisAbilityReqBO;
import com.zenronix.ccs.common.ability.bo.OperatorUmcQryMemChangePozitionHisAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.OperatorUmcQryMemChangePozitionHisAbilityService")
public interface OperatorUmcQryMemChangePozitionHisAbilityService {
    /**
     * This endpoint segment uses the prefix query, unlike the qry and submit segments of the
     * related change position clients. The server path must match this exact string.
     */
    @PostMapping(value = "queryMemChangePozitionHis")
    OperatorUmcQryMemChangePozitionHisAbilityRspBO queryMemChangePozitionHis(@RequestBody OperatorUmcQryMemChangePozitionHisAbilityReqBO reqBo);
}
