/*
 * Exposes two remote calls on common-service that share one request type and one response type and
 * differ only in the endpoint path they post to.
 */
package com.zenronix.ccs.common.ability;

import com.zenronix.ccs.common.ability.bo.OperatorUmcCheckUserExistAbilityReqBO;
import com.zenronix.ccs.common.ability.bo.OperatorUmcCheckUserExistAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.OperatorUmcCheckUserExistAbilityService")
public interface OperatorUmcCheckUserExistAbilityService {
    /**
     * Under the class path this posts to .../addCheckUserExist, and updateCheckUserExist takes the
     * same ReqBO, so a field added to that request reaches both endpoints.
     */
    @PostMapping(value = "addCheckUserExist")
    OperatorUmcCheckUserExistAbilityRspBO addCheckUserExist(@RequestBody OperatorUmcCheckUserExistAbilityReqBO reqBo);

    @PostMapping(value = "updateCheckUserExist")
    OperatorUmcCheckUserExistAbilityRspBO updateCheckUserExist(@RequestBody OperatorUmcCheckUserExistAbilityReqBO reqBo);
}
