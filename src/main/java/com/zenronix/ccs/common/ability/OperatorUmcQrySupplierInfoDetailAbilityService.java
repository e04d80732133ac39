/*
 * Fetches supplier info detail from common-service over Feign, turning each qrySupplierInfoDetail
 * call into one POST and decoding the reply into the RspBO.
 */
package com.zenronix.ccs.common.ability;

import com.zenronix.ccs.common.ability.bo.OperatorUmcQrySupplierInfoDetailAbilityReqBO;
import com.zenronix.ccs.common.ability.bo.OperatorUmcQrySupplierInfoDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * FeignClient names a service rather than a host, so the target address comes from service
 * resolution when the call is made. The group and version here repeat the first two segments of
 * the path.
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.OperatorUmcQrySupplierInfoDetailAbilityService")
public interface OperatorUmcQrySupplierInfoDetailAbilityService {
    @PostMapping(value = "qrySupplierInfoDetail")
    OperatorUmcQrySupplierInfoDetailAbilityRspBO qrySupplierInfoDetail(@RequestBody OperatorUmcQrySupplierInfoDetailAbilityReqBO reqBo);
}
