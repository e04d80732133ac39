/*
 * Feign client for the change position organization list on common-service. Unlike the plain
 * ReqBO/RspBO pairs, its reply is the generic OperatorUmcRspPageBO holding
 * OperatorUmcEnterpriseOrgBO entries.
 */
package com.zenronix.ccs.common.ability;

import com.zenronix.ccs.common.ability.bo.OperatorUmcChangePozitionOrgListAbilityReqBO;
import com.zenronix.ccs.common.ability.bo.OperatorUmcEnterpriseOrgBO;
import com.zenronix.ccs.common.ability.bo.OperatorUmcRspPageBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.OperatorUmcQryChangePozitionOrgListAbilityService")
public interface OperatorUmcQryChangePozitionOrgListAbilityService {
    /**
     * The proxy decodes into the full declared return type, including the type argument, which is
     * how the page entries become OperatorUmcEnterpriseOrgBO objects instead of untyped maps.
     */
    @PostMapping(value = "qryChangePozitionOrgList")
    OperatorUmcRspPageBO<OperatorUmcEnterpriseOrgBO> qryChangePozitionOrgList(@RequestBody OperatorUmcChangePozitionOrgListAbilityReqBO reqBo);
}
