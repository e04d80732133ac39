/*
 * Feign client that lets operator-side code post a password reset request to common-service and
 * read back a loosely typed reply.
 */
package com.zenronix.ccs.common.ability;

import com.zenronix.ccs.common.ability.bo.OperatorUmcResetPasswordAbilityReqBO;

import java.util.Map;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 重置密码
 **/
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.OperatorUmcResetPasswordAbilityService")
public interface OperatorUmcResetPasswordAbilityService {

    /**
     * Returns a plain string-to-string map instead of a typed response object, so callers read
     * whatever keys common-service puts in the reply body; this interface does not fix those keys.
     */
    @PostMapping(value = "resetPasswordByUserId")
    Map<String, String> resetPasswordByUserId(@RequestBody OperatorUmcResetPasswordAbilityReqBO reqBO);

}
