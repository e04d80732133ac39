package com.zenronix.ccs.common.ability;

import com.zenronix.ccs.common.ability.bo.PurchaserDicDictionaryBO;
import com.zenronix.ccs.common.ability.bo.PurchaserQueryDictionaryAbilityReqBO;
import com.zenronix.ccs.common.ability.bo.PurchaserUmcRspListBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 中台枚举相关服务
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "COMMON_DEV_GROUP",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.PurUmcDictionaryAbilityService")
public interface PurUmcDictionaryAbilityService {
    /**
     * 枚举查询
     */
    @PostMapping(value = "queryBypCodeBackPo")
    PurchaserUmcRspListBO<PurchaserDicDictionaryBO> queryBypCodeBackPo(@RequestBody PurchaserQueryDictionaryAbilityReqBO reqBO);
}
