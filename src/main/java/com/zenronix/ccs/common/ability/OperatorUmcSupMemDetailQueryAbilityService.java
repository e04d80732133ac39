package com.zenronix.ccs.common.ability;

import com.zenronix.ccs.common.ability.bo.OperatorUmcSupMemDetailQueryAbilityReqBO;
import com.zenronix.ccs.common.ability.bo.OperatorUmcSupMemDetailQueryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 会员基本信息查询 api
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.OperatorUmcSupMemDetailQueryAbilityService")
public interface OperatorUmcSupMemDetailQueryAbilityService {

    /**
     * Full path example:
     * COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.OperatorUmcSupMemDetailQueryAbilityService/querySupplierMemDetail,
     * posted to common-service.
     */
    @PostMapping(value ="querySupplierMemDetail")
    OperatorUmcSupMemDetailQueryAbilityRspBO querySupplierMemDetail(@RequestBody OperatorUmcSupMemDetailQueryAbilityReqBO operatorUmcSupMemDetailQueryAbilityReqBO);

}
