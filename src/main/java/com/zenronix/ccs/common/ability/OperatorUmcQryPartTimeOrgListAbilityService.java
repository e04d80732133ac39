/*
 * Feign client for the PartTime organization list on common-service, returning the same
 * OperatorUmcRspPageBO of OperatorUmcEnterpriseOrgBO that the change position organization list
 * returns.
 */
package com.zenronix.ccs.common.ability;

import com.zenronix.ccs.common.ability.bo.OperatorUmcEnterpriseOrgBO;
import com.zenronix.ccs.common.ability.bo.OperatorUmcQryPartTimeOrgListAbilityReqBO;
import com.zenronix.ccs.common.ability.bo.OperatorUmcRspPageBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.OperatorUmcQryPartTimeOrgListAbilityService")
public interface OperatorUmcQryPartTimeOrgListAbilityService {
    /**
     * Only the request type and path differ from qryChangePozitionOrgList, so both lists decode
     * into one page structure and callers can handle them with the same code.
     */
    @PostMapping(value = "qryPartTimeOrgList")
    OperatorUmcRspPageBO<OperatorUmcEnterpriseOrgBO> qryPartTimeOrgList(@RequestBody OperatorUmcQryPartTimeOrgListAbilityReqBO reqBo);
}
