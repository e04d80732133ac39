/*
 * Feign client that asks common-service for supplier QualifRank data, sending one POST for each
 * call.
 */
package com.zenronix.ccs.common.ability;

import com.zenronix.ccs.common.ability.bo.OperatorUmcQrySupplierQualifRankAbilityReqBO;
import com.zenronix.ccs.common.ability.bo.OperatorUmcQrySupplierQualifRankAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version match the first two segments of the path. The third segment is this
 * interface's fully qualified name written as a literal, so moving the package does not change the
 * URL.
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.OperatorUmcQrySupplierQualifRankAbilityService")
public interface OperatorUmcQrySupplierQualifRankAbilityService {
    @PostMapping(value = "querySupplierQualifRank")
    OperatorUmcQrySupplierQualifRankAbilityRspBO querySupplierQualifRank(@RequestBody OperatorUmcQrySupplierQualifRankAbilityReqBO reqBo);
}
