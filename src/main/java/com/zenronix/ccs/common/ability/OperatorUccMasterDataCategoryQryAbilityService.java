/*
 * Gives callers a Feign proxy for common-service's master data category query, so each category
 * lookup is one POST across the network rather than work done in this process.
 */
package com.zenronix.ccs.common.ability;

import com.zenronix.ccs.common.ability.bo.OperatorUccMasterDataCategoryQryAbilityReqBO;
import com.zenronix.ccs.common.ability.bo.OperatorUccMasterDataCategoryQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here are the same strings as the first two segments of the request path on
 * the mapping below, so changing one without the other leaves them disagreeing.
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.OperatorUccMasterDataCategoryQryAbilityService")
public interface OperatorUccMasterDataCategoryQryAbilityService {
    @PostMapping(value = "qryCategory")
    OperatorUccMasterDataCategoryQryAbilityRspBO qryCategory(@RequestBody OperatorUccMasterDataCategoryQryAbilityReqBO reqBo);
}
