/*
 * Feign client interface bound to the common-service name. Calls go out by POST to a path whose
 * prefix repeats the TempServiceInfo group and version, followed by the qualified interface name.
 */
package com.zenronix.ccs.common.ability;

import com.zenronix.ccs.common.ability.bo.PurchaserFscDictionaryBusiReqBo;
import com.zenronix.ccs.common.ability.bo.PurchaserFscDictionaryBusiRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 字典编码查询字典列表
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "COMMON_DEV_GROUP",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.PurFscDictionaryAbilityService")
public interface PurFscDictionaryAbilityService {

    /**
     * Posts reqBO as the request body to the prefix plus qryDic and returns the reply decoded into
     * the response type.
     */
    @PostMapping(value = "qryDic")
    PurchaserFscDictionaryBusiRspBo qryDic(@RequestBody PurchaserFscDictionaryBusiReqBo reqBO);
}
