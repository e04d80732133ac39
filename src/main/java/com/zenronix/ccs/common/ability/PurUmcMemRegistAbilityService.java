/*
 * Declares a Feign client with one call that posts a member registration request to
 * "common-service" and returns the decoded registration response. The route is the class prefix
 * joined with "dealMemRegist".
 */
package com.zenronix.ccs.common.ability;

import com.zenronix.ccs.common.ability.bo.PurchaserUmcMemRegistAbilityReqBO;
import com.zenronix.ccs.common.ability.bo.PurchaserUmcMemRegistAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here repeat the prefix's first two segments and must be kept identical to
 * them and to the provider.
 */
@TempServiceInfo(
        version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.PurUmcMemRegistAbilityService")
public interface PurUmcMemRegistAbilityService {
    /**
     *
     *会员信息相关操作
     * @param regReq
     */
    @PostMapping("dealMemRegist")
    PurchaserUmcMemRegistAbilityRspBO dealMemRegist(@RequestBody PurchaserUmcMemRegistAbilityReqBO regReq);
}
