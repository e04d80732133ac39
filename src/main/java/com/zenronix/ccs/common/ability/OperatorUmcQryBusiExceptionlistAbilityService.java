/*
 * Proxy interface for common-service's business exception list query, where Spring builds the
 * implementation and callers only inject it and call qryBusiExceptionlist.
 */
package com.zenronix.ccs.common.ability;

import com.zenronix.ccs.common.ability.bo.OperatorUmcQryBusiExceptionlistAbilityReqBO;
import com.zenronix.ccs.common.ability.bo.OperatorUmcQryBusiExceptionlistAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.OperatorUmcQryBusiExceptionlistAbilityService")
public interface OperatorUmcQryBusiExceptionlistAbilityService {
    /**
     * The full path is COMMON_DEV_GROUP/1.0.0/, plus the interface's fully qualified name, plus
     * /qryBusiExceptionlist, and the ReqBO travels as the POST body.
     */
    @PostMapping(value = "qryBusiExceptionlist")
    OperatorUmcQryBusiExceptionlistAbilityRspBO qryBusiExceptionlist(@RequestBody OperatorUmcQryBusiExceptionlistAbilityReqBO reqBo);
}
