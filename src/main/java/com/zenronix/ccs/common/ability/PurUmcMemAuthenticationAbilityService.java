/*
 * Declares a Feign client for member verification codes and for changing member key information on
 * "common-service". All four calls send the same request type and receive the same response type,
 * and differ only in route. The existing comments describe getting a code, checking it, then
 * changing key information. This client enforces no such order: each method is an independent
 * POST, so any sequencing or state between calls is left to the caller and the provider.
 */
package com.zenronix.ccs.common.ability;

import com.zenronix.ccs.common.ability.bo.PurchaserUmcMemAuthenticationAbilityReqBO;
import com.zenronix.ccs.common.ability.bo.PurchaserUmcMemInfoAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Because every method shares one request type, the fields each route reads are decided by the
 * provider, not by this interface.
 */
@TempServiceInfo(
        version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.PurUmcMemAuthenticationAbilityService")
public interface PurUmcMemAuthenticationAbilityService {
    /**
     *
     *修改密钥信息时获取校验验证码
     * @param reqBO
     */
    @PostMapping("memAuthenticatioGetVerifyCode")
    PurchaserUmcMemInfoAbilityRspBO memAuthenticatioGetVerifyCode(@RequestBody PurchaserUmcMemAuthenticationAbilityReqBO reqBO);

    /**
     *
     * 修改密钥信息时校验验证码
     * @param reqBO
     */
    @PostMapping("checkMemAuthenticatioVerifyCode")
    PurchaserUmcMemInfoAbilityRspBO checkMemAuthenticatioVerifyCode(@RequestBody PurchaserUmcMemAuthenticationAbilityReqBO reqBO);

    /**
     *
     * 修改密钥信息
     * @param reqBO
     */
    @PostMapping("changeMemKeyInfo")
    PurchaserUmcMemInfoAbilityRspBO changeMemKeyInfo(@RequestBody PurchaserUmcMemAuthenticationAbilityReqBO reqBO);
    /**
     *
     *获取验证码
     * @param reqBO
     */
    @PostMapping("getVerifyCode")
    PurchaserUmcMemInfoAbilityRspBO getVerifyCode(@RequestBody PurchaserUmcMemAuthenticationAbilityReqBO reqBO);
}
