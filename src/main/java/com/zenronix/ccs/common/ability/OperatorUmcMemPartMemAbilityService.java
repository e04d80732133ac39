/*
 * Calls common-service's submitMemPartMem endpoint through a Feign proxy, posting the ReqBO and
 * returning the RspBO decoded from the response.
 */
package com.zenronix.ccs.common.ability;

import com.zenronix.ccs.common.ability.bo.OperatorUmcMemPartMemAbilityReqBO;
import com.zenronix.ccs.common.ability.bo.OperatorUmcMemPartMemAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.OperatorUmcMemPartMemAbilityService")
public interface OperatorUmcMemPartMemAbilityService {
    /**
     * The class path is a literal string, so it must be changed by hand if the interface is
     * renamed or moved, because the proxy does not derive it from the type.
     */
    @PostMapping(value = "submitMemPartMem")
    OperatorUmcMemPartMemAbilityRspBO submitMemPartMem(@RequestBody OperatorUmcMemPartMemAbilityReqBO reqBo);
}
