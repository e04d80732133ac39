/*
 * Feign client that fetches authority info from common-service: qryAuthorityInfo posts its ReqBO
 * and returns the RspBO parsed from the reply.
 */
package com.zenronix.ccs.common.ability;

import com.zenronix.ccs.common.ability.bo.OperatorUmcQryAuthorityInfoYyAbilityReqBO;
import com.zenronix.ccs.common.ability.bo.OperatorUmcQryAuthorityInfoYyAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The version 1.0.0 and group COMMON_DEV_GROUP appear both here and in the path below, so changing
 * one without the other leaves them disagreeing.
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.OperatorUmcQryAuthorityInfoYyAbilityService")
public interface OperatorUmcQryAuthorityInfoYyAbilityService {
    @PostMapping(value = "qryAuthorityInfo")
    OperatorUmcQryAuthorityInfoYyAbilityRspBO qryAuthorityInfo(@RequestBody OperatorUmcQryAuthorityInfoYyAbilityReqBO reqBO);
}
