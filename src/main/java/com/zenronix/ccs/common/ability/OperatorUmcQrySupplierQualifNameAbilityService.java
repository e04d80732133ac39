/*
 * Feign client that asks common-service for supplier QualifName data, posting the ReqBO and
 * returning the RspBO read from the reply.
 */
package com.zenronix.ccs.common.ability;

import com.zenronix.ccs.common.ability.bo.OperatorUmcQrySupplierQualifNameAbilityReqBO;
import com.zenronix.ccs.common.ability.bo.OperatorUmcQrySupplierQualifNameAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.OperatorUmcQrySupplierQualifNameAbilityService")
public interface OperatorUmcQrySupplierQualifNameAbilityService {
    /**
     * The path is COMMON_DEV_GROUP/1.0.0/, the interface's fully qualified name, then
     * /querySupplierQualifName. It follows the same prefix pattern as the QualifRank client but
     * keeps its own request and response types.
     */
    @PostMapping(value = "querySupplierQualifName")
    OperatorUmcQrySupplierQualifNameAbilityRspBO querySupplierQualifName(@RequestBody OperatorUmcQrySupplierQualifNameAbilityReqBO reqBo);
}
