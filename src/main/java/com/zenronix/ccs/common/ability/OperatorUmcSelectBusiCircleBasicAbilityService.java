package com.zenronix.ccs.common.ability;

import com.zenronix.ccs.common.ability.bo.OperatorUmcSelectBusiCircleBasicAbilityReqBO;
import com.zenronix.ccs.common.ability.bo.OperatorUmcSelectBusiCircleBasicAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 业务圈属性查询 api
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.OperatorUmcSelectBusiCircleBasicAbilityService")
public interface OperatorUmcSelectBusiCircleBasicAbilityService {

    /**
     * Full path example:
     * COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.OperatorUmcSelectBusiCircleBasicAbilityService/selectBusiCircleBasic,
     * called on common-service with the request object as the body.
     */
    @PostMapping(value ="selectBusiCircleBasic")
    OperatorUmcSelectBusiCircleBasicAbilityRspBO selectBusiCircleBasic(@RequestBody OperatorUmcSelectBusiCircleBasicAbilityReqBO operatorUmcSelectBusiCircleBasicAbilityReqBO);

}
