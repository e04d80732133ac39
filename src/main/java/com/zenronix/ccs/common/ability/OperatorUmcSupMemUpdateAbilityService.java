/*
 * Feign client that posts changes to a supplier's basic information to common-service and returns
 * the same reply type as the member status change client.
 */
package com.zenronix.ccs.common.ability;

import com.zenronix.ccs.common.ability.bo.OperatorUmcOperMemAbilityRspBO;
import com.zenronix.ccs.common.ability.bo.OperatorUmcSupMemUpdateAbilityReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 供应商基本信息维护 api
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.OperatorUmcSupMemUpdateAbilityService")
public interface OperatorUmcSupMemUpdateAbilityService {

    /**
     * POSTs to the interface prefix plus /updateSupMemInfo; sharing OperatorUmcOperMemAbilityRspBO
     * with the status change call lets callers handle both replies the same way.
     */
    @PostMapping(value ="updateSupMemInfo")
    OperatorUmcOperMemAbilityRspBO updateSupMemInfo(@RequestBody OperatorUmcSupMemUpdateAbilityReqBO operatorUmcSupMemUpdateAbilityReqBO);

}
