/*
 * Feign client that posts an operator's user authorization save request to common-service and
 * returns the decoded reply.
 */
package com.zenronix.ccs.common.ability;

import com.zenronix.ccs.common.ability.bo.OperatorUmcSaveUserAuthAbilityReqBO;

import java.util.Map;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 运营管理保存用户授权 api
 **/
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.OperatorUmcSaveUserAuthAbilityService")
public interface OperatorUmcSaveUserAuthAbilityService {

    /**
     * POSTs to the interface prefix plus /saveUserAuthService; as with the other save and reset
     * calls in this package, the reply is a string-to-string map rather than a dedicated response
     * class.
     */
    @PostMapping(value ="saveUserAuthService")
    Map<String, String> saveUserAuthService(@RequestBody OperatorUmcSaveUserAuthAbilityReqBO operatorUmcSaveUserAuthAbilityReqBO);

}
