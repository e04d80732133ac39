package com.zenronix.ccs.common.ability;

import com.zenronix.ccs.common.ability.bo.OperatorFscAddMainAcctAbilityReqBO;
import com.zenronix.ccs.common.ability.bo.OperatorFscAddMainAcctAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 增加新主体
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.OperatorFscAddMainAcctAbilityService")
public interface OperatorFscAddMainAcctAbilityService {

    /**
     * 运营中心 业务处理 增加结算主体
     */
    @PostMapping("addMainAcct")
    OperatorFscAddMainAcctAbilityRspBO addMainAcct(@RequestBody OperatorFscAddMainAcctAbilityReqBO reqBO);
}
