/*
 * Feign client that posts a supplier member status change request to common-service; its reply
 * type is the same one the member update client uses.
 */
package com.zenronix.ccs.common.ability;

import com.zenronix.ccs.common.ability.bo.OperatorUmcOperMemAbilityRspBO;
import com.zenronix.ccs.common.ability.bo.OperatorUmcSupMemOperAbilityReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 会员状态变更(启动/停用)
 **/
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.OperatorUmcSupMemOperAbilityService")
public interface OperatorUmcSupMemOperAbilityService {

    /**
     * POSTs to the interface prefix plus /deleteStartStopSupMemInfo, so a single endpoint serves
     * every status change the request object can express.
     */
    @PostMapping(value ="deleteStartStopSupMemInfo")
    OperatorUmcOperMemAbilityRspBO deleteStartStopSupMemInfo(@RequestBody OperatorUmcSupMemOperAbilityReqBO operatorUmcSupMemOperAbilityReqBO);

}
